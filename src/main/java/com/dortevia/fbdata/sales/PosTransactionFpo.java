/*
 * Stores one payment made against a sales order as an Envers-audited Hibernate entity: amount
 * paid, change given, processor reference strings, expiry date, deposit account, user and a
 * currency rate. Each foreign key is kept twice, as a writable int id and as a lazy read-only
 * association on the same column, so callers set the ids and only read the associations. The
 * constructor fills defaults through setDefaultValues. Text setters pass input through
 * Util.trimString with the shared length constants. clone returns a copy with id -1 and its own
 * date and rate objects.
 */
package com.dortevia.fbdata.sales;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.accounting.AsAccountFpo;
import com.dortevia.fbdata.accounting.PaymentMethodFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "POSTransaction")
@Table(name = "POSTransaction")
public class PosTransactionFpo extends FbEntity<PosTransactionFpo> {
    public static final int COL_LENGTH_MERCHANT_ACT_NUM = 20;
    public static final int COL_LENGTH_AUTH_CODE = 100;
    public static final int COL_LENGTH_TRANSACTION_ID = 100;
    public static final int COL_LENGTH_CONFIRMATION = 30;
    public static final int COL_LENGTH_REFERENCE = 100;
    public static final int COL_LENGTH_INFO = 100;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateTime;

    /**
     * This int is what Hibernate writes, because the so association maps the same column with
     * insertable and updatable false. Setting soId does not swap an already loaded so reference in
     * memory.
     */
    @Column(name = "soId", nullable = false)
    @NotNull
    private int soId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SalesOrderFpo.class, optional = false)
    @JoinColumn(name = "soId", insertable = false, updatable = false)
    private SalesOrderFpo so;

    /**
     * Same pattern as soId: this int is written, and paymentMethod only reads the row it points
     * to.
     */
    @Column(name = "paymentMethodId", nullable = false)
    @NotNull
    private int paymentMethodId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PaymentMethodFpo.class, optional = false)
    @JoinColumn(name = "paymentMethodId", insertable = false, updatable = false)
    private PaymentMethodFpo paymentMethod;

    /**
     * Precision 28 with scale 9 leaves 19 digits before the decimal point and 9 after it.
     * changeGiven uses the same sizing.
     */
    @Column(precision = 28, scale = 9)
    private Money amount;
    @Column(precision = 28, scale = 9)
    private Money changeGiven;
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_CONFIRMATION)
    @Size(max = COL_LENGTH_CONFIRMATION)
    private String confirmation;
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_TRANSACTION_ID)
    @Size(max = COL_LENGTH_TRANSACTION_ID)
    private String transactionId;
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_AUTH_CODE)
    @Size(max = COL_LENGTH_AUTH_CODE)
    private String authCode;
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_MERCHANT_ACT_NUM)
    @Size(max = COL_LENGTH_MERCHANT_ACT_NUM)
    private String merchantActNum;
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date expDate;
    /**
     * Unlike the other id columns, this one is not declared non-null and is mapped through
     * FBIntHibernateType. Its association is still marked optional = false.
     */
    @Column(name = "depositToAccountId")
    @Type(FBIntHibernateType.class)
    private int depositToAccountId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = AsAccountFpo.class, optional = false)
    @JoinColumn(name = "depositToAccountId", insertable = false, updatable = false)
    private AsAccountFpo depositToAccount;

    @Column(name = "userId", nullable = false)
    @NotNull
    private int userId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false)
    @JoinColumn(name = "userId", insertable = false, updatable = false)
    private SysUserFpo user;

    @Column(precision = 28, scale = 9)
    private Quantity currencyRate;
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_INFO)
    @Size(max = COL_LENGTH_INFO)
    private String info;

    /**
     * Hibernate also uses this no-argument constructor when loading a row, so the defaults are set
     * first and then replaced by the stored values.
     */
    public PosTransactionFpo() {
        this.setDefaultValues();
    }

    public Date getDateTime() {
        return dateTime;
    }

    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    public int getSoId() {
        return soId;
    }

    public void setSoId(int soId) {
        this.soId = soId;
    }

    public int getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(int paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    public Money getAmount() {
        return amount;
    }

    public void setAmount(Money amount) {
        this.amount = amount;
    }

    public Money getChangeGiven() {
        return changeGiven;
    }

    public void setChangeGiven(Money change) {
        this.changeGiven = change;
    }

    public String getConfirmation() {
        return confirmation;
    }

    public void setConfirmation(String confirmation) {
        // COL_LENGTH_CONFIRMATION (30) is the limit here. transactionId, authCode, merchantActNum
        // and info follow the same pattern with their own constants.
        this.confirmation = Util.trimString(confirmation, COL_LENGTH_CONFIRMATION);
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = Util.trimString(transactionId, COL_LENGTH_TRANSACTION_ID);
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = Util.trimString(authCode, COL_LENGTH_AUTH_CODE);
    }

    public String getMerchantActNum() {
        return merchantActNum;
    }

    public void setMerchantActNum(String merchantActNum) {
        this.merchantActNum = Util.trimString(merchantActNum, COL_LENGTH_MERCHANT_ACT_NUM);
    }

    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public int getDepositToAccountId() {
        return depositToAccountId;
    }

    public void setDepositToAccountId(int depositToAccountId) {
        this.depositToAccountId = depositToAccountId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public Quantity getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(Quantity currencyRate) {
        this.currencyRate = currencyRate;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = Util.trimString(info, COL_LENGTH_INFO);
    }

    /**
     * Resets every persistent scalar but leaves the id and the four association references alone.
     * userId starts at 1 and currencyRate at Quantity.ONE, while the order, payment-method and
     * deposit-account ids start at 0 and both dates start null.
     */
    public void setDefaultValues() {
        dateTime                = null;
        soId                    = 0;
        paymentMethodId         = 0;
        amount                  = Money.ZERO;
        changeGiven             = Money.ZERO;
        confirmation            = "";
        transactionId           = "";
        authCode                = "";
        merchantActNum          = "";
        expDate                 = null;
        depositToAccountId      = 0;
        userId                  = 1;
        currencyRate            = Quantity.ONE;
        info                    = "";
    }

    @Override
    public int compareTo(PosTransactionFpo o) {
        // Orders by id alone. Integer.compare avoids the overflow that subtracting ids could
        // cause. For ids 5 and 12 it returns a negative value, so 5 sorts first. Two clones that
        // both carry id -1 compare as equal.
        return Integer.compare(this.getId(), o.getId());
    }

    @Override
    public PosTransactionFpo clone() {
        PosTransactionFpo transaction;
        try {
            transaction = (PosTransactionFpo) super.clone();
        } catch (CloneNotSupportedException e) {
            // Turns the checked exception into InternalError, so callers of clone need no try
            // block.
            throw new InternalError("POSTransactionFPO was not able to be cloned.");
        }
        // The copy gets id -1 and drops the four association references, so only the int id fields
        // carry its links.
        transaction.setId(-1);
        transaction.so = null;
        transaction.user = null;
        transaction.depositToAccount = null;
        transaction.paymentMethod = null;
        // Date and Quantity are mutable, so each non-null one is cloned; otherwise editing the
        // copy's dateTime in place would also change the original. amount and changeGiven are not
        // copied and stay shared with the original.
        if (dateTime != null) {
            transaction.setDateTime((Date)dateTime.clone());
        }
        if (expDate != null) {
            transaction.setExpDate((Date)expDate.clone());
        }
        if (currencyRate != null) {
            transaction.setCurrencyRate(currencyRate.clone());
        }
        return transaction;
    }
}
