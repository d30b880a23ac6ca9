/*
 * Stores one shipped line as an audited Hibernate entity in the ShipItem table: which shipment and
 * carton it belongs to, its order type, order and item ids, tag, unit of measure, quantity shipped
 * and total cost, plus optional links to a sales, purchase or xo order line. Each foreign key is
 * held twice, as a writable int column and as a lazy association mapped read-only onto the same
 * column, so a relation is changed by setting the id, never the object. Envers audits the scalar
 * columns but not the associations. The constructor applies setDefaultValues, and clone produces
 * an unsaved copy that keeps the key ids but drops the loaded associations.
 */
package com.dortevia.fbdata.shipping;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FBData;
import com.dortevia.fbdata.inventory.XOItemFPO;
import com.dortevia.fbdata.lists.OrderTypeFPO;
import com.dortevia.fbdata.misc.UOMFPO;
import com.dortevia.fbdata.purchasing.PurchaseOrderItemFPO;
import com.dortevia.fbdata.sales.SalesOrderItemFPO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;
import javax.validation.constraints.NotNull;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Entity(name = "ShipItem")
@Audited
@Table(
        name = "ShipItem",
        indexes = {
                @Index(
                        name = "shipItemOrderIdIdx",
                        columnList = "orderId"
                )
        }
)
@SequenceGenerator(name = "ship_item_sequence", sequenceName = "GENSHIPITEMID")
public class ShipItem implements FBData<ShipItem> {
    // Starts at -1, and clone resets it to -1. Hibernate fills it from the GENSHIPITEMID sequence
    // when the row is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO,generator = "ship_item_sequence")
    @Column(nullable=false)
    private int id = -1;

    // The -1 initializer never survives the no-argument constructor, because setDefaultValues then
    // sets 0. The ship association below reads the same column.
    @Column(name="shipId",nullable=false)
    @NotNull
    private int shipId = -1;

    // Marked insertable and updatable false, so Hibernate writes shipId from the int field and
    // only reads this object. It is lazy and not audited, so audit rows carry only the id.
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY,
            targetEntity = ShipFPO.class,
            optional = false
    )
    @JoinColumn(name="shipId",insertable = false, updatable = false)
    private ShipFPO ship;

    // Same pattern as shipId: the int column is written, and shipCarton below only reads it.
    @Column(name="shipCartonId",nullable=false)
    @NotNull
    private int shipCartonId = -1;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY,
            targetEntity = ShipCartonFPO.class,
            optional = false
    )
    @JoinColumn(name="shipCartonId",insertable = false, updatable = false)
    private ShipCartonFPO shipCarton;

    @Column(name="orderTypeId",nullable=false)
    @NotNull
    private int orderTypeId = -1;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY,
            targetEntity = OrderTypeFPO.class,
            optional = false
    )
    @JoinColumn(name="orderTypeId",insertable = false, updatable = false)
    private OrderTypeFPO orderTypeFPO;

    // Nullable in the database but set to 0 by setDefaultValues. The shipItemOrderIdIdx index
    // supports lookups of items by order.
    @Column
    private Integer orderId;

    @Column
    private Integer itemId;

    // Kept as a nullable Long so a NULL column can load as null. getTagId then replaces that null
    // with 0.
    @Column
    private Long tagId;

    @Column(name="uomId",nullable=false)
    @NotNull
    private int uomId = -1;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY,
            targetEntity = UOMFPO.class,
            optional = false
    )
    @JoinColumn(name="uomId",insertable = false, updatable = false)
    private UOMFPO uom;

    // Stored with precision 28 and scale 9 through the MoneyHibernateType user type.
    // setDefaultValues starts it at Money.moneyZero.
    @Column(precision = 28, scale = 9)
    @org.hibernate.annotations.Type(type = "com.dortevia.fbdata.system.MoneyHibernateType")
    private Money totalCost;

    @Column(precision = 28, scale = 9)
    @org.hibernate.annotations.Type(type = "com.dortevia.fbdata.system.QuantityHibernateType")
    private Quantity qtyShipped;

    // This is the @Version field, so Hibernate uses it for optimistic locking. An update made from
    // a copy holding an older timestamp than the row is rejected. setDefaultValues clears it to
    // null.
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    @Column
    private Date dateLastModified;

    // A primitive int, so it reads as 0 until set and is never null in Java. Column mapping goes
    // through FBIntHibernateType, and setDefaultValues leaves this field and the other order-line
    // ids alone.
    @Column(name="soItemId")
    @org.hibernate.annotations.Type(type = "com.dortevia.fbdata.system.FBIntHibernateType")
    private int soItemId;
    
    // A read-only lazy view of the soItemId column; to change the link, set soItemId.
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY,
            targetEntity = SalesOrderItemFPO.class,
            optional = false
    )
    @JoinColumn(name="soItemId",insertable = false, updatable = false)
    private SalesOrderItemFPO soItem;

    @Column(name="poItemId")
    @org.hibernate.annotations.Type(type = "com.dortevia.fbdata.system.FBIntHibernateType")
    private int poItemId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY,
            targetEntity = PurchaseOrderItemFPO.class,
            optional = false
    )
    @JoinColumn(name="poItemId",insertable = false, updatable = false)
    private PurchaseOrderItemFPO poItem;

    @Column(name="xoItemId")
    @org.hibernate.annotations.Type(type = "com.dortevia.fbdata.system.FBIntHibernateType")
    private int xoItemId;
    
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY,
            targetEntity = XOItemFPO.class,
            optional = false
    )
    @JoinColumn(name="xoItemId",insertable = false, updatable = false)
    private XOItemFPO xoItem;

    // Field initializers run first and then setDefaultValues overwrites them, so a new instance
    // has shipId 0 but id still -1.
    public ShipItem() {
        setDefaultValues();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShipId() {
        return shipId;
    }

    public void setShipId(int shipId) {
        this.shipId = shipId;
    }

    public int getShipCartonId() {
        return shipCartonId;
    }

    public void setShipCartonId(int shipCartonId) {
        this.shipCartonId = shipCartonId;
    }

    public int getOrderTypeId() {
        return orderTypeId;
    }

    public void setOrderTypeId(int orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getItemId() {
        return itemId;
    }

    public void setItemId(Integer itemId) {
        this.itemId = itemId;
    }

    // The field itself is changed, so after the first call the entity holds 0L instead of null.
    // Callers never see null from this getter.
    public Long getTagId() {
        if(null == tagId) {
            tagId = 0L;
        }
        return tagId;
    }

    public void setTagId(Long tagId) {
        this.tagId = tagId;
    }

    public int getUomId() {
        return uomId;
    }

    public void setUomId(int uomId) {
        this.uomId = uomId;
    }

    public Money getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(Money totalCost) {
        this.totalCost = totalCost;
    }

    public Quantity getQtyShipped() {
        return qtyShipped;
    }

    public void setQtyShipped(Quantity qtyShipped) {
        this.qtyShipped = qtyShipped;
    }

    public Date getDateLastModified() {
        return dateLastModified;
    }

    public void setDateLastModified(Date dateLastModified) {
        this.dateLastModified = dateLastModified;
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

    private ShipFPO getShip() {
        return ship;
    }

    private void setShip(ShipFPO ship) {
        this.ship = ship;
    }

    private ShipCartonFPO getShipCarton() {
        return shipCarton;
    }

    private void setShipCarton(ShipCartonFPO shipCarton) {
        this.shipCarton = shipCarton;
    }

    private OrderTypeFPO getOrderTypeFPO() {
        return orderTypeFPO;
    }

    private void setOrderTypeFPO(OrderTypeFPO orderTypeFPO) {
        this.orderTypeFPO = orderTypeFPO;
    }

    private UOMFPO getUom() {
        return uom;
    }

    private void setUom(UOMFPO uom) {
        this.uom = uom;
    }

    private SalesOrderItemFPO getSoItem() {
        return soItem;
    }

    private void setSoItem(SalesOrderItemFPO soItem) {
        this.soItem = soItem;
    }

    private PurchaseOrderItemFPO getPoItem() {
        return poItem;
    }

    private void setPoItem(PurchaseOrderItemFPO poItem) {
        this.poItem = poItem;
    }

    private XOItemFPO getXoItem() {
        return xoItem;
    }

    private void setXoItem(XOItemFPO xoItem) {
        this.xoItem = xoItem;
    }

    // Unsaved copies made by clone all have id -1, so they compare equal to one another.
    @Override
    public int compareTo(ShipItem o) {
        // Items are ordered by id.
        return Integer.compare(this.getId(), o.getId());
    }

    // Resets the foreign-key ids, orderId, itemId and tagId to 0, and puts the quantity and money
    // at their zero constants. id, soItemId, poItemId, xoItemId and the associations are left
    // unchanged.
    public void setDefaultValues() {
        shipId = 0;
        shipCartonId = 0;
        orderTypeId = 0;
        orderId = 0;
        itemId = 0;
        tagId = 0L;
        uomId = 0;

        qtyShipped = Quantity.quantityZero;
        totalCost = Money.moneyZero;

        // Clearing the version field lets the next save set a fresh timestamp rather than compare
        // against an old one.
        dateLastModified = null;
    }

    // Object.clone makes a shallow field copy, so Money, Quantity and Date references are shared
    // with the source. If the class were not Cloneable, the checked exception would be turned into
    // an InternalError.
    @Override
    public ShipItem clone() {

        ShipItem clone;

        try {
            clone = (ShipItem)super.clone();
        } catch (CloneNotSupportedException ignore) {
            throw new InternalError("ShipItem was not able to be cloned.");
        }

        // The lazy associations are dropped so the copy does not share loaded objects with the
        // source. The int id fields are kept, so the copy still points at the same ship, carton,
        // order type, unit and order lines.
        clone.ship = null;
        clone.shipCarton = null;
        clone.orderTypeFPO = null;
        clone.uom = null;
        clone.soItem = null;
        clone.poItem = null;
        clone.xoItem = null;
       
        // With id -1 the copy is no longer tied to the source row and gets a new sequence id when
        // it is saved.
        clone.setId(-1);

        return clone;
    }
}
