/*
 * Describes a REST service call as a JAXB-bound action: the url, an optional ordered list of XSL
 * transformations for the answer, and a list of consume actions that read values from it. The
 * outer type owns one Transformations holder and one Actions holder. Transformations keeps
 * ExternalXSL and InlineXSL entries mixed in a single list, and Actions keeps ConsumeActionType
 * entries. Every class here copies the same way: the superclass copies the inherited state into
 * the same target first, then each field of its own is copied through the CopyStrategy, or cleared
 * on the target when it is unset. Visiting goes depth first from the action to its transformations
 * and then its consume actions, and it stops going down once a child answers anything but
 * CONTINUE.
 */
package br.gov.melsanex.madoc.schema.entity;

import br.gov.melsanex.madoc.schema.entity.visitor.Visitable;
import br.gov.melsanex.madoc.schema.entity.visitor.Visitor;
import br.gov.melsanex.madoc.schema.entity.visitor.VisitorAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.w3c.dom.Element;

/**
 * Action that consumes a REST service: it names the service, the XSL transformations applied in
 * order to its answer (each by reference or inline), and the consume actions that take values from
 * the transformed answer. This type only describes the call; it calls no service.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ConsumeRestServiceActionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ActionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Transformations" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;choice maxOccurs="unbounded"&gt;
 *               &lt;element name="ExternalXSL"&gt;
 *                 &lt;complexType&gt;
 *                   &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *                 &lt;/complexType&gt;
 *               &lt;/element&gt;
 *               &lt;element name="InlineXSL"&gt;
 *                 &lt;complexType&gt;
 *                   &lt;sequence&gt;
 *                     &lt;any processContents="skip"/&gt;
 *                   &lt;/sequence&gt;
 *                 &lt;/complexType&gt;
 *               &lt;/element&gt;
 *             &lt;/choice&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Actions"&gt;
 *           &lt;complexType&gt;
 *             &lt;sequence&gt;
 *               &lt;element name="Action" type="ConsumeActionType" maxOccurs="unbounded"/&gt;
 *             &lt;/sequence&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="url" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumeRestServiceActionType", propOrder = {
    "transformations",
    "actions"
})
public class ConsumeRestServiceActionType
    extends ActionType
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    // Optional in the schema; null means the element is absent, and both copyTo and accept then
    // skip it.
    @XmlElement(name = "Transformations")
    protected ConsumeRestServiceActionType.Transformations transformations;
    // Marked required for JAXB, but a null value is still copied as null and skipped by accept.
    @XmlElement(name = "Actions", required = true)
    protected ConsumeRestServiceActionType.Actions actions;
    // Stays a plain String: anyURI is only the schema type, and nothing here parses or resolves
    // it.
    @XmlAttribute(name = "url", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;

    /**
     * Gets the value of the transformations property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumeRestServiceActionType.Transformations }
     *     
     */
    public ConsumeRestServiceActionType.Transformations getTransformations() {
        // Returns the held object itself, so changes made to its list show up in this action.
        return transformations;
    }

    /**
     * Sets the value of the transformations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumeRestServiceActionType.Transformations }
     *     
     */
    public void setTransformations(ConsumeRestServiceActionType.Transformations value) {
        this.transformations = value;
    }

    // Only null counts as unset, so an empty Transformations holder still counts as set and is
    // copied.
    public boolean isSetTransformations() {
        return (this.transformations!= null);
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumeRestServiceActionType.Actions }
     *     
     */
    public ConsumeRestServiceActionType.Actions getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumeRestServiceActionType.Actions }
     *     
     */
    public void setActions(ConsumeRestServiceActionType.Actions value) {
        this.actions = value;
    }

    // As with transformations, an Actions holder with an empty list still counts as set.
    public boolean isSetActions() {
        return (this.actions!= null);
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    public boolean isSetUrl() {
        return (this.url!= null);
    }

    @Override
    public Object clone() {
        // createNewInstance is overridden below, so the clone has this class's type.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator makes this object the root of the copy path.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller's target is filled in place and returned. A null target gets a fresh instance
        // from createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // ActionType's copy runs first on the same object, so the inherited fields are set before
        // this class writes its own.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type still receives the inherited fields, but none of this class's
        // three.
        if (draftCopy instanceof ConsumeRestServiceActionType) {
            final ConsumeRestServiceActionType copy = ((ConsumeRestServiceActionType) draftCopy);
            if (this.isSetTransformations()) {
                ConsumeRestServiceActionType.Transformations sourceTransformations;
                sourceTransformations = this.getTransformations();
                // The holder goes through the strategy with the locator extended by the property
                // name and value, so the strategy knows where in the tree it is copying.
                ConsumeRestServiceActionType.Transformations copyTransformations = ((ConsumeRestServiceActionType.Transformations) strategy.copy(LocatorUtils.property(locator, "transformations", sourceTransformations), sourceTransformations));
                copy.setTransformations(copyTransformations);
            } else {
                // A reused target loses any holder it had, so that the copy matches the source.
                copy.transformations = null;
            }
            if (this.isSetActions()) {
                ConsumeRestServiceActionType.Actions sourceActions;
                sourceActions = this.getActions();
                ConsumeRestServiceActionType.Actions copyActions = ((ConsumeRestServiceActionType.Actions) strategy.copy(LocatorUtils.property(locator, "actions", sourceActions), sourceActions));
                copy.setActions(copyActions);
            } else {
                // Cleared the same way, so the target does not keep an Actions holder the source
                // lacks.
                copy.actions = null;
            }
            if (this.isSetUrl()) {
                String sourceUrl;
                sourceUrl = this.getUrl();
                String copyUrl = ((String) strategy.copy(LocatorUtils.property(locator, "url", sourceUrl), sourceUrl));
                copy.setUrl(copyUrl);
            } else {
                copy.url = null;
            }
        }
        // This is the caller's own target whenever one was passed.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new ConsumeRestServiceActionType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        // Transformations are visited before actions, each only while the result is CONTINUE.
        VisitorAction result = visitor.enter(this);
        // Children are entered only on CONTINUE. If enter returns SKIP, the transformations and
        // actions are passed over, but leave is still called.
        if (result == VisitorAction.CONTINUE && getTransformations() != null) {
            result = getTransformations().accept(visitor);
        }
        // A child's accept reports SKIP as CONTINUE, so a SKIP inside the transformations still
        // lets the actions be visited; a TERMINATE does not.
        if (result == VisitorAction.CONTINUE && getActions() != null) {
            result = getActions().accept(visitor);
        }
        // leave runs even after a child returned TERMINATE, so enter and leave stay paired for
        // this node.
        VisitorAction leaveResult = visitor.leave(this);
        // For example, enter SKIP and leave CONTINUE give CONTINUE. Enter CONTINUE and leave
        // TERMINATE give TERMINATE. A child's TERMINATE with leave CONTINUE stays TERMINATE.
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if (result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }


    /**
     * The consume actions applied to the service's answer, in order.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "action"
    })
    public static class Actions
        extends BaseEntity
        implements Serializable, Cloneable, Visitable, CopyTo
    {

        private final static long serialVersionUID = 12343L;
        // Null until it is first read through getAction, which creates it. unsetAction sets it
        // back to null.
        @XmlElement(name = "Action", required = true)
        protected List<ConsumeActionType> action;

        /**
         * Gets the value of the action property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         */
        public List<ConsumeActionType> getAction() {
            // The list is created on first read, so this getter never returns null and callers can
            // add to its result directly.
            if (action == null) {
                action = new ArrayList<ConsumeActionType>();
            }
            return this.action;
        }

        // An empty list counts as unset, so copyTo treats it like null and removes the target's
        // list.
        public boolean isSetAction() {
            return ((this.action!= null)&&(!this.action.isEmpty()));
        }

        // Drops the list instead of clearing it. A list handed out earlier by getAction keeps its
        // contents but is no longer attached to this object.
        public void unsetAction() {
            this.action = null;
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
            // A null target gets a new Actions holder.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ConsumeRestServiceActionType.Actions) {
                final ConsumeRestServiceActionType.Actions copy = ((ConsumeRestServiceActionType.Actions) draftCopy);
                if (this.isSetAction()) {
                    List<ConsumeActionType> sourceAction;
                    sourceAction = (this.isSetAction()?this.getAction():null);
                    @SuppressWarnings("unchecked")
                    List<ConsumeActionType> copyAction = ((List<ConsumeActionType> ) strategy.copy(LocatorUtils.property(locator, "action", sourceAction), sourceAction));
                    // The target list is dropped first so its old actions are replaced.
                    copy.unsetAction();
                    // After unsetAction, getAction creates a fresh list for the target, so the
                    // target never holds the source's list object; a null copy leaves the target
                    // with no list.
                    if (copyAction!= null) {
                        List<ConsumeActionType> uniqueActionl = copy.getAction();
                        uniqueActionl.addAll(copyAction);
                    }
                } else {
                    // An empty or null source list also leaves the target with no list.
                    copy.unsetAction();
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new ConsumeRestServiceActionType.Actions();
        }

        @Override
        public VisitorAction accept(Visitor visitor) {
            VisitorAction result = visitor.enter(this);
            // getAction creates an empty list if needed, so an Actions holder with no entries goes
            // straight from enter to leave.
            for (ConsumeActionType bean: getAction()) {
                // The check runs before each child. With three actions where the second returns
                // TERMINATE, the third is skipped, leave is still called, and TERMINATE is
                // returned.
                if (result != VisitorAction.CONTINUE) {
                    break;
                }
                result = bean.accept(visitor);
            }
            VisitorAction leaveResult = visitor.leave(this);
            // Only a TERMINATE from leave overrides the walk's result, and a SKIP from enter is
            // passed up as CONTINUE so the parent keeps walking.
            if (leaveResult == VisitorAction.TERMINATE) {
                result = leaveResult;
            } else if (result == VisitorAction.SKIP) {
                result = VisitorAction.CONTINUE;
            }
            return result;
        }

    }


    /**
     * The XSL transformations applied to the service's answer, in document order.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "externalXSLOrInlineXSL"
    })
    public static class Transformations
        extends BaseEntity
        implements Serializable, Cloneable, Visitable, CopyTo
    {

        private final static long serialVersionUID = 12343L;
        // Both element names map to their own Java type within one list, so the order between
        // external and inline stylesheets in the document is kept.
        @XmlElements({
            @XmlElement(name = "ExternalXSL", type = ConsumeRestServiceActionType.Transformations.ExternalXSL.class),
            @XmlElement(name = "InlineXSL", type = ConsumeRestServiceActionType.Transformations.InlineXSL.class)
        })
        protected List<BaseEntity> externalXSLOrInlineXSL;

        /**
         * Gets the value of the externalXSLOrInlineXSL property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConsumeRestServiceActionType.Transformations.ExternalXSL }
         * {@link ConsumeRestServiceActionType.Transformations.InlineXSL }
         * 
         */
        public List<BaseEntity> getExternalXSLOrInlineXSL() {
            // Created on first read, as with the actions list, so the getter never returns null.
            if (externalXSLOrInlineXSL == null) {
                externalXSLOrInlineXSL = new ArrayList<BaseEntity>();
            }
            return this.externalXSLOrInlineXSL;
        }

        // An empty list counts as unset, and copyTo then removes the target's list.
        public boolean isSetExternalXSLOrInlineXSL() {
            return ((this.externalXSLOrInlineXSL!= null)&&(!this.externalXSLOrInlineXSL.isEmpty()));
        }

        // Detaches the list; a list handed out earlier stays as it was.
        public void unsetExternalXSLOrInlineXSL() {
            this.externalXSLOrInlineXSL = null;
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
            // A null target gets a new Transformations holder.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ConsumeRestServiceActionType.Transformations) {
                final ConsumeRestServiceActionType.Transformations copy = ((ConsumeRestServiceActionType.Transformations) draftCopy);
                if (this.isSetExternalXSLOrInlineXSL()) {
                    List<BaseEntity> sourceExternalXSLOrInlineXSL;
                    sourceExternalXSLOrInlineXSL = (this.isSetExternalXSLOrInlineXSL()?this.getExternalXSLOrInlineXSL():null);
                    @SuppressWarnings("unchecked")
                    List<BaseEntity> copyExternalXSLOrInlineXSL = ((List<BaseEntity> ) strategy.copy(LocatorUtils.property(locator, "externalXSLOrInlineXSL", sourceExternalXSLOrInlineXSL), sourceExternalXSLOrInlineXSL));
                    // The target's own entries are dropped first, so the copy replaces them
                    // instead of adding to them.
                    copy.unsetExternalXSLOrInlineXSL();
                    if (copyExternalXSLOrInlineXSL!= null) {
                        // getAction's counterpart creates a fresh list here, and the copied
                        // entries are added in the source's order.
                        List<BaseEntity> uniqueExternalXSLOrInlineXSLl = copy.getExternalXSLOrInlineXSL();
                        uniqueExternalXSLOrInlineXSLl.addAll(copyExternalXSLOrInlineXSL);
                    }
                } else {
                    // An empty or null source list also leaves the target with no list.
                    copy.unsetExternalXSLOrInlineXSL();
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new ConsumeRestServiceActionType.Transformations();
        }

        @Override
        public VisitorAction accept(Visitor visitor) {
            VisitorAction result = visitor.enter(this);
            // Entries are typed BaseEntity, so each call dispatches to the ExternalXSL or
            // InlineXSL override of accept.
            for (BaseEntity bean: getExternalXSLOrInlineXSL()) {
                // A TERMINATE from one transformation stops the later ones, and leave is still
                // called.
                if (result != VisitorAction.CONTINUE) {
                    break;
                }
                result = bean.accept(visitor);
            }
            VisitorAction leaveResult = visitor.leave(this);
            // Same rule as the outer action: TERMINATE from leave wins, and SKIP goes up as
            // CONTINUE.
            if (leaveResult == VisitorAction.TERMINATE) {
                result = leaveResult;
            } else if (result == VisitorAction.SKIP) {
                result = VisitorAction.CONTINUE;
            }
            return result;
        }


        /**
         * A transformation given by reference to its XSL document.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExternalXSL
            extends BaseEntity
            implements Serializable, Cloneable, Visitable, CopyTo
        {

            private final static long serialVersionUID = 12343L;
            /**
             * Kept as an unresolved string; nothing here loads the referenced stylesheet.
             */
            @XmlAttribute(name = "href", required = true)
            @XmlSchemaType(name = "anyURI")
            protected String href;

            /**
             * Gets the value of the href property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHref() {
                return href;
            }

            /**
             * Sets the value of the href property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHref(String value) {
                this.href = value;
            }

            /**
             * Only null counts as unset.
             */
            public boolean isSetHref() {
                return (this.href!= null);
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
                // A null target gets a new ExternalXSL.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                super.copyTo(locator, draftCopy, strategy);
                if (draftCopy instanceof ConsumeRestServiceActionType.Transformations.ExternalXSL) {
                    final ConsumeRestServiceActionType.Transformations.ExternalXSL copy = ((ConsumeRestServiceActionType.Transformations.ExternalXSL) draftCopy);
                    if (this.isSetHref()) {
                        String sourceHref;
                        sourceHref = this.getHref();
                        String copyHref = ((String) strategy.copy(LocatorUtils.property(locator, "href", sourceHref), sourceHref));
                        copy.setHref(copyHref);
                    } else {
                        // A reused target's old href is cleared when this one has none.
                        copy.href = null;
                    }
                }
                return draftCopy;
            }

            @Override
            public Object createNewInstance() {
                return new ConsumeRestServiceActionType.Transformations.ExternalXSL();
            }

            @Override
            public VisitorAction accept(Visitor visitor) {
                // With no children, only enter and leave are called.
                VisitorAction result = visitor.enter(this);
                VisitorAction leaveResult = visitor.leave(this);
                // TERMINATE from leave wins; a SKIP from enter goes up as CONTINUE.
                if (leaveResult == VisitorAction.TERMINATE) {
                    result = leaveResult;
                } else if (result == VisitorAction.SKIP) {
                    result = VisitorAction.CONTINUE;
                }
                return result;
            }

        }


        /**
         * A transformation given inline: its XSL stylesheet element is kept as DOM.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class InlineXSL
            extends BaseEntity
            implements Serializable, Cloneable, Visitable, CopyTo
        {

            private final static long serialVersionUID = 12343L;
            // With the default non-lax setting, JAXB keeps the single child element as a raw DOM
            // Element instead of binding it to a class.
            @XmlAnyElement
            protected Element any;

            // Returns the live DOM node, so changes to it show up in this object.
            public Element getAny() {
                return any;
            }

            public void setAny(Element value) {
                this.any = value;
            }

            // Null means no stylesheet element was given.
            public boolean isSetAny() {
                return (this.any!= null);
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
                // A null target gets a new InlineXSL.
                final Object draftCopy = ((target == null)?createNewInstance():target);
                super.copyTo(locator, draftCopy, strategy);
                if (draftCopy instanceof ConsumeRestServiceActionType.Transformations.InlineXSL) {
                    final ConsumeRestServiceActionType.Transformations.InlineXSL copy = ((ConsumeRestServiceActionType.Transformations.InlineXSL) draftCopy);
                    if (this.isSetAny()) {
                        Element sourceAny;
                        sourceAny = this.getAny();
                        // The DOM element is copied through the strategy rather than shared.
                        Element copyAny = ((Element) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                        copy.setAny(copyAny);
                    } else {
                        // A reused target's old element is cleared when this one has none.
                        copy.any = null;
                    }
                }
                return draftCopy;
            }

            @Override
            public Object createNewInstance() {
                return new ConsumeRestServiceActionType.Transformations.InlineXSL();
            }

            @Override
            public VisitorAction accept(Visitor visitor) {
                // The stylesheet is DOM, not entities, so it is not walked.
                VisitorAction result = visitor.enter(this);
                VisitorAction leaveResult = visitor.leave(this);
                // As in the other leaves, TERMINATE from leave wins and a SKIP from enter goes up
                // as CONTINUE.
                if (leaveResult == VisitorAction.TERMINATE) {
                    result = leaveResult;
                } else if (result == VisitorAction.SKIP) {
                    result = VisitorAction.CONTINUE;
                }
                return result;
            }

        }

    }

}
