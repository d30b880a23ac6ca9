/*
 * Holds one row of a shipment search result: order numbers, party names, carrier details, several
 * dates, a status name and a paid status. A row is built either with the empty constructor
 * followed by setters, or with the full constructor. The full constructor copies twenty-one values
 * as given and turns a nullable numeric paid-status id into a PaidStatusConst. toString flattens
 * the row into one comma-separated line, and getValues flattens it into a positional array.
 */
package com.dortevia.fbdata.transformers.ship;

import com.dortevia.sdk.constants.so.PaidStatusConst;

import java.util.Date;

public class ShipSearchTransformer {

    private String orderTypeName;
    private String poNum;
    private String soNum;
    private String xoNum;
    private String poRemitToName;
    private String soShipToName;
    private String xoShipToName;
    private String poVendorSo;
    private String soCustomerPo;
    private String toLgName;
    private String fromLgName;
    private boolean ownerIsFrom;
    private String shipNum;
    private int shipId;
    private String carrierName;
    private String carrierService;
    /**
     * These Date references are stored and returned as given, not copied, so changing a Date
     * object after passing it in also changes what this row reports.
     */
    private Date poDateFirstShip;
    private Date soDateFirstShip;
    private Date xoDateScheduled;
    private Date shipDateShipped;
    private String shipStatusName;
    /**
     * Not a constructor parameter; it stays 0 until setRecordId is called.
     */
    private int recordId;
    /**
     * Null when no paid-status id was supplied or the empty constructor was used; otherwise it
     * holds whatever PaidStatusConst.getConst returned for the id.
     */
    private PaidStatusConst paidStatus;

    /**
     * Leaves every field at its default (null, 0 or false), so an instance can be filled entirely
     * through setters.
     */
    public ShipSearchTransformer() {
    }

    /**
     * Arguments must line up positionally with the fields. Many adjacent parameters share a type
     * (the eleven leading Strings and the four Dates), so two swapped arguments still compile and
     * quietly land in the wrong fields.
     */
    public ShipSearchTransformer(String orderTypeName,
                                 String poNum,
                                 String soNum,
                                 String xoNum,
                                 String poRemitToName,
                                 String soShipToName,
                                 String xoShipToName,
                                 String poVendorSo,
                                 String soCustomerPo,
                                 String toLgName,
                                 String fromLgName,
                                 boolean ownerIsFrom,
                                 String shipNum,
                                 int shipId,
                                 String carrierName,
                                 String carrierService,
                                 Date poDateFirstShip,
                                 Date soDateFirstShip,
                                 Date xoDateScheduled,
                                 Date shipDateShipped,
                                 String shipStatusName,
                                 Integer paidStatusConstId) {
        // Chains to the empty constructor, which sets nothing, so the assignments below define the
        // whole initial state apart from recordId.
        this();
        this.orderTypeName = orderTypeName;
        this.poNum = poNum;
        this.soNum = soNum;
        this.xoNum = xoNum;
        this.poRemitToName = poRemitToName;
        this.soShipToName = soShipToName;
        this.xoShipToName = xoShipToName;
        this.poVendorSo = poVendorSo;
        this.soCustomerPo = soCustomerPo;
        this.toLgName = toLgName;
        this.fromLgName = fromLgName;
        this.ownerIsFrom = ownerIsFrom;
        this.shipNum = shipNum;
        this.shipId = shipId;
        this.carrierName = carrierName;
        this.carrierService = carrierService;
        this.poDateFirstShip = poDateFirstShip;
        this.soDateFirstShip = soDateFirstShip;
        this.xoDateScheduled = xoDateScheduled;
        this.shipDateShipped = shipDateShipped;
        this.shipStatusName = shipStatusName;
        // The id arrives boxed because it can be null. getConst is called only with a real id, and
        // a null id leaves paidStatus null.
        if (paidStatusConstId!=null) {
            this.paidStatus = PaidStatusConst.getConst(paidStatusConstId);
        }
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.orderTypeName = orderTypeName;
    }

    public String getPoNum() {
        return poNum;
    }

    public void setPoNum(String poNum) {
        this.poNum = poNum;
    }

    public String getSoNum() {
        return soNum;
    }

    public void setSoNum(String soNum) {
        this.soNum = soNum;
    }

    public String getXoNum() {
        return xoNum;
    }

    public void setXoNum(String xoNum) {
        this.xoNum = xoNum;
    }

    public String getPoRemitToName() {
        return poRemitToName;
    }

    public void setPoRemitToName(String poRemitToName) {
        this.poRemitToName = poRemitToName;
    }

    public String getSoShipToName() {
        return soShipToName;
    }

    public void setSoShipToName(String soShipToName) {
        this.soShipToName = soShipToName;
    }

    public String getXoShipToName() {
        return xoShipToName;
    }

    public void setXoShipToName(String xoShipToName) {
        this.xoShipToName = xoShipToName;
    }

    public String getPoVendorSo() {
        return poVendorSo;
    }

    public void setPoVendorSo(String poVendorSo) {
        this.poVendorSo = poVendorSo;
    }

    public String getSoCustomerPo() {
        return soCustomerPo;
    }

    public void setSoCustomerPo(String soCustomerPo) {
        this.soCustomerPo = soCustomerPo;
    }

    public String getToLgName() {
        return toLgName;
    }

    public void setToLgName(String toLgName) {
        this.toLgName = toLgName;
    }

    public String getFromLgName() {
        return fromLgName;
    }

    public void setFromLgName(String fromLgName) {
        this.fromLgName = fromLgName;
    }

    /**
     * The is-prefix on a boolean getter follows the JavaBeans convention, so bean-style readers
     * see a property named ownerIsFrom.
     */
    public boolean isOwnerIsFrom() {
        return ownerIsFrom;
    }

    public void setOwnerIsFrom(boolean ownerIsFrom) {
        this.ownerIsFrom = ownerIsFrom;
    }

    public String getShipNum() {
        return shipNum;
    }

    public void setShipNum(String shipNum) {
        this.shipNum = shipNum;
    }

    public int getShipId() {
        return shipId;
    }

    public void setShipId(int shipId) {
        this.shipId = shipId;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierService() {
        return carrierService;
    }

    public void setCarrierService(String carrierService) {
        this.carrierService = carrierService;
    }

    public Date getPoDateFirstShip() {
        return poDateFirstShip;
    }

    public void setPoDateFirstShip(Date poDateFirstShip) {
        this.poDateFirstShip = poDateFirstShip;
    }

    public Date getSoDateFirstShip() {
        return soDateFirstShip;
    }

    public void setSoDateFirstShip(Date soDateFirstShip) {
        this.soDateFirstShip = soDateFirstShip;
    }

    public Date getXoDateScheduled() {
        return xoDateScheduled;
    }

    public void setXoDateScheduled(Date xoDateScheduled) {
        this.xoDateScheduled = xoDateScheduled;
    }

    public Date getShipDateShipped() {
        return shipDateShipped;
    }

    public void setShipDateShipped(Date shipDateShipped) {
        this.shipDateShipped = shipDateShipped;
    }

    public String getShipStatusName() {
        return shipStatusName;
    }

    public void setShipStatusName(String shipStatusName) {
        this.shipStatusName = shipStatusName;
    }

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    /**
     * May return null (see the field), so callers should check before using the constant.
     */
    public PaidStatusConst getPaidStatus() {
        return paidStatus;
    }

    public void setPaidStatus(PaidStatusConst paidStatus) {
        this.paidStatus = paidStatus;
    }

    @Override
    public String toString() {
        // Null fields print as "null" and each Date appears in Date.toString form, so a row
        // without a scheduled date shows "null" between the neighbouring values.
        return orderTypeName + ", "
                + poNum + ", "
                + soNum + ", "
                + xoNum + ", "
                + poRemitToName + ", "
                + soShipToName + ", "
                + xoShipToName + ", "
                + poVendorSo + ", "
                + soCustomerPo + ", "
                + toLgName + ", "
                + fromLgName + ", "
                + ownerIsFrom + ", "
                + shipNum + ", "
                + shipId + ", "
                + carrierName + ", "
                + carrierService + ", "
                + poDateFirstShip + ", "
                + soDateFirstShip + ", "
                + xoDateScheduled + ", "
                + shipDateShipped + ", "
                + shipStatusName;
    }

    /**
     * Returns a new twenty-element array in a fixed order, with ownerIsFrom and shipId autoboxed.
     * Element 11 is ownerIsFrom, element 12 shipId and element 19 shipStatusName, so reordering or
     * inserting here shifts every later position for anything that reads the array by index.
     */
    public Object[] getValues() {
        return new Object[]{orderTypeName,
                poNum,
                soNum,
                xoNum,
                poRemitToName,
                soShipToName,
                xoShipToName,
                poVendorSo,
                soCustomerPo,
                toLgName,
                fromLgName,
                ownerIsFrom,
                shipId,
                carrierName,
                carrierService,
                poDateFirstShip,
                soDateFirstShip,
                xoDateScheduled,
                shipDateShipped,
                shipStatusName};
    }
}
