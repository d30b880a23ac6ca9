/*
 * Holds one payment row together with fields of its sales order as a mutable bean: the so-prefixed
 * fields, the pos-prefixed fields and a record id. Every setter stores its argument unchanged and
 * every getter returns it, with no validation and no defaults beyond Java's own.
 */
package com.dortevia.fbdata.transformers.sales;

import com.evnt.util.Money;

import java.util.Date;

public class SalesPaymentTransformer {

    private int soId;
    private String soNum;
    private Date soDateIssued;
    private String soSalesman;
    /**
     * Boxed, unlike the int ids, so it can hold null; unboxing it into an int would throw
     * NullPointerException when it is null.
     */
    private Integer soCurrencyId;
    /**
     * Primitive, so an unset rate reads as 0.0 rather than null.
     */
    private double posCurrencyRate;
    private int posId;
    private String posReference;
    private Date posDateTime;
    /**
     * The setter and getter pass the same Money object through; nothing here copies it.
     */
    private Money posAmount;
    private String posTransactionId;
    private int recordId;

    public int getSoId() {
        return soId;
    }

    public void setSoId(int soId) {
        this.soId = soId;
    }

    public String getSoNum() {
        return soNum;
    }

    public void setSoNum(String soNum) {
        this.soNum = soNum;
    }

    public Date getSoDateIssued() {
        return soDateIssued;
    }

    /**
     * The given Date object itself is stored, so later changes made through the caller's reference
     * also show here; posDateTime behaves the same way.
     */
    public void setSoDateIssued(Date soDateIssued) {
        this.soDateIssued = soDateIssued;
    }

    public String getSoSalesman() {
        return soSalesman;
    }

    public void setSoSalesman(String soSalesman) {
        this.soSalesman = soSalesman;
    }

    public Integer getSoCurrencyId() {
        return soCurrencyId;
    }

    public void setSoCurrencyId(Integer soCurrencyId) {
        this.soCurrencyId = soCurrencyId;
    }

    public double getPosCurrencyRate() {
        return posCurrencyRate;
    }

    public void setPosCurrencyRate(double posCurrencyRate) {
        this.posCurrencyRate = posCurrencyRate;
    }

    public int getPosId() {
        return posId;
    }

    public void setPosId(int posId) {
        this.posId = posId;
    }

    public String getPosReference() {
        return posReference;
    }

    public void setPosReference(String posReference) {
        this.posReference = posReference;
    }

    public Date getPosDateTime() {
        return posDateTime;
    }

    public void setPosDateTime(Date posDateTime) {
        this.posDateTime = posDateTime;
    }

    public Money getPosAmount() {
        return posAmount;
    }

    public void setPosAmount(Money posAmount) {
        this.posAmount = posAmount;
    }

    public String getPosTransactionId() {
        return posTransactionId;
    }

    public void setPosTransactionId(String posTransactionId) {
        this.posTransactionId = posTransactionId;
    }

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }
}
