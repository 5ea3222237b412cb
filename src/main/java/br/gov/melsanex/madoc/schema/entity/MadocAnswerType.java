/*
 * Models an answer document as four child elements: optional metadata, question answers, variables
 * and document references, written to XML in that order. Getters, setters and isSet checks work on
 * plain references, with null meaning absent. copyTo hands each set child to the copy strategy
 * under its property name, stores the result, and sets the target's field to null for any child
 * the source lacks. accept visits the children in the same order as the XML, between the visitor's
 * enter and leave, and stops descending once a child returns anything other than CONTINUE.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the fields directly rather than through the getters and
 * setters; propOrder fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MadocAnswerType", propOrder = {
    "metadata",
    "questionsAnswers",
    "variables",
    "madocReferences"
})
public class MadocAnswerType
    extends BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    // Not marked required, so Metadata may be left out of the XML; the other three elements are
    // required by the schema, though each field can still be null in memory.
    @XmlElement(name = "Metadata")
    protected DataSetMapType metadata;
    @XmlElement(name = "QuestionsAnswers", required = true)
    protected QuestionsAnswersType questionsAnswers;
    @XmlElement(name = "Variables", required = true)
    protected VariablesAnswersType variables;
    @XmlElement(name = "MadocReferences", required = true)
    protected MadocReferencesAnswersType madocReferences;

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link DataSetMapType }
     *     
     */
    public DataSetMapType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSetMapType }
     *     
     */
    public void setMetadata(DataSetMapType value) {
        this.metadata = value;
    }

    public boolean isSetMetadata() {
        return (this.metadata!= null);
    }

    /**
     * Gets the value of the questionsAnswers property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionsAnswersType }
     *     
     */
    public QuestionsAnswersType getQuestionsAnswers() {
        return questionsAnswers;
    }

    /**
     * Sets the value of the questionsAnswers property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionsAnswersType }
     *     
     */
    public void setQuestionsAnswers(QuestionsAnswersType value) {
        this.questionsAnswers = value;
    }

    public boolean isSetQuestionsAnswers() {
        return (this.questionsAnswers!= null);
    }

    /**
     * Gets the value of the variables property.
     * 
     * @return
     *     possible object is
     *     {@link VariablesAnswersType }
     *     
     */
    public VariablesAnswersType getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariablesAnswersType }
     *     
     */
    public void setVariables(VariablesAnswersType value) {
        this.variables = value;
    }

    public boolean isSetVariables() {
        return (this.variables!= null);
    }

    /**
     * Gets the value of the madocReferences property.
     * 
     * @return
     *     possible object is
     *     {@link MadocReferencesAnswersType }
     *     
     */
    public MadocReferencesAnswersType getMadocReferences() {
        return madocReferences;
    }

    /**
     * Sets the value of the madocReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link MadocReferencesAnswersType }
     *     
     */
    public void setMadocReferences(MadocReferencesAnswersType value) {
        this.madocReferences = value;
    }

    public boolean isSetMadocReferences() {
        return (this.madocReferences!= null);
    }

    public Object clone() {
        // Copies into a new MadocAnswerType using the default strategy and no locator.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes copyTo(null) return a new instance; a given target is written in
        // place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If the target is not a MadocAnswerType, nothing is written to it and it is returned
        // unchanged.
        if (draftCopy instanceof MadocAnswerType) {
            final MadocAnswerType copy = ((MadocAnswerType) draftCopy);
            if (this.isSetMetadata()) {
                DataSetMapType sourceMetadata;
                sourceMetadata = this.getMetadata();
                // The strategy decides how the child object is copied, and its result is cast back
                // to the field's type before being stored.
                DataSetMapType copyMetadata = ((DataSetMapType) strategy.copy(LocatorUtils.property(locator, "metadata", sourceMetadata), sourceMetadata));
                copy.setMetadata(copyMetadata);
            } else {
                // Setting null, rather than leaving the field alone, keeps a reused target from
                // holding a child the source does not have; the same holds for the three fields
                // below.
                copy.metadata = null;
            }
            if (this.isSetQuestionsAnswers()) {
                QuestionsAnswersType sourceQuestionsAnswers;
                sourceQuestionsAnswers = this.getQuestionsAnswers();
                QuestionsAnswersType copyQuestionsAnswers = ((QuestionsAnswersType) strategy.copy(LocatorUtils.property(locator, "questionsAnswers", sourceQuestionsAnswers), sourceQuestionsAnswers));
                copy.setQuestionsAnswers(copyQuestionsAnswers);
            } else {
                copy.questionsAnswers = null;
            }
            if (this.isSetVariables()) {
                VariablesAnswersType sourceVariables;
                sourceVariables = this.getVariables();
                VariablesAnswersType copyVariables = ((VariablesAnswersType) strategy.copy(LocatorUtils.property(locator, "variables", sourceVariables), sourceVariables));
                copy.setVariables(copyVariables);
            } else {
                copy.variables = null;
            }
            if (this.isSetMadocReferences()) {
                MadocReferencesAnswersType sourceMadocReferences;
                sourceMadocReferences = this.getMadocReferences();
                MadocReferencesAnswersType copyMadocReferences = ((MadocReferencesAnswersType) strategy.copy(LocatorUtils.property(locator, "madocReferences", sourceMadocReferences), sourceMadocReferences));
                copy.setMadocReferences(copyMadocReferences);
            } else {
                copy.madocReferences = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MadocAnswerType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        VisitorAction result = visitor.enter(this);
        
        // Children are visited in schema order. Each is visited only if it is present and only
        // while every earlier step returned CONTINUE. Example: if questionsAnswers returns
        // TERMINATE, variables and madocReferences are not visited.
        if(result == VisitorAction.CONTINUE && getMetadata() != null) {
            result = getMetadata().accept(visitor);
        }
        
        if(result == VisitorAction.CONTINUE && getQuestionsAnswers() != null) {
            result = getQuestionsAnswers().accept(visitor);
        }
        
        if(result == VisitorAction.CONTINUE && getVariables() != null) {
            result = getVariables().accept(visitor);
        }
        
        if(result == VisitorAction.CONTINUE && getMadocReferences() != null) {
            result = getMadocReferences().accept(visitor);
        }
        
        // leave runs even after an early stop. A TERMINATE from leave overrides the result;
        // otherwise a SKIP from enter or from a child becomes CONTINUE, so the caller moves on to
        // the next sibling. Example: enter SKIP and leave CONTINUE returns CONTINUE with no
        // children visited.
        VisitorAction leaveResult = visitor.leave(this);
        if(leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if(result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        
        return result;
    }

}
