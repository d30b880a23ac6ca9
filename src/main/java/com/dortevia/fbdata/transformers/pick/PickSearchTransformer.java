/*
 * Holds one row of a pick search: the pick id, number, scheduled date and its type, status,
 * priority and user names, plus part UOM and part type ids, a finish constant, and the related
 * orders as OrderInfo records. The seven-argument constructor fills the pick fields and starts an
 * empty, mutable order list, which callers then fill through getOrderInfoList. The no-arg
 * constructor leaves that list null, so a list must be set before adding entries. partUomId,
 * partTypeId and pickFinishConst are filled only through setters.
 */
package com.dortevia.fbdata.transformers.pick;

import com.dortevia.sdk.constants.pick.PickFinishConst;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transformer class for Pick related things when searching for pick.
 */

public class PickSearchTransformer {
  private Integer pickId;
  private String pickNum;
  private Date pickDateScheduled;
  private String pickTypeName;
  private String pickStatusName;
  private String pickPriorityName;
  private String pickUserName;
  private Integer partUomId;
  private Integer partTypeId;
  private List<OrderInfo> orderInfoList;
  private PickFinishConst pickFinishConst;


  public PickSearchTransformer() {
  }

  /**
   * The int pickId is boxed into the Integer field. partUomId, partTypeId and pickFinishConst stay
   * null after this constructor.
   */
  public PickSearchTransformer(int pickId, String pickNum, Date pickDateScheduled, String pickTypeName, String pickStatusName,
                               String pickPriorityName, String pickUserName) {
    this.pickId = pickId;
    this.pickNum = pickNum;
    this.pickDateScheduled = pickDateScheduled;
    this.pickTypeName = pickTypeName;
    this.pickStatusName = pickStatusName;
    this.pickPriorityName = pickPriorityName;
    this.pickUserName = pickUserName;
    // Starting with an empty list means getOrderInfoList is never null for objects built this way,
    // and orders can be added at once.
    this.orderInfoList = new ArrayList<>();
  }

  public Integer getPickId() {
    return pickId;
  }

  public void setPickId(Integer pickId) {
    this.pickId = pickId;
  }

  public String getPickNum() {
    return pickNum;
  }

  public void setPickNum(String pickNum) {
    this.pickNum = pickNum;
  }

  public Date getPickDateScheduled() {
    return pickDateScheduled;
  }

  public void setPickDateScheduled(Date pickDateScheduled) {
    this.pickDateScheduled = pickDateScheduled;
  }

  public String getPickTypeName() {
    return pickTypeName;
  }

  public void setPickTypeName(String pickTypeName) {
    this.pickTypeName = pickTypeName;
  }

  public String getPickStatusName() {
    return pickStatusName;
  }

  public void setPickStatusName(String pickStatusName) {
    this.pickStatusName = pickStatusName;
  }

  public String getPickPriorityName() {
    return pickPriorityName;
  }

  public void setPickPriorityName(String pickPriorityName) {
    this.pickPriorityName = pickPriorityName;
  }

  public String getPickUserName() {
    return pickUserName;
  }

  public void setPickUserName(String pickUserName) {
    this.pickUserName = pickUserName;
  }

  public Integer getPartUomId() {
    return partUomId;
  }

  public void setPartUomId(Integer partUomId) {
    this.partUomId = partUomId;
  }

  public Integer getPartTypeId() {
    return partTypeId;
  }

  public void setPartTypeId(Integer partTypeId) {
    this.partTypeId = partTypeId;
  }

  /**
   * Returns the stored list itself, not a copy, so additions by the caller change this object. The
   * result is null after the no-arg constructor unless a list was set.
   */
  public List<OrderInfo> getOrderInfoList() {
    return orderInfoList;
  }

  public void setOrderInfoList(List<OrderInfo> orderInfoList) {
    this.orderInfoList = orderInfoList;
  }

  public PickFinishConst getPickFinishConst() {
    return pickFinishConst;
  }

  public void setPickFinishConst(PickFinishConst pickFinishConst) {
    this.pickFinishConst = pickFinishConst;
  }

  /**
   * Joins the fields with ", " and prints any unset field as null. pickFinishConst is left out,
   * and the order list is rendered by the list's own toString, which uses each record's generated
   * toString.
   */
  @Override
  public String toString() {
    return pickId + ", " + pickNum + ", " + pickDateScheduled + ", " + pickTypeName + ", " + pickStatusName + ", " +
      pickPriorityName + ", " + pickUserName + ", " + partUomId + ", " + partTypeId + ", " + orderInfoList;
  }

  /**
   * An immutable record per related order. It repeats the owning pickId, and equality compares all
   * five components.
   */
  public record OrderInfo(int pickId, String number, String typeName, String value, String carrier){}
}
