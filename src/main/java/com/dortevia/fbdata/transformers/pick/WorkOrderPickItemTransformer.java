/*
 * Holds work order data for a pick item: the WO id and WO item id, a BOM id, and the number, note
 * and description. The full constructor accepts the BOM id as a nullable Integer. When it is null,
 * the field keeps its default 0, so getBomId cannot report absence as null.
 */
package com.dortevia.fbdata.transformers.pick;

/**
 * Work Order transformer object for Pick.
 */

public class WorkOrderPickItemTransformer {
  private int woId;
  private int woItemId;
  private int bomId;
  private String woNum;
  private String woNote;
  private String woDesc;


  public WorkOrderPickItemTransformer() {
  }

  public WorkOrderPickItemTransformer(int woId, int woItemId, Integer bomId, String woNum, String woNote, String woDesc) {
    this.woId = woId;
    this.woItemId = woItemId;
    // Only a non-null BOM id is unboxed. For example, null leaves bomId at 0 and 7 stores 7;
    // without this check, unboxing null would throw NullPointerException.
    if (bomId != null) {
      this.bomId = bomId;
    }
    this.woNum = woNum;
    this.woNote = woNote;
    this.woDesc = woDesc;
  }

  public int getWoId() {
    return woId;
  }

  public void setWoId(int woId) {
    this.woId = woId;
  }

  public int getWoItemId() {
    return woItemId;
  }

  public void setWoItemId(int woItemId) {
    this.woItemId = woItemId;
  }

  public int getBomId() {
    return bomId;
  }

  public void setBomId(int bomId) {
    this.bomId = bomId;
  }

  public String getWoNum() {
    return woNum;
  }

  public void setWoNum(String woNum) {
    this.woNum = woNum;
  }

  public String getWoNote() {
    return woNote;
  }

  public void setWoNote(String woNote) {
    this.woNote = woNote;
  }

  public String getWoDesc() {
    return woDesc;
  }

  public void setWoDesc(String woDesc) {
    this.woDesc = woDesc;
  }
}
