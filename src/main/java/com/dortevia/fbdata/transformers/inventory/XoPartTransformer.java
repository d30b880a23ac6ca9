/*
 * Holds one xo_part row: planned and actual fulfilled quantities in the transaction unit of
 * measure, the transaction and default part unit ids, the part id, fromLgId, toLgId, a type id and
 * the part number. The nine-argument constructor hands the quantity and unit fields to the
 * four-argument one, then fills the rest. An object built with only four arguments keeps 0 in
 * partId, fromLgId, toLgId and typeId, and null in partNum, until the setters are called.
 */
package com.dortevia.fbdata.transformers.inventory;

import com.evnt.util.Quantity;

/**
 * Transformer class used to hold all information related to an xo_part
 */
public class XoPartTransformer {
    
    private Quantity qtyToFulfill; // planned fulfillment in xo transaction uom
    private Quantity qtyFulfilled; // actual fulfillment in xo transaction uom
    private int uomId; // xo transaction uom id 
    private int partUomId; // part's default uom id
    private int partId;
    private int fromLgId;
    private int toLgId;
    private int typeId;
    private String partNum;
    
    
    public XoPartTransformer(Quantity qtyToFulfill, 
                             Quantity qtyFulfilled, 
                             Integer uomId, 
                             int partUomId,
                             int partId, 
                             int fromLgId, 
                             int toLgId,
                             int typeId,
                             String partNum) {
        // Java requires this delegation to be the first statement. It also means the null handling
        // for uomId lives in one place, shared by both constructors.
        this(qtyToFulfill, qtyFulfilled, uomId, partUomId);
        this.partId = partId;
        this.fromLgId = fromLgId;
        this.toLgId = toLgId;
        this.typeId = typeId;
        this.partNum = partNum;
    }
    
    public XoPartTransformer(Quantity qtyToFulfill, 
            Quantity qtyFulfilled, 
            Integer uomId, 
            int partUomId) {
        this.qtyToFulfill = qtyToFulfill;
        this.qtyFulfilled = qtyFulfilled;
        // A null uomId leaves the field at its default of 0 instead of unboxing it, which would
        // throw. A stored 0 therefore stands for "no transaction unit given". partUomId is a
        // primitive and needs no such guard.
        if (uomId != null)
            this.uomId = uomId;
        this.partUomId = partUomId;
    }

    public Quantity getQtyToFulfill() {
        return qtyToFulfill;
    }

    public void setQtyToFulfill(Quantity qtyToFulfill) {
        this.qtyToFulfill = qtyToFulfill;
    }

    public Quantity getQtyFulfilled() {
        return qtyFulfilled;
    }

    public void setQtyFulfilled(Quantity qtyFulfilled) {
        this.qtyFulfilled = qtyFulfilled;
    }

    public int getUomId() {
        return uomId;
    }

    /**
     * Takes an int, so after construction the only way to mark the unit as absent again is to pass
     * 0.
     */
    public void setUomId(int uomId) {
        this.uomId = uomId;
    }

    public int getPartUomId() {
        return partUomId;
    }

    public void setPartUomId(int partUomId) {
        this.partUomId = partUomId;
    }

    public int getPartId() {
        return partId;
    }

    public void setPartId(int partId) {
        this.partId = partId;
    }

    public int getFromLgId() {
        return fromLgId;
    }

    public void setFromLgId(int fromLgId) {
        this.fromLgId = fromLgId;
    }

    public int getToLgId() {
        return toLgId;
    }

    public void setToLgId(int toLgId) {
        this.toLgId = toLgId;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getPartNum() {
        return partNum;
    }

    public void setPartNum(String partNum) {
        this.partNum = partNum;
    }
}
