/*
 * Adds no fields to BaseWizardType; it serves as a shared JAXB base for the page, section,
 * question, HTML content, command and option types named in XmlSeeAlso. Copying checks that a
 * target was given and then hands everything to the superclass. A visit calls enter then leave
 * with nothing visited in between, and folds the two results.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Construct that can be used to map accident into the page or page and section.
 * 
 * <p>Classe Java de BaseWizardRestrictType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="BaseWizardRestrictType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseWizardType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseWizardRestrictType")
@XmlSeeAlso({
    // The abstract type names its subtypes so a JAXB context created from it can bind each of
    // them.
    PageType.class,
    HtmlContentType.class,
    BaseCommandType.class,
    BaseOptionType.class,
    SectionType.class,
    QuestionType.class
})
public abstract class BaseWizardRestrictType
    extends BaseWizardType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;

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
        // An abstract type cannot create the copy itself, so the caller must pass an existing
        // object.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // All copied state lives in BaseWizardType, and the same target object is handed back.
        super.copyTo(locator, target, strategy);
        return target;
    }

    @Override
    public VisitorAction accept(Visitor visitor) {

        VisitorAction result = visitor.enter(this);
        VisitorAction leaveResult = visitor.leave(this);

        // TERMINATE from leave takes priority, and SKIP from enter is turned into CONTINUE, so
        // enter SKIP with leave CONTINUE gives CONTINUE.
        if(leaveResult ==VisitorAction.TERMINATE) {
            result = leaveResult;
        }else if(result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }

        return result;
    }

}
