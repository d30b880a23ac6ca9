/*
 * Holds sales order data for one pick item: the SO id, number and note, the SO item id and note,
 * and the customer's id, name and part number. The full constructor's parameter order differs from
 * the field declarations and mixes ints and strings, so calls must follow the parameter list.
 * Neighbouring strings such as soNum and soNote can be swapped without a compile error. The no-arg
 * constructor leaves ids at 0 and strings null.
 */
package com.dortevia.fbdata.transformers.pick;

/**
 * Transformer to return Sales Order info related to a pick item.
 */

public class SalesOrderPickItemTransformer {
  private int soId;
  private int soItemId;
  private int customerId;
  private String soNum;
  private String soNote;
  private String soItemNote;
  private String customerName;
  private String customerPartNumber;


  public SalesOrderPickItemTransformer() {
  }

  /**
   * Parameter order is soId, soNum, soNote, soItemId, soItemNote, customerName, customerId,
   * customerPartNumber. Each value is stored unchanged in the field of the same name.
   */
  public SalesOrderPickItemTransformer(int soId, String soNum, String soNote, int soItemId, String soItemNote,
                                       String customerName, int customerId, String customerPartNumber) {
    this.soId = soId;
    this.soNum = soNum;
    this.soNote = soNote;
    this.soItemId = soItemId;
    this.soItemNote = soItemNote;
    this.customerName = customerName;
    this.customerId = customerId;
    this.customerPartNumber = customerPartNumber;
  }

  public int getSoId() {
    return soId;
  }

  public void setSoId(int soId) {
    this.soId = soId;
  }

  public int getSoItemId() {
    return soItemId;
  }

  public void setSoItemId(int soItemId) {
    this.soItemId = soItemId;
  }

  public String getSoNum() {
    return soNum;
  }

  public void setSoNum(String soNum) {
    this.soNum = soNum;
  }

  public String getSoNote() {
    return soNote;
  }

  public void setSoNote(String soNote) {
    this.soNote = soNote;
  }

  public String getSoItemNote() {
    return soItemNote;
  }

  public void setSoItemNote(String soItemNote) {
    this.soItemNote = soItemNote;
  }

  public int getCustomerId() {
    return customerId;
  }

  public void setCustomerId(int customerId) {
    this.customerId = customerId;
  }

  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public String getCustomerPartNumber() {
    return customerPartNumber;
  }

  public void setCustomerPartNumber(String customerPartNumber) {
    this.customerPartNumber = customerPartNumber;
  }


}
