/*
 * Holds the allocation figures for one order item: the planned and actual fulfilled quantities,
 * both in the item's transaction unit of measure, and the part's default unit id. It can also
 * carry the part number, part id and location group id. The three constructors each fill a
 * different subset of fields. Any field a constructor does not take keeps its Java default, 0 for
 * ints and null for partNum. Nothing records which constructor was used, so a caller that reads
 * partId or locationGroupId must know how the object was built.
 */
package com.dortevia.fbdata.transformers;

import com.evnt.util.Quantity;

/**
 * OrderAllocTransformer : stores the order allocation info 
 *                         about an xo_item 
 */
public class OrderAllocTransformer {
    
    private Quantity qtyToFulfill; // planned fulfillment in xo transaction uom
    private Quantity qtyFulfilled; // actual fulfillment in xo transaction uom
    /**
     * Every constructor takes this as an Integer and unboxes it into the int field, so passing
     * null throws NullPointerException.
     */
    private int itemUomId; // xo transaction uom id 
    private int partUomId; // part's default uom id
    private String partNum;
    private int partId;
    private int locationGroupId;
    
    
    /**
     * Leaves partId and locationGroupId at 0.
     */
    public OrderAllocTransformer(Quantity qtyToFulfill, 
                                 Quantity qtyFulfilled, 
                                 Integer itemUomId, 
                                 int partUomId, 
                                 String partNum) {
        this.qtyToFulfill = qtyToFulfill;
        this.qtyFulfilled = qtyFulfilled;
        this.itemUomId = itemUomId;
        this.partUomId = partUomId;
        this.partNum = partNum;
    }
    
    /**
     * Leaves partNum null and partId and locationGroupId at 0; use it only where quantities and
     * unit ids are all that is read.
     */
    public OrderAllocTransformer(Quantity qtyToFulfill, 
                                 Quantity qtyFulfilled, 
                                 Integer itemUomId, 
                                 int partUomId) {
        this.qtyToFulfill = qtyToFulfill;
        this.qtyFulfilled = qtyFulfilled;
        this.itemUomId = itemUomId;
        this.partUomId = partUomId;
    }
    
    /**
     * Also carries the part id and location group id.
     */
    public OrderAllocTransformer(Quantity qtyToFulfill,
                                 Quantity qtyFulfilled,
                                 Integer itemUomId, 
                                 int partUomId,
                                 int partId,
                                 int locationGroupId,
                                 String partNum) {
        // This constructor sets all seven fields. Here partNum comes last, after partId and
        // locationGroupId, while the five-argument constructor takes it right after partUomId, so
        // check argument order when switching between them.
        this.qtyToFulfill = qtyToFulfill;
        this.qtyFulfilled = qtyFulfilled;
        this.itemUomId = itemUomId;
        this.partUomId = partUomId;
        this.partId = partId;
        this.locationGroupId = locationGroupId;
        this.partNum = partNum;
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

    public int getItemUomId() {
        return itemUomId;
    }

    public void setItemUomId(int itemUomId) {
        this.itemUomId = itemUomId;
    }

    public int getPartUomId() {
        return partUomId;
    }

    public void setPartUomId(int partUomId) {
        this.partUomId = partUomId;
    }

    public String getPartNum() {
        return partNum;
    }

    public void setPartNum(String partNum) {
        this.partNum = partNum;
    }

    public int getPartId() {
        return partId;
    }

    public void setPartId(int partId) {
        this.partId = partId;
    }

    public int getLocationGroupId() {
        return locationGroupId;
    }

    public void setLocationGroupId(int locationGroupId) {
        this.locationGroupId = locationGroupId;
    }
}
