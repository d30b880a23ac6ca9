/*
 * Holds one shipment row as a plain data holder, with three constructors that each fill a
 * different subset of fields: one takes shipToName and soId, one remitToName and poId, and one
 * ownerIsFrom, xoId and the from/to names. Fields a constructor does not take keep Java defaults
 * (null, 0 or false). Nullable Integer and Long arguments are checked for null before unboxing, so
 * a missing value becomes 0 instead of throwing. After construction, getters and setters read and
 * replace single fields, and toString and getValues expose the same sixteen fields in the same
 * order.
 */
package com.dortevia.fbdata.transformers.ship;

public class ShipNowOrderTransformer {

    private String orderType;
    private String orderNum;
    private String shipToName;
    private String remitToName;
    private int cartonCount;
    private String carrierName;
    private int shipId;
    private int customerId;
    private boolean ownerIsFrom;
    /**
     * No constructor assigns this, so it reads 0 until setVendorId is called.
     */
    private int vendorId;
    private String shipNum;
    private int soId;
    private int poId;
    private int xoId;
    /**
     * Boxed, unlike the other counts. Every constructor stores a non-null value (0 when the
     * argument is null), but setCountMiscItems can store null, and getCountMiscItems then returns
     * null.
     */
    private Integer countMiscItems;
    private String toLgName;
    private String fromLgName;
    private int statusId;
    private String email;
    private String contactName;

    /**
     * Builds a row keyed by soId with shipToName, leaving remitToName, poId, xoId, vendorId,
     * ownerIsFrom and the from/to names at defaults. Its parameter list differs from the next
     * constructor's at the tenth position (int statusId versus String email), which is what keeps
     * the two similar overloads apart.
     */
    public ShipNowOrderTransformer(String orderType,
                                   String orderNum,
                                   String shipToName,
                                   Integer cartonCount,
                                   String carrierName,
                                   int shipId,
                                   int customerId,
                                   String shipNum,
                                   int soId,
                                   int statusId,
                                   String email,
                                   String contactName,
                                   Long countMiscItems) {
        this.orderType = orderType;
        this.orderNum = orderNum;
        this.shipToName = shipToName;
        // Assigning a null Integer straight to the int field would throw NullPointerException on
        // unboxing, so a null count leaves cartonCount at 0.
        if (cartonCount!=null)
            this.cartonCount = cartonCount;
        this.carrierName = carrierName;
        this.shipId = shipId;
        this.customerId = customerId;
        this.shipNum = shipNum;
        this.soId = soId;
        this.statusId = statusId;
        this.email = email;
        this.contactName = contactName;
        // The Long is narrowed with intValue, which keeps only the low 32 bits: 7L gives 7, null
        // gives 0, and a value above Integer.MAX_VALUE would come out as a different number.
        this.countMiscItems = (countMiscItems != null) ? countMiscItems.intValue() : 0;
    }

    /**
     * Builds a row keyed by poId with remitToName in place of shipToName, leaving soId, xoId,
     * shipToName, ownerIsFrom and the from/to names at defaults.
     */
    public ShipNowOrderTransformer(String orderType,
                                   String orderNum,
                                   String remitToName,
                                   Integer cartonCount,
                                   String carrierName,
                                   int shipId,
                                   int customerId,
                                   String shipNum,
                                   int statusId,
                                   String email,
                                   String contactName,
                                   Integer poId,
                                   Long countMiscItems) {
        this.orderType = orderType;
        this.orderNum = orderNum;
        this.remitToName = remitToName;
        if (cartonCount!=null)
            this.cartonCount = cartonCount;
        this.carrierName = carrierName;
        this.shipId = shipId;
        this.customerId = customerId;
        this.shipNum = shipNum;
        // Same null guard as cartonCount: a null poId leaves the field at 0.
        if (poId!=null)
            this.poId = poId;
        this.statusId = statusId;
        this.email = email;
        this.contactName = contactName;
        this.countMiscItems = (countMiscItems != null) ? countMiscItems.intValue() : 0;
    }

    /**
     * Builds a row for the third order shape, taking ownerIsFrom and the from/to names but no
     * customerId, email or contactName, which therefore stay 0 or null.
     */
    public ShipNowOrderTransformer(String orderType,
                                   String orderNum,
                                   Integer cartonCount,
                                   String carrierName,
                                   int shipId,
                                   boolean ownerIsFrom,
                                   String shipNum,
                                   Integer xoId,
                                   int statusId,
                                   String fromLgName,
                                   String toLgName,
                                   Long countMiscItems) {
        this.orderType = orderType;
        this.orderNum = orderNum;
        if (cartonCount!=null)
            this.cartonCount = cartonCount;
        this.carrierName = carrierName;
        this.shipId = shipId;
        this.ownerIsFrom = ownerIsFrom;
        this.shipNum = shipNum;
        // A null xoId leaves the field at 0 rather than failing on unboxing.
        if (xoId!=null)
            this.xoId = xoId;
        this.statusId = statusId;
        this.fromLgName = fromLgName;
        this.toLgName = toLgName;
        this.countMiscItems = (countMiscItems != null) ? countMiscItems.intValue() : 0;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getShipToName() {
        return shipToName;
    }

    public void setShipToName(String shipToName) {
        this.shipToName = shipToName;
    }

    public String getRemitToName() {
        return remitToName;
    }

    public void setRemitToName(String remitToName) {
        this.remitToName = remitToName;
    }

    public int getCartonCount() {
        return cartonCount;
    }

    public void setCartonCount(int cartonCount) {
        this.cartonCount = cartonCount;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public int getShipId() {
        return shipId;
    }

    public void setShipId(int shipId) {
        this.shipId = shipId;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public int getVendorId() {
        return vendorId;
    }

    public void setVendorId(int vendorId) {
        this.vendorId = vendorId;
    }

    public String getShipNum() {
        return shipNum;
    }

    public void setShipNum(String shipNum) {
        this.shipNum = shipNum;
    }

    public int getSoId() {
        return soId;
    }

    public void setSoId(int soId) {
        this.soId = soId;
    }

    public int getPoId() {
        return poId;
    }

    public void setPoId(int poId) {
        this.poId = poId;
    }

    public Integer getCountMiscItems() {
        return countMiscItems;
    }

    public void setCountMiscItems(Integer countMiscItems) {
        this.countMiscItems = countMiscItems;
    }

    public boolean getOwnerIsFrom() {
        return ownerIsFrom;
    }

    public void setOwnerIsFrom(boolean ownerIsFrom) {
        this.ownerIsFrom = ownerIsFrom;
    }

    public int getXoId() {
        return xoId;
    }

    public void setXoId(int xoId) {
        this.xoId = xoId;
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

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and primitives by value, so a row from
        // the first constructor shows "null" in the fourth slot, where remitToName goes.
        return orderType + ", "
                + orderNum + ", "
                + shipToName + ", "
                + remitToName + ", "
                + fromLgName + ", "
                + toLgName + ", "
                + cartonCount + ", "
                + carrierName + ", "
                + shipId + ", "
                + customerId + ", "
                + vendorId + ", "
                + ownerIsFrom + ", "
                + shipNum + ", "
                + countMiscItems + ", "
                + email + ", "
                + contactName;
    }

    /**
     * Returns a fresh array of the same sixteen fields in the same order as toString, with int and
     * boolean values autoboxed. Anything reading it by position depends on this order: index 6 is
     * cartonCount, index 10 vendorId and index 13 countMiscItems, so inserting a field shifts
     * every later index.
     */
    public Object[] getValues() {
        return new Object[]{orderType,
                orderNum,
                shipToName,
                remitToName,
                fromLgName,
                toLgName,
                cartonCount,
                carrierName,
                shipId,
                customerId,
                vendorId,
                ownerIsFrom,
                shipNum,
                countMiscItems,
                email,
                contactName};
    }
}
