/*
 * Carries one row of a vendor search result: the constructor fills the id, name, minimum order
 * amount, account number and active flag, and getters and setters expose each field.
 */
package com.dortevia.fbdata.transformers.vendor;

import com.evnt.util.Money;

public class VendorSearchTransformer
{
    private int vendorId;
    private String vendorName;
    private Money minOrderAmount;
    private String accountNumber;
    private boolean activeFlag;
    /**
     * Not filled by the constructor, so it is 0 until setRecordId is called after the row is
     * built.
     */
    private int recordId;

    public VendorSearchTransformer(int vendorId, String vendorName, Money minOrderAmount, String accountNumber, boolean activeFlag)
    {
        this.vendorId = vendorId;
        this.vendorName = vendorName;
        // The Money instance is kept as passed and returned by getMinOrderAmount as the same
        // reference; a null argument is stored as null.
        this.minOrderAmount = minOrderAmount;
        this.accountNumber = accountNumber;
        this.activeFlag = activeFlag;
    }

    public int getVendorId()
    {
        return vendorId;
    }

    public void setVendorId(int vendorId)
    {
        this.vendorId = vendorId;
    }

    public String getVendorName()
    {
        return vendorName;
    }

    public void setVendorName(String vendorName)
    {
        this.vendorName = vendorName;
    }

    public Money getMinOrderAmount()
    {
        return minOrderAmount;
    }

    public void setMinOrderAmount(Money minOrderAmount)
    {
        this.minOrderAmount = minOrderAmount;
    }

    public String getAccountNumber()
    {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber)
    {
        this.accountNumber = accountNumber;
    }

    public boolean isActiveFlag()
    {
        return activeFlag;
    }

    public void setActiveFlag(boolean activeFlag)
    {
        this.activeFlag = activeFlag;
    }

    public int getRecordId()
    {
        return recordId;
    }

    public void setRecordId(int recordId)
    {
        this.recordId = recordId;
    }

}
