/*
 * JPA entity for one stored card reference, held in a wallet and tied to a payment method, with
 * creation, modification and last-changed-user fields. Each of the three foreign keys appears
 * twice: as a plain int column that this entity writes, and as a lazy many-to-one on the same
 * column that is mapped read-only. Only the int setters therefore change a stored link. The
 * timestamp marked @Version is the optimistic-lock value for updates, and compareTo sorts rows by
 * id alone.
 */
package com.dortevia.fbdata.payment;

import com.evnt.util.Util;
import com.dortevia.fbdata.FBDataAutoMethods;
import com.dortevia.fbdata.FbEntity;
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
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

import org.hibernate.annotations.Type;
import org.hibernate.envers.NotAudited;

@Entity(name = "CardOnFile")
@Table(name = "CardOnFile")
public class CardOnFileFpo extends FbEntity<CardOnFileFpo> implements FBDataAutoMethods
{

    public static final int COL_LENGTH_PAYMENT_ID = 255;
    public static final int COL_LENGTH_INFO = 100;

    /**
     * This int is the writable side of the wallet link; the wallet association below reads the
     * same column.
     */
    @Column(name = "walletId", nullable = false)
    @NotNull
    private int walletId;
    /**
     * The join column is insertable = false and updatable = false, so assigning a WalletFpo here
     * is never persisted and setWalletId is the only way to move a card. Envers does not audit
     * this association.
     */
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = WalletFpo.class, optional = false)
    @JoinColumn(name = "walletId", insertable = false, updatable = false)
    private WalletFpo wallet;

    /**
     * Required text of at most 255 characters that identifies the card at the gateway.
     */
    @Column(nullable = false, length = COL_LENGTH_PAYMENT_ID)
    @Size(max = COL_LENGTH_PAYMENT_ID)
    @NotNull
    private String gatewayPaymentId;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_INFO)
    @Size(max = COL_LENGTH_INFO)
    private String info;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date expDate;

    @Column(name = "paymentMethodId", nullable = false)
    @NotNull
    private int paymentMethodId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PaymentMethodFpo.class, optional = false)
    @JoinColumn(name = "paymentMethodId", insertable = false, updatable = false)
    private PaymentMethodFpo paymentMethod;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;

    // System values -------------------------------------------

    @Column(name = "lastChangedUserId", nullable = false)
    @Type(FBIntHibernateType.class)
    @NotNull
    private int lastChangedUserId;
    /**
     * A read-only view of the lastChangedUserId column, like the wallet and payment method
     * associations; setLastChangedUserId is what records the user.
     */
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false)
    @JoinColumn(name = "lastChangedUserId", insertable = false, updatable = false)
    private SysUserFpo sysUser;

    /**
     * JPA needs this no-argument constructor to build instances when loading rows.
     */
    public CardOnFileFpo()
    {
    }

    /**
     * The payment method and last-changed user ids stay 0 and the dates stay null until they are
     * set separately.
     */
    public CardOnFileFpo(int walletId, String gatewayPaymentId)
    {
        this();
        this.walletId = walletId;
        this.gatewayPaymentId = gatewayPaymentId;
    }

    /**
     * Delegates the wallet id and gateway payment id to the two-argument constructor, then fills
     * the remaining values.
     */
    public CardOnFileFpo(int walletId, String gatewayPaymentId, String info, Date expDate, int paymentMethodId)
    {
        this(walletId, gatewayPaymentId);
        this.info = info;
        this.expDate = expDate;
        this.paymentMethodId = paymentMethodId;
    }

    public int getWalletId()
    {
        return walletId;
    }

    public void setWalletId(int walletId)
    {
        this.walletId = walletId;
    }

    public String getGatewayPaymentId()
    {
        return gatewayPaymentId;
    }

    public void setGatewayPaymentId(String gatewayPaymentId)
    {
        this.gatewayPaymentId = gatewayPaymentId;
    }

    public String getInfo()
    {
        return info;
    }

    public void setInfo(String info)
    {
        this.info = info;
    }

    /**
     * Label for display: info alone when there is no expiry date, otherwise info followed by " -
     * exp " and the date rendered with Util.FORMAT_EXPIRY. A null info prints as "null" in the second
     * case.
     */
    public String getDisplay()
    {
        if (getExpDate() == null)
        {
            return getInfo();
        }
        else
        {
            return getInfo() + " - exp " + Util.format(getExpDate(), Util.FORMAT_EXPIRY);
        }
    }

    public Date getExpDate()
    {
        return expDate;
    }

    public void setExpDate(Date expDate)
    {
        this.expDate = expDate;
    }

    public int getPaymentMethodId()
    {
        return paymentMethodId;
    }

    public void setPaymentMethodId(int paymentMethodId)
    {
        this.paymentMethodId = paymentMethodId;
    }

    public Date getDateCreated()
    {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated)
    {
        this.dateCreated = dateCreated;
    }

    public Date getDateLastModified()
    {
        return dateLastModified;
    }

    public void setDateLastModified(Date dateLastModified)
    {
        this.dateLastModified = dateLastModified;
    }

    public int getLastChangedUserId()
    {
        return lastChangedUserId;
    }

    public void setLastChangedUserId(int lastChangedUserId)
    {
        this.lastChangedUserId = lastChangedUserId;
    }

    /**
     * Sorts by id ascending, so id 3 comes before id 7. No other field is compared, so rows with
     * equal ids compare as 0.
     */
    @Override
    public int compareTo(CardOnFileFpo o)
    {
        return Integer.compare(getId(), o.getId());
    }
}
