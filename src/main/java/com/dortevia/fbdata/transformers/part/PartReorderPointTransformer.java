/*
 * Holds a part id with its reorder point and order-up-to level as Quantity values. The constructor
 * and setters store the given Quantity references directly, with no null check, so either level
 * may be null and readers should allow for that.
 */
package com.dortevia.fbdata.transformers.part;

import com.evnt.util.Quantity;

public class PartReorderPointTransformer
{
    private int partId;

    private Quantity reorderPoint;

    private Quantity orderUpToLevel;

    public PartReorderPointTransformer(int partId, Quantity reorderPoint, Quantity orderUpToLevel)
    {
        this.partId = partId;
        this.reorderPoint = reorderPoint;
        this.orderUpToLevel = orderUpToLevel;
    }

    public int getPartId()
    {
        return partId;
    }

    public void setPartId(int partId)
    {
        this.partId = partId;
    }

    public Quantity getReorderPoint()
    {
        return reorderPoint;
    }

    public void setReorderPoint(Quantity reorderPoint)
    {
        this.reorderPoint = reorderPoint;
    }

    public Quantity getOrderUpToLevel()
    {
        return orderUpToLevel;
    }

    public void setOrderUpToLevel(Quantity orderUpToLevel)
    {
        this.orderUpToLevel = orderUpToLevel;
    }
}
