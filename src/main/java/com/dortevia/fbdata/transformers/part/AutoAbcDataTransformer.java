/*
 * Carries one part row for automatic ABC code work: id, number, description, current ABC code,
 * unit of measure id and a change quantity taken from the query. totalQty is not a constructor
 * argument and stays null until setTotalQty is called, so it must be set before anything reads it.
 */
package com.dortevia.fbdata.transformers.part;

import com.evnt.util.Quantity;

import java.math.BigDecimal;

public class AutoAbcDataTransformer
{
    private int partId;
    private int partUomId;
    private String partNum;
    private String partDescription;
    private String partAbcCode;
    private Quantity changeQty;
    private Quantity totalQty;

    /**
     * changeQty arrives as Object and is cast to BigDecimal, so any other runtime type throws
     * ClassCastException before the Quantity is built.
     */
    public AutoAbcDataTransformer(int partId, String partNum, String partDescription, String partAbcCode, int partUomId, Object changeQty)
    {
        this.partId = partId;
        this.partNum = partNum;
        this.partDescription = partDescription;
        this.partAbcCode = partAbcCode;
        this.partUomId = partUomId;
        // The cast happens before wrapping, so the stored field is a new Quantity built from the
        // given BigDecimal, never the argument object itself.
        this.changeQty = new Quantity((BigDecimal)changeQty);
    }


    public int getPartId()
    {
        return partId;
    }


    public void setPartId(int partId)
    {
        this.partId = partId;
    }


    public int getPartUomId()
    {
        return partUomId;
    }


    public void setPartUomId(int partUomId)
    {
        this.partUomId = partUomId;
    }


    public String getPartNum()
    {
        return partNum;
    }


    public void setPartNum(String partNum)
    {
        this.partNum = partNum;
    }


    public String getPartDescription()
    {
        return partDescription;
    }


    public void setPartDescription(String partDescription)
    {
        this.partDescription = partDescription;
    }


    public String getPartAbcCode()
    {
        return partAbcCode;
    }


    public void setPartAbcCode(String partAbcCode)
    {
        this.partAbcCode = partAbcCode;
    }


    public Quantity getChangeQty()
    {
        return changeQty;
    }


    public void setChangeQty(Quantity changeQty)
    {
        this.changeQty = changeQty;
    }


    public Quantity getTotalQty()
    {
        return totalQty;
    }


    public void setTotalQty(Quantity totalQty)
    {
        this.totalQty = totalQty;
    }


}
