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
 * The data sets of a document or library; options name one by its id in dataSetBind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSetsType", propOrder = {
    "dataSet"
})
public class DataSetsType
    extends BaseEntity
    implements Serializable, Cloneable, Visitable, CopyTo
{

    private final static long serialVersionUID = 12343L;
    // required describes only the schema. Nothing here keeps the list non-empty, and an empty list
    // is copied as unset.
    @XmlElement(name = "DataSet", required = true)
    protected List<DataSetType> dataSet;

    /**
     * Gets the value of the dataSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSet property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataSetType }
     * 
     * 
     */
    public List<DataSetType> getDataSet() {
        // The list is created on first access so callers can add to it directly. After this call
        // it is non-null but empty, and isSetDataSet still returns false.
        if (dataSet == null) {
            dataSet = new ArrayList<DataSetType>();
        }
        return this.dataSet;
    }

    public boolean isSetDataSet() {
        // An empty list counts as unset, so an empty list is copied as unset.
        return ((this.dataSet!= null)&&(!this.dataSet.isEmpty()));
    }

    // After this, getDataSet hands out a new empty list, and copyTo treats the data sets as unset.
    public void unsetDataSet() {
        this.dataSet = null;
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
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof DataSetsType) {
            final DataSetsType copy = ((DataSetsType) draftCopy);
            if (this.isSetDataSet()) {
                List<DataSetType> sourceDataSet;
                // isSetDataSet is already true in this branch, so this always takes getDataSet.
                sourceDataSet = (this.isSetDataSet()?this.getDataSet():null);
                @SuppressWarnings("unchecked")
                List<DataSetType> copyDataSet = ((List<DataSetType> ) strategy.copy(LocatorUtils.property(locator, "dataSet", sourceDataSet), sourceDataSet));
                // The target list is dropped first so the copied items replace, not extend, it.
                copy.unsetDataSet();
                // If the strategy returns null, the target is left with no list.
                if (copyDataSet!= null) {
                    List<DataSetType> uniqueDataSetl = copy.getDataSet();
                    // The copied items go into the target's own new list, so the target does not
                    // hold the list object the strategy returned.
                    uniqueDataSetl.addAll(copyDataSet);
                }
            } else {
                // A null or empty source list leaves the target's list null.
                copy.unsetDataSet();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new DataSetsType();
    }

    @Override
    public VisitorAction accept(Visitor visitor) {
        // The loop calls getDataSet, so visiting a node with no data sets creates an empty list on
        // it.
        VisitorAction result = visitor.enter(this);
        // Items are visited in list order only while the result is CONTINUE, so a SKIP or
        // TERMINATE from enter keeps them all out.
        for (DataSetType bean: getDataSet()) {
            if (result != VisitorAction.CONTINUE) {
                break;
            }
            // Each data set's result becomes this node's result, so a TERMINATE from one stops the
            // data sets after it.
            result = bean.accept(visitor);
        }
        VisitorAction leaveResult = visitor.leave(this);
        // leave is called even after a child has returned TERMINATE. A TERMINATE from leave wins,
        // and a SKIP becomes CONTINUE so the parent keeps visiting siblings.
        if (leaveResult == VisitorAction.TERMINATE) {
            result = leaveResult;
        } else if (result == VisitorAction.SKIP) {
            result = VisitorAction.CONTINUE;
        }
        return result;
    }

}
