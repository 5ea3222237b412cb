package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Base of the data set entries. Their content is mixed: text, and the List and Map elements that
 * ObjectFactory declares in the scope of this type, which nest further entries.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="BaseDataSetEntryType" abstract="true" mixed="true">
 *   &lt;complexContent>
 *     &lt;extension base="BaseEntity">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="List" type="DataSetListType"/>
 *         &lt;element name="Map" type="DataSetMapType"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDataSetEntryType", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Listing the subclasses binds them whenever a context is built from this type.
    ListEntryType.class,
    MapEntryType.class,
    DataSetType.class
})
public abstract class BaseDataSetEntryType
    extends BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    @XmlElementRefs({
        // Mixed content keeps text as String items and the List and Map elements as JAXBElement
        // items, in document order. The element name in each wrapper is what tells List apart from
        // Map.
        @XmlElementRef(name = "List", namespace = "http://www.melsanex.gov.br/madoc/1.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Map", namespace = "http://www.melsanex.gov.br/madoc/1.0", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }{@code <}{@link DataSetListType }{@code >}
     * {@link JAXBElement }{@code <}{@link DataSetMapType }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so this never returns null. Changes made to the returned
        // list are changes to this entity.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public boolean isSetContent() {
        // An empty list counts as unset, but a list holding only an empty String counts as set.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    public void unsetContent() {
        // Unsetting leaves null, so no content is marshalled and getContent later starts a new
        // list.
        this.content = null;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // An abstract type has no instance to create, so a null target is rejected.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // BaseEntity copies no fields and only returns the target.
        super.copyTo(locator, target, strategy);
        if (target instanceof BaseDataSetEntryType) {
            final BaseDataSetEntryType copy = ((BaseDataSetEntryType) target);
            if (this.isSetContent()) {
                List<Serializable> sourceContent;
                sourceContent = (this.isSetContent()?this.getContent():null);
                // JAXBCopyStrategy copies each JAXBElement with a copy of its value; text is
                // immutable and kept as it is.
                @SuppressWarnings("unchecked")
                List<Serializable> copyContent = ((List<Serializable> ) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent));
                // Unsetting first discards any content the target held, and getContent below
                // creates the fresh list that receives the copy.
                copy.unsetContent();
                if (copyContent!= null) {
                    List<Serializable> uniqueContentl = copy.getContent();
                    uniqueContentl.addAll(copyContent);
                }
            } else {
                // An empty or null source leaves the target content null rather than empty.
                copy.unsetContent();
            }
        }
        return target;
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        // When enter returns anything but CONTINUE, no content item is visited.
        VisitorAction result = visitor.enter(this);
        // JAXBElement wrappers are unwrapped; Visitable items are visited and Strings go to
        // visitor.visit, only while the result is CONTINUE. A text item has no children, so a SKIP
        // from visit(String) does not cut off the items after it.
        for (Object obj : getContent()) {
            if (result != VisitorAction.CONTINUE) break;
            if (obj instanceof JAXBElement) {
                // After unwrapping, the value is a DataSetListType or DataSetMapType. A null value
                // is neither Visitable nor String, so it is skipped.
                obj = ((JAXBElement<?>)obj).getValue();
            }
            if (obj instanceof Visitable) {
                // A TERMINATE from a nested entry stops the loop at the next item.
                result = ((Visitable)obj).accept(visitor);
            } else if (obj instanceof String) {
                result = visitor.visit((String)obj);
                if (result == VisitorAction.SKIP) {
                    result = VisitorAction.CONTINUE;
                }
            }
        }
        // leave runs even after a TERMINATE, keeping enter and leave paired.
        VisitorAction leaveResult = visitor.leave(this);
        if(leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if(result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }

}
