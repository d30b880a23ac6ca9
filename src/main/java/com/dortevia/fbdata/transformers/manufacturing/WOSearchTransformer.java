/*
 * Carries one work order search row: work order and manufacturing order ids and numbers, status,
 * two schedule dates, bill of materials, stage level, quantity, record id and location group. The
 * constructor fills every field except recordId, unboxing the Integer arguments into int fields.
 * Plain getters and setters expose each value afterwards.
 */
package com.dortevia.fbdata.transformers.manufacturing;

import java.util.Date;

public class WOSearchTransformer
{
    private int woId;

    private String woNum;

    private int moId;

    private String moNum;

    private int statusId;

    private Date dateScheduled;

    private Date dateScheduledToStart;

    private String bomNum;

    /**
     * Kept as Integer, unlike the other ids, so a null BOM id passed to the constructor or setter
     * stays null instead of becoming 0.
     */
    private Integer bomId;

    private int stageLevel;

    /**
     * Not a constructor argument, so it stays 0 until setRecordId is called.
     */
    private int recordId;

    private int quantity;

    private String locationGroupName;

    private int locationGroupId;

    /**
     * woId, moId and statusId are unboxed straight into int fields, so they must be non-null or
     * the assignment throws NullPointerException; only stageLevel and quantity are checked first.
     */
    public WOSearchTransformer(Integer woId, String woNum, Integer moId,
                               String moNum, Integer statusId, Date dateScheduled, Date dateScheduledToStart,
                               String bomNum, Integer bomId, Integer stageLevel, Integer quantity, String locationGroupName,
                               int locationGroupId)
    {
        this.woId = woId;
        this.woNum = woNum;
        this.moId = moId;
        this.moNum = moNum;
        this.statusId = statusId;
        // Both dates are stored as the given references with no null check, so either may be null.
        this.dateScheduled = dateScheduled;
        this.dateScheduledToStart = dateScheduledToStart;
        this.bomNum = bomNum;
        this.bomId = bomId;
        // A null stage level or quantity leaves the field at its default 0, so getStageLevel and
        // getQuantity return 0 both for null and for a real zero.
        if (stageLevel != null)
            this.stageLevel = stageLevel;

        if (quantity != null)
            this.quantity = quantity;

        this.locationGroupName = locationGroupName;
        this.locationGroupId = locationGroupId;
    }

    public int getWoId()
    {
        return woId;
    }

    public void setWoId(int woId)
    {
        this.woId = woId;
    }

    public String getWoNum()
    {
        return woNum;
    }

    public void setWoNum(String woNum)
    {
        this.woNum = woNum;
    }

    public int getMoId()
    {
        return moId;
    }

    public void setMoId(int moId)
    {
        this.moId = moId;
    }

    public String getMoNum()
    {
        return moNum;
    }

    public void setMoNum(String moNum)
    {
        this.moNum = moNum;
    }

    public int getStatusId()
    {
        return statusId;
    }

    public void setStatusId(int statusId)
    {
        this.statusId = statusId;
    }

    public Date getDateScheduled()
    {
        return dateScheduled;
    }

    public void setDateScheduled(Date dateScheduled)
    {
        this.dateScheduled = dateScheduled;
    }

    public Date getDateScheduledToStart()
    {
        return dateScheduledToStart;
    }

    public void setDateScheduledToStart(Date dateScheduledToStart)
    {
        this.dateScheduledToStart = dateScheduledToStart;
    }

    public String getBomNum()
    {
        return bomNum;
    }

    public void setBomNum(String bomNum)
    {
        this.bomNum = bomNum;
    }

    /**
     * May return null, since bomId is the only nullable id in this row.
     */
    public Integer getBomId()
    {
        return bomId;
    }

    public void setBomId(Integer bomId)
    {
        this.bomId = bomId;
    }

    public int getRecordId()
    {
        return recordId;
    }

    public void setRecordId(int recordId)
    {
        this.recordId = recordId;
    }

    public int getStageLevel()
    {
        return stageLevel;
    }

    public void setStageLevel(int stageLevel)
    {
        this.stageLevel = stageLevel;
    }

    public int getQuantity()
    {
        return quantity;
    }

    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    public String getLocationGroupName()
    {
        return locationGroupName;
    }

    public void setLocationGroupName(String locationGroupName)
    {
        this.locationGroupName = locationGroupName;
    }

    public int getLocationGroupId()
    {
        return locationGroupId;
    }

    public void setLocationGroupId(int locationGroupId)
    {
        this.locationGroupId = locationGroupId;
    }
}
