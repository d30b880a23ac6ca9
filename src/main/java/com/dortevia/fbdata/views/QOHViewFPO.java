/*
 * Maps each row of the QOHView table to one object holding a location group, location, part, tag
 * number, serial number and quantity. Four @Id columns form a composite key with no separate id
 * class, so Hibernate uses the entity instance itself as its identifier, which is why it
 * implements Serializable.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import java.io.Serializable;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * The entity name matches the table name, so queries refer to it as QOHView, not by the class
 * name.
 */
@Entity(name = "QOHView")
@Table(name = "QOHView")
public class QOHViewFPO implements Serializable {

    /**
     * locationGroupId, locationId, partId and tagNum together form the key, so rows from one group
     * with different locations, parts or tags come back as separate objects within a session.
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
     * The serial number is read and written through FBStringHibernateType instead of the default
     * string mapping.
     */
    @Column
    @Type(com.dortevia.fbdata.system.FBStringHibernateType.class)
    private String serialNum;

    /**
     * Precision 28 and scale 9 allow 19 digits before the point and 9 after, so 2.5 is stored as
     * 2.500000000; QuantityHibernateType converts it to a Quantity.
     */
    @Column( precision = 28, scale = 9 )
    @Type(com.dortevia.fbdata.system.QuantityHibernateType.class)
    private Quantity qty;

// -------------------------------- Property Access -------------------------------------------

    public int getLocationGroupId()
    {
        return locationGroupId;
    }

    public void setLocationGroupId( int locationGroupId )
    {
        this.locationGroupId = locationGroupId;
    }

    public int getLocationId()
    {
        return locationId;
    }

    public void setLocationId( int locationId )
    {
        this.locationId = locationId;
    }

    public int getPartId()
    {
        return partId;
    }

    public void setPartId( int partId )
    {
        this.partId = partId;
    }

    public long getTagNum()
    {
        return tagNum;
    }

    public void setTagNum( long tagNum )
    {
        this.tagNum = tagNum;
    }

    public String getSerialNum()
    {
        return serialNum;
    }

    public void setSerialNum( String serialNum )
    {
        this.serialNum = serialNum;
    }

    public Quantity getQty()
    {
        return qty;
    }

    public void setQty( Quantity qty )
    {
        this.qty = qty;
    }

}
