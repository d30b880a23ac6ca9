/*
 * Carries one row of part, reorder and vendor data for selecting vendors. The constructor turns
 * the Quantity and Money values it receives into plain BigDecimal fields, so readers never touch
 * those library types. Most ids are boxed Integers, so vendor-side values and leadTime may be
 * null. Getters and setters pass references in and out without checks, and the setters take
 * BigDecimal directly, bypassing the conversion.
 */
package com.dortevia.fbdata.transformers.purchasing;

import com.evnt.util.Money;
import com.evnt.util.Quantity;

import java.math.BigDecimal;

/**
 * Marked deprecated, so any code that compiles against this class gets a deprecation warning.
 */
@Deprecated
public class AutoPoSelectHelperTransformer {
    private Integer partId;
    private Integer partUomId;
    private Integer vendorUomId;
    private Integer vendorUomTypeId;
    private Integer vendorId;
    private Integer partReorderLocationGroupId;
    private Integer leadTime;
    private String partNum;
    private String partDescription;
    private String partUomCode;
    private String vendorUomCode;
    private String vendorName;
    private String vendorPartNumber;
    /**
     * Holds whatever bigDecimalValue returned for the Quantity given to the constructor; no adding
     * across rows happens in this class despite the name.
     */
    private BigDecimal partReorderOrderUpToLevelSum;
    private BigDecimal partReorderPointSum;
    private BigDecimal vendorPartsLastCost;

    /**
     * The two Quantity arguments and the Money argument are dereferenced at once to call
     * bigDecimalValue, so null for any of them throws NullPointerException. Null Integer and
     * String arguments are stored as they are.
     */
    public AutoPoSelectHelperTransformer(int partId, String partNum, String partDescription, int partUomId, String partUomCode
            , Quantity partReorderOrderUpToLevelSum, Quantity partReorderPointSum, String vendorUomCode, Integer vendorUomId
            , Integer vendorUomTypeId, Integer vendorId, String vendorName, Money vendorPartsLastCost, Integer leadTime
            , String vendorPartNumber, Integer partReorderLocationGroupId) {

        // The int arguments partId and partUomId are autoboxed into Integer fields, so after
        // construction these two are never null; only their setters can store null.
        this.partId = partId;
        this.partNum = partNum;
        this.partDescription = partDescription;
        this.partUomId = partUomId;
        this.partUomCode = partUomCode;
        // Conversion happens only here, so a later change to the caller's Quantity object does not
        // reach this field; the field keeps the BigDecimal taken at construction.
        this.partReorderOrderUpToLevelSum = partReorderOrderUpToLevelSum.bigDecimalValue();
        this.partReorderPointSum = partReorderPointSum.bigDecimalValue();
        this.vendorUomCode = vendorUomCode;
        this.vendorUomId = vendorUomId;
        this.vendorUomTypeId = vendorUomTypeId;
        this.vendorId = vendorId;
        this.vendorName = vendorName;
        // Same conversion as the reorder sums, from Money rather than Quantity;
        // setVendorPartsLastCost later replaces the BigDecimal directly with no Money involved.
        this.vendorPartsLastCost = vendorPartsLastCost.bigDecimalValue();
        this.leadTime = leadTime;
        this.vendorPartNumber = vendorPartNumber;
        this.partReorderLocationGroupId = partReorderLocationGroupId;
    }

    public String getPartDescription() {
        return partDescription;
    }

    public void setPartDescription(String partDescription) {
        this.partDescription = partDescription;
    }

    public Integer getPartId() {
        return partId;
    }

    /**
     * Accepts null, which the constructor could never produce for this field, so code reading
     * getPartId must allow for it once a setter has run.
     */
    public void setPartId(Integer partId) {
        this.partId = partId;
    }

    public String getPartNum() {
        return partNum;
    }

    public void setPartNum(String partNum) {
        this.partNum = partNum;
    }

    public Integer getPartReorderLocationGroupId() {
        return partReorderLocationGroupId;
    }

    public void setPartReorderLocationGroupId(Integer partReorderLocationGroupId) {
        this.partReorderLocationGroupId = partReorderLocationGroupId;
    }

    public BigDecimal getPartReorderOrderUpToLevelSum() {
        return partReorderOrderUpToLevelSum;
    }

    public void setPartReorderOrderUpToLevelSum(BigDecimal partReorderOrderUpToLevelSum) {
        this.partReorderOrderUpToLevelSum = partReorderOrderUpToLevelSum;
    }

    public BigDecimal getPartReorderPointSum() {
        return partReorderPointSum;
    }

    public void setPartReorderPointSum(BigDecimal partReorderPointSum) {
        this.partReorderPointSum = partReorderPointSum;
    }

    public String getPartUomCode() {
        return partUomCode;
    }

    public void setPartUomCode(String partUomCode) {
        this.partUomCode = partUomCode;
    }

    public Integer getPartUomId() {
        return partUomId;
    }

    public void setPartUomId(Integer partUomId) {
        this.partUomId = partUomId;
    }

    public Integer getVendorId() {
        return vendorId;
    }

    public void setVendorId(Integer vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorPartNumber() {
        return vendorPartNumber;
    }

    public void setVendorPartNumber(String vendorPartNumber) {
        this.vendorPartNumber = vendorPartNumber;
    }

    public BigDecimal getVendorPartsLastCost() {
        return vendorPartsLastCost;
    }

    public void setVendorPartsLastCost(BigDecimal vendorPartsLastCost) {
        this.vendorPartsLastCost = vendorPartsLastCost;
    }

    public String getVendorUomCode() {
        return vendorUomCode;
    }

    public void setVendorUomCode(String vendorUomCode) {
        this.vendorUomCode = vendorUomCode;
    }

    public Integer getVendorUomId() {
        return vendorUomId;
    }

    public void setVendorUomId(Integer vendorUomId) {
        this.vendorUomId = vendorUomId;
    }

    public Integer getVendorUomTypeId() {
        return vendorUomTypeId;
    }

    public void setVendorUomTypeId(Integer vendorUomTypeId) {
        this.vendorUomTypeId = vendorUomTypeId;
    }

    public Integer getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(Integer leadTime) {
        this.leadTime = leadTime;
    }
}
