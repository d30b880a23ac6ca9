/*
 * Holds purchase order data for one pick item: the PO id, number and note, the PO item id and
 * note, and the vendor's id, name and part number. The full constructor takes its arguments in a
 * different order from the field declarations, so calls must follow the parameter list. Adjacent
 * strings such as poNum and poNote share a type, so swapping them still compiles. The no-arg
 * constructor leaves ids at 0 and strings null.
 */
package com.dortevia.fbdata.transformers.pick;

/**
 * Transformer to return Purchase Order info related to a pick item.
 */

public class PurchaseOrderPickItemTransformer {
  private int poId;
  private int poItemId;
  private int vendorId;
  private String poNum;
  private String poNote;
  private String poItemNote;
  private String vendorName;
  private String vendorPartNumber;


  public PurchaseOrderPickItemTransformer() {
  }

  /**
   * Parameter order is poId, poNum, poNote, poItemId, poItemNote, vendorName, vendorId,
   * vendorPartNumber. Each value goes to the field of the same name.
   */
  public PurchaseOrderPickItemTransformer(int poId, String poNum, String poNote, int poItemId, String poItemNote,
                                          String vendorName, int vendorId, String vendorPartNumber) {
    this.poId = poId;
    this.poNum = poNum;
    this.poNote = poNote;
    this.poItemId = poItemId;
    this.poItemNote = poItemNote;
    this.vendorName = vendorName;
    this.vendorId = vendorId;
    this.vendorPartNumber = vendorPartNumber;
  }

  public int getPoId() {
    return poId;
  }

  public void setPoId(int poId) {
    this.poId = poId;
  }

  public int getPoItemId() {
    return poItemId;
  }

  public void setPoItemId(int poItemId) {
    this.poItemId = poItemId;
  }

  public int getVendorId() {
    return vendorId;
  }

  public void setVendorId(int vendorId) {
    this.vendorId = vendorId;
  }

  public String getPoNum() {
    return poNum;
  }

  public void setPoNum(String poNum) {
    this.poNum = poNum;
  }

  public String getPoNote() {
    return poNote;
  }

  public void setPoNote(String poNote) {
    this.poNote = poNote;
  }

  public String getPoItemNote() {
    return poItemNote;
  }

  public void setPoItemNote(String poItemNote) {
    this.poItemNote = poItemNote;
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
}
