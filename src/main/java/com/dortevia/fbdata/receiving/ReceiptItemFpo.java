/*
 * Maps one received line of a receipt to the ReceiptItem table: its quantity and unit of measure,
 * billed, landed and outsourced costs, carrier and tracking details, billing and reconciliation
 * dates, and links to a sales, purchase or other order item. Most related rows are held twice, as
 * a writable int id column and as a lazy, read-only association on the same column, so a
 * relationship is changed by setting the id and the association object only reads what that id
 * points to. The constructor runs setDefaultValues, so a fresh instance starts from zeros, empty
 * strings, ZERO amounts and a few non-zero defaults. The reason, tracking number, deliver-to and
 * reference number setters pass their text through Util.trimString with the matching column
 * length.
 */
package com.dortevia.fbdata.receiving;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.inventory.XoItemFpo;
import com.dortevia.fbdata.lists.OrderTypeFpo;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.part.PartTypeFpo;
import com.dortevia.fbdata.purchasing.PurchaseOrderItemFpo;
import com.dortevia.fbdata.sales.SalesOrderItemFpo;
import com.dortevia.fbdata.setup.TaxRateFpo;
import com.dortevia.fbdata.shipping.CarrierFpo;
import com.dortevia.fbdata.shipping.CarrierServiceFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBLongHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.ReceiptItemStatusConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

import org.apache.commons.lang3.SerializationUtils;
import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Hibernate Envers records a revision of each change to this entity; the three indexes cover the
 * received, reconciled and billed dates.
 */
@Audited
@Entity(name="ReceiptItem")
@Table(name="ReceiptItem",
        indexes = {
        @Index(columnList = "dateReceived", name = "ReceiptItemDateReceivedIdx"),
        @Index(columnList = "dateReconciled", name = "ReceiptItemDateReconciledIdx"),
        @Index(columnList = "dateBilled", name = "ReceiptItemDateBilledIdx")
})
public class ReceiptItemFpo extends FbEntity<ReceiptItemFpo> {
    // These lengths are shared by the @Column and @Size annotations and by the string setters, so
    // changing one changes all of them together.
    public static final int COL_LENGTH_REF_NO = 20;
    public static final int COL_LENGTH_DELIVER_TO = 30;
    public static final int COL_LENGTH_TRACKING_NUM = 30;
    public static final int COL_LENGTH_REASON = 90;
    // The writable column behind the receipt association; only this int field decides which
    // receipt the row belongs to when Hibernate inserts or updates it.
    @Column(nullable = false, name = "receiptId")
    @NotNull
    private int receiptId;

    // Marked insertable and updatable false, so Hibernate never writes receiptId from this object;
    // assigning a different ReceiptFpo here would not move the row. @NotAudited keeps the
    // association out of Envers revisions, while the receiptId column itself is still audited.
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ReceiptFpo.class, optional = false)
    @JoinColumn(name = "receiptId", insertable = false, updatable = false)
    private ReceiptFpo receipt;

    // Mapped through FBIntHibernateType instead of the default int mapping; locationId has no
    // paired association in this class.
    @Column
    @Type(FBIntHibernateType.class)
    private int locationId;

    @Column
    @Type(FBIntHibernateType.class)
    private int responsibilityId;

    @Column(nullable = false, name = "typeId")
    @NotNull
    private int typeId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ReceiptItemTypeFpo.class, optional = false)
    @JoinColumn(name = "typeId", insertable = false, updatable = false)
    private ReceiptItemTypeFpo receiptItemType;

    @Column(nullable = false, name = "partTypeId")
    @NotNull
    private int partTypeId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PartTypeFpo.class, optional = false)
    @JoinColumn(name = "partTypeId", insertable = false, updatable = false)
    private PartTypeFpo partType;

    // A long, unlike the other ids, and mapped through FBLongHibernateType.
    @Column
    @Type(FBLongHibernateType.class)
    private long tagId;

    // Precision 28 with scale 9 leaves 19 digits before the decimal point and 9 after; every
    // amount column in this class uses the same sizing.
    @Column(precision = 28, scale = 9)
    private Quantity qty;

    // Unlike trackingNum, deliverTo and refNo, reason has no @Size check, so its setter is the
    // only place its length is handled.
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_REASON)
    private String reason;

    // Each plain cost field has an mc-prefixed counterpart for the unit and total amounts;
    // outsourcedCost has none.
    @Column(precision = 28, scale = 9)
    private Money billedUnitCost;

    @Column(precision = 28, scale = 9)
    private Money mcBilledUnitCost;

    @Column(precision = 28, scale = 9)
    private Money billedTotalCost;

    @Column(precision = 28, scale = 9)
    private Money mcBilledTotalCost;

    @Column(precision = 28, scale = 9)
    private Money landedTotalCost;

    @Column(precision = 28, scale = 9)
    private Money mcLandedTotalCost;

    @Column(precision = 28, scale = 9)
    private Money outsourcedCost;

    @Column(name = "partId")
    @Type(FBIntHibernateType.class)
    private int partId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PartFpo.class, optional = false)
    @JoinColumn(name = "partId", insertable = false, updatable = false)
    private PartFpo part;

    @Column
    @Type(FBIntHibernateType.class)
    private int shipItemId;

    // Starts at 10 in setDefaultValues rather than 0, and is what isReconciled inspects.
    @Column(nullable = false, name = "statusId")
    @NotNull
    private int statusId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ReceiptItemStatusFpo.class, optional = false)
    @JoinColumn(name = "statusId", insertable = false, updatable = false)
    private ReceiptItemStatusFpo status;

    @Column(nullable = false, name = "uomId")
    @NotNull
    private int uomId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = UomFpo.class, optional = false)
    @JoinColumn(name = "uomId", insertable = false, updatable = false)
    private UomFpo uom;

    // The three date columns start as null and are indexed on the table for date-range lookups.
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateReceived;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateReconciled;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_TRACKING_NUM)
    @Size(max = COL_LENGTH_TRACKING_NUM)
    private String trackingNum;

    // carrierServiceId is paired with its own association below but is not reset by
    // setDefaultValues, so it keeps whatever value the field already holds.
    @Column(name = "carrierId")
    @Type(FBIntHibernateType.class)
    private int carrierId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CarrierFpo.class, optional = false)
    @JoinColumn(name = "carrierId", insertable = false, updatable = false)
    private CarrierFpo carrier;

    @Column(name = "carrierServiceId")
    @Type(FBIntHibernateType.class)
    private int carrierServiceId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CarrierServiceFpo.class, optional = false)
    @JoinColumn(name = "carrierServiceId", insertable = false, updatable = false)
    private CarrierServiceFpo carrierService;

    @Column
    @Type(FBIntHibernateType.class)
    private int packageCount;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_DELIVER_TO)
    @Size(max = COL_LENGTH_DELIVER_TO)
    private String deliverTo;

    // A primitive boolean, so it can never be null; a new item defaults to true.
    @Column
    @NotNull
    private boolean billVendorFlag;

    // @Version makes Hibernate use this timestamp for optimistic locking: it is compared in each
    // UPDATE and advanced when the row changes, so a row changed by another transaction since it
    // was loaded makes the update fail. Setting it by hand changes the value that comparison uses.
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;

    @Column(name = "customerId")
    @Type(FBIntHibernateType.class)
    private int customerId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CustomerFpo.class, optional = false)
    @JoinColumn(name = "customerId", insertable = false, updatable = false)
    private CustomerFpo customer;

    @Column(name = "taxId")
    @Type(FBIntHibernateType.class)
    private int taxId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = TaxRateFpo.class, optional = false)
    @JoinColumn(name = "taxId", insertable = false, updatable = false)
    private TaxRateFpo tax;

    // Stored as a double beside taxId rather than read through the tax association, so the rate
    // kept on the item does not change with the TaxRateFpo row.
    @Column
    private double taxRate;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_REF_NO)
    @Size(max = COL_LENGTH_REF_NO)
    private String refNo;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateBilled;

    // soItemId, poItemId and xoItemId each link to a different kind of order line; all default to
    // 0.
    @Column(name = "soItemId")
    @Type(FBIntHibernateType.class)
    private int soItemId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SalesOrderItemFpo.class, optional = false)
    @JoinColumn(name = "soItemId", insertable = false, updatable = false)
    private SalesOrderItemFpo soItem;

    @Column(name = "poItemId")
    @Type(FBIntHibernateType.class)
    private int poItemId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PurchaseOrderItemFpo.class, optional = false)
    @JoinColumn(name = "poItemId", insertable = false, updatable = false)
    private PurchaseOrderItemFpo poItem;

    @Column(name = "xoItemId")
    @Type(FBIntHibernateType.class)
    private int xoItemId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = XoItemFpo.class, optional = false)
    @JoinColumn(name = "xoItemId", insertable = false, updatable = false)
    private XoItemFpo xoItem;

    // Required like receiptId, typeId, partTypeId, statusId and uomId, yet it defaults to 0 like
    // the others.
    @Column(nullable = false, name = "orderTypeId")
    @NotNull
    private int orderTypeId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = OrderTypeFpo.class, optional = false)
    @JoinColumn(name = "orderTypeId", insertable = false, updatable = false)
    private OrderTypeFpo orderTypeFPO;

    // Hibernate also calls this constructor when loading, so the defaults are set first and then
    // overwritten by the loaded column values.
    public ReceiptItemFpo() {
        setDefaultValues();
    }

    public int getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(int receiptId) {
        this.receiptId = receiptId;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public int getResponsibilityId() {
        return responsibilityId;
    }

    public void setResponsibilityId(int responsibilityId) {
        this.responsibilityId = responsibilityId;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public int getPartTypeId() {
        return partTypeId;
    }

    public void setPartTypeId(int partTypeId) {
        this.partTypeId = partTypeId;
    }

    public long getTagId() {
        return tagId;
    }

    public void setTagId(long tagId) {
        this.tagId = tagId;
    }

    public Quantity getQty() {
        return qty;
    }

    public void setQty(Quantity qty) {
        this.qty = qty;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        // The value is passed through Util.trimString with COL_LENGTH_REASON, the same length as
        // its column.
        this.reason = Util.trimString(reason, COL_LENGTH_REASON);
    }

    /**
     * @return In shop currency.
     */
    public Money getBilledTotalCost() {
        return billedTotalCost;
    }

    /**
     * @param billedTotalCost In shop currency.
     */
    public void setBilledTotalCost(Money billedTotalCost) {
        this.billedTotalCost = billedTotalCost;
    }

    /**
     * @return In shop currency.
     */
    public Money getLandedTotalCost() {
        return landedTotalCost;
    }

    /**
     * @param landedTotalCost In shop currency.
     */
    public void setLandedTotalCost(Money landedTotalCost) {
        this.landedTotalCost = landedTotalCost;
    }

    /**
     * @return In multicurrency.
     */
    public Money getMcBilledTotalCost() {
        return mcBilledTotalCost;
    }

    /**
     * @param mcBilledTotalCost In multicurrency.
     */
    public void setMcBilledTotalCost(Money mcBilledTotalCost) {
        this.mcBilledTotalCost = mcBilledTotalCost;
    }

    /**
     * @return In multicurrency.
     */
    public Money getMcLandedTotalCost() {
        return mcLandedTotalCost;
    }

    /**
     * @param mcLandedTotalCost In multicurrency.
     */
    public void setMcLandedTotalCost(Money mcLandedTotalCost) {
        this.mcLandedTotalCost = mcLandedTotalCost;
    }

    public int getPartId() {
        return partId;
    }

    public void setPartId(int partId) {
        this.partId = partId;
    }

    public int getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(int shipItemId) {
        this.shipItemId = shipItemId;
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

    public Date getDateReceived() {
        return dateReceived;
    }

    public void setDateReceived(Date dateReceived) {
        this.dateReceived = dateReceived;
    }

    public Date getDateReconciled() {
        return dateReconciled;
    }

    public void setDateReconciled(Date dateReconciled) {
        this.dateReconciled = dateReconciled;
    }

    public String getTrackingNum() {
        return trackingNum;
    }

    public void setTrackingNum(String trackingNum) {
        // Same handling as reason, using the tracking number column length of 30.
        this.trackingNum = Util.trimString(trackingNum, COL_LENGTH_TRACKING_NUM);
    }

    public int getCarrierId() {
        return carrierId;
    }

    public void setCarrierId(int carrierId) {
        this.carrierId = carrierId;
    }

    public int getCarrierServiceId() {
        return carrierServiceId;
    }

    public void setCarrierServiceId(int carrierServiceId) {
        this.carrierServiceId = carrierServiceId;
    }

    public int getPackageCount() {
        return packageCount;
    }

    public void setPackageCount(int packageCount) {
        this.packageCount = packageCount;
    }

    public String getDeliverTo() {
        return deliverTo;
    }

    public void setDeliverTo(String deliverTo) {
        this.deliverTo = Util.trimString(deliverTo, COL_LENGTH_DELIVER_TO);
    }

    public boolean isBillVendorFlag() {
        return billVendorFlag;
    }

    public void setBillVendorFlag(boolean billVendorFlag) {
        this.billVendorFlag = billVendorFlag;
    }

    public Date getDateLastModified() {
        return dateLastModified;
    }

    public void setDateLastModified(Date dateLastModified) {
        // Normally left to Hibernate because this field is the version; a value set here becomes
        // the one checked on the next update.
        this.dateLastModified = dateLastModified;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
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
        // No range check is made, so any double, including a negative one, is stored as given.
        this.taxRate = taxRate;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = Util.trimString(refNo, COL_LENGTH_REF_NO);
    }

    public Date getDateBilled() {
        return dateBilled;
    }

    public void setDateBilled(Date dateBilled) {
        this.dateBilled = dateBilled;
    }

    public int getSoItemId() {
        return soItemId;
    }

    public void setSoItemId(int soItemId) {
        this.soItemId = soItemId;
    }

    public int getPoItemId() {
        return poItemId;
    }

    public void setPoItemId(int poItemId) {
        this.poItemId = poItemId;
    }

    public int getXoItemId() {
        return xoItemId;
    }

    public void setXoItemId(int xoItemId) {
        this.xoItemId = xoItemId;
    }

    public int getOrderTypeId() {
        return orderTypeId;
    }

    public void setOrderTypeId(int orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public Money getOutsourcedCost() {
        return outsourcedCost;
    }

    public void setOutsourcedCost(Money outsourcedCost) {
        this.outsourcedCost = outsourcedCost;
    }

    public Money getBilledUnitCost() {
        return billedUnitCost;
    }

    public void setBilledUnitCost(Money billedUnitCost) {
        this.billedUnitCost = billedUnitCost;
    }

    public Money getMcBilledUnitCost() {
        return mcBilledUnitCost;
    }

    public void setMcBilledUnitCost(Money mcBilledUnitCost) {
        this.mcBilledUnitCost = mcBilledUnitCost;
    }

    // Public, so calling it on a loaded entity overwrites the listed fields and Hibernate would
    // write them on the next flush. Associations, the inherited id and carrierServiceId are not
    // touched.
    public void setDefaultValues() {
        this.receiptId = 0;
        this.locationId = 0;
        this.responsibilityId = 0;
        this.typeId = 0;
        this.partTypeId = 0;
        this.tagId = 0L;
        // Quantity.ZERO and Money.ZERO give the amount fields non-null starting values, so code
        // that reads qty or a cost on a new item gets a zero instead of null.
        this.qty = Quantity.ZERO;
        this.reason = "";
        this.billedTotalCost = Money.ZERO;
        this.landedTotalCost = Money.ZERO;
        this.mcBilledTotalCost = Money.ZERO;
        this.mcLandedTotalCost = Money.ZERO;
        this.partId = 0;
        this.shipItemId = 0;
        // The only id field given a non-zero default.
        this.statusId = 10;
        this.uomId = 0;
        this.dateReceived = null;
        this.dateReconciled = null;
        this.trackingNum = "";
        this.carrierId = 0;
        // A new item counts as one package until set otherwise.
        this.packageCount = 1;
        this.deliverTo = "";
        // Defaults to true, the opposite of a plain boolean field's false.
        this.billVendorFlag = true;
        // Left null so the version is unset on a new item and Hibernate assigns it when the row is
        // first saved.
        this.dateLastModified = null;
        this.customerId = 0;
        this.taxId = 0;
        this.taxRate = 0;
        this.refNo = "";
        this.dateBilled = null;
        this.soItemId = 0;
        this.poItemId = 0;
        this.xoItemId = 0;
        this.orderTypeId = 0;
        this.outsourcedCost = Money.ZERO;
        this.billedUnitCost = Money.ZERO;
        this.mcBilledUnitCost = Money.ZERO;
    }

    // True for two statuses, RECONCILED and FULFILLED, so a fulfilled item also counts as
    // reconciled. For example, an item whose statusId equals
    // ReceiptItemStatusConst.FULFILLED.getId() returns true, and one with any other id outside
    // those two returns false.
    public boolean isReconciled() {
        return (getStatusId() == ReceiptItemStatusConst.RECONCILED.getId() || getStatusId() == ReceiptItemStatusConst.FULFILLED.getId());
    }

    @Override
    public int compareTo(ReceiptItemFpo o) {
        // Orders items by the id inherited from FbEntity, ascending; ids 5 and 12 give a negative
        // result. Integer.compare is used rather than subtraction, which could overflow for ids
        // far apart in sign.
        return Integer.compare(getId(), o.getId());
    }

    @Override
    public ReceiptItemFpo clone() {
        // Copies the whole object graph through Java serialization, so the copy shares no mutable
        // state with this item, including any associations already loaded. Every object reached
        // must be serializable or SerializationUtils throws a SerializationException.
        return SerializationUtils.clone(this);
    }
}
