/*
 * Persists a row of the ShipCarton table tied to a shipment, carrier, order and order type,
 * holding a tracking number, SSCC, freight weight and charge, dimensions with their units, insured
 * value and two flags, with Envers keeping revision history. Each foreign key is mapped twice: a
 * plain id field that is the only writable mapping of its column, and a lazy read-only association
 * on the same column. The constructor fills every field through setDefaultValues, string setters
 * pass their column limits to Util.trimString, and compareTo sorts by shipment and then carton
 * number.
 */
package com.dortevia.fbdata.shipping;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.lists.OrderTypeFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Entity(name = "ShipCarton")
@Table(name = "ShipCarton",
       indexes = {@Index(columnList = "orderId", name = "shipCartonOrderIdIdx")})
@Audited
public class ShipCartonFpo
        extends FbEntity<ShipCartonFpo> {
    // Each limit is used in three places for its field: the @Column length, the @Size check and
    // the setter's Util.trimString call, so editing a constant keeps all three in step.
    public static final int COL_LENGTH_TRACKING_NUM = 255;
    public static final int COL_LENGTH_SSCC = 20;
    public static final int COL_LENGTH_WEIGHT_UOM = 32;
    public static final int COL_LENGTH_SIZE_UOM = 30;


    // shipId is what gets written to the shipId column; the ship association below maps the same
    // column with insertable and updatable set to false, so assigning only the association would
    // not change the stored key, and since ship is not audited, revisions keep just this id.
    @Column(name = "shipId", nullable = false)
    @NotNull
    private Integer shipId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ShipFpo.class, optional = false)
    @JoinColumn(name = "shipId", insertable = false, updatable = false)
    private ShipFpo ship;

    // The table index shipCartonOrderIdIdx covers this column, which supports looking up rows by
    // order.
    @Column
    @org.hibernate.annotations.Type(FBIntHibernateType.class)
    private int orderId;

    // Same split as shipId: carrierId is the written key and carrier is a lazy read-only view of
    // that column.
    @Column(name = "carrierId", nullable = false)
    @NotNull
    private int carrierId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CarrierFpo.class, optional = false)
    @JoinColumn(name = "carrierId", insertable = false, updatable = false)
    private CarrierFpo carrier;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_TRACKING_NUM)
    @Size(max = COL_LENGTH_TRACKING_NUM)
    private String trackingNum;

    @Column(nullable = false)
    @NotNull
    private int cartonNum;
    @Column(precision = 28, scale = 9)
    private Quantity freightWeight;
    @Column(precision = 28, scale = 9)
    private Money freightAmount;
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    // orderTypeId is the written key; orderTypeFPO reads the same column lazily and is left out of
    // audit revisions.
    @Column(name = "orderTypeId", nullable = false)
    @NotNull
    private int orderTypeId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = OrderTypeFpo.class, optional = false)
    @JoinColumn(name = "orderTypeId", insertable = false, updatable = false)
    private OrderTypeFpo orderTypeFPO;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_SSCC)
    @Size(max = COL_LENGTH_SSCC)
    private String sscc;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_WEIGHT_UOM)
    @Size(max = COL_LENGTH_WEIGHT_UOM)
    private String weightUOM;
    @Column(precision = 28, scale = 9)
    private Quantity width;
    @Column(precision = 28, scale = 9)
    private Quantity height;
    @Column(precision = 28, scale = 9)
    private Quantity len;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_SIZE_UOM)
    @Size(max = COL_LENGTH_SIZE_UOM)
    private String sizeUOM;

    @Column(precision = 28, scale = 9)
    private Money insuredValue;

    // Both flags are primitives, so they start as false and can never be null when read.
    @Column
    @NotNull
    private boolean additionalHandling;

    @Column
    @NotNull
    private boolean shipperRelease;


    // Calling setDefaultValues here gives a fresh instance zero ids, empty strings, ZERO amounts
    // and sizes and a dateCreated of now, so getters return no null until a setter stores one.
    public ShipCartonFpo() {
        super();
        setDefaultValues();
    }

    public Integer getShipId() {
        return shipId;
    }
    public void setShipId(Integer shipId) {
        this.shipId = shipId;
    }

    public int getOrderId() {
        return orderId;
    }
    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getCarrierId() {
        return carrierId;
    }
    public void setCarrierId(int carrierId) {
        this.carrierId = carrierId;
    }

    public String getTrackingNum() {
        return trackingNum;
    }
    public void setTrackingNum(String trackingNum) {
        // Hands Util.trimString the same limit used by @Column and @Size; setSscc, setWeightUOM
        // and setSizeUOM follow this pattern with their own limits.
        this.trackingNum = Util.trimString(trackingNum, COL_LENGTH_TRACKING_NUM);
    }

    public int getCartonNum() {
        return cartonNum;
    }
    public void setCartonNum(int cartonNum) {
        this.cartonNum = cartonNum;
    }

    public Quantity getFreightWeight() {
        return freightWeight;
    }
    public void setFreightWeight(Quantity freightWeight) {
        // Unlike the string setters, the Quantity and Money setters store the argument unchanged,
        // so passing null replaces the ZERO default with null.
        this.freightWeight = freightWeight;
    }

    public Money getFreightAmount() {
        return freightAmount;
    }
    public void setFreightAmount(Money freightAmount) {
        this.freightAmount = freightAmount;
    }

    public Date getDateCreated() {
        return dateCreated;
    }
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public int getOrderTypeId() {
        return orderTypeId;
    }
    public void setOrderTypeId(int orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public String getSscc() {
        return sscc;
    }
    public void setSscc(String sscc) {
        this.sscc = Util.trimString(sscc, COL_LENGTH_SSCC);
    }

    public String getWeightUOM() {
        return weightUOM;
    }
    public void setWeightUOM(String weightUOM) {
        this.weightUOM = Util.trimString(weightUOM, COL_LENGTH_WEIGHT_UOM);
    }

    public Quantity getWidth() {
        return width;
    }
    public void setWidth(Quantity width) {
        this.width = width;
    }

    public Quantity getHeight() {
        return height;
    }
    public void setHeight(Quantity height) {
        this.height = height;
    }

    public Quantity getLen() {
        return len;
    }
    public void setLen(Quantity len) {
        this.len = len;
    }

    public String getSizeUOM() {
        return sizeUOM;
    }
    public void setSizeUOM(String sizeUOM) {
        this.sizeUOM = Util.trimString(sizeUOM, COL_LENGTH_SIZE_UOM);
    }

    public Money getInsuredValue() {
        return insuredValue;
    }
    public void setInsuredValue(Money insuredValue) {
        this.insuredValue = insuredValue;
    }

    public boolean isAdditionalHandling() {
        return additionalHandling;
    }
    public void setAdditionalHandling(boolean additionalHandling) {
        this.additionalHandling = additionalHandling;
    }

    public boolean isShipperRelease() {
        return shipperRelease;
    }
    public void setShipperRelease(boolean shipperRelease) {
        this.shipperRelease = shipperRelease;
    }

    // Orders by shipId first and looks at carton number only when the ship ids are equal. Example:
    // (ship 5, carton 2) against (ship 5, carton 3) returns -1, while (ship 4, carton 9) against
    // (ship 5, carton 1) returns the negative Integer.compareTo result without comparing cartons.
    @Override
    public int compareTo(ShipCartonFpo o) {
        // getShipId returns an Integer, so this throws NullPointerException if either side's
        // shipId has been set to null.
        int compareTo = getShipId().compareTo(o.getShipId());
        if (compareTo == 0) {
            // Explicit comparisons rather than subtraction give exactly 1, 0 or -1 and cannot
            // overflow for extreme carton numbers.
            if (getCartonNum() == o.getCartonNum()) {
                return 0;
            } else if (getCartonNum() > o.getCartonNum()) {
                return 1;
            } else {
                return -1;
            }
        }
        return compareTo;
    }

    // Public and callable after construction: it resets every mapped field except the three
    // associations and stamps dateCreated with the current time again, so calling it on a loaded
    // entity overwrites its values.
    public void setDefaultValues() {
        shipId = 0;
        orderId = 0;
        carrierId = 0;
        trackingNum = "";
        cartonNum = 0;
        freightWeight = Quantity.ZERO;
        freightAmount = Money.ZERO;
        dateCreated = new Date();
        orderTypeId = 0;
        sscc = "";
        weightUOM = "";
        width = Quantity.ZERO;
        height = Quantity.ZERO;
        len = Quantity.ZERO;
        sizeUOM = "";
        insuredValue = Money.ZERO;
        additionalHandling = false;
        shipperRelease = false;
    }

}
