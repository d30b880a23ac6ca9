/*
 * Describes one part considered for automatic manufacturing orders: part identity and ABC code,
 * its bill of materials id and quantity per BOM, and its reorder point and order-up-to level. The
 * constructor fills only those values. The unit of measure and conversion fields are left at 0 or
 * null and must be set through their setters before anything reads them.
 */
package com.dortevia.fbdata.transformers.part;

import com.evnt.util.Quantity;

public class AutoMoPartTransformer
{
    private int partId;

    private String partNumber;

    private String partDescription;

    private String abcCode;

    private int bomId;

    private Quantity qtyPerBom;

    private int partUomId;

    private int bomItemUomId;

    /**
     * Kept as Double, like the two conversion values below, so null marks a value never set,
     * whereas the int unit and conversion ids read as 0 when unset.
     */
    private Double bomItemQty;

    private int uomConversionId;

    private Double uomConversionMultiply;

    private Double uomConversionFactor;

    private Quantity partROP;

    private Quantity partOUL;

    /**
     * partId and bomId are unboxed into int fields, so null arguments throw NullPointerException.
     */
    public AutoMoPartTransformer(Integer partId, String partNumber, String partDescription, String abcCode, Integer bomId, Quantity qtyPerBom, Quantity partROP, Quantity partOUL)
    {
        this.partId = partId;
        this.partNumber = partNumber;
        this.partDescription = partDescription;
        this.abcCode = abcCode;
        this.bomId = bomId;
        // A new Quantity is built from the argument, so this field refers to a different object
        // from the caller's qtyPerBom, while partROP and partOUL below keep the caller's
        // references.
        this.qtyPerBom = new Quantity(qtyPerBom);
        this.partROP = partROP;
        this.partOUL = partOUL;
    }


    public int getPartId()
    {
        return partId;
    }


    public void setPartId(int partId)
    {
        this.partId = partId;
    }


    public String getPartNumber()
    {
        return partNumber;
    }


    public void setPartNumber(String partNumber)
    {
        this.partNumber = partNumber;
    }


    public String getPartDescription()
    {
        return partDescription;
    }


    public void setPartDescription(String partDescription)
    {
        this.partDescription = partDescription;
    }


    public String getAbcCode()
    {
        return abcCode;
    }


    public void setAbcCode(String abcCode)
    {
        this.abcCode = abcCode;
    }


    public int getBomId()
    {
        return bomId;
    }


    public void setBomId(int bomId)
    {
        this.bomId = bomId;
    }


    public Quantity getQtyPerBom()
    {
        return qtyPerBom;
    }


    public void setQtyPerBom(Quantity qtyPerBom)
    {
        this.qtyPerBom = qtyPerBom;
    }


    public int getPartUomId()
    {
        return partUomId;
    }


    public void setPartUomId(int partUomId)
    {
        this.partUomId = partUomId;
    }


    public int getBomItemUomId()
    {
        return bomItemUomId;
    }


    public void setBomItemUomId(int bomItemUomId)
    {
        this.bomItemUomId = bomItemUomId;
    }


    /**
     * Returns null until setBomItemQty is called, because the constructor does not fill it.
     */
    public Double getBomItemQty()
    {
        return bomItemQty;
    }


    public void setBomItemQty(Double bomItemQty)
    {
        this.bomItemQty = bomItemQty;
    }


    public int getUomConversionId()
    {
        return uomConversionId;
    }


    public void setUomConversionId(int uomConversionId)
    {
        this.uomConversionId = uomConversionId;
    }


    /**
     * Null until setUomConversionMultiply is called.
     */
    public Double getUomConversionMultiply()
    {
        return uomConversionMultiply;
    }


    public void setUomConversionMultiply(Double uomConversionMultiply)
    {
        this.uomConversionMultiply = uomConversionMultiply;
    }


    /**
     * Null until setUomConversionFactor is called.
     */
    public Double getUomConversionFactor()
    {
        return uomConversionFactor;
    }


    public void setUomConversionFactor(Double uomConversionFactor)
    {
        this.uomConversionFactor = uomConversionFactor;
    }


    public Quantity getPartROP()
    {
        return partROP;
    }


    public void setPartROP(Quantity partROP)
    {
        this.partROP = partROP;
    }


    public Quantity getPartOUL()
    {
        return partOUL;
    }


    public void setPartOUL(Quantity partOUL)
    {
        this.partOUL = partOUL;
    }
}
