/*
 * Maps one line of a pick, stored in the PickItem table and audited by Envers. It records the part
 * and unit of measure picked, the quantity, the source location and tags, a destination tag, an
 * order id, and a link to a SalesOrderItemFpo, PurchaseOrderItemFpo, XoItemFpo or
 * WorkOrderItemFpo. As in PickFpo, each reference is a writable int column paired with a lazy
 * association whose join column is neither insertable nor updatable, so the int fields decide what
 * is saved. Defaults come from setDefaultValues in the constructor, and equals and hashCode
 * compare the id plus every column except shipId.
 */
package com.dortevia.fbdata.picking;

import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.inventory.XoItemFpo;
import com.dortevia.fbdata.lists.OrderTypeFpo;
import com.dortevia.fbdata.manufacturing.WorkOrderItemFpo;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.purchasing.PurchaseOrderItemFpo;
import com.dortevia.fbdata.sales.SalesOrderItemFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBLongHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "PickItem")
@Table(name = "PickItem", indexes = {
        @Index(columnList = "shipId", name = "pickItemShipIdIdx"),
        @Index(columnList = "orderId", name = "pickItemOrderIdIdx")
})
public class PickItemFpo
    extends FbEntity<PickItemFpo> {

  @Column(nullable = false, name = "statusId")
  @NotNull
  private int statusId;

  // The only reference held as a nullable Integer and with no association; setDefaultValues does
  // not set it, so it stays null after construction, and it is left out of equals and hashCode.
  @Column(name = "shipId")
  private Integer shipId;

  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity = PickItemStatusFpo.class, optional = false)
  @JoinColumn(name = "statusId", insertable = false, updatable = false)
  private PickItemStatusFpo status;

  @Column(nullable = false, name = "pickId")
  @NotNull
  private int pickId;

  // Named by PickFpo.pickItems as the mapping side, yet read-only like the other associations: the
  // pick link is written from pickId, so an item needs pickId set to appear in that list after a
  // reload.
  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity = PickFpo.class, optional = false)
  @JoinColumn(name = "pickId", insertable = false, updatable = false)
  private PickFpo pick;

  @Column(nullable = false, name = "partId")
  @NotNull
  private int partId;

  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity = PartFpo.class, optional = false)
  @JoinColumn(name = "partId", insertable = false, updatable = false)
  private PartFpo part;

  @Column
  @Type(FBLongHibernateType.class)
  private long tagId;

  // Stored as a decimal with up to 28 digits, 9 of them after the point; it defaults to
  // Quantity.ZERO, and equals checks it through Quantity.equals.
  @Column(precision = 28, scale = 9)
  private Quantity qty;

  @Column(nullable = false, name = "uomId")
  @NotNull
  private int uomId;

  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity = UomFpo.class, optional = false)
  @JoinColumn(name = "uomId", insertable = false, updatable = false)
  private UomFpo uom;

  @Column
  @Type(FBLongHibernateType.class)
  private long destTagId;

  @Column(nullable = false, name = "orderTypeId")
  @NotNull
  private int orderTypeId;

  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity = OrderTypeFpo.class, optional = false)
  @JoinColumn(name = "orderTypeId", insertable = false, updatable = false)
  private OrderTypeFpo orderTypeFPO;

  // A plain int with no association, indexed by pickItemOrderIdIdx as shipId is by
  // pickItemShipIdIdx.
  @Column(nullable = false)
  @NotNull
  private int orderId;

  @Column
  @Type(FBIntHibernateType.class)
  private int slotNum;

  @Column
  @Type(FBLongHibernateType.class)
  private long srcTagId;

  @Column
  @Type(FBIntHibernateType.class)
  private int srcLocationId;

  @Column(nullable = false, name = "typeId")
  @NotNull
  private int typeId;

  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity = PickItemTypeFpo.class, optional = false)
  @JoinColumn(name = "typeId", insertable = false, updatable = false)
  private PickItemTypeFpo type;

  // Four order-item links follow, each an int defaulting to 0 and paired with a read-only
  // association on the same column.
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

  @Column(name = "woItemId")
  @Type(FBIntHibernateType.class)
  private int woItemId;

  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity = WorkOrderItemFpo.class, optional = false)
  @JoinColumn(name = "woItemId", insertable = false, updatable = false)
  private WorkOrderItemFpo woItem;

  /**
   * Constructor for this entity.
   */
  public PickItemFpo() {
    setDefaultValues();
  }

  public int getStatusId() {
    return statusId;
  }

  public void setStatusId(int statusId) {
    this.statusId = statusId;
  }

  public Integer getShipId() {
    return shipId;
  }

  public void setShipId(Integer shipId) {
    this.shipId = shipId;
  }

  public int getPickId() {
    return pickId;
  }

  public void setPickId(int pickId) {
    this.pickId = pickId;
  }

  public int getPartId() {
    return partId;
  }

  public void setPartId(int partId) {
    this.partId = partId;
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

  public int getUomId() {
    return uomId;
  }

  public void setUomId(int uomId) {
    this.uomId = uomId;
  }

  public long getDestTagId() {
    return destTagId;
  }

  public void setDestTagId(long destTagId) {
    this.destTagId = destTagId;
  }

  public int getOrderTypeId() {
    return orderTypeId;
  }

  public void setOrderTypeId(int orderTypeId) {
    this.orderTypeId = orderTypeId;
  }

  public int getOrderId() {
    return orderId;
  }

  public void setOrderId(int orderId) {
    this.orderId = orderId;
  }

  public int getSlotNum() {
    return slotNum;
  }

  public void setSlotNum(int slotNum) {
    this.slotNum = slotNum;
  }

  public long getSrcTagId() {
    return srcTagId;
  }

  public void setSrcTagId(long srcTagId) {
    this.srcTagId = srcTagId;
  }

  public int getSrcLocationId() {
    return srcLocationId;
  }

  public void setSrcLocationId(int srcLocationId) {
    this.srcLocationId = srcLocationId;
  }

  public int getTypeId() {
    return typeId;
  }

  public void setTypeId(int typeId) {
    this.typeId = typeId;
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

  public int getWoItemId() {
    return woItemId;
  }

  public void setWoItemId(int woItemId) {
    this.woItemId = woItemId;
  }

  // Sets every column field except shipId: slotNum starts at 1, typeId at 10, and all other ids,
  // tags and qty at zero. The id and the association fields are not touched.
  public void setDefaultValues() {
    statusId = 0;
    pickId = 0;
    partId = 0;
    tagId = 0;
    qty = Quantity.ZERO;
    uomId = 0;
    destTagId = 0;
    orderTypeId = 0;
    orderId = 0;
    slotNum = 1;
    srcTagId = 0;
    srcLocationId = 0;
    typeId = 10;
    soItemId = 0;
    poItemId = 0;
    xoItemId = 0;
    woItemId = 0;
  }

  @Override
  public int compareTo(PickItemFpo o) {
    // Orders by id through Integer.compare, which stays correct where subtracting ids would
    // overflow; for example, comparing -2147483648 with 1 gives a negative result, while the
    // difference wraps to 2147483647.
    return Integer.compare(getId(), o.getId());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires exactly the same runtime class, so an instance of any subclass is never equal to a
    // plain PickItemFpo.
    if (o == null || getClass() != o.getClass()) return false;

    PickItemFpo that = (PickItemFpo) o;

    // Two items match only if the id and all seventeen other compared columns agree; shipId and
    // the association fields are not compared, so items differing only in shipId are equal.
    if (getId() != that.getId()) return false;
    if (orderId != that.orderId) return false;
    if (orderTypeId != that.orderTypeId) return false;
    if (partId != that.partId) return false;
    if (pickId != that.pickId) return false;
    if (statusId != that.statusId) return false;
    if (typeId != that.typeId) return false;
    if (uomId != that.uomId) return false;
    if (destTagId != that.destTagId) return false;
    if (poItemId != that.poItemId) return false;
    // Null-safe check: two null quantities match, while a null and a non-null quantity do not.
    if (qty != null ? !qty.equals(that.qty) : that.qty != null) return false;
    if (slotNum != that.slotNum) return false;
    if (soItemId != that.soItemId) return false;
    if (srcLocationId != that.srcLocationId) return false;
    if (srcTagId != that.srcTagId) return false;
    if (tagId != that.tagId) return false;
    if (woItemId != that.woItemId) return false;
    if (xoItemId != that.xoItemId) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the id and folds in the same columns equals checks, multiplying by 31 at each
    // step so position matters; swapping the values of pickId and partId changes the result.
    // Because these fields are mutable, changing one, or the id being assigned on save, while the
    // item is in a HashSet or is a HashMap key leaves it in the wrong bucket.
    int result = getId();
    result = 31 * result + statusId;
    result = 31 * result + pickId;
    result = 31 * result + partId;
    // Long.hashCode folds a long into an int by XORing its high and low halves, so a tag id of 5
    // contributes 5 and 4294967296 contributes 1.
    result = 31 * result + Long.hashCode(tagId);
    result = 31 * result + (qty != null ? qty.hashCode() : 0);
    result = 31 * result + uomId;
    result = 31 * result + Long.hashCode(destTagId);
    result = 31 * result + orderTypeId;
    result = 31 * result + orderId;
    result = 31 * result + slotNum;
    result = 31 * result + Long.hashCode(srcTagId);
    result = 31 * result + srcLocationId;
    result = 31 * result + typeId;
    result = 31 * result + soItemId;
    result = 31 * result + poItemId;
    result = 31 * result + xoItemId;
    result = 31 * result + woItemId;
    return result;
  }
}
