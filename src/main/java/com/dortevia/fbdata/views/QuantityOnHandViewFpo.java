/*
 * Maps rows of QOHView to objects keyed by five columns, namely location group, location, part,
 * tag number and serial number, each carrying one quantity. Fields are read and written through
 * plain getters and setters that store values as given.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import java.io.Serializable;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.Type;

@Entity(name = "QOHView")
@Table(name = "QOHView")
public class QuantityOnHandViewFpo implements Serializable {
    /**
     * The identity is made of locationGroupId, locationId, partId, tagNum and serialNum, so each
     * row of the view maps to its own instance within a persistence context.
     */
    @Id
    @Column
    private int locationGroupId;

    @Id
    @Column
    private int locationId;

    @Id
    @Column
    private int partId;

    @Id
    @Column
    private long tagNum;

    /**
     * Part of the key, yet read and written through FBStringHibernateType rather than the default
     * string mapping.
     */
    @Id
    @Column
    @Type(FBStringHibernateType.class)
    private String serialNum;

    /**
     * Precision 28, scale 9 leaves room for 19 digits before the decimal point; qty lies outside
     * the key, so changing it does not change identity.
     */
    @Column(precision = 28, scale = 9)
    private Quantity qty;

    public int getLocationGroupId() {
        return locationGroupId;
    }

    public void setLocationGroupId(int locationGroupId) {
        this.locationGroupId = locationGroupId;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public int getPartId() {
        return partId;
    }

    public void setPartId(int partId) {
        this.partId = partId;
    }

    public long getTagNum() {
        return tagNum;
    }

    public void setTagNum(long tagNum) {
        this.tagNum = tagNum;
    }

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public Quantity getQty() {
        return qty;
    }

    public void setQty(Quantity qty) {
        this.qty = qty;
    }
}
