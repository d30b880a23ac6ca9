/*
 * An audited JPA entity mapped to the POItem table that holds one purchase order line: its part,
 * quantities, unit and total costs, tax, dates and flags. Each association is paired with a plain
 * int id column; the id is the value that gets written, and the lazy association reads the same
 * column with insertable and updatable false, so callers change a link by setting the id. The
 * constructor runs setDefaultValues, so a new line starts with a quantity of one, zero costs, the
 * purchase type and a scheduled date of now. setQtyToFulfill recomputes total costs from unit
 * costs, while updateCosts works backward from a total to a unit cost. clone returns a copy with
 * its own dates and amounts and an id of -1.
 */
package com.dortevia.fbdata.purchasing;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.CustomFieldEntityInt;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.setup.TaxRateFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.POItemTypeConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Calendar;
import java.util.Date;

import org.hibernate.Length;
import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "PurchaseOrderItem")
@Table(name = "POItem")
public class PurchaseOrderItemFpo
        extends CustomFieldEntityInt<PurchaseOrderItemFpo> {
    public static final int COL_LENGTH_DESCRIPTION = 256;
    public static final int COL_LENGTH_PART_NUM = 70;
    public static final int COL_LENGTH_VENDOR_PART_NUM = 70;
    public static final int COL_LENGTH_REV_LEVEL = 15;

    /**
     * Only this id is written to the partId column; the part association below reads the same
     * column, and Envers audits this id while skipping the association.
     */
    @Column(name = "partId")
    @Type(FBIntHibernateType.class)
    private int partId;
    /**
     * Read-only lazy view of partId; it is never written, so assigning it changes nothing in the
     * database.
     */
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PartFpo.class, optional = false)
    @JoinColumn(name = "partId", insertable = false, updatable = false)
    private PartFpo part;

    //outsourced part id
    @Column(name = "outsourcedPartId")
    @Type(FBIntHibernateType.class)
    private int outsourcedPartId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PartFpo.class, optional = false)
    @JoinColumn(name = "outsourcedPartId", insertable = false, updatable = false)
    private PartFpo outsourcedPart;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_PART_NUM)
    @Size(max = COL_LENGTH_PART_NUM)
    private String outsourcedPartNumber;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_DESCRIPTION)
    @Size(max = COL_LENGTH_DESCRIPTION)
    private String outsourcedPartDescription;


    /**
     * Links the line to its purchase order; the po association below is loaded from this column
     * and is not audited.
     */
    @Column(nullable = false, name = "poId")
    @NotNull
    private int poId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PurchaseOrderFpo.class, optional = false)
    @JoinColumn(name = "poId", insertable = false, updatable = false)
    private PurchaseOrderFpo po;

    @Column(nullable = false, name = "typeId")
    @NotNull
    private int typeId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PurchaseOrderItemTypeFpo.class, optional = false)
    @JoinColumn(name = "typeId", insertable = false, updatable = false)
    private PurchaseOrderItemTypeFpo type;

    @Column(nullable = false, name = "statusId")
    @NotNull
    private int statusId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PurchaseOrderItemStatusFpo.class, optional = false)
    @JoinColumn(name = "statusId", insertable = false, updatable = false)
    private PurchaseOrderItemStatusFpo status;

    /**
     * Unit of measure id, stored without a matching association; setPartData copies it from the
     * part.
     */
    @Column
    @Type(FBIntHibernateType.class)
    private int uomId;
    @Column(nullable = false)
    @NotNull
    private int poLineItem;
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_DESCRIPTION)
    @Size(max = COL_LENGTH_DESCRIPTION)
    private String description;
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_PART_NUM)
    @Size(max = COL_LENGTH_PART_NUM)
    @NotNull
    private String partNum;
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_VENDOR_PART_NUM)
    @Size(max = COL_LENGTH_VENDOR_PART_NUM)
    @NotNull
    private String vendorPartNum;
    /**
     * Quantities and amounts use precision 28 and scale 9, so values keep up to nine decimal
     * places.
     */
    @Column(precision = 28, scale = 9)
    private Quantity qtyToFulfill;
    @Column(precision = 28, scale = 9)
    private Quantity qtyFulfilled;
    @Column(precision = 28, scale = 9)
    private Quantity qtyPicked;
    /**
     * The mc-prefixed amounts are a second pair of unit and total costs that setQtyToFulfill keeps
     * in step in the same way as the plain pair.
     */
    @Column(precision = 28, scale = 9)
    private Money unitCost;
    @Column(precision = 28, scale = 9)
    private Money mcUnitCost;
    /**
     * setQtyToFulfill keeps this equal to unitCost times qtyToFulfill, rounded, but setUnitCost
     * and setTotalCost assign their field without recomputing the other.
     */
    @Column(precision = 28, scale = 9)
    private Money totalCost;
    @Column(precision = 28, scale = 9)
    private Money mcTotalCost;
    @Column(name = "taxId")
    @Type(FBIntHibernateType.class)
    private int taxId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = TaxRateFpo.class, optional = false)
    @JoinColumn(name = "taxId", insertable = false, updatable = false)
    private TaxRateFpo tax;
    /**
     * Rate stored on the line alongside taxId, so it holds its own value apart from the linked tax
     * rate row.
     */
    @Column(nullable = false)
    @NotNull
    private double taxRate;
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateLastFulfillment;
    /**
     * Required date; it starts as the creation time and setPartData moves it forward by the part's
     * lead time.
     */
    @Column(nullable = false)
    @NotNull
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateScheduledFulfillment;
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_REV_LEVEL)
    @Size(max = COL_LENGTH_REV_LEVEL)
    private String revLevel;
    @Column
    @NotNull
    private boolean repairFlag;
    @Column
    @NotNull
    private boolean tbdCostFlag;
    @Column(name = "qbClassId")
    @Type(FBIntHibernateType.class)
    private int qbClassId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = QbClassFpo.class, optional = false)
    @JoinColumn(name = "qbClassId", insertable = false, updatable = false)
    private QbClassFpo qbClass;
    /**
     * Long text column; setNote turns null into an empty string, so a note set through the setter
     * is never null.
     */
    @Column(length = Length.LONG32)
    @Lob
    private String note;
    @Column(name = "customerId")
    @Type(FBIntHibernateType.class)
    private int customerId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CustomerFpo.class, optional = false)
    @JoinColumn(name = "customerId", insertable = false, updatable = false)
    private CustomerFpo customer;

    /**
     * A JPA provider also builds instances through this constructor, so these defaults are in
     * place before any loaded values overwrite them.
     */
    public PurchaseOrderItemFpo() {
        this.setDefaultValues();
    }

    public int getPartId() {
        return this.partId;
    }

    public void setPartId(int partId) {
        this.partId = partId;
    }

    public int getOutsourcedPartId() {
        return this.outsourcedPartId;
    }

    public void setOutsourcedPartId(int outsourcedPartId) {
        this.outsourcedPartId = outsourcedPartId;
    }

    public int getPoId() {
        return this.poId;
    }

    public void setPoId(int poId) {
        this.poId = poId;
    }

    public int getTypeId() {
        return this.typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public int getStatusId() {
        return this.statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public int getUomId() {
        return this.uomId;
    }

    public void setUomId(int uomId) {
        this.uomId = uomId;
    }

    public int getPoLineItem() {
        return this.poLineItem;
    }

    public void setPoLineItem(int poLineItem) {
        this.poLineItem = poLineItem;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String desc) {
        this.description = Util.trimString(desc, COL_LENGTH_DESCRIPTION);
    }

    public String getPartNum() {
        return this.partNum;
    }

    public void setPartNum(String partNum) {
        this.partNum = Util.trimString(partNum, COL_LENGTH_PART_NUM);
    }

    public String getVendorPartNum() {
        return this.vendorPartNum;
    }

    public void setVendorPartNum(String vendorPartNum) {
        this.vendorPartNum = Util.trimString(vendorPartNum, COL_LENGTH_VENDOR_PART_NUM);
    }

    public Quantity getQtyToFulfill() {
        return this.qtyToFulfill;
    }

    /**
     * The quantity is assigned first so the getters below see the new value; each total is then
     * rebuilt only when its unit cost is non-null. Example: unitCost 2.50 and a quantity of 4 give
     * totalCost 10.00 after round().
     */
    public void setQtyToFulfill(Quantity qtyToFulfill) {
        this.qtyToFulfill = qtyToFulfill;
        if (this.getMcUnitCost() != null) {
            this.setMcTotalCost(this.getMcUnitCost().multiply(this.getQtyToFulfill()).round());
        }
        if (this.getUnitCost() != null) {
            this.setTotalCost(this.getUnitCost().multiply(this.getQtyToFulfill()).round());
        }
    }

    public Quantity getQtyFulfilled() {
        return this.qtyFulfilled;
    }

    public void setQtyFulfilled(Quantity qtyFulfilled) {
        this.qtyFulfilled = qtyFulfilled;
    }

    public Quantity getQtyPicked() {
        return this.qtyPicked;
    }

    public void setQtyPicked(Quantity qtyPicked) {
        this.qtyPicked = qtyPicked;
    }

    public Money getUnitCost() {
        return this.unitCost;
    }

    public void setUnitCost(Money unitCost) {
        this.unitCost = unitCost;
    }

    public Money getMcUnitCost() {
        return this.mcUnitCost;
    }

    public void setMcUnitCost(Money mcUnitCost) {
        this.mcUnitCost = mcUnitCost;
    }

    public Money getTotalCost() {
        return this.totalCost;
    }

    public void setTotalCost(Money totalCost) {
        this.totalCost = totalCost;
    }

    /**
     * Works backward from a total: totalCost 10.00 with qtyToFulfill 4 gives unitCost 2.50, left
     * unrounded. A zero quantity sets unitCost to Money.ZERO so there is no division by zero.
     * qtyToFulfill must be non-null, and the mc amounts are left as they are.
     */
    public void updateCosts(Money totalCost) {
        this.totalCost = totalCost;
        if (!this.getQtyToFulfill().isZero()) {
            this.unitCost = totalCost.divide(this.getQtyToFulfill());
        } else {
            this.unitCost = Money.ZERO;
        }
    }

    public Money getMcTotalCost() {
        return this.mcTotalCost;
    }

    public void setMcTotalCost(Money mcTotalCost) {
        this.mcTotalCost = mcTotalCost;
    }

    public int getTaxId() {
        return this.taxId;
    }

    public void setTaxId(int taxId) {
        this.taxId = taxId;
    }

    public double getTaxRate() {
        return this.taxRate;
    }

    public void setTaxRate(double taxRate) {
        this.taxRate = taxRate;
    }

    public Date getDateLastFulfillment() {
        return this.dateLastFulfillment;
    }

    public void setDateLastFulfillment(Date dateLastFulfillment) {
        this.dateLastFulfillment = dateLastFulfillment;
    }

    public Date getDateScheduledFulfillment() {
        return this.dateScheduledFulfillment;
    }

    public void setDateScheduledFulfillment(Date dateScheduledFulfillment) {
        this.dateScheduledFulfillment = dateScheduledFulfillment;
    }

    public String getRevLevel() {
        return this.revLevel;
    }

    public void setRevLevel(String revLevel) {
        this.revLevel = Util.trimString(revLevel, COL_LENGTH_REV_LEVEL);
    }

    public boolean isRepairFlag() {
        return repairFlag;
    }

    public void setRepairFlag(boolean repairFlag) {
        this.repairFlag = repairFlag;
    }

    public boolean isTbdCostFlag() {
        return tbdCostFlag;
    }

    public void setTbdCostFlag(boolean tbdCostFlag) {
        this.tbdCostFlag = tbdCostFlag;
    }

    public int getQbClassId() {
        return this.qbClassId;
    }

    public void setQbClassId(int qbClassId) {
        this.qbClassId = qbClassId;
    }

    public String getNote() {
        return this.note;
    }

    /**
     * Null becomes an empty string; unlike the other string setters, this one does not cut the
     * value to a length.
     */
    public void setNote(String note) {
        if (note == null) {
            note = "";
        }
        this.note = note;
    }

    public int getCustomerId() {
        return this.customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public String getOutsourcedPartNumber() {
        return outsourcedPartNumber;
    }

    public void setOutsourcedPartNumber(String outsourcedPartNumber) {
        this.outsourcedPartNumber = outsourcedPartNumber;
    }

    public String getOutsourcedPartDescription() {
        return outsourcedPartDescription;
    }

    public void setOutsourcedPartDescription(String outsourcedPartDescription) {
        this.outsourcedPartDescription = outsourcedPartDescription;
    }

    /**
     * Assigns the fields directly rather than through the setters, so setQtyToFulfill's cost
     * recalculation and the string trimming do not run. It is public, so calling it on a used line
     * resets each field listed here. qtyToFulfill starts at one, so updateCosts divides by a
     * nonzero quantity until a caller changes it.
     */
    public void setDefaultValues() {
        this.partId = 0;
        this.outsourcedPartId = 0;
        this.poId = 0;
        this.typeId = POItemTypeConst.PURCHASE.getId();
        this.statusId = 0;
        this.uomId = 0;
        this.poLineItem = 0;
        this.description = "";
        this.partNum = "";
        this.vendorPartNum = "";
        this.qtyToFulfill = Quantity.ONE;
        this.qtyFulfilled = Quantity.ZERO;
        this.qtyPicked = Quantity.ZERO;
        this.unitCost = Money.ZERO;
        this.mcUnitCost = Money.ZERO;
        this.totalCost = Money.ZERO;
        this.mcTotalCost = Money.ZERO;
        this.taxId = 0;
        this.taxRate = 0.0D;
        this.dateLastFulfillment = null;
        this.dateScheduledFulfillment = new Date();
        this.revLevel = "";
        this.repairFlag = false;
        this.tbdCostFlag = false;
        this.qbClassId = 1;
        this.note = "";
        this.customerId = 0;
        this.outsourcedPartNumber = "";
        this.outsourcedPartDescription = "";
    }

    /**
     * Set several fields on the line using the Part reference.
     *
     * @param part The part from which to extract the fields
     */
    public void setPartData(PartFpo part) {
        // part must be non-null. Only the id, description, number and unit of measure are copied;
        // vendor part number and costs stay as they were, and the part association itself is not
        // set.
        this.setPartId(part.getId());
        this.setDescription(part.getDescription());
        this.setPartNum(part.getNum());
        this.setUomId(part.getUomId());
        // The scheduled date is today plus the part's lead time in days, so a lead time of 5 gives
        // five days from now; Calendar.add carries the result over month and year ends.
        Calendar rDate = Calendar.getInstance();
        rDate.add(Calendar.DAY_OF_MONTH, part.getLeadTime());
        this.setDateScheduledFulfillment(rDate.getTime());
    }

    @Override
    public int compareTo(PurchaseOrderItemFpo o) {
        // Orders lines by id alone, so two unsaved copies that both have id -1 compare as equal.
        return Integer.compare(this.getId(), o.getId());
    }

    @Override
    public PurchaseOrderItemFpo clone() {
        // These references are cleared on this object itself before the shallow copy, so neither
        // the original nor the copy keeps those loaded associations afterward; the id fields still
        // hold the links.
        this.part = null;
        this.customer = null;
        this.po = null;
        this.qbClass = null;
        this.status = null;
        this.tax = null;
        this.type = null;

        PurchaseOrderItemFpo clone;
        try {
            // super.clone() copies field references; a CloneNotSupportedException is rethrown as
            // an InternalError.
            clone = (PurchaseOrderItemFpo) super.clone();
        } catch (CloneNotSupportedException ignore) {
            throw new InternalError("PurchaseOrderItemFPO was not able to be cloned.");
        }

        // The shallow copy shares the original's Date, Quantity and Money instances, so each
        // non-null one is replaced with its own clone.
        if (this.dateLastFulfillment != null) {
            clone.setDateLastFulfillment((Date) this.dateLastFulfillment.clone());
        }
        if (this.dateScheduledFulfillment != null) {
            clone.setDateScheduledFulfillment((Date) this.dateScheduledFulfillment.clone());
        }
        if (this.qtyFulfilled != null) {
            clone.setQtyFulfilled(this.qtyFulfilled.clone());
        }
        if (this.qtyPicked != null) {
            clone.setQtyPicked(this.qtyPicked.clone());
        }
        // Setting qtyToFulfill on the clone recomputes its totals, but the totals are replaced
        // next with clones of the original values, so the copy keeps the original totals rather
        // than recomputed ones.
        if (this.qtyToFulfill != null) {
            clone.setQtyToFulfill(this.qtyToFulfill.clone());
        }
        if (this.totalCost != null) {
            clone.setTotalCost(this.totalCost.clone());
        }
        if (this.mcTotalCost != null) {
            clone.setMcTotalCost(this.mcTotalCost.clone());
        }
        if (this.unitCost != null) {
            clone.setUnitCost(this.unitCost.clone());
        }
        if (this.mcUnitCost != null) {
            clone.setMcUnitCost(this.mcUnitCost.clone());
        }
        // The copy gets id -1 instead of sharing the original's id.
        clone.setId(-1);

        return clone;
    }

}
