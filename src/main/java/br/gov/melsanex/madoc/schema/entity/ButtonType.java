/*
 * Concrete JAXB type for an on-screen button. All of its data comes from BaseCommandType, and this
 * class adds instance creation, copying and a visit that descends into the on-click rules. Because
 * it can create itself, its copyTo accepts a null target, unlike its abstract superclasses.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Construct that maps an on-screen button in the form.
 * 
 * <p>Classe Java de ButtonType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ButtonType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseCommandType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ButtonType")
public class ButtonType
    extends BaseCommandType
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
        // With a null target a fresh ButtonType is created, so copyTo(null) returns a full copy;
        // otherwise the given object is filled and returned.
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Called by clone, and by copyTo when no target is given.
        return new ButtonType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {

        VisitorAction result = visitor.enter(this);

        // The rules are visited only when enter returned CONTINUE; SKIP or TERMINATE from enter
        // leaves them unvisited, while leave is still called.
        if(result == VisitorAction.CONTINUE && this.getOnClickRules()!=null) {
            result = this.getOnClickRules().accept(visitor);
        }

        VisitorAction leaveResult = visitor.leave(this);
        // Example: enter CONTINUE, rules TERMINATE, leave CONTINUE keeps TERMINATE as the result;
        // enter SKIP with leave CONTINUE gives CONTINUE.
        if(leaveResult ==VisitorAction.TERMINATE) {
            result = leaveResult;
        }else if(result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }

        return result;
    }

}
