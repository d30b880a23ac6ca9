/*
 * Carries one vendor cost rule row for export: the rule id and name, a description, the quantity
 * and unit cost, and the part number, vendor name and UOM code. Total cost is not stored. It is
 * recomputed from unitCost and quantity on every call, so it always follows the latest setter
 * values. The no-arg constructor leaves quantity and unitCost null, and both must be set before
 * asking for the total.
 */
package com.dortevia.fbdata.transformers.part;

import com.evnt.util.Money;
import com.evnt.util.Quantity;

public class VendorCostExportData {
  private int vendorCostRuleId;
  private String vendorCostRuleName;
  private String description;
  private Quantity quantity;
  private Money unitCost;
  private String partNum;
  private String vendorName;
  private String uomCode;

  public VendorCostExportData() {
  }

  public VendorCostExportData(int vendorCostRuleId, String vendorCostRuleName, String description, Quantity quantity,
                              Money unitCost, String partNum, String vendorName, String uomCode) {
    this.vendorCostRuleId = vendorCostRuleId;
    this.vendorCostRuleName = vendorCostRuleName;
    this.description = description;
    this.quantity = quantity;
    this.unitCost = unitCost;
    this.partNum = partNum;
    this.vendorName = vendorName;
    this.uomCode = uomCode;
  }

  public int getVendorCostRuleId() {
    return vendorCostRuleId;
  }

  public void setVendorCostRuleId(int vendorCostRuleId) {
    this.vendorCostRuleId = vendorCostRuleId;
  }

  public String getVendorCostRuleName() {
    return vendorCostRuleName;
  }

  public void setVendorCostRuleName(String vendorCostRuleName) {
    this.vendorCostRuleName = vendorCostRuleName;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Quantity getQuantity() {
    return quantity;
  }

  public void setQuantity(Quantity quantity) {
    this.quantity = quantity;
  }

  public Money getUnitCost() {
    return unitCost;
  }

  public void setUnitCost(Money unitCost) {
    this.unitCost = unitCost;
  }

  /**
   * Builds the total with Money.multiply on the current unit cost and quantity. A null unitCost
   * throws NullPointerException here, because the method is called on it.
   */
  public Money getTotalCost() {
    return unitCost.multiply(quantity);
  }

  public String getPartNum() {
    return partNum;
  }

  public void setPartNum(String partNum) {
    this.partNum = partNum;
  }

  public String getVendorName() {
    return vendorName;
  }

  public void setVendorName(String vendorName) {
    this.vendorName = vendorName;
  }

  public String getUomCode() {
    return uomCode;
  }

  public void setUomCode(String uomCode) {
    this.uomCode = uomCode;
  }
}
