/*
 * Holds a work order item's target quantity with its unit of measure id and the part's unit of
 * measure id, plus an optional part id, location group and part number. The six-argument
 * constructor delegates to the three-argument one for the shared fields and then sets the part
 * details; when only the short constructor is used those stay 0 or null.
 */
package com.dortevia.fbdata.transformers.manufacturing;

import com.evnt.util.Quantity;

public class WoItemQtyOnOrderTransformer
{
    private Quantity qtyTarget;

    private int woItemUomId;

    private int partUomId;

    private int partId;

    private int locationGroupId;

    private String partNum;

    /**
     * locationGroupId is unboxed into an int field, so a null value here throws
     * NullPointerException, while a null woItemUomId is tolerated by the delegate.
     */
    public WoItemQtyOnOrderTransformer(Quantity qtyTarget, Integer woItemUomId, int partUomId, int partId, Integer locationGroupId, String partNum)
    {
        this(qtyTarget, woItemUomId, partUomId);

        this.partId = partId;
        this.locationGroupId = locationGroupId;
        this.partNum = partNum;
    }

    public WoItemQtyOnOrderTransformer(Quantity qtyTarget, Integer woItemUomId, int partUomId)
    {
        this.qtyTarget = qtyTarget;
        // A null unit of measure id leaves woItemUomId at its default 0.
        if(woItemUomId != null)
            this.woItemUomId = woItemUomId;
        this.partUomId = partUomId;
    }

    public Quantity getQtyTarget()
    {
        return qtyTarget;
    }

    public void setQtyTarget(Quantity qtyTarget)
    {
        this.qtyTarget = qtyTarget;
    }

    public int getWoItemUomId()
    {
        return woItemUomId;
    }

    public void setWoItemUomId(int woItemUomId)
    {
        this.woItemUomId = woItemUomId;
    }

    public int getPartUomId()
    {
        return partUomId;
    }

    public void setPartUomId(int partUomId)
    {
        this.partUomId = partUomId;
    }

    public int getPartId()
    {
        return partId;
    }

    public void setPartId(int partId)
    {
        this.partId = partId;
    }

    public int getLocationGroupId()
    {
        return locationGroupId;
    }

    public void setLocationGroupId(int locationGroupId)
    {
        this.locationGroupId = locationGroupId;
    }

    public String getPartNum()
    {
        return partNum;
    }

    public void setPartNum(String partNum)
    {
        this.partNum = partNum;
    }
}
