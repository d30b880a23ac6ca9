/*
 * Mutable holder for one serial entry: a long num, the int part tracking id it belongs to, and the
 * serial number text. The single constructor sets all three fields, and the setters replace them
 * one at a time with no validation.
 */
package com.dortevia.fbdata.transformers.inventory;

public class SerialTransformer {
    
    private long num;
    private int partTrackingId;
    private String serialNum;
    
    public SerialTransformer(long num, int partTrackingId, String serialNum) {
        this.num = num;
        this.partTrackingId = partTrackingId;
        this.serialNum = serialNum;
    }

    public long getNum() {
        return num;
    }

    public void setNum(long num) {
        this.num = num;
    }

    public int getPartTrackingId() {
        return partTrackingId;
    }

    public void setPartTrackingId(int partTrackingId) {
        this.partTrackingId = partTrackingId;
    }

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }
}
