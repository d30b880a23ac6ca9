/*
 * Holds transfer order data for one pick item: the XO id, number and note, the item id, note and
 * type id, and the xoFromLg and xoToLg strings. The two note setters turn null into an empty
 * string. The full constructor stores notes as given, and the no-arg constructor leaves them null,
 * so getters can still return null notes. All other setters store values unchanged.
 */
package com.dortevia.fbdata.transformers.pick;

/**
 * Transformer class for transfer order pick item details
 */

public class XoPickItemTransformer {
  private int xoId;
  private String xoNum;
  private String xoNote;
  private int xoItemId;
  private String xoItemNote;
  private int xoItemTypeId;
  private String xoFromLg;
  private String xoToLg;

  public XoPickItemTransformer() {

  }

  /**
   * Notes passed here skip the null-to-empty rule of the setters and are kept exactly as given,
   * including null.
   */
  public XoPickItemTransformer(int xoId, String xoNum, String xoNote, int xoItemId, String xoItemNote, int xoItemTypeId,
                               String xoFromLg, String xoToLg) {
    this.xoId = xoId;
    this.xoNum = xoNum;
    this.xoNote = xoNote;
    this.xoItemId = xoItemId;
    this.xoItemNote = xoItemNote;
    this.xoItemTypeId = xoItemTypeId;
    this.xoFromLg = xoFromLg;
    this.xoToLg = xoToLg;
  }

  public int getXoId() {
    return xoId;
  }

  public void setXoId(int xoId) {
    this.xoId = xoId;
  }

  public int getXoItemId() {
    return xoItemId;
  }

  public void setXoItemId(int xoItemId) {
    this.xoItemId = xoItemId;
  }

  public int getXoItemTypeId() {
    return xoItemTypeId;
  }

  public void setXoItemTypeId(int xoItemTypeId) {
    this.xoItemTypeId = xoItemTypeId;
  }

  public String getXoNum() {
    return xoNum;
  }

  public void setXoNum(String xoNum) {
    this.xoNum = xoNum;
  }

  public String getXoNote() {
    return xoNote;
  }

  public void setXoNote(String xoNote) {
    // A null note is stored as "", so a value set through this setter never reads back as null.
    if (xoNote == null) {
      xoNote = "";
    }
    this.xoNote = xoNote;
  }

  public String getXoItemNote() {
    return xoItemNote;
  }

  public void setXoItemNote(String xoItemNote) {
    // The item note gets the same null-to-"" replacement as the order note.
    if (xoItemNote == null) {
      xoItemNote = "";
    }
    this.xoItemNote = xoItemNote;
  }

  public String getXoFromLg() {
    return xoFromLg;
  }

  public void setXoFromLg(String xoFromLg) {
    this.xoFromLg = xoFromLg;
  }

  public String getXoToLg() {
    return xoToLg;
  }

  public void setXoToLg(String xoToLg) {
    this.xoToLg = xoToLg;
  }
}
