package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * Maps QOHView, the quantity on hand for each location and part, optionally split by tag and
 * serial number.
 */
@Entity(name = "QOHView")
@Table(name = "QOHView")
public class QOHViewFPO {

    /**
     * Only locationGroupId is marked as the key, so rows from one group with different locations,
     * parts or tags come back as the same object within a session.
     */
    @Id
    @Column
    private int locationGroupId;

    @Column
    private int locationId;

    @Column
    private int partId;

    /**
     * tagNum is a long, so tag values beyond the int range still fit.
     */
    @Column
    private long tagNum;

    @Column
    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    private String serialNum;

    /**
     * Same 28,9 quantity precision as the other views; 3 units is held as 3.000000000.
     */
    @Column( precision = 28, scale = 9 )
    @Type(type = "com.dortevia.fbdata.system.QuantityHibernateType")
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
