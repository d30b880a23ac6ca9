/*
 * Maps one return line to the audited RMAItem table: which product, how much, in what unit, and
 * its shipping, return and resolution details. Each foreign key appears twice, as a writable int
 * column and as a lazy association over the same column marked insertable and updatable false. The
 * setters change only the int ids and never touch the associated objects. The constructor runs
 * setDefaultValues, so a new item starts with zeros, false flags and empty strings rather than
 * nulls. Items are ordered by the id inherited from FbEntity.
 */
package com.dortevia.fbdata.sales;

import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.product.ProductFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.fbdata.vendor.VendorFpo;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

import org.hibernate.Length;
import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "RMAItem")
@Table(name = "RMAItem")
public class RmaItemFpo extends FbEntity<RmaItemFpo> {
	public static final int COL_LENGTH_VENDOR_RMA = 25;

	/**
	 * This int is the value actually written to the rmaId column; the rma field below only reads
	 * the same column.
	 */
	@Column(name = "rmaId", nullable = false)
	@NotNull
	private int rmaId;

	/**
	 * Read-only view of the parent RMA, loaded lazily on first access and left out of Envers
	 * history, so audit rows keep only rmaId.
	 */
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = RmaFpo.class, optional = false)
	@JoinColumn(name = "rmaId", insertable = false, updatable = false)
	private RmaFpo rma;

	@Column(nullable = false)
	@NotNull
	private int lineNum;

	@Column(name = "productId", nullable = false)
	@NotNull
	private int productId;

	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = ProductFpo.class, optional = false)
	@JoinColumn(name = "productId", insertable = false, updatable = false)
	private ProductFpo product;

	/**
	 * Precision 28 and scale 9 allow up to 19 digits before the decimal point and 9 after it.
	 */
	@Column(precision = 28, scale = 9)
	private Quantity qty;

	@Column(name = "uomId", nullable = false)
	@NotNull
	private int uomId;
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = UomFpo.class, optional = false)
	@JoinColumn(name = "uomId", insertable = false, updatable = false)
	private UomFpo uom;

	/**
	 * Uses FBIntHibernateType instead of the default int mapping, and unlike rmaId the column is
	 * not declared non-null.
	 */
	@Column
	@Type(FBIntHibernateType.class)
	private int issueId;

	@Column(name = "typeId", nullable = false)
	@NotNull
	private int typeId;
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = RmaItemTypeFpo.class, optional = false)
	@JoinColumn(name = "typeId", insertable = false, updatable = false)
	private RmaItemTypeFpo type;

	@Column
	@Type(FBIntHibernateType.class)
	private int resolutionId;

	/**
	 * Like issueId, this goes through FBIntHibernateType; productSub reads the same column, so the
	 * substitute is changed through this id.
	 */
	@Column(name = "productSubId")
	@Type(FBIntHibernateType.class)
	private int productSubId;
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = ProductFpo.class, optional = false)
	@JoinColumn(name = "productSubId", insertable = false, updatable = false)
	private ProductFpo productSub;

	@Column
	@NotNull
	private boolean crossShipFlag;

	@Column
	@NotNull
	private boolean shipFlag;

	@Column
	@NotNull
	private boolean returnFlag;

	@Column(name = "vendorId")
	@Type(FBIntHibernateType.class)
	private int vendorId;
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = VendorFpo.class, optional = false)
	@JoinColumn(name = "vendorId", insertable = false, updatable = false)
	private VendorFpo vendor;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_VENDOR_RMA)
	@Size(max = COL_LENGTH_VENDOR_RMA)
	private String vendorRMA;

	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateResolved;

	/**
	 * Stored as a LOB sized to Length.LONG32, so unlike vendorRMA the setter applies no length
	 * cut.
	 */
	@Column(length = Length.LONG32)
	@Lob
	private String note;

	/**
	 * Fills every field through setDefaultValues, so getters never return null until a setter
	 * stores one.
	 */
	public RmaItemFpo() {

		setDefaultValues();
	}

	public int getRmaId() {

		return (this.rmaId);
	}

	public void setRmaId(final int rmaId) {

		this.rmaId = rmaId;
	}

	public int getLineNum() {

		return (this.lineNum);
	}

	public void setLineNum(final int lineNum) {

		this.lineNum = lineNum;
	}

	public int getProductId() {

		return (this.productId);
	}

	public void setProductId(final int productId) {

		this.productId = productId;
	}

	public Quantity getQty() {

		return (this.qty);
	}

	public void setQty(final Quantity qty) {

		this.qty = qty;
	}

	public int getUomId() {

		return (this.uomId);
	}

	public void setUomId(final int uomId) {

		this.uomId = uomId;
	}

	public int getIssueId() {

		return (this.issueId);
	}

	public void setIssueId(final int issueId) {

		this.issueId = issueId;
	}

	public int getTypeId() {

		return (this.typeId);
	}

	public void setTypeId(final int typeId) {

		this.typeId = typeId;
	}

	public int getResolutionId() {

		return (this.resolutionId);
	}

	public void setResolutionId(final int resolutionId) {

		this.resolutionId = resolutionId;
	}

	public int getProductSubId() {

		return (this.productSubId);
	}

	public void setProductSubId(final int productSubId) {

		this.productSubId = productSubId;
	}

	public boolean isCrossShipFlag() {

		return (this.crossShipFlag);
	}

	public void setCrossShipFlag(final boolean crossShipFlag) {

		this.crossShipFlag = crossShipFlag;
	}

	public boolean isShipFlag() {

		return (this.shipFlag);
	}

	public void setShipFlag(final boolean shipFlag) {

		this.shipFlag = shipFlag;
	}

	public boolean isReturnFlag() {

		return (this.returnFlag);
	}

	public void setReturnFlag(final boolean returnFlag) {

		this.returnFlag = returnFlag;
	}

	public int getVendorId() {

		return (this.vendorId);
	}

	public void setVendorId(final int vendorId) {

		this.vendorId = vendorId;
	}

	public String getVendorRMA() {

		return (this.vendorRMA);
	}

	public void setVendorRMA(final String vendorRMA) {

		// Stores the result of Util.trimString with the 25-character limit rather than the raw
		// argument, matching the bound checked by @Size.
		this.vendorRMA = Util.trimString(vendorRMA, COL_LENGTH_VENDOR_RMA);
	}

	public Date getDateResolved() {

		return (this.dateResolved);
	}

	public void setDateResolved(final Date dateResolved) {

		this.dateResolved = dateResolved;
	}

	public String getNote() {

		return (this.note);
	}

	public void setNote(final String note) {

		this.note = note;
	}

	/**
	 * Public, so it can also reset an existing item; it clears only this class's fields, not the
	 * inherited id or the lazy associations. The non-null id columns such as rmaId, productId,
	 * uomId and typeId get 0 here and keep it unless set before saving.
	 */
	public void setDefaultValues() {

		this.rmaId = 0;
		this.lineNum = 0;
		this.productId = 0;
		// Quantity.ZERO rather than null, so callers can do arithmetic on getQty without a null
		// check.
		this.qty = Quantity.ZERO;
		this.uomId = 0;
		this.issueId = 0;
		this.typeId = 0;
		this.resolutionId = 0;
		this.productSubId = 0;
		this.crossShipFlag = false;
		this.shipFlag = false;
		this.returnFlag = false;
		this.vendorId = 0;
		this.vendorRMA = "";
		this.dateResolved = null;
		this.note = "";

	}

	/**
	 * Compares only by id: for example, ids 5 and 12 give a negative result, and two items with
	 * equal ids compare as 0 whatever their other fields.
	 */
	@Override
	public int compareTo(RmaItemFpo o) {

		return (Integer.compare(getId(), o.getId()));

	}

}
