/*
 * Maps one shipped line of a shipment to the audited ShipItem table. It records which shipment and
 * carton the line went in, its order type, order, item, tag, unit of measure, shipped quantity and
 * total cost, and links to the sales-order, purchase-order or xo item it relates to. Each foreign
 * key is held twice: a plain int column that is written, and a lazily loaded, read-only relation
 * on the same column that is left out of auditing. A version timestamp guards concurrent updates,
 * and clone yields a copy with its relations, version and id cleared.
 */
package com.dortevia.fbdata.shipping;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.inventory.XoItemFpo;
import com.dortevia.fbdata.lists.OrderTypeFpo;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.purchasing.PurchaseOrderItemFpo;
import com.dortevia.fbdata.sales.SalesOrderItemFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;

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

import java.util.Date;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Table storing the items shipped in a shipment
 *
 */
@Audited
@Entity(name = "ShipItem")
@Table(name = "ShipItem", indexes = {
    @Index(name = "shipItemOrderIdIdx", columnList = "orderId")
})
public class ShipItemFpo extends FbEntity<ShipItemFpo> {

    // Field initializers run before this body, so the -1 starting values of the id columns are
    // immediately replaced by the zeros that setDefaultValues assigns.
    public ShipItemFpo() {
        setDefaultValues();
    }

    // Id of the owning shipment; this int is the value actually written to the shipId column,
    // since the ship relation below maps the same column read-only.
    @Column(nullable = false, name = "shipId")
    @NotNull
    private int shipId = -1;
    // Loaded only on first access; with insertable and updatable off, assigning a different
    // ShipFpo here changes nothing in the database, so callers must set shipId instead.
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ShipFpo.class, optional = false)
    @JoinColumn(name = "shipId", updatable = false, insertable = false)
    private ShipFpo ship;

    // Carton id, written the same way as shipId; shipCarton below only reads this column.
    @Column(nullable = false, name = "shipCartonId")
    @NotNull
    private int shipCartonId = -1;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ShipCartonFpo.class, optional = false)
    @JoinColumn(name = "shipCartonId", updatable = false, insertable = false)
    private ShipCartonFpo shipCarton;

    @Column(nullable = false, name = "orderTypeId")
    @NotNull
    private int orderTypeId = -1;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = OrderTypeFpo.class, optional = false)
    @JoinColumn(name = "orderTypeId", updatable = false, insertable = false)
    private OrderTypeFpo orderTypeFPO;

    // Nullable order id, indexed by shipItemOrderIdIdx so a given order's ship items can be looked
    // up quickly.
    @Column
    private Integer orderId;

    @Column
    private Integer itemId;

    // Nullable in the column, but getTagId reports a null here as 0.
    @Column
    private Long tagId;

    @Column(nullable = false, name = "uomId")
    @NotNull
    private int uomId = -1;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = UomFpo.class, optional = false)
    @JoinColumn(name = "uomId", updatable = false, insertable = false)
    private UomFpo uom;

    // Money and quantity are stored with 28 digits in total, 9 of them after the decimal point.
    @Column(precision = 28, scale = 9)
    private Money totalCost;

    @Column(precision = 28, scale = 9)
    private Quantity qtyShipped;

    // JPA version attribute: the provider checks and refreshes this timestamp on each update, so
    // saving a stale copy fails instead of overwriting newer data.
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;

    // Unlike the id fields above, this has no -1 initializer and is not reset by setDefaultValues,
    // so a new instance starts at the Java default of 0.
    @Column(name = "soItemId")
    @Type(FBIntHibernateType.class)
    private int soItemId;
    // Like the other relations, this is mapped optional=false and read-only on the column of the
    // int field just above it.
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SalesOrderItemFpo.class, optional = false)
    @JoinColumn(name = "soItemId", updatable = false, insertable = false)
    private SalesOrderItemFpo soItem;

    @Column(name = "poItemId")
    @Type(FBIntHibernateType.class)
    private int poItemId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PurchaseOrderItemFpo.class, optional = false)
    @JoinColumn(name = "poItemId", updatable = false, insertable = false)
    private PurchaseOrderItemFpo poItem;
    
    @Column(name = "xoItemId")
    @Type(FBIntHibernateType.class)
    private int xoItemId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = XoItemFpo.class, optional = false)
    @JoinColumn(name = "xoItemId", updatable = false, insertable = false)
    private XoItemFpo xoItem;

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

    public Long getTagId() {
    	// Replaces a null tag with 0L in the field itself, so this getter never returns null, even
    	// after setTagId(null).
    	if (tagId == null) {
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

    // Orders items by ascending id; returns 0 only for equal ids.
    @Override
    public int compareTo(ShipItemFpo o) {
        return Integer.compare(this.getId(), o.getId());
    }

    // Sets the required id columns, order, item and tag to 0, the quantity and cost to their ZERO
    // constants, and clears the version; soItemId, poItemId and xoItemId are left untouched.
    public void setDefaultValues() {
        this.shipId = 0;
        this.shipCartonId = 0;
        this.orderTypeId = 0;
        this.orderId = 0;
        this.itemId = 0;
        this.tagId = 0L;
        this.uomId = 0;
        this.qtyShipped = com.evnt.util.Quantity.ZERO;
        this.totalCost = Money.ZERO;
        this.dateLastModified = null;
    }

    @Override
    public ShipItemFpo clone() {
        ShipItemFpo clone;
        try {
            // super.clone copies every field, including any loaded relation references, which the
            // lines below drop.
            clone = (ShipItemFpo) super.clone();
        } catch (CloneNotSupportedException ignore) {
            // Turns the checked exception into an unchecked Error, so clone need not declare it.
            throw new InternalError("ShipItem was not able to be cloned.");
        }
        // With the relations cleared, only the int id columns link the copy to its ship, carton,
        // order type, unit and order items.
        clone.ship = null;
        clone.shipCarton = null;
        clone.orderTypeFPO = null;
        clone.uom = null;
        clone.soItem = null;
        clone.poItem = null;
        clone.xoItem = null;
        // The copy gets no version and an id of -1, so it does not carry the source row's identity
        // or version into a later save.
        clone.dateLastModified = null;
        clone.setId(-1);
        return clone;
    }
}
