/*
 * Groups a pick-from-location flag with a work order location id and a BOM location id. All three
 * are wrapper types and may be null. The only constructor takes all three.
 */
package com.dortevia.fbdata.transformers.pick;

/**
 * Transformer to return available location ids related to a pick object.
 */
public class PickAvailableLocationTransformer {

  private Boolean pickFromLocation;
  private Integer woLocationId;
  private Integer bomLocationId;

  public PickAvailableLocationTransformer(Boolean pickFromLocation, Integer woLocationId, Integer bomLocationId) {
    this.pickFromLocation = pickFromLocation;
    this.woLocationId = woLocationId;
    this.bomLocationId = bomLocationId;
  }

  /**
   * Returns the Boolean wrapper itself. Using the result directly in a condition unboxes it and
   * throws NullPointerException when it is null.
   */
  public Boolean isPickFromLocation() {
    return pickFromLocation;
  }

  public void setPickFromLocation(Boolean pickFromLocation) {
    this.pickFromLocation = pickFromLocation;
  }

  public Integer getWoLocationId() {
    return woLocationId;
  }

  public void setWoLocationId(Integer woLocationId) {
    this.woLocationId = woLocationId;
  }

  public Integer getBomLocationId() {
    return bomLocationId;
  }

  public void setBomLocationId(Integer bomLocationId) {
    this.bomLocationId = bomLocationId;
  }
}
