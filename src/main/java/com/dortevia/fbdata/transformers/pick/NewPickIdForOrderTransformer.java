/*
 * Holds the values returned together when a new pick is tied to orders: the pick id, a count of
 * orders, and the largest order id and largest order type id. There is only the four-argument
 * constructor, so every instance starts fully set. Setters can change the values afterwards.
 */
package com.dortevia.fbdata.transformers.pick;

/**
 * Transformer to return pick info for a new pick related to an order.
 */
public class NewPickIdForOrderTransformer {

  private int pickId;
  /**
   * The count is a long, unlike the int ids, so a long count can be stored as produced without
   * narrowing.
   */
  private long orderCount;
  private int maxOrderId;
  private int maxOrderTypeId;

  public NewPickIdForOrderTransformer(int pickId, long orderCount, int maxOrderId, int maxOrderTypeId) {
    this.pickId = pickId;
    this.orderCount = orderCount;
    this.maxOrderId = maxOrderId;
    this.maxOrderTypeId = maxOrderTypeId;
  }

  public int getPickId() {
    return pickId;
  }

  public void setPickId(int pickId) {
    this.pickId = pickId;
  }

  public long getOrderCount() {
    return orderCount;
  }

  public void setOrderCount(long orderCount) {
    this.orderCount = orderCount;
  }

  public int getMaxOrderId() {
    return maxOrderId;
  }

  public void setMaxOrderId(int maxOrderId) {
    this.maxOrderId = maxOrderId;
  }

  public int getMaxOrderTypeId() {
    return maxOrderTypeId;
  }

  public void setMaxOrderTypeId(int maxOrderTypeId) {
    this.maxOrderTypeId = maxOrderTypeId;
  }
}
