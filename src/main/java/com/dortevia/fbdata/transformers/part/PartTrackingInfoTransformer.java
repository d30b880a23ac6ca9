/*
 * Combines columns from several tracking views into one row object: tracking info values, serial
 * numbers, the tracking definition, tag tracking and the part-to-tracking primary flag. Each
 * non-default constructor fills one combination (tag tracking, tracking info, or serial number)
 * together with the shared tracking definition fields, and leaves every other field at 0, 0.0,
 * null or false. A getter outside the filled combination therefore returns a default rather than
 * data. The tag and serial constructors both take eleven arguments, but the second is a String in
 * one and a long in the other, so a call matches only one.
 */
package com.dortevia.fbdata.transformers.part;

import com.evnt.util.Quantity;

import java.util.Date;

public class PartTrackingInfoTransformer
{
    // View: PartTrackingInfo
	private long trackingInfoId;
    /**
     * This and the record id below are filled only by the tracking info constructor; the other
     * constructors leave them at 0.
     */
    private int trackingInfoTableId;
    private int trackingInfoRecordId;
    private int trackingInfoPartTrackingId;
    /**
     * Primitive double, so an unset value and a stored 0.0 look the same; the Integer below can be
     * null instead.
     */
    private double trackingInfoInfoDouble;
    private Integer trackingInfoInfoInteger;
    private String trackingInfoInfo;
    /**
     * Set by the tracking info constructor as the given reference and null otherwise.
     */
    private Quantity trackingInfoQty;
    private Date trackingInfoDate;

    // View: PartTrackingSerialNum
    private long trackingInfoSnId;
    /**
     * The serial constructor stores the tracking info id here rather than in trackingInfoId, so
     * getTrackingInfoId returns 0 on serial rows while this getter returns the value passed in.
     */
    private long trackingInfoSnTrackingInfoId;
    private int trackingInfoSnPartTrackingId;
    private String trackingInfoSnSerialNum;

    // View: PartTracking
    private int partTrackingId;
    /**
     * The part tracking fields in this group, partTrackingId included, are set by every
     * non-default constructor; only the default constructor leaves them at 0, null and false.
     */
    private int partTrackingTypeId;
    private int partTrackingSortOrder;
    private String partTrackingName;
    private String partTrackingAbbr;
    private String partTrackingDescription;
    private boolean partTrackingActiveFlag;

    // View: TagTrackingView
    private long tagTrackingViewTagId;
    private int tagTrackingViewPartId;
    private String tagTrackingViewInfo;

    // View: PartToTracking
    private boolean partToTrackingPrimaryFlag;

    /**
     * Default Constructor
     */
    public PartTrackingInfoTransformer()
    {
        // Do Nothing
    }

    /**
     * Constructor from PartToTrackingView Query
     *
     * @param partTrackingId Integer
     * @param partTrackingName String
     * @param partTrackingAbbr String
     * @param partTrackingDescription String
     * @param partTrackingSortOrder Integer
     * @param partTrackingTypeId Integer
     * @param tagTrackingViewTagId Long
     * @param tagTrackingViewPartId Integer
     * @param tagTrackingViewInfo String
     * @param partTrackingActiveFlag Boolean
     * @param partToTrackingPrimaryFlag Boolean
     */
    public PartTrackingInfoTransformer(int partTrackingId, String partTrackingName, String partTrackingAbbr, String partTrackingDescription, int partTrackingSortOrder, int partTrackingTypeId, long tagTrackingViewTagId, Integer tagTrackingViewPartId, String tagTrackingViewInfo, boolean partTrackingActiveFlag, boolean partToTrackingPrimaryFlag)
    {
        // Sets the tag tracking fields and the primary flag along with the definition, but no
        // tracking info or serial number fields.
        this.partTrackingId = partTrackingId;
        this.partTrackingName = partTrackingName;
        this.partTrackingAbbr = partTrackingAbbr;
        this.partTrackingDescription = partTrackingDescription;
        this.partTrackingSortOrder = partTrackingSortOrder;
        this.partTrackingTypeId = partTrackingTypeId;
        // The tag id is a primitive long parameter, so the caller must supply a value; only the
        // tag part id below may arrive as null.
        this.tagTrackingViewTagId = tagTrackingViewTagId;

        // A null tag part id leaves tagTrackingViewPartId at 0, the same value as a real 0.
        if(tagTrackingViewPartId != null)
            this.tagTrackingViewPartId = tagTrackingViewPartId;

        this.tagTrackingViewInfo = tagTrackingViewInfo;
        this.partTrackingActiveFlag = partTrackingActiveFlag;
        this.partToTrackingPrimaryFlag = partToTrackingPrimaryFlag;
    }

    /**
     * Constructor from PartTrackingInfoView Query
     */
    public PartTrackingInfoTransformer(
            long trackingInfoId,
            String trackingInfoInfo,
            Date trackingInfoDate,
            int trackingInfoTableId,
            int trackingInfoRecordId,
            double trackingInfoInfoDouble,
            Integer trackingInfoInfoInteger,
            int trackingInfoPartTrackingId,
            Quantity trackingInfoQty,
            int partTrackingId,
            int partTrackingTypeId,
            String partTrackingName,
            String partTrackingAbbr,
            String partTrackingDescription,
            int partTrackingSortOrder,
            boolean partTrackingActiveFlag
    ) {
        // Fills the tracking info fields and the definition, leaving serial number, tag and
        // primary flag fields at their defaults.
        this.trackingInfoId = trackingInfoId;
        this.trackingInfoInfo = trackingInfoInfo;
        this.trackingInfoDate = trackingInfoDate;
        this.trackingInfoTableId = trackingInfoTableId;
        this.trackingInfoRecordId = trackingInfoRecordId;
        this.trackingInfoInfoDouble = trackingInfoInfoDouble;
        // Assigned without a null check because the field is an Integer, so a null from the query
        // stays null.
        this.trackingInfoInfoInteger = trackingInfoInfoInteger;
        this.trackingInfoPartTrackingId = trackingInfoPartTrackingId;
        // The Quantity reference is stored as given and may be null.
        this.trackingInfoQty = trackingInfoQty;
        this.partTrackingId = partTrackingId;
        this.partTrackingTypeId = partTrackingTypeId;
        this.partTrackingName = partTrackingName;
        this.partTrackingAbbr = partTrackingAbbr;
        this.partTrackingDescription = partTrackingDescription;
        this.partTrackingSortOrder = partTrackingSortOrder;
        this.partTrackingActiveFlag = partTrackingActiveFlag;
    }

    /**
     * Constructor from PartTrackingSerialNumView Query
     */
    public PartTrackingInfoTransformer(
            long trackingInfoSnId,
            long trackingInfoSnTrackingInfoId,
            int trackingInfoSnPartTrackingId,
            String trackingInfoSnSerialNum,
            int partTrackingId,
            int partTrackingTypeId,
            String partTrackingName,
            String partTrackingAbbr,
            String partTrackingDescription,
            int partTrackingSortOrder,
            boolean partTrackingActiveFlag
    ) {
        // Fills the serial number fields and the definition; trackingInfoId, the tracking info
        // values, tag fields and the primary flag stay at their defaults.
        this.trackingInfoSnId = trackingInfoSnId;
        this.trackingInfoSnTrackingInfoId = trackingInfoSnTrackingInfoId;
        this.trackingInfoSnPartTrackingId = trackingInfoSnPartTrackingId;
        this.trackingInfoSnSerialNum = trackingInfoSnSerialNum;
        this.partTrackingId = partTrackingId;
        this.partTrackingTypeId = partTrackingTypeId;
        this.partTrackingName = partTrackingName;
        this.partTrackingAbbr = partTrackingAbbr;
        this.partTrackingDescription = partTrackingDescription;
        this.partTrackingSortOrder = partTrackingSortOrder;
        this.partTrackingActiveFlag = partTrackingActiveFlag;
    }

    /**
     * Returns 0 for instances built by the tag or serial constructors unless the setter was
     * called.
     */
    public long getTrackingInfoId()
    {
        return trackingInfoId;
    }

    public void setTrackingInfoId(long trackingInfoId)
    {
        this.trackingInfoId = trackingInfoId;
    }

    public int getTrackingInfoTableId()
    {
        return trackingInfoTableId;
    }

    public void setTrackingInfoTableId(int trackingInfoTableId)
    {
        this.trackingInfoTableId = trackingInfoTableId;
    }

    public int getTrackingInfoRecordId()
    {
        return trackingInfoRecordId;
    }

    public void setTrackingInfoRecordId(int trackingInfoRecordId)
    {
        this.trackingInfoRecordId = trackingInfoRecordId;
    }

    public int getTrackingInfoPartTrackingId()
    {
        return trackingInfoPartTrackingId;
    }

    public void setTrackingInfoPartTrackingId(int trackingInfoPartTrackingId)
    {
        this.trackingInfoPartTrackingId = trackingInfoPartTrackingId;
    }

    public double getTrackingInfoInfoDouble()
    {
        return trackingInfoInfoDouble;
    }

    public void setTrackingInfoInfoDouble(double trackingInfoInfoDouble)
    {
        this.trackingInfoInfoDouble = trackingInfoInfoDouble;
    }

    /**
     * Can return null, unlike the double getter above, which returns 0.0 when unset.
     */
    public Integer getTrackingInfoInfoInteger()
    {
        return trackingInfoInfoInteger;
    }

    public void setTrackingInfoInfoInteger(Integer trackingInfoInfoInteger)
    {
        this.trackingInfoInfoInteger = trackingInfoInfoInteger;
    }

    public String getTrackingInfoInfo()
    {
        return trackingInfoInfo;
    }

    public void setTrackingInfoInfo(String trackingInfoInfo)
    {
        this.trackingInfoInfo = trackingInfoInfo;
    }

    /**
     * Null unless built by the tracking info constructor or set through the setter.
     */
    public Quantity getTrackingInfoQty()
    {
        return trackingInfoQty;
    }

    public void setTrackingInfoQty(Quantity trackingInfoQty)
    {
        this.trackingInfoQty = trackingInfoQty;
    }

    public Date getTrackingInfoDate()
    {
        return trackingInfoDate;
    }

    public void setTrackingInfoDate(Date trackingInfoDate)
    {
        this.trackingInfoDate = trackingInfoDate;
    }

    /**
     * Returns 0 unless built by the serial number constructor or set directly.
     */
    public long getTrackingInfoSnId()
    {
        return trackingInfoSnId;
    }

    public void setTrackingInfoSnId(long trackingInfoSnId)
    {
        this.trackingInfoSnId = trackingInfoSnId;
    }

    public long getTrackingInfoSnTrackingInfoId()
    {
        return trackingInfoSnTrackingInfoId;
    }

    public void setTrackingInfoSnTrackingInfoId(long trackingInfoSnTrackingInfoId)
    {
        this.trackingInfoSnTrackingInfoId = trackingInfoSnTrackingInfoId;
    }

    public int getTrackingInfoSnPartTrackingId()
    {
        return trackingInfoSnPartTrackingId;
    }

    public void setTrackingInfoSnPartTrackingId(int trackingInfoSnPartTrackingId)
    {
        this.trackingInfoSnPartTrackingId = trackingInfoSnPartTrackingId;
    }

    public String getTrackingInfoSnSerialNum()
    {
        return trackingInfoSnSerialNum;
    }

    public void setTrackingInfoSnSerialNum(String trackingInfoSnSerialNum)
    {
        this.trackingInfoSnSerialNum = trackingInfoSnSerialNum;
    }

    public int getPartTrackingId()
    {
        return partTrackingId;
    }

    public void setPartTrackingId(int partTrackingId)
    {
        this.partTrackingId = partTrackingId;
    }

    public int getPartTrackingTypeId()
    {
        return partTrackingTypeId;
    }

    public void setPartTrackingTypeId(int partTrackingTypeId)
    {
        this.partTrackingTypeId = partTrackingTypeId;
    }

    public int getPartTrackingSortOrder()
    {
        return partTrackingSortOrder;
    }

    public void setPartTrackingSortOrder(int partTrackingSortOrder)
    {
        this.partTrackingSortOrder = partTrackingSortOrder;
    }

    public String getPartTrackingName()
    {
        return partTrackingName;
    }

    public void setPartTrackingName(String partTrackingName)
    {
        this.partTrackingName = partTrackingName;
    }

    public String getPartTrackingAbbr()
    {
        return partTrackingAbbr;
    }

    public void setPartTrackingAbbr(String partTrackingAbbr)
    {
        this.partTrackingAbbr = partTrackingAbbr;
    }

    public String getPartTrackingDescription()
    {
        return partTrackingDescription;
    }

    public void setPartTrackingDescription(String partTrackingDescription)
    {
        this.partTrackingDescription = partTrackingDescription;
    }

    /**
     * Set by all three non-default constructors; false only after the default constructor or an
     * explicit false.
     */
    public boolean isPartTrackingActiveFlag()
    {
        return partTrackingActiveFlag;
    }

    public void setPartTrackingActiveFlag(boolean partTrackingActiveFlag)
    {
        this.partTrackingActiveFlag = partTrackingActiveFlag;
    }

    public long getTagTrackingViewTagId()
    {
        return tagTrackingViewTagId;
    }

    public void setTagTrackingViewTagId(long tagTrackingViewTagId)
    {
        this.tagTrackingViewTagId = tagTrackingViewTagId;
    }

    /**
     * Returns 0 both when the tag constructor received a null part id and when it was never set.
     */
    public int getTagTrackingViewPartId()
    {
        return tagTrackingViewPartId;
    }

    /**
     * Takes a primitive int, so unlike the constructor it cannot receive null and needs no guard.
     */
    public void setTagTrackingViewPartId(int tagTrackingViewPartId)
    {
        this.tagTrackingViewPartId = tagTrackingViewPartId;
    }

    public String getTagTrackingViewInfo()
    {
        return tagTrackingViewInfo;
    }

    public void setTagTrackingViewInfo(String tagTrackingViewInfo)
    {
        this.tagTrackingViewInfo = tagTrackingViewInfo;
    }

    /**
     * False for every instance not built by the tag constructor, unless the setter changes it.
     */
    public boolean isPartToTrackingPrimaryFlag()
    {
        return partToTrackingPrimaryFlag;
    }

    public void setPartToTrackingPrimaryFlag(boolean partToTrackingPrimaryFlag)
    {
        this.partToTrackingPrimaryFlag = partToTrackingPrimaryFlag;
    }
}
