/*
 * Holds one part's identity, unit-of-measure, tax, type, status, BOM, tracking and cost values as
 * a mutable bean. The full constructor takes three ids as nullable Integer and stores 0 wherever
 * null arrives, so afterwards a missing id and an id of 0 look the same. The no-arg constructor
 * leaves every field at its Java default: ints 0, booleans false, and the strings and standardCost
 * null. Setters overwrite one field each with no checks.
 */
package com.dortevia.fbdata.transformers.part;

import com.evnt.util.Money;

public class PartWithUomTransformer {
  private int partId;
  private String partNum;
  private String partDesc;
  private String partUpc;
  private int partUomId;
  private String partUom;
  private boolean partUomIntegral;
  private int taxRateId;
  private int partTypeId;
  private boolean partActive;
  private boolean partConfigurable;
  private int partBomId;
  private boolean hasTracking;
  private boolean isSerialized;
  private String abcCode;
  private Money standardCost;
  private int defaultOutsourcedReturnItemId;

  public PartWithUomTransformer() {

  }

  /**
   * Arguments are copied in the order given. Only taxRateId, partBomId and
   * defaultOutsourcedReturnItemId may be null; the other ids are primitive ints, so a caller
   * passing a null Integer there fails while unboxing, before this body runs.
   */
  public PartWithUomTransformer(int partId, String partNum, String partDesc, String partUpc, int partUomId, String partUom,
                                boolean partUomIntegral, Integer taxRateId, int partTypeId, boolean partActive,
                                boolean partConfigurable, Integer partBomId, boolean hasTracking, boolean isSerialized,
                                String abcCode, Money standardCost, Integer defaultOutsourcedReturnItemId) {
    this.partId = partId;
    this.partNum = partNum;
    this.partDesc = partDesc;
    this.partUpc = partUpc;
    this.partUomId = partUomId;
    this.partUom = partUom;
    this.partUomIntegral = partUomIntegral;
    // A null tax rate id is stored as 0. For example, null gives 0 and 5 stays 5; without this
    // check, unboxing null into the int field would throw NullPointerException.
    this.taxRateId = taxRateId != null ? taxRateId : 0;
    this.partTypeId = partTypeId;
    this.partActive = partActive;
    this.partConfigurable = partConfigurable;
    // The same null-to-0 rule applies to the BOM id, so a part built without a BOM reports 0 from
    // getPartBomId.
    this.partBomId = partBomId != null ? partBomId : 0;
    this.hasTracking = hasTracking;
    this.isSerialized = isSerialized;
    this.abcCode = abcCode;
    // The Money reference is stored as passed and may be null; getStandardCost then returns null.
    this.standardCost = standardCost;
    // The outsourced return item id follows the same rule: null becomes 0.
    this.defaultOutsourcedReturnItemId = defaultOutsourcedReturnItemId != null ? defaultOutsourcedReturnItemId : 0;
  }

  public int getPartId() {
    return partId;
  }

  public void setPartId(int partId) {
    this.partId = partId;
  }

  public String getPartNum() {
    return partNum;
  }

  public void setPartNum(String partNum) {
    this.partNum = partNum;
  }

  public String getPartDesc() {
    return partDesc;
  }

  public void setPartDesc(String partDesc) {
    this.partDesc = partDesc;
  }

  public String getPartUpc() {
    return partUpc;
  }

  public void setPartUpc(String partUpc) {
    this.partUpc = partUpc;
  }

  public int getPartUomId() {
    return partUomId;
  }

  public void setPartUomId(int partUomId) {
    this.partUomId = partUomId;
  }

  public String getPartUom() {
    return partUom;
  }

  public void setPartUom(String partUom) {
    this.partUom = partUom;
  }

  public int getTaxRateId() {
    return taxRateId;
  }

  public void setTaxRateId(int taxRateId) {
    this.taxRateId = taxRateId;
  }

  public boolean isPartUomIntegral() {
    return partUomIntegral;
  }

  public void setPartUomIntegral(boolean partUomIntegral) {
    this.partUomIntegral = partUomIntegral;
  }

  public int getPartTypeId() {
    return partTypeId;
  }

  public void setPartTypeId(int partTypeId) {
    this.partTypeId = partTypeId;
  }

  public boolean isPartActive() {
    return partActive;
  }

  public void setPartActive(boolean partActive) {
    this.partActive = partActive;
  }

  public boolean isPartConfigurable() {
    return partConfigurable;
  }

  public void setPartConfigurable(boolean partConfigurable) {
    this.partConfigurable = partConfigurable;
  }

  public int getPartBomId() {
    return partBomId;
  }

  public void setPartBomId(int partBomId) {
    this.partBomId = partBomId;
  }

  /**
   * The getter name follows the JavaBeans pattern for a boolean field named hasTracking, so
   * introspection sees a property called hasTracking.
   */
  public boolean isHasTracking() {
    return hasTracking;
  }

  public void setHasTracking(boolean hasTracking) {
    this.hasTracking = hasTracking;
  }

  /**
   * The field is named isSerialized, but the getter and setter pair up under the JavaBeans
   * property name serialized, not isSerialized.
   */
  public boolean isSerialized() {
    return isSerialized;
  }

  public void setSerialized(boolean serialized) {
    // The plain field name is used without this., which works because the parameter is named
    // serialized and does not shadow the field.
    isSerialized = serialized;
  }

  public String getAbcCode() {
    return abcCode;
  }

  public void setAbcCode(String abcCode) {
    this.abcCode = abcCode;
  }

  public Money getStandardCost() {
    return standardCost;
  }

  public void setStandardCost(Money standardCost) {
    this.standardCost = standardCost;
  }

  public int getDefaultOutsourcedReturnItemId() {
    return defaultOutsourcedReturnItemId;
  }

  public void setDefaultOutsourcedReturnItemId(int defaultOutsourcedReturnItemId) {
    this.defaultOutsourcedReturnItemId = defaultOutsourcedReturnItemId;
  }

}
