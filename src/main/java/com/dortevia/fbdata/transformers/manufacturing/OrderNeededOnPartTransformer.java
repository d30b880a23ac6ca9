/*
 * Records one order's demand on a part: the order number and id, its scheduled date, the planned
 * and actual fulfilled quantities in the order item's unit of measure, the item and part default
 * unit ids, and a unit code. The single constructor sets every field and guards only itemUomId
 * against null. The setters replace single values with no cross-checks. The quantities and unit
 * ids are only stored, and no conversion between units happens here.
 */
package com.dortevia.fbdata.transformers.manufacturing;

import com.evnt.util.Quantity;

import java.util.Date;

/**
 * OrderNeededOnPartTransformer : stores the quantity  
 * required on a part in a PO/SO/MO 
 */
public class OrderNeededOnPartTransformer {
     
     private String num; // po/so/mo num
     private int id; // po/so/mo id
     private Date dateScheduled; // po/so
     
     // qty needed
     private Quantity qtyToFulfill; // planned fulfillment in po/so item uom
     private Quantity qtyFulfilled; // actual fulfillment in po/so item  uom
     
     private int itemUomId; // po/so item uom 
     private int partUomId; // part's default uom
     /**
      * Stored as given. Nothing checks that this code matches either itemUomId or partUomId.
      */
     private String uomCode;

     public OrderNeededOnPartTransformer(String num, 
             int id, 
             Date dateScheduled,             
             Quantity qtyToFulfill,
             Quantity qtyFulfilled, 
             Integer itemUomId, 
             int partUomId, 
             String uomCode) {
         this.num = num;
         this.id = id;
         this.dateScheduled = dateScheduled;
         this.qtyToFulfill = qtyToFulfill;
         this.qtyFulfilled = qtyFulfilled;
         // A null itemUomId becomes 0 so the int field can hold it. For example, passing null
         // makes getItemUomId() return 0. partUomId is a primitive, so it cannot be null and needs
         // no such check.
         this.itemUomId = (itemUomId != null) ? itemUomId : 0;
         this.partUomId = partUomId;
         this.uomCode = uomCode;
     }
     
     public String getNum() {
         return num;
     }
     public void setNum(String num) {
         this.num = num;
     }
     public int getId() {
         return id;
     }
     public void setId(int id) {
         this.id = id;
     }
     public Date getDateScheduled() {
         return dateScheduled;
     }
     public void setDateScheduled(Date dateScheduled) {
         this.dateScheduled = dateScheduled;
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
    public String getUomCode() {
        return uomCode;
    }
    public void setUomCode(String uomCode) {
        this.uomCode = uomCode;
    }
}
