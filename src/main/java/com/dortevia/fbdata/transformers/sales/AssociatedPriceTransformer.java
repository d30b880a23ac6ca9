/*
 * Holds one associated price row for a product: its id and type id, a Money price, the type's name
 * and description, an optional account id and a taxable flag. The single constructor sets all
 * eight fields. Getters and setters return and replace values unchanged, with no conversion or
 * checks.
 */
package com.dortevia.fbdata.transformers.sales;

import com.evnt.util.Money;

public class AssociatedPriceTransformer {
    private int assocPriceId;
    private int assocPriceTypeId;
    /**
     * Kept as the Money object passed in, with no conversion; unlike PricingRuleInfoTransformer,
     * this class has no zero substitution, so a null price stays null.
     */
    private Money price;
    private int productId;
    private String typeName;
    private String typeDescription;
    /**
     * Boxed so it can be null, which separates it from the primitive int ids that default to 0.
     */
    private Integer accountId;
    /**
     * Defaults to nothing; it is always the boolean given to the constructor or to setTaxableFlag.
     */
    private boolean taxableFlag;

    public AssociatedPriceTransformer(int assocPriceId, int assocPriceTypeId, Money price, int productId, String typeName, String typeDescription, Integer accountId, boolean taxableFlag) {
        this.assocPriceId = assocPriceId;
        this.assocPriceTypeId = assocPriceTypeId;
        this.price = price;
        this.productId = productId;
        this.typeName = typeName;
        this.typeDescription = typeDescription;
        this.accountId = accountId;
        this.taxableFlag = taxableFlag;
    }

    public int getAssocPriceId() {
        return assocPriceId;
    }

    public void setAssocPriceId(int assocPriceId) {
        this.assocPriceId = assocPriceId;
    }

    public int getAssocPriceTypeId() {
        return assocPriceTypeId;
    }

    public void setAssocPriceTypeId(int assocPriceTypeId) {
        this.assocPriceTypeId = assocPriceTypeId;
    }

    public Money getPrice() {
        return price;
    }

    public void setPrice(Money price) {
        this.price = price;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeDescription() {
        return typeDescription;
    }

    public void setTypeDescription(String typeDescription) {
        this.typeDescription = typeDescription;
    }

    public Integer getAccountId() {
        return accountId;
    }

    public void setAccountId(Integer accountId) {
        this.accountId = accountId;
    }

    public boolean isTaxableFlag() {
        return taxableFlag;
    }

    public void setTaxableFlag(boolean taxableFlag) {
        this.taxableFlag = taxableFlag;
    }
}
