/*
 * Binds a skeleton document: metadata inherited from MadocDocumentBaseType plus one required
 * XSLFormat element. copyTo fills a draft first with the inherited fields through super, then with
 * xslFormat copied through the strategy. accept calls enter, visits the XSL format and then the
 * metadata while the result stays CONTINUE, and always calls leave.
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
 * A skeleton document: its metadata and the XSL-FO skeleton that templates fill in.
 * 
 * <pre>
 * &lt;complexType name="MadocSkeletonType">
 *   &lt;complexContent>
 *     &lt;extension base="MadocDocumentBaseType">
 *       &lt;sequence>
 *         &lt;element name="XSLFormat" type="XSLFormatType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MadocSkeletonType", propOrder = {
    "xslFormat"
})
public class MadocSkeletonType
    extends MadocDocumentBaseType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    // Null when the element is absent or was never set; copyTo and accept both skip it then.
    @XmlElement(name = "XSLFormat", required = true)
    protected XSLFormatType xslFormat;

    public XSLFormatType getXSLFormat() {
        return xslFormat;
    }

    public void setXSLFormat(XSLFormatType value) {
        this.xslFormat = value;
    }

    public boolean isSetXSLFormat() {
        return (this.xslFormat!= null);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a given target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited metadata is copied into the same draft before the skeleton.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type gets only the inherited fields.
        if (draftCopy instanceof MadocSkeletonType) {
            final MadocSkeletonType copy = ((MadocSkeletonType) draftCopy);
            if (this.isSetXSLFormat()) {
                XSLFormatType sourceXSLFormat;
                sourceXSLFormat = this.getXSLFormat();
                final XSLFormatType copyXSLFormat = ((XSLFormatType) strategy.copy(LocatorUtils.property(locator, "xslFormat", sourceXSLFormat), sourceXSLFormat));
                copy.setXSLFormat(copyXSLFormat);
            } else {
                // Cleared directly so a reused target does not keep its old format.
                copy.xslFormat = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MadocSkeletonType();
    }

    public VisitorAction accept(Visitor visitor) {
		VisitorAction result = visitor.enter(this);
		// The skeleton is visited before metadata, as the other documents visit their own
		// children first. A non-CONTINUE result skips the rest.
		if (result == VisitorAction.CONTINUE && getXSLFormat() != null){
			result = getXSLFormat().accept(visitor);
		}
		if(result == VisitorAction.CONTINUE && getMetadata() != null){
			result = getMetadata().accept(visitor);
		}
		// leave is always called; its TERMINATE overrides the running result. Otherwise a SKIP
		// becomes CONTINUE, so enter SKIP with leave CONTINUE returns CONTINUE.
		VisitorAction leaveResult = visitor.leave(this);
		if( leaveResult == VisitorAction.TERMINATE ){
			result = leaveResult;
		} else 
		if( result == VisitorAction.SKIP){
			result = VisitorAction.CONTINUE;
		}
		return result;
	}

}
