/*
 * Binds the references of an answer: a list of MadocInfoAnswersType entries, plus an optional
 * nested holder with its own list of entries. The outer type and the nested class share one
 * pattern. Each list is created lazily by its getter and counts as set only when it is non-empty.
 * copyTo fills a draft with the base fields through super, then copies its own properties through
 * the given strategy. accept calls enter, then visits children only while the result is CONTINUE,
 * then always calls leave.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The documents an answer refers to, and the catalog items that it included with an empty
 * version.
 * 
 * <pre>
 * &lt;complexType name="MadocReferencesAnswersType">
 *   &lt;complexContent>
 *     &lt;extension base="BaseEntity">
 *       &lt;sequence>
 *         &lt;element name="MadocInfo" type="MadocInfoAnswersType" maxOccurs="unbounded"/>
 *         &lt;element name="EmptyVersionItemsIncludedFromCatalog" minOccurs="0">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="MadocInfo" type="MadocInfoAnswersType" maxOccurs="unbounded"/>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MadocReferencesAnswersType", propOrder = {
    "madocInfo",
    "emptyVersionItemsIncludedFromCatalog"
})
public class MadocReferencesAnswersType
    extends BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    // Although the schema requires it, the field stays null until getMadocInfo is called or
    // unmarshalling fills it.
    @XmlElement(name = "MadocInfo", required = true)
    protected List<MadocInfoAnswersType> madocInfo;
    // Optional wrapper that is null when the element is absent; copyTo and accept then treat it as
    // having no children.
    @XmlElement(name = "EmptyVersionItemsIncludedFromCatalog")
    protected MadocReferencesAnswersType.EmptyVersionItemsIncludedFromCatalog emptyVersionItemsIncludedFromCatalog;

    /**
     * Gets the value of the madocInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     */
    public List<MadocInfoAnswersType> getMadocInfo() {
        // Created on first read so callers can add to the returned list directly; a list made this
        // way is still empty, so isSetMadocInfo keeps returning false.
        if (madocInfo == null) {
            madocInfo = new ArrayList<MadocInfoAnswersType>();
        }
        return this.madocInfo;
    }

    // Null and empty both read as unset, so copyTo treats a source with no entries the same either
    // way and leaves the target's list null.
    public boolean isSetMadocInfo() {
        return ((this.madocInfo!= null)&&(!this.madocInfo.isEmpty()));
    }

    // After this, the next getMadocInfo call starts a new empty list.
    public void unsetMadocInfo() {
        this.madocInfo = null;
    }

    /**
     * Gets the value of the emptyVersionItemsIncludedFromCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link MadocReferencesAnswersType.EmptyVersionItemsIncludedFromCatalog }
     *     
     */
    public MadocReferencesAnswersType.EmptyVersionItemsIncludedFromCatalog getEmptyVersionItemsIncludedFromCatalog() {
        return emptyVersionItemsIncludedFromCatalog;
    }

    /**
     * Sets the value of the emptyVersionItemsIncludedFromCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link MadocReferencesAnswersType.EmptyVersionItemsIncludedFromCatalog }
     *     
     */
    public void setEmptyVersionItemsIncludedFromCatalog(MadocReferencesAnswersType.EmptyVersionItemsIncludedFromCatalog value) {
        this.emptyVersionItemsIncludedFromCatalog = value;
    }

    public boolean isSetEmptyVersionItemsIncludedFromCatalog() {
        return (this.emptyVersionItemsIncludedFromCatalog!= null);
    }

    // Copies into a fresh instance from createNewInstance with the default strategy; the result is
    // a MadocReferencesAnswersType typed as Object.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // A null locator is passed on; it is only used to build the property locators handed to
        // the strategy.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a given target is filled in place and returned, so
        // the caller's object is overwritten field by field.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not of this type, only the base fields are copied and the target is
        // returned as it is.
        if (draftCopy instanceof MadocReferencesAnswersType) {
            final MadocReferencesAnswersType copy = ((MadocReferencesAnswersType) draftCopy);
            if (this.isSetMadocInfo()) {
                List<MadocInfoAnswersType> sourceMadocInfo;
                sourceMadocInfo = (this.isSetMadocInfo()?this.getMadocInfo():null);
                // The whole list goes through the strategy as one value, and its elements are then
                // added to a list made by the target's own getter.
                @SuppressWarnings("unchecked")
                List<MadocInfoAnswersType> copyMadocInfo = ((List<MadocInfoAnswersType> ) strategy.copy(LocatorUtils.property(locator, "madocInfo", sourceMadocInfo), sourceMadocInfo));
                // The target list is dropped first so its old references are replaced.
                copy.unsetMadocInfo();
                // If the strategy returns null, the target's list is left unset.
                if (copyMadocInfo!= null) {
                    List<MadocInfoAnswersType> uniqueMadocInfol = copy.getMadocInfo();
                    uniqueMadocInfol.addAll(copyMadocInfo);
                }
            } else {
                // A null or empty source clears the target's list, so copying onto a reused target
                // never keeps its old entries.
                copy.unsetMadocInfo();
            }
            if (this.isSetEmptyVersionItemsIncludedFromCatalog()) {
                MadocReferencesAnswersType.EmptyVersionItemsIncludedFromCatalog sourceEmptyVersionItemsIncludedFromCatalog;
                sourceEmptyVersionItemsIncludedFromCatalog = this.getEmptyVersionItemsIncludedFromCatalog();
                // The wrapper is copied through the strategy as one value, including its inner
                // list.
                MadocReferencesAnswersType.EmptyVersionItemsIncludedFromCatalog copyEmptyVersionItemsIncludedFromCatalog = ((MadocReferencesAnswersType.EmptyVersionItemsIncludedFromCatalog) strategy.copy(LocatorUtils.property(locator, "emptyVersionItemsIncludedFromCatalog", sourceEmptyVersionItemsIncludedFromCatalog), sourceEmptyVersionItemsIncludedFromCatalog));
                copy.setEmptyVersionItemsIncludedFromCatalog(copyEmptyVersionItemsIncludedFromCatalog);
            } else {
                // The field is set to null directly, so a reused target loses any wrapper it had.
                copy.emptyVersionItemsIncludedFromCatalog = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new MadocReferencesAnswersType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        // If enter returns anything but CONTINUE, no children are visited, but leave is still
        // called.
        VisitorAction result = visitor.enter(this);
        // References are visited in order, then the empty-version items, only while the result
        // is CONTINUE.
        for (MadocInfoAnswersType bean: getMadocInfo()) {
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            // The child's result becomes the running result. MadocInfoAnswersType.accept turns a
            // SKIP into CONTINUE, so only a TERMINATE or a non-CONTINUE result from its enter ends
            // the loop.
            result = bean.accept(visitor);
        }
        if (result == VisitorAction.CONTINUE && getEmptyVersionItemsIncludedFromCatalog() != null) {
            result = getEmptyVersionItemsIncludedFromCatalog().accept(visitor);
        }
        // leave runs even after a child returned TERMINATE.
        VisitorAction leaveResult = visitor.leave(this);
        // A TERMINATE from leave overrides everything. Otherwise a SKIP becomes CONTINUE so the
        // parent goes on with this entity's siblings; for example, enter SKIP with leave CONTINUE
        // returns CONTINUE.
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if (result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }


    /**
     * The catalog items that the answer included with an empty version, so the catalog chose
     * their version.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "madocInfo"
    })
    public static class EmptyVersionItemsIncludedFromCatalog
        extends BaseEntity
        implements Serializable, Cloneable, Visitable, CopyTo
    {

        private final static long serialVersionUID = 12343L;
        // Required, but null until read or unmarshalled, as in the outer type.
        @XmlElement(name = "MadocInfo", required = true)
        protected List<MadocInfoAnswersType> madocInfo;

        /**
         * Gets the value of the madocInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         */
        public List<MadocInfoAnswersType> getMadocInfo() {
            // Lazily created so entries can be added through the returned list.
            if (madocInfo == null) {
                madocInfo = new ArrayList<MadocInfoAnswersType>();
            }
            return this.madocInfo;
        }

        // An empty list counts as unset, as it does in the outer type.
        public boolean isSetMadocInfo() {
            return ((this.madocInfo!= null)&&(!this.madocInfo.isEmpty()));
        }

        public void unsetMadocInfo() {
            this.madocInfo = null;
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
            // A null target gets a fresh holder; otherwise the given object is filled and
            // returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof MadocReferencesAnswersType.EmptyVersionItemsIncludedFromCatalog) {
                final MadocReferencesAnswersType.EmptyVersionItemsIncludedFromCatalog copy = ((MadocReferencesAnswersType.EmptyVersionItemsIncludedFromCatalog) draftCopy);
                if (this.isSetMadocInfo()) {
                    List<MadocInfoAnswersType> sourceMadocInfo;
                    sourceMadocInfo = (this.isSetMadocInfo()?this.getMadocInfo():null);
                    @SuppressWarnings("unchecked")
                    List<MadocInfoAnswersType> copyMadocInfo = ((List<MadocInfoAnswersType> ) strategy.copy(LocatorUtils.property(locator, "madocInfo", sourceMadocInfo), sourceMadocInfo));
                    // The target's list is dropped before the copied entries are added, so they
                    // replace its old entries rather than extending them.
                    copy.unsetMadocInfo();
                    if (copyMadocInfo!= null) {
                        List<MadocInfoAnswersType> uniqueMadocInfol = copy.getMadocInfo();
                        uniqueMadocInfol.addAll(copyMadocInfo);
                    }
                } else {
                    // A source with no entries leaves the target's list null.
                    copy.unsetMadocInfo();
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new MadocReferencesAnswersType.EmptyVersionItemsIncludedFromCatalog();
        }

        @Override
        public VisitorAction accept(Visitor visitor) {
            // Same walk as the outer accept, without a second child: entries in list order while
            // the result is CONTINUE, then leave, whose TERMINATE wins.
            VisitorAction result = visitor.enter(this);
            for (MadocInfoAnswersType bean: getMadocInfo()) {
                if (result != VisitorAction.CONTINUE) {
                    break;
                }
                result = bean.accept(visitor);
            }
            VisitorAction leaveResult = visitor.leave(this);
            if (leaveResult == VisitorAction.TERMINATE) {
                result = leaveResult;
            } else if (result == VisitorAction.SKIP) {
                result = VisitorAction.CONTINUE;
            }
            return result;
        }

    }

}
