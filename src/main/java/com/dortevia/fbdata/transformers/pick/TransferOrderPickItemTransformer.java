/*
 * Carries one transfer order line's values for picking as a plain mutable bean: ids, order number,
 * two notes and two string fields. Each is set and read through its own accessor, with no checks
 * and no links between fields.
 */
package com.dortevia.fbdata.transformers.pick;

public class TransferOrderPickItemTransformer {

    /**
     * Unset int fields read as 0.
     */
    private int xoId;
    private int xoItemId;
    private int xoItemTypeId;
    private String xoNum;
    private String xoNote; // Transfer Order Note
    private String xoItemNote; // Transfer Order Item Note
    private String xoFromLg;
    private String xoToLg;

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
        // Null is replaced with an empty string, so once this setter has run the getter never
        // returns null. A note that was never set still reads as null.
        if (xoNote == null) xoNote = "";
        this.xoNote = xoNote;
    }

    public String getXoItemNote() {
        return xoItemNote;
    }

    public void setXoItemNote(String xoItemNote) {
        // Same null-to-empty rule as the order note, so a line with no note can be read without a
        // null check once it has been set.
        if (xoItemNote == null) xoItemNote = "";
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
