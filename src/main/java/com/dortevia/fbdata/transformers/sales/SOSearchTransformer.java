/*
 * A mutable holder for one search-result record, built from a single constructor call and then
 * read or changed through plain getters and setters. The constructor fills every field except
 * recordId, which keeps Java's default of 0 until setRecordId is called. calCategoryId is the only
 * constructor argument that accepts null; a null value is stored as 0.
 */
package com.dortevia.fbdata.transformers.sales;

import java.util.Date;

public class SOSearchTransformer {
    private int soId;
    private String soNum;
    /**
     * The Date fields keep the object reference passed in, and their getters hand back that same
     * object, so changing a Date elsewhere also changes what this holder reports.
     */
    private Date dateIssued;
    private Date dateFirstShip;
    private String customerName;
    private int customerId;
    private String soStatusName;
    private String customerPO;
    /**
     * Holds 0 when the constructor received null, so 0 here can mean either no category or a
     * category id of 0.
     */
    private int calCategoryId;
    private Date dateCalStart;
    private Date dateCalEnd;
    private int locationGroupId;
    private String note;
    /**
     * The constructor never sets this field, so it reads 0 until setRecordId assigns it.
     */
    private int recordId;


    /**
     * The soNum string comes before the soId int, which is the reverse of the field order, so
     * callers must pass arguments in this parameter order.
     */
    public SOSearchTransformer(String soNum, int soId, Date dateIssued, Date dateFirstShip, String customerName,
                               int customerId, String soStatusName, String customerPO, Integer calCategoryId, Date dateCalStart, Date dateCalEnd, int locationGroupId, String note) {
        this.soId = soId;
        this.soNum = soNum;
        this.dateIssued = dateIssued;
        this.dateFirstShip = dateFirstShip;
        this.customerName = customerName;
        this.customerId = customerId;
        this.soStatusName = soStatusName;
        this.customerPO = customerPO;
        // Unboxing a null Integer into the int field would throw NullPointerException, so null is
        // checked first; for example, null stores 0 and 7 stores 7.
        if (calCategoryId == null)
            this.calCategoryId = 0;
        else
            this.calCategoryId = calCategoryId;

        this.dateCalStart = dateCalStart;
        this.dateCalEnd = dateCalEnd;
        this.locationGroupId = locationGroupId;
        this.note = note;
    }

    public int getSoId() {
        return soId;
    }

    public void setSoId(int soId) {
        this.soId = soId;
    }

    public String getSoNum() {
        return soNum;
    }

    public void setSoNum(String soNum) {
        this.soNum = soNum;
    }

    public Date getDateIssued() {
        return dateIssued;
    }

    public void setDateIssued(Date dateIssued) {
        this.dateIssued = dateIssued;
    }

    public Date getDateFirstShip() {
        return dateFirstShip;
    }

    public void setDateFirstShip(Date dateFirstShip) {
        this.dateFirstShip = dateFirstShip;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public String getSoStatusName() {
        return soStatusName;
    }

    public void setSoStatusName(String soStatusName) {
        this.soStatusName = soStatusName;
    }

    public String getCustomerPO() {
        return customerPO;
    }

    public void setCustomerPO(String customerPO) {
        this.customerPO = customerPO;
    }

    public int getCalCategoryId() {
        return calCategoryId;
    }

    /**
     * This setter takes a primitive int, so it cannot pass null; callers use 0 for the same effect
     * the constructor gives null.
     */
    public void setCalCategoryId(int calCategoryId) {
        this.calCategoryId = calCategoryId;
    }

    public Date getDateCalStart() {
        return dateCalStart;
    }

    public void setDateCalStart(Date dateCalStart) {
        this.dateCalStart = dateCalStart;
    }

    public Date getDateCalEnd() {
        return dateCalEnd;
    }

    public void setDateCalEnd(Date dateCalEnd) {
        this.dateCalEnd = dateCalEnd;
    }

    public int getLocationGroupId() {
        return locationGroupId;
    }

    public void setLocationGroupId(int locationGroupId) {
        this.locationGroupId = locationGroupId;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }
}
