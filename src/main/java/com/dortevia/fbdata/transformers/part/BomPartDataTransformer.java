/*
 * Pairs a part id with a bill of materials id; both stay 0 when the no-argument constructor is
 * used and can then be filled through the setters.
 */
package com.dortevia.fbdata.transformers.part;

public class BomPartDataTransformer
{
    private int partId;

    private int bomId;

    public BomPartDataTransformer()
    {
    }

    public BomPartDataTransformer(int partId, int bomId)
    {
        this.partId = partId;
        this.bomId = bomId;
    }

    public int getPartId()
    {
        return partId;
    }

    public void setPartId(int partId)
    {
        this.partId = partId;
    }

    public int getBomId()
    {
        return bomId;
    }

    public void setBomId(int bomId)
    {
        this.bomId = bomId;
    }
}
