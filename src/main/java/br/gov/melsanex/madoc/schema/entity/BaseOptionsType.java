/*
 * Stores the dataSetBind and sorted attributes of an options group on top of BaseEntity, with JAXB
 * field binding, deep copying and visitor support. clone passes a new instance to copyTo(Object),
 * which uses the shared JAXBCopyStrategy and a null locator. The three-argument copyTo then writes
 * the two attributes into the existing target. Each optional attribute has its own is-set check,
 * so an absent value stays distinct from its default. A visit calls enter then leave, with no
 * child nodes, and merges both into one result.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * This construct lacks any explicit rule for use.
 * 
 * <p>Classe Java de BaseOptionsType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="BaseOptionsType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseEntity">
 *       &lt;attribute name="dataSetBind" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sorted" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseOptionsType")
@XmlSeeAlso({
    // Naming the concrete subtypes lets JAXB bind them from a context built on this abstract type.
    ChoiceListOptionsType.class,
    SelectOptionsType.class
})
public abstract class BaseOptionsType
    extends BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{

    // Fixed serialization version; altering it breaks reading instances serialized before.
    private final static long serialVersionUID = 12343L;
    @XmlAttribute(name = "dataSetBind")
    protected String dataSetBind;
    // Nullable so that a missing attribute and an explicit false stay distinct; a null field is
    // omitted when JAXB marshals.
    @XmlAttribute(name = "sorted")
    protected Boolean sorted;

    /**
     * Obt√©m o valor da propriedade dataSetBind.
     * 
     * @return
     *     poss√≠vel objeto √© {@link String }
     *     
     */
    public String getDataSetBind() {
        return dataSetBind;
    }

    /**
     * Define o valor da propriedade dataSetBind.
     * 
     * @param value
     *     poss√≠vel objeto √© {@link String }
     *     
     */
    public void setDataSetBind(String value) {
        this.dataSetBind = value;
    }

    public boolean isSetDataSetBind() {
        return (this.dataSetBind!= null);
    }

    /**
     * Obt√©m o valor da propriedade sorted.
     * 
     * 
     */
    public boolean isSorted() {
        // Absent reads as false; use isSetSorted to know whether the attribute was given.
        if (sorted == null) {
            return false;
        } else {
            return sorted;
        }
    }

    /**
     * Define o valor da propriedade sorted.
     * 
     * 
     */
    public void setSorted(boolean value) {
        this.sorted = value;
    }

    public boolean isSetSorted() {
        return (this.sorted!= null);
    }

    // Back to null: isSorted then yields false and isSetSorted yields false.
    public void unsetSorted() {
        this.sorted = null;
    }

    @Override
    public Object clone() {
        // createNewInstance is not declared in this abstract class, so the instance comes from
        // whatever concrete type this object is.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // No instance can be made here for an abstract type, so the caller must pass the object to
        // fill.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target that is not a BaseOptionsType is returned unchanged.
        if (target instanceof BaseOptionsType) {
            final BaseOptionsType copy = ((BaseOptionsType) target);
            if (this.isSetDataSetBind()) {
                String sourceDataSetBind;
                sourceDataSetBind = this.getDataSetBind();
                // The locator path "dataSetBind" is built under the given locator, which is null
                // when coming from copyTo(Object).
                String copyDataSetBind = ((String) strategy.copy(LocatorUtils.property(locator, "dataSetBind", sourceDataSetBind), sourceDataSetBind));
                copy.setDataSetBind(copyDataSetBind);
            } else {
                // Clearing keeps a reused target from holding an old value the source lacks.
                copy.dataSetBind = null;
            }
            if (this.isSetSorted()) {
                boolean sourceSorted;
                sourceSorted = (this.isSetSorted()?this.isSorted(): false);
                boolean copySorted = ((boolean) strategy.copy(LocatorUtils.property(locator, "sorted", sourceSorted), sourceSorted));
                copy.setSorted(copySorted);
            } else {
                // A source without the attribute leaves the copy without it too, not set to false.
                copy.unsetSorted();
            }
        }
        return target;
    }

    @Override
    public VisitorAction accept(Visitor visitor) {

        VisitorAction result = visitor.enter(this);
        VisitorAction leaveResult = visitor.leave(this);

        // leave's TERMINATE overrides enter's result, and an enter SKIP becomes CONTINUE; e.g.
        // enter SKIP plus leave CONTINUE yields CONTINUE.
        if(leaveResult ==VisitorAction.TERMINATE) {
            result = leaveResult;
        }else if(result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }

        return result;
    }

}
