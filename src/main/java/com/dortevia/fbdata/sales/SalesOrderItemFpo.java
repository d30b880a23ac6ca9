/*
 * Maps one sales order line to the SOItem table through Jakarta Persistence, with Hibernate Envers
 * recording revisions of its columns while every association is marked @NotAudited. Each related
 * record is held twice: an int id field that is the writable column, and a lazy association joined
 * on the same column with insertable and updatable off, so changes must go through the id setters.
 * The constructor fills every column through setDefaultValues, string setters pass each value with
 * its column limit to Util.trimString, and setQtyToFulfill also overwrites qtyOrdered. addCost
 * grows totalCost, which getUnitCost divides by qtyToFulfill, and clone copies the mutable values
 * while clearing identity, version and child lists so the copy can be saved as a new row.
 */
package com.dortevia.fbdata.sales;

import com.evnt.util.Money;
import com.evnt.util.Percent;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.CustomFieldEntityInt;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.manufacturing.ManufactureOrderItemFpo;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.product.ProductFpo;
import com.dortevia.fbdata.setup.TaxRateFpo;
import com.dortevia.fbdata.shipping.ShipItemFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.fbdata.system.PercentHibernateType;
import com.dortevia.sdk.constants.SOItemTypeConst;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;
import java.util.List;

import org.hibernate.Length;
import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Instances sort by id through compareTo; scalar columns are audited, and the lazy associations
 * stay out of the audit.
 */
@Audited
@Entity(name = "SalesOrderItem")
@Table(name = "SOItem")
public class SalesOrderItemFpo extends CustomFieldEntityInt<SalesOrderItemFpo>{

    public static final int COL_LENGTH_DESCRIPTION = 256;
    public static final int COL_LENGTH_REV_LEVEL = 15;
    public static final int COL_LENGTH_CUSTOMER_PART_NUM = 70;
    public static final int COL_LENGTH_PRODUCT_NUM = 70;

    /**
     * Writable side of the productId column; the product association below reads the same column
     * but cannot write it, so setting this id does not change an already loaded product reference.
     */
    @Column(name = "productId")
    @Type(FBIntHibernateType.class)
    private int productId;

    /**
     * optional=false lets Hibernate treat the join as always present; the object is only fetched
     * when first accessed.
     */
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ProductFpo.class, optional = false)
    @JoinColumn(name = "productId", insertable = false, updatable = false)
    private ProductFpo product;

    @Column(name = "soId", nullable = false)
    @NotNull
    private int soId;

    /**
     * Same read-only pattern as product: the order is changed through soId, not through this
     * reference.
     */
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SalesOrderFpo.class, optional = false)
    @JoinColumn(name = "soId", insertable = false, updatable = false)
    private SalesOrderFpo so;

    /**
     * Starts as SOItemTypeConst.SALE's id in setDefaultValues, not 0.
     */
    @Column(name = "typeId", nullable = false)
    @NotNull
    private int typeId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SalesOrderItemTypeFpo.class, optional = false)
    @JoinColumn(name = "typeId", insertable = false, updatable = false)
    private SalesOrderItemTypeFpo type;

    @Column(name = "statusId", nullable = false)
    @NotNull
    private int statusId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SalesOrderItemStatusFpo.class, optional = false)
    @JoinColumn(name = "statusId", insertable = false, updatable = false)
    private SalesOrderItemStatusFpo status;

    @Column(name = "uomId")
    @Type(FBIntHibernateType.class)
    private int uomId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = UomFpo.class, optional = false)
    @JoinColumn(name = "uomId", insertable = false, updatable = false)
    private UomFpo uom;

    @Column(nullable = false)
    @NotNull
    private int soLineItem;

    /**
     * The setter passes values to Util.trimString with the 256 limit before storing them.
     */
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_DESCRIPTION)
    @Size(max = COL_LENGTH_DESCRIPTION)
    private String description;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_PRODUCT_NUM)
    @Size(max = COL_LENGTH_PRODUCT_NUM)
    @NotNull
    private String productNum;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_CUSTOMER_PART_NUM)
    @Size(max = COL_LENGTH_CUSTOMER_PART_NUM)
    private String customerPartNum;

    @Column
    @NotNull
    private boolean taxableFlag;

    @Column(name = "taxId")
    @Type(FBIntHibernateType.class)
    private int taxId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = TaxRateFpo.class, optional = false)
    @JoinColumn(name = "taxId", insertable = false, updatable = false)
    private TaxRateFpo tax;

    @Column
    private double taxRate;

    /**
     * Precision 28 with scale 9 leaves 19 digits before the decimal point and 9 after it, so 123.5
     * is stored as 123.500000000.
     */
    @Column(precision = 28, scale = 9)
    private Quantity qtyOrdered;

    /**
     * Divisor of getUnitCost; writing it through the setter also replaces qtyOrdered.
     */
    @Column(precision = 28, scale = 9)
    private Quantity qtyToFulfill;

    @Column(precision = 28, scale = 9)
    private Quantity qtyFulfilled;

    @Column(precision = 28, scale = 9)
    private Quantity qtyPicked;

    @Column(precision = 28, scale = 9)
    private Money unitPrice;

    @Column(precision = 28, scale = 9)
    private Money totalPrice;

    @Column(precision = 28, scale = 9)
    private Money mcTotalPrice;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateLastFulfillment;

    /**
     * Not nullable in the table; new instances get the moment of construction.
     */
    @Column(nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    @NotNull
    private Date dateScheduledFulfillment;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_REV_LEVEL)
    @Size(max = COL_LENGTH_REV_LEVEL)
    private String revLevel;

    /**
     * The getter and setter spell this SoLineItem, but the persistent name is the field name
     * exchangeSOLineItem.
     */
    @Column
    @Type(FBIntHibernateType.class)
    private int exchangeSOLineItem;

    @Column(precision = 28, scale = 9)
    private Money adjustAmount;

    /**
     * Percent values go through PercentHibernateType, while Money and Quantity columns use their
     * default mapping.
     */
    @Column(precision = 28, scale = 9)
    @Type(PercentHibernateType.class)
    private com.evnt.util.Percent adjustPercentage;

    /**
     * The only id set to 1 rather than 0 in setDefaultValues.
     */
    @Column(name = "qbClassId")
    @Type(FBIntHibernateType.class)
    private int qbClassId;

    /**
     * ShipItemFpo owns the relation through its soItem field; cascade is DETACH only, so saving or
     * deleting this item does not save or delete its ship items.
     */
    @NotAudited
    @OneToMany(mappedBy = "soItem", targetEntity = ShipItemFpo.class, fetch = FetchType.LAZY, cascade = {CascadeType.DETACH})
    private List<ShipItemFpo> shipItemList;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = QbClassFpo.class, optional = false)
    @JoinColumn(name = "qbClassId", insertable = false, updatable = false)
    private QbClassFpo qbClass;

    /**
     * Long text mapped as a LOB with Length.LONG32, unlike the other strings, and the setter
     * applies no length limit.
     */
    @Column(length = Length.LONG32)
    @Lob
    private String note;

    /**
     * Running cost for qtyToFulfill; addCost changes it and getUnitCost divides it.
     */
    @Column(precision = 28, scale = 9)
    private Money totalCost;

    @Column(nullable = false)
    @NotNull
    private boolean showItemFlag;

    @Column
    @NotNull
    private boolean priceLocked;

    /**
     * Writable side of the itemAdjustId column that the discount association joins on.
     */
    @Column(name="itemAdjustId")
    @Type(FBIntHibernateType.class)
    private int itemAdjustId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = DiscountFpo.class, optional = false)
    @JoinColumn(name = "itemAdjustId", insertable = false, updatable = false)
    private DiscountFpo discount;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;

    @Column(precision = 28, scale = 9)
    private com.evnt.util.Money markupCost;

    /**
     * Owned by ManufactureOrderItemFpo.soItem and, like shipItemList, only detached along with
     * this item.
     */
    @NotAudited
    @OneToMany(mappedBy = "soItem", targetEntity = ManufactureOrderItemFpo.class, fetch = FetchType.LAZY, cascade = {CascadeType.DETACH})
    private List<ManufactureOrderItemFpo> moItemList;

    /**
     * JPA also builds loaded rows through this constructor, then overwrites the defaults with the
     * stored column values.
     */
    public SalesOrderItemFpo() {
        setDefaultValues();
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getSoId() {
        return soId;
    }

    public void setSoId(int soId) {
        this.soId = soId;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public int getUomId() {
        return uomId;
    }

    public void setUomId(int uomId) {
        this.uomId = uomId;
    }

    public int getSoLineItem() {
        return soLineItem;
    }

    public void setSoLineItem(int soLineItem) {
        this.soLineItem = soLineItem;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION);
    }

    public String getProductNum() {
        return productNum;
    }

    public void setProductNum(String productNum) {
        this.productNum = Util.trimString(productNum, COL_LENGTH_PRODUCT_NUM);
    }

    public String getCustomerPartNum() {
        return customerPartNum;
    }

    public void setCustomerPartNum(String customerPartNum) {
        this.customerPartNum = Util.trimString(customerPartNum, COL_LENGTH_CUSTOMER_PART_NUM);
    }

    public boolean isTaxableFlag() {
        return taxableFlag;
    }

    public void setTaxableFlag(boolean taxableFlag) {
        this.taxableFlag = taxableFlag;
    }

    public int getTaxId() {
        return taxId;
    }

    public void setTaxId(int taxId) {
        this.taxId = taxId;
    }

    public double getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(double taxRate) {
        this.taxRate = taxRate;
    }

    public Quantity getQtyOrdered() {
        return qtyOrdered;
    }

    public void setQtyOrdered(Quantity qtyOrdered) {
        this.qtyOrdered = qtyOrdered;
    }

    public Quantity getQtyToFulfill() {
        return qtyToFulfill;
    }

    public void setQtyToFulfill(Quantity qtyToFulfill) {
        this.qtyToFulfill = qtyToFulfill;
        // Both fields end up holding the same Quantity instance, so order matters:
        // setQtyOrdered(5) then setQtyToFulfill(3) leaves both at 3; set qtyToFulfill first when
        // the two must differ.
        this.qtyOrdered = qtyToFulfill;
    }

    public Quantity getQtyFulfilled() {
        return qtyFulfilled;
    }

    public void setQtyFulfilled(Quantity qtyFulfilled) {
        this.qtyFulfilled = qtyFulfilled;
    }

    public Quantity getQtyPicked() {
        return qtyPicked;
    }

    public void setQtyPicked(Quantity qtyPicked) {
        this.qtyPicked = qtyPicked;
    }

    public Money getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Money unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Money getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Money totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Money getMcTotalPrice() {
        return mcTotalPrice;
    }

    public void setMcTotalPrice(Money mcTotalPrice) {
        this.mcTotalPrice = mcTotalPrice;
    }

    public Date getDateLastFulfillment() {
        return dateLastFulfillment;
    }

    public void setDateLastFulfillment(Date dateLastFulfillment) {
        this.dateLastFulfillment = dateLastFulfillment;
    }

    public Date getDateScheduledFulfillment() {
        return dateScheduledFulfillment;
    }

    public void setDateScheduledFulfillment(Date dateScheduledFulfillment) {
        this.dateScheduledFulfillment = dateScheduledFulfillment;
    }

    public String getRevLevel() {
        return revLevel;
    }

    public void setRevLevel(String revLevel) {
        this.revLevel = Util.trimString(revLevel, COL_LENGTH_REV_LEVEL);
    }

    public int getExchangeSoLineItem() {
        return exchangeSOLineItem;
    }

    public void setExchangeSoLineItem(int exchangeSOLineItem) {
        this.exchangeSOLineItem = exchangeSOLineItem;
    }

    public Money getAdjustAmount() {
        return adjustAmount;
    }

    public void setAdjustAmount(Money adjustAmount) {
        this.adjustAmount = adjustAmount;
    }

    public Percent getAdjustPercentage() {
        return adjustPercentage;
    }

    public void setAdjustPercentage(Percent adjustPercentage) {
        this.adjustPercentage = adjustPercentage;
    }

    public int getQbClassId() {
        return qbClassId;
    }

    public void setQbClassId(int qbClassId) {
        this.qbClassId = qbClassId;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Money getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(Money totalCost) {
        this.totalCost = totalCost;
    }

    public boolean isShowItemFlag() {
        return showItemFlag;
    }

    public void setShowItemFlag(boolean showItemFlag) {
        this.showItemFlag = showItemFlag;
    }

    public boolean isPriceLocked() {
        return priceLocked;
    }

    public void setPriceLocked(boolean priceLocked) {
        this.priceLocked = priceLocked;
    }

    public int getItemAdjustId() {
        return itemAdjustId;
    }

    public void setItemAdjustId(int itemAdjustId) {
        this.itemAdjustId = itemAdjustId;
    }

    public Date getDateLastModified() {
        return this.dateLastModified;
    }

    public void setDateLastModified(Date dateLastModified) {
        this.dateLastModified = dateLastModified;
    }

    public com.evnt.util.Money getMarkupCost() {
        return markupCost;
    }

    public void setMarkupCost(com.evnt.util.Money markupCost) {
        this.markupCost = markupCost;
    }

    /**
     * Resets every column field, including dateLastModified to null, but leaves the id,
     * association references and child lists untouched.
     */
    public void setDefaultValues() {
        productId = 0;
        soId = 0;
        typeId = SOItemTypeConst.SALE.getId();
        statusId = 0;
        uomId = 0;
        soLineItem = 0;
        description = "";
        productNum = "";
        customerPartNum = "";
        taxableFlag = false;
        taxId = 0;
        taxRate = 0;
        // Default quantities of one with zero cost make getUnitCost return 0 / 1 = 0.
        qtyOrdered = Quantity.ONE;
        qtyToFulfill = Quantity.ONE;
        qtyFulfilled = Quantity.ZERO;
        qtyPicked = Quantity.ZERO;
        unitPrice = Money.ZERO;
        totalPrice = Money.ZERO;
        mcTotalPrice = Money.ZERO;
        dateLastFulfillment = null;
        // Taken from the clock at construction, so two new instances can hold different dates.
        dateScheduledFulfillment = new Date();
        revLevel = "";
        exchangeSOLineItem = 0;
        adjustAmount = Money.ZERO;
        adjustPercentage = com.evnt.util.Percent.percentZero;
        qbClassId = 1;
        note = "";
        totalCost = Money.ZERO;
        showItemFlag = true;
        priceLocked = false;
        itemAdjustId = 0;
        dateLastModified = null;
        markupCost = Money.ZERO;
    }

    /**
     * Divides totalCost by qtyToFulfill, e.g. 12.00 / 4 = 3.00, and returns zero instead of
     * dividing when qtyToFulfill is zero; both fields must be non-null.
     */
    public Money getUnitCost() {
        if(getQtyToFulfill().isZero()) {
            return Money.ZERO;
        }
        return getTotalCost().divide(getQtyToFulfill());
    }
    
    /**
     * Adds or removes cost for a quantity and returns the signed amount unitCost * qtyBeingAdded.
     * For example, unitCost 2.00 and qty -3 give -6.00, which lowers totalCost by 6.00; with qty +3
     * totalCost rises by 6.00.
     */
    public Money addCost(Money unitCost, Quantity qtyBeingAdded) {
       Money totalCostBeingAdded = unitCost.multiply(qtyBeingAdded);
      // The sum replaces totalCost through the setter, so a later getUnitCost sees it: totalCost
      // 10.00 plus addCost(2.00, 3) gives 16.00, and with qtyToFulfill 4 the unit cost becomes
      // 4.00.
      setTotalCost(getTotalCost().add(totalCostBeingAdded));
       return totalCostBeingAdded;
    }

    @Override
    public int compareTo(SalesOrderItemFpo o){
        // Integer.compareTo avoids the overflow that subtracting ids far apart could cause;
        // clones, all with id -1, compare equal to each other.
        return Integer.valueOf(getId()).compareTo(o.getId());
    }

    @Override
    public SalesOrderItemFpo clone() {
        // super.clone gives a shallow copy, so each Quantity, Money, Percent and Date below is
        // cloned to keep edits on the copy from reaching this instance; strings and ints need no
        // copy.
        SalesOrderItemFpo clone;
        try {
            clone = (SalesOrderItemFpo) super.clone();
        } catch (CloneNotSupportedException ignore) {
            // The checked exception is turned into an error because the override declares no
            // throws clause.
            throw new InternalError("SalesOrderItemFPO was not able to be cloned.");
        }

        if(qtyOrdered != null){
            // Null fields are left as the shallow copy's null.
            clone.setQtyOrdered(this.getQtyOrdered().clone());
        }
        // Assigned directly, because setQtyToFulfill would also overwrite the qtyOrdered copied
        // just above.
        if(qtyToFulfill != null){
            clone.qtyToFulfill = this.getQtyToFulfill().clone();
        }
        if(qtyFulfilled != null){
            clone.setQtyFulfilled(this.getQtyFulfilled().clone());
        }
        if(qtyPicked != null){
            clone.setQtyPicked(this.getQtyPicked().clone());
        }
        if(unitPrice != null){
            clone.setUnitPrice(this.getUnitPrice().clone());
        }
        if(totalPrice != null){
            clone.setTotalPrice(this.getTotalPrice().clone());
        }
        if(mcTotalPrice != null){
            clone.setMcTotalPrice(this.getMcTotalPrice().clone());
        }
        if(dateLastFulfillment != null){
            clone.setDateLastFulfillment((Date) this.getDateLastFulfillment().clone());
        }
        if(dateScheduledFulfillment != null){
            clone.setDateScheduledFulfillment((Date) this.getDateScheduledFulfillment().clone());
        }
        if(adjustAmount != null){
            clone.setAdjustAmount(this.getAdjustAmount().clone());
        }
        if(adjustPercentage != null){
            clone.setAdjustPercentage(this.getAdjustPercentage().clone());
        }
        if(totalCost != null){
            clone.setTotalCost(this.getTotalCost().clone());
        }
        if(markupCost != null){
            clone.setMarkupCost(this.getMarkupCost().clone());
        }

        // The copy gets no version, id -1 and no child lists, so it is not tied to this row's ship
        // or manufacture items.
        clone.dateLastModified = null;
        clone.setId(-1);
        clone.moItemList = null;
        clone.shipItemList = null;
        return clone;
    }

}
