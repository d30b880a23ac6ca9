/*
 * Holds one item row of an so listing: so and item ids, customer name, soNum, shipped and
 * fulfilled Quantity, unit code and id, and the shipped and last fulfillment dates. A no-argument
 * constructor leaves every field at its default for setters to fill. The eleven-argument one sets
 * all fields. The nine-argument one skips shipItemId and dateShipped, which then stay null. No
 * values are computed; getters and setters pass single fields through.
 */
package com.dortevia.fbdata.transformers.sales;

import com.evnt.util.Quantity;

import java.util.Date;

public class SoItemListTransformer {
    private int soId;
    private String customerName;
    /**
     * Boxed so a row can lack it; the nine-argument and no-argument constructors both leave it
     * null.
     */
    private Integer shipItemId;
    private int soItemId;
    private String soNum;
    /**
     * Stored by reference as given; no conversion or null check applies to either Quantity.
     */
    private Quantity qtyShipped;
    private Quantity qtyFulfilled;
    private String uomCode;
    private int uomId;
    /**
     * Only the eleven-argument constructor or setDateShipped sets this; otherwise it is null.
     */
    private Date dateShipped;
    private Date dateLastFulfillment;

    /**
     * Leaves the int ids and uomId at 0 and every object field null, so the caller must use
     * setters before reading anything meaningful.
     */
    public SoItemListTransformer() {
    }

    /**
     * Parameters bind by position, with shipItemId third and dateShipped tenth, both of which the
     * shorter constructor omits.
     */
    public SoItemListTransformer(int soId, String customerName, Integer shipItemId, int soItemId, String soNum, Quantity qtyShipped, Quantity qtyFulfilled, String uomCode, int uomId, Date dateShipped, Date dateLastFulfillment) {
        this.soId = soId;
        this.customerName = customerName;
        this.shipItemId = shipItemId;
        this.soItemId = soItemId;
        this.soNum = soNum;
        this.qtyShipped = qtyShipped;
        this.qtyFulfilled = qtyFulfilled;
        this.uomCode = uomCode;
        this.uomId = uomId;
        this.dateShipped = dateShipped;
        this.dateLastFulfillment = dateLastFulfillment;
    }

    /**
     * Sets nine fields and leaves shipItemId and dateShipped null, so getShipItemId and
     * getDateShipped return null for rows built this way.
     */
    public SoItemListTransformer(int soId, String customerName, int soItemId, String soNum, Quantity qtyShipped, Quantity qtyFulfilled, String uomCode, int uomId, Date dateLastFulfillment) {
        this.soId = soId;
        this.customerName = customerName;
        this.soItemId = soItemId;
        this.soNum = soNum;
        this.qtyShipped = qtyShipped;
        this.qtyFulfilled = qtyFulfilled;
        this.uomCode = uomCode;
        this.uomId = uomId;
        this.dateLastFulfillment = dateLastFulfillment;
    }

    public int getSoId() {
        return soId;
    }

    public void setSoId(int soId) {
        this.soId = soId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Integer getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Integer shipItemId) {
        this.shipItemId = shipItemId;
    }

    public int getSoItemId() {
        return soItemId;
    }

    public void setSoItemId(int soItemId) {
        this.soItemId = soItemId;
    }

    public String getSoNum() {
        return soNum;
    }

    public void setSoNum(String soNum) {
        this.soNum = soNum;
    }

    public Quantity getQtyShipped() {
        return qtyShipped;
    }

    public void setQtyShipped(Quantity qtyShipped) {
        this.qtyShipped = qtyShipped;
    }

    public Quantity getQtyFulfilled() {
        return qtyFulfilled;
    }

    public void setQtyFulfilled(Quantity qtyFulfilled) {
        this.qtyFulfilled = qtyFulfilled;
    }

    public String getUomCode() {
        return uomCode;
    }

    public void setUomCode(String uomCode) {
        this.uomCode = uomCode;
    }

    public int getUomId() {
        return uomId;
    }

    public void setUomId(int uomId) {
        this.uomId = uomId;
    }

    public Date getDateShipped() {
        return dateShipped;
    }

    public void setDateShipped(Date dateShipped) {
        this.dateShipped = dateShipped;
    }

    /**
     * Returns the stored Date object itself, so changing it from outside changes this row.
     */
    public Date getDateLastFulfillment() {
        return dateLastFulfillment;
    }

    public void setDateLastFulfillment(Date dateLastFulfillment) {
        this.dateLastFulfillment = dateLastFulfillment;
    }
}
