/*
 * Maps one row of the WalletPayment table as a JPA entity: a gateway payment reference tied to a
 * wallet, a payment method and the user who last changed it. Each relation is held twice, once as
 * an int id field that is written and once as a lazy many-to-one association on the same column
 * that is read-only, so changing a relation means setting the id, not the object. The
 * dateLastModified timestamp is the JPA version for optimistic locking, and getDisplay joins info
 * with a formatted expiry date for display.
 */
package com.dortevia.fbdata.payment;

import com.evnt.util.Util;
import com.dortevia.fbdata.FBDataAutoMethods;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.accounting.PaymentMethodFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import java.util.Date;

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

import org.hibernate.annotations.Type;
import org.hibernate.envers.NotAudited;
import org.hibernate.validator.constraints.Length;

@Entity(name = "WalletPayment")
@Table(name = "WalletPayment")
public class WalletPaymentFpo extends FbEntity<WalletPaymentFpo> implements FBDataAutoMethods{
	public final static int COL_LENGTH_PAYMENT_ID = 255;
	public static final int COL_LENGTH_INFO = 100;

	@Column(name="walletId", nullable=false)
	@NotNull
	private int walletId;

	/**
	 * Shares the walletId column but is insertable=false and updatable=false, so only walletId is
	 * ever written; this object reflects the stored id when loaded and is left out of Envers
	 * auditing.
	 */
	@NotAudited
	@ManyToOne( fetch=FetchType.LAZY, targetEntity = WalletFpo.class, optional = false)
	@JoinColumn(name="walletId", insertable=false, updatable=false )
	private WalletFpo wallet;

	@Column(nullable=false, length = COL_LENGTH_PAYMENT_ID)
	@Length( max = COL_LENGTH_PAYMENT_ID )
	@NotNull
	private String gatewayPaymentId;

	@Type( FBStringHibernateType.class)
	@Column( length = COL_LENGTH_INFO )
	@Length( max = COL_LENGTH_INFO)
	private String info;

	@Column()
	@Temporal( TemporalType.TIMESTAMP)
	private Date expDate;

	@Column(name="paymentMethodId", nullable=false)
	@NotNull
	private int paymentMethodId;

	@NotAudited
	@ManyToOne( fetch=FetchType.LAZY, targetEntity = PaymentMethodFpo.class, optional = false)
	@JoinColumn(name="paymentMethodId", insertable=false, updatable=false )
	private PaymentMethodFpo paymentMethod;

	@Column
	@Temporal( TemporalType.TIMESTAMP)
	private Date dateCreated;

	@Column
	@Temporal( TemporalType.TIMESTAMP)
	@Version
	private Date dateLastModified;

	@Column(name="lastChangedUserId", nullable=false)
	@Type( FBIntHibernateType.class)
	@NotNull
	private int lastChangedUserId;

	@NotAudited
	@ManyToOne( fetch=FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false)
	@JoinColumn(name="lastChangedUserId", insertable=false, updatable=false )
	private SysUserFpo sysUser;

	public WalletPaymentFpo () {
		super();
	}

	/**
	 * Leaves info and expDate null and paymentMethodId and lastChangedUserId at 0 until they are
	 * set.
	 */
	public WalletPaymentFpo (final int walletId, final String gatewayPaymentId) {
		this();

		this.walletId = walletId;
		this.gatewayPaymentId = gatewayPaymentId;
	}

	public WalletPaymentFpo (final int walletId,
	                         final String gatewayPaymentId,
	                         final String info,
	                         final Date expDate,
	                         final int paymentMethodId) {
		this ( walletId, gatewayPaymentId );

		this.info = info;
		this.expDate = expDate;
		this.paymentMethodId = paymentMethodId;
	}

	public int getWalletId(){
		return walletId;
	}

	public void setWalletId( final int walletId){
		this.walletId = walletId;
	}

	public String getGatewayPaymentId(){
		return gatewayPaymentId;
	}

	public void setGatewayPaymentId( final String gatewayPaymentId){
		this.gatewayPaymentId = gatewayPaymentId;
	}

	public String getInfo(){
		return info;
	}

	public void setInfo( final String info){
		this.info = info;
	}

	/**
	 * Without an expiry date, returns info alone, which may be null; otherwise appends " - exp "
	 * and the date in Util.format style FORMAT_EXPIRY, and a null info shows as "null".
	 */
	public String getDisplay() {
		if ( getExpDate() == null ) {
			return getInfo();
		}
		return getInfo() + " - exp " + Util.format(getExpDate(), Util.FORMAT_EXPIRY);
	}

	public Date getExpDate(){
		return expDate;
	}

	public void setExpDate( final Date expDate){
		this.expDate = expDate;
	}

	public int getPaymentMethodId(){
		return paymentMethodId;
	}

	public void setPaymentMethodId( final int paymentMethodId){
		this.paymentMethodId = paymentMethodId;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Date getDateLastModified() {
		return dateLastModified;
	}

	public void setDateLastModified(Date dateLastModified) {
		this.dateLastModified = dateLastModified;
	}

	public int getLastChangedUserId() {
		return lastChangedUserId;
	}

	public void setLastChangedUserId(int lastChangedUserId) {
		this.lastChangedUserId = lastChangedUserId;
	}

	/**
	 * Orders payments by entity id ascending; Integer.compare gives -1 for ids 3 and 7 without the
	 * overflow that subtracting ids could hit.
	 */
	@Override
	public int compareTo(WalletPaymentFpo o) {
		return Integer.compare(getId(), o.getId());
	}
}
