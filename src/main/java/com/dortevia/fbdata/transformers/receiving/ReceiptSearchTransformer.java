/*
 * Holds one receipt search row: a receipt id, an orderType string, three parallel number-and-date
 * pairs prefixed so, po and xo, and customer, vendor and receipt status names. One constructor
 * takes all eleven values and stores them unchecked; each getter and setter passes a single field
 * through. Nothing here ties orderType to which of the so, po or xo pairs is filled, so any of
 * them may be null. The Date fields share their objects with callers rather than copying them.
 */
package com.dortevia.fbdata.transformers.receiving;

import java.util.Date;

public class ReceiptSearchTransformer {

    private int receiptId;
    /**
     * Free text; this class never compares it with the so, po or xo fields, so they can disagree.
     */
    private String orderType;
    private String soNum;
    /**
     * Stores the caller's java.util.Date reference, so mutating that Date elsewhere changes what
     * getSoDateIssued returns; the same holds for the po and xo dates.
     */
    private Date soDateIssued;
    private String customerName;
    private String poNum;
    private Date poDateIssued;
    private String vendorName;
    private String xoNum;
    private Date xoDateIssued;
    /**
     * A status name in text form, not an id, exactly as supplied.
     */
    private String receiptStatusName;

    /**
     * Arguments bind by position. Runs of same-typed parameters, such as several adjacent Strings
     * and the three Dates, mean a swapped pair still compiles and is stored without complaint.
     */
    public ReceiptSearchTransformer(int receiptId, String orderType, String soNum, Date soDateIssued, String customerName, String poNum, Date poDateIssued, String vendorName, String xoNum, Date xoDateIssued, String receiptStatusName) {
        this.receiptId = receiptId;
        this.orderType = orderType;
        this.soNum = soNum;
        this.soDateIssued = soDateIssued;
        this.customerName = customerName;
        this.poNum = poNum;
        this.poDateIssued = poDateIssued;
        this.vendorName = vendorName;
        this.xoNum = xoNum;
        this.xoDateIssued = xoDateIssued;
        this.receiptStatusName = receiptStatusName;
    }

    public int getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(int receiptId) {
        this.receiptId = receiptId;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getSoNum() {
        return soNum;
    }

    public void setSoNum(String soNum) {
        this.soNum = soNum;
    }

    /**
     * Returns the stored Date instance itself, so a caller that mutates it alters this object too.
     */
    public Date getSoDateIssued() {
        return soDateIssued;
    }

    public void setSoDateIssued(Date soDateIssued) {
        this.soDateIssued = soDateIssued;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPoNum() {
        return poNum;
    }

    public void setPoNum(String poNum) {
        this.poNum = poNum;
    }

    public Date getPoDateIssued() {
        return poDateIssued;
    }

    public void setPoDateIssued(Date poDateIssued) {
        this.poDateIssued = poDateIssued;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getXoNum() {
        return xoNum;
    }

    public void setXoNum(String xoNum) {
        this.xoNum = xoNum;
    }

    public Date getXoDateIssued() {
        return xoDateIssued;
    }

    public void setXoDateIssued(Date xoDateIssued) {
        this.xoDateIssued = xoDateIssued;
    }

    public String getReceiptStatusName() {
        return receiptStatusName;
    }

    public void setReceiptStatusName(String receiptStatusName) {
        this.receiptStatusName = receiptStatusName;
    }
}
