/*
 * Gathers pricing inputs for a product and its part: list price, standard and average cost, units
 * of measure, vendor last costs, customer last price and last manufactured cost. Two constructors
 * fill the product and part fields. The BigDecimal one turns null amounts into Money.ZERO; the
 * Money one stores its arguments as given. The vendor, customer and manufacturing fields stay null
 * or 0 until their setters run. getValues exposes eleven fields as a positional Object array, so
 * its order is part of the contract.
 */
package com.dortevia.fbdata.transformers.sales;

import com.evnt.util.Money;

import java.math.BigDecimal;

public class PricingRuleInfoTransformer {

    /**
     * Primitive, while both constructors take Integer, so passing null for productId throws
     * NullPointerException on unboxing.
     */
    private int productId;
    private String productNum;
    private String productDescription;
    private Money productPrice;
    /**
     * Left at 0 when a constructor receives a null partId, so 0 here can mean no part was
     * supplied.
     */
    private int partId;
    private Money partStdCost;
    private Money partAvgCost;
    /**
     * Boxed and nullable, but getPartUomId turns null into 0 and stores it, so the field's value
     * depends on whether the getter has run.
     */
    private Integer partUomId;
    private Integer productUomId;

    /**
     * Neither constructor sets these four fields; they start null and are filled only through
     * setters.
     */
    private Money defaultVendorPartLastCost;
    private Integer defaultVendorPartUomId;
    private Money vendorPartLastCost;
    private Integer vendorPartUomId;
    private Money customerPartLastPrice;

    /**
     * Set only through setters; lastManufacturedUomId is a primitive defaulting to 0, and neither
     * field appears in getValues.
     */
    private Money lastManufacturedCost;
    private int lastManufacturedUomId;

    /**
     * Each null amount becomes Money.ZERO and each non-null one is wrapped in a new Money. For
     * example, partAvgCost null gives Money.ZERO, while 12.50 gives new Money(12.50), so after
     * this constructor the three amount getters never return null.
     */
    public PricingRuleInfoTransformer(Integer productId, String productNum, String productDescription, BigDecimal productPrice
            , BigDecimal partStdCost, BigDecimal partAvgCost, Integer partUomId, Integer partId, Integer productUomId) {
        this.productId = productId;
        this.productNum = productNum;
        this.productDescription = productDescription;
        this.productPrice = productPrice != null ? new Money(productPrice) : Money.ZERO;
        this.partStdCost = partStdCost != null ? new Money(partStdCost) : Money.ZERO;
        this.partAvgCost = partAvgCost != null ? new Money(partAvgCost) : Money.ZERO;
        this.partUomId = partUomId;
        // The guard is needed because assigning a null Integer to the int field would throw
        // NullPointerException on unboxing; when skipped, partId keeps its default of 0.
        if (partId != null)
            this.partId = partId;
        this.productUomId = productUomId;
    }
    /**
     * Stores the Money arguments without null substitution, so nulls stay null here. A call
     * passing bare null for all three amounts matches both constructors and will not compile
     * without a cast.
     */
    public PricingRuleInfoTransformer(Integer productId, String productNum, String productDescription, Money productPrice
            , Money partStdCost, Money partAvgCost, Integer partUomId, Integer partId, Integer productUomId) {
        this.productId = productId;
        this.productNum = productNum;
        this.productDescription = productDescription;
        this.productPrice = productPrice;
        this.partStdCost = partStdCost;
        this.partAvgCost = partAvgCost;
        this.partUomId = partUomId;
        if (partId != null)
            this.partId = partId;
        this.productUomId = productUomId;

    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getProductNum() {
        return productNum;
    }

    public void setProductNum(String productNum) {
        this.productNum = productNum;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public Money getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(Money productPrice) {
        this.productPrice = productPrice;
    }

    public int getPartId() {
        return partId;
    }

    public void setPartId(int partId) {
        this.partId = partId;
    }

    public Money getPartStdCost() {
        return partStdCost;
    }

    public void setPartStdCost(Money partStdCost) {
        this.partStdCost = partStdCost;
    }

    public Money getPartAvgCost() {
        return partAvgCost;
    }

    public void setPartAvgCost(Money partAvgCost) {
        this.partAvgCost = partAvgCost;
    }

    /**
     * A null field is replaced by 0 and written back, so this getter mutates state. After the
     * first call, getValues reports 0 instead of null; for example, null gives 0 and the field now
     * holds 0.
     */
    public int getPartUomId() {
        if (partUomId == null)
            partUomId = 0;
        return partUomId;
    }

    public void setPartUomId(Integer partUomId) {
        this.partUomId = partUomId;
    }

    public Integer getProductUomId() {
        return productUomId;
    }

    public void setProductUomId(Integer productUomId) {
        this.productUomId = productUomId;
    }

    public Money getDefaultVendorPartLastCost() {
        return defaultVendorPartLastCost;
    }

    public void setDefaultVendorPartLastCost(Money defaultVendorPartLastCost) {
        this.defaultVendorPartLastCost = defaultVendorPartLastCost;
    }

    /**
     * Same null-to-0 write-back as getPartUomId, which changes what getValues later returns for
     * this position.
     */
    public int getDefaultVendorPartUomId() {
        if (defaultVendorPartUomId == null)
            defaultVendorPartUomId = 0;
        return defaultVendorPartUomId;
    }

    public void setDefaultVendorPartUomId(Integer defaultVendorPartUomId) {
        this.defaultVendorPartUomId = defaultVendorPartUomId;
    }

    public Money getVendorPartLastCost() {
        return vendorPartLastCost;
    }

    public void setVendorPartLastCost(Money vendorPartLastCost) {
        this.vendorPartLastCost = vendorPartLastCost;
    }

    /**
     * Same null-to-0 write-back, affecting the last entry of getValues.
     */
    public int getVendorPartUomId() {
        if (vendorPartUomId == null)
            vendorPartUomId = 0;
        return vendorPartUomId;
    }

    public void setVendorPartUomId(Integer vendorPartUomId) {
        this.vendorPartUomId = vendorPartUomId;
    }

    public Money getCustomerPartLastPrice() {
        return customerPartLastPrice;
    }

    public void setCustomerPartLastPrice(Money customerPartLastPrice) {
        this.customerPartLastPrice = customerPartLastPrice;
    }

    public Money getLastManufacturedCost() {
        return lastManufacturedCost;
    }

    public void setLastManufacturedCost(Money lastManufacturedCost) {
        this.lastManufacturedCost = lastManufacturedCost;
    }

    public int getLastManufacturedUomId() {
        return lastManufacturedUomId;
    }

    public void setLastManufacturedUomId(int lastManufacturedUomId) {
        this.lastManufacturedUomId = lastManufacturedUomId;
    }

    /**
     * Reads fields directly rather than through getters, so the three uom ids can appear as null
     * unless their getters already ran. The order is productId, productNum, productDescription,
     * productPrice, partStdCost, partAvgCost, partUomId, defaultVendorPartLastCost,
     * defaultVendorPartUomId, vendorPartLastCost and vendorPartUomId. The array leaves out partId,
     * productUomId, customerPartLastPrice and both lastManufactured fields.
     */
    public Object[] getValues() {
        return new Object[] {
                productId, productNum, productDescription, productPrice
                , partStdCost, partAvgCost, partUomId, defaultVendorPartLastCost
                , defaultVendorPartUomId, vendorPartLastCost, vendorPartUomId
        };
    }
}
