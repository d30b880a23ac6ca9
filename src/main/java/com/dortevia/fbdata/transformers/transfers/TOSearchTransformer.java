/*
 * Carries one row of a transfer-order search result as a mutable holder. The constructor fills
 * every field except recordId from a query row, and a getter and setter pair exposes each field on
 * its own. recordId is set only through setRecordId, so it reads 0 until a caller numbers the row.
 */
package com.dortevia.fbdata.transformers.transfers;

import java.util.Date;

public class TOSearchTransformer
{
    private int      xoId;
    private String statusName;
    private String   xoNum;
    private int      fromLgId;
    private int      shipToLgId;
    private String   fromLgName;
    private String   shipToLgName;
    private String   typeName;
    private Date     dateIssued;
    private Date     dateScheduled;
    /**
     * Not a constructor argument, so it stays at the int default 0 until setRecordId is called.
     */
    private int recordId;

    /**
     * The argument order differs from the field declaration order: xoNum comes before statusName.
     * A positional call that follows the fields would silently swap the two strings, with no
     * compile error.
     */
    public TOSearchTransformer(int xoId, String xoNum, String statusName, int fromLgId, int shipToLgId, String fromLgName, String shipToLgName,
                               String typeName, Date dateIssued, Date dateScheduled)
    {
        this.xoId = xoId;
        this.xoNum = xoNum;
        this.statusName = statusName;
        this.fromLgId = fromLgId;
        this.shipToLgId = shipToLgId;
        this.fromLgName = fromLgName;
        this.shipToLgName = shipToLgName;
        this.typeName = typeName;
        // The Date objects are stored as passed and returned by the getters as the same
        // references, so changing a returned Date changes this holder.
        this.dateIssued = dateIssued;
        this.dateScheduled = dateScheduled;
    }

    public int getXoId()
    {
        return xoId;
    }

    public void setXoId(int xoId)
    {
        this.xoId = xoId;
    }

    public String getXoNum()
    {
        return xoNum;
    }

    public void setXoNum(String xoNum)
    {
        this.xoNum = xoNum;
    }

    public String getStatusName()
    {
        return statusName;
    }

    public void setStatusName(String statusName)
    {
        this.statusName = statusName;
    }

    public int getFromLgId()
    {
        return fromLgId;
    }

    public void setFromLgId(int fromLgId)
    {
        this.fromLgId = fromLgId;
    }

    public int getShipToLgId()
    {
        return shipToLgId;
    }

    public void setShipToLgId(int shipToLgId)
    {
        this.shipToLgId = shipToLgId;
    }

    public String getFromLgName()
    {
        return fromLgName;
    }

    public void setFromLgName(String fromLgName)
    {
        this.fromLgName = fromLgName;
    }

    public String getShipToLgName()
    {
        return shipToLgName;
    }

    public void setShipToLgName(String shipToLgName)
    {
        this.shipToLgName = shipToLgName;
    }

    public String getTypeName()
    {
        return typeName;
    }

    public void setTypeName(String typeName)
    {
        this.typeName = typeName;
    }

    public Date getDateIssued()
    {
        return dateIssued;
    }

    public void setDateIssued(Date dateIssued)
    {
        this.dateIssued = dateIssued;
    }

    public Date getDateScheduled()
    {
        return dateScheduled;
    }

    public void setDateScheduled(Date dateScheduled)
    {
        this.dateScheduled = dateScheduled;
    }
    
    public int getRecordId()
    {
        return recordId;
    }

    /**
     * No other field depends on this value, and the constructor never sets it.
     */
    public void setRecordId(int recordId)
    {
        this.recordId = recordId;
    }

}
