/*
 * Maps rows of the ShippingImport holding table, which stores imported shipping data: a carton id
 * and tracking number as text, a carton cost, a void flag, a weight, a free-text column and a
 * processed flag. Most string setters pass the value through Util.trimString with that column's
 * length constant. The constructor applies setDefaultValues, so a new row starts with cartonVoid
 * "N" and zero weight.
 */
package com.dortevia.fbdata.shipping;

import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

/**
 * Holding table for shipping data that is imported.
 *
 */
@Entity(name = "ShippingImport")
@Table(name = "ShippingImport")
public class ShippingImportFpo extends FbEntity<ShippingImportFpo> {

    public ShippingImportFpo() {
        this.setDefaultValues();
    }

    final static public int COL_LENGTH_SHIP_CARTON_ID = 30;
    final static public int COL_LENGTH_TRACKING_NUM = 255;
    final static public int COL_LENGTH_CARTON_VOID = 1;
    final static public int COL_LENGTH_IGNORE = 255;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_SHIP_CARTON_ID)
    @Size(max = COL_LENGTH_SHIP_CARTON_ID)
    private String shipCartonId;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_TRACKING_NUM)
    @Size(max = COL_LENGTH_TRACKING_NUM)
    private String trackingNum;

    @Column
    private double cartonCost;

    /**
     * Defaults to 'N' both in the database column definition, for rows inserted outside this
     * class, and in setDefaultValues, for new instances.
     */
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_CARTON_VOID, columnDefinition = "VARCHAR(1) DEFAULT 'N'")
    @Size(max = COL_LENGTH_CARTON_VOID)
    private String cartonVoid;

    @Column(precision = 28, scale = 9)
    private Quantity cartonWeight;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_IGNORE)
    @Size(max = COL_LENGTH_IGNORE)
    private String ignoreThis;

    /**
     * Primitive, so a new instance starts as false.
     */
    @Column
    private boolean processed;

    public String getShipCartonId() {
        return shipCartonId;
    }

    public void setShipCartonId(String shipCartonId) {
        this.shipCartonId = Util.trimString(shipCartonId, COL_LENGTH_SHIP_CARTON_ID);
    }

    public String getTrackingNum() {
        return trackingNum;
    }

    public void setTrackingNum(String trackingNum) {
        this.trackingNum = Util.trimString(trackingNum, COL_LENGTH_TRACKING_NUM);
    }

    public double getCartonCost() {
        return cartonCost;
    }

    public void setCartonCost(double cartonCost) {
        this.cartonCost = cartonCost;
    }

    public String getCartonVoid() {
        return cartonVoid;
    }

    public void setCartonVoid(String cartonVoid) {
        this.cartonVoid = Util.trimString(cartonVoid, COL_LENGTH_CARTON_VOID);
    }

    public Quantity getCartonWeight() {
        return cartonWeight;
    }

    public void setCartonWeight(Quantity cartonWeight) {
        this.cartonWeight = cartonWeight;
    }

    public String getIgnoreThis() {
        return ignoreThis;
    }

    public void setIgnoreThis(String ignoreThis) {
        // Unlike the other string setters, this stores the value as given, so only the @Size check
        // limits its length to 255.
        this.ignoreThis = ignoreThis;
    }

    public boolean isProcessed() {
        return processed;
    }

    public void setProcessed(boolean processed) {
        this.processed = processed;
    }
    
    @Override
    public int compareTo(ShippingImportFpo o) {
        return Integer.compare(this.getId(), o.getId());
    }

    /**
     * Leaves shipCartonId, trackingNum, cartonCost, ignoreThis and processed at their Java
     * defaults of null, 0.0 and false.
     */
    public void setDefaultValues() {
        this.cartonVoid = "N";
        this.cartonWeight = Quantity.ZERO;
    }
}
