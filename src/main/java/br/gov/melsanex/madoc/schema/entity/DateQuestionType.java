package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Date question with an optional defaultValue attribute (an xs:date); an absent attribute leaves
 * its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateQuestionType")
public class DateQuestionType
    extends QuestionType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    @XmlAttribute(name = "defaultValue")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar defaultValue;

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDefaultValue(XMLGregorianCalendar value) {
        this.defaultValue = value;
    }

    /**
     * Null means the defaultValue attribute was absent. The copy relies on this to choose between
     * cloning and clearing.
     */
    public boolean isSetDefaultValue() {
        return (this.defaultValue!= null);
    }

    /**
     * Builds a copy through copyTo on a fresh instance rather than through Object.clone, so the
     * calendar is cloned too.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A given target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass fills its share of the draft first. A target that is not a
        // DateQuestionType gets only that share.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof DateQuestionType) {
            final DateQuestionType copy = ((DateQuestionType) draftCopy);
            if (this.isSetDefaultValue()) {
                XMLGregorianCalendar sourceDefaultValue;
                sourceDefaultValue = this.getDefaultValue();
                // The calendar is mutable, so it is cloned rather than shared. Its own public clone
                // is called: the strategy's reflective clone is refused by the java.xml module.
                XMLGregorianCalendar copyDefaultValue = ((XMLGregorianCalendar) sourceDefaultValue.clone());
                copy.setDefaultValue(copyDefaultValue);
            } else {
                // An unset source clears whatever value the target already held, so a reused
                // target keeps nothing stale.
                copy.defaultValue = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DateQuestionType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        // Rules are visited only while the result stays CONTINUE, onChangeRules before
        // onLoadRules.
        VisitorAction result = visitor.enter(this);
        if(result == VisitorAction.CONTINUE && getOnChangeRules() != null) {
            result = getOnChangeRules().accept(visitor);
        }
        if(result == VisitorAction.CONTINUE && getOnLoadRules() != null) {
            result = getOnLoadRules().accept(visitor);
        }
        // leave is called even when enter or a rule returned SKIP or TERMINATE.
        VisitorAction leaveResult = visitor.leave(this);
        if(leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if(result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }

}
