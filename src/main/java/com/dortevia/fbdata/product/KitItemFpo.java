/*
 * Maps one line of a kit: a KitItem row links a kit product to a component product and holds
 * quantities, unit, price adjustment, discount, tax rate, sales order item type and kit type. Each
 * link is stored twice, as an int id column that the code writes and as a lazy read-only
 * association on the same column for reading and joins. The constructor fills every field through
 * setDefaultValues. Envers audits each row except the associations and the option list, and
 * dateLastModified serves as the optimistic-lock version.
 */
package com.dortevia.fbdata.product;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.sales.DiscountFpo;
import com.dortevia.fbdata.sales.SalesOrderItemTypeFpo;
import com.dortevia.fbdata.setup.TaxRateFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;
import java.util.List;

import org.hibernate.Length;
import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "KitItem")
@Table(name = "KitItem")
public class KitItemFpo extends FbEntity<KitItemFpo>
{
	public static final int COL_LENGTH_DESCRIPTION 				= 256;


	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_DESCRIPTION)
	@Size(max = COL_LENGTH_DESCRIPTION)
	private String description;

	/**
	 * Only this int column is written; the kitItemType association below shares the column but is
	 * marked insertable and updatable false, so changing the association object alone stores
	 * nothing. The same pairing holds for every id field in this class.
	 */
	@Column(name = "kitItemTypeId", nullable = false)
	private int kitItemTypeId;

	/**
	 * Not audited, so Envers history records the id column but not the joined row.
	 */
	@NotAudited
	@ManyToOne(targetEntity = KitItemTypeFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "kitItemTypeId", insertable = false, updatable = false)
	private KitItemTypeFpo kitItemType;

	@Column(name = "kitProductId", nullable = false)
	private int kitProductId;

	@NotAudited
	@ManyToOne(targetEntity = ProductFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "kitProductId", insertable = false, updatable = false)
	private ProductFpo kitProduct;

	@Type(FBIntHibernateType.class)
	@Column(name = "productId")
	private int productId;

	@NotAudited
	@ManyToOne(targetEntity = ProductFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "productId", insertable = false, updatable = false)
	private ProductFpo product;

	@Type(FBIntHibernateType.class)
	@Column(name = "discountId")
	private int discountId;

	@NotAudited
	@ManyToOne(targetEntity = DiscountFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "discountId", insertable = false, updatable = false)
	private DiscountFpo discount;

	@Type(FBIntHibernateType.class)
	@Column(name = "taxRateId")
	private int taxRateId;

	@NotAudited
	@ManyToOne(targetEntity = TaxRateFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "taxRateId", insertable = false, updatable = false)
	private TaxRateFpo taxRate;

	/**
	 * Precision 28 with scale 9 allows 19 digits before the decimal point and 9 after; the same
	 * holds for the other quantity and money columns.
	 */
	@Column(nullable = false, precision = 28, scale = 9)
	@NotNull
	private Quantity defaultQty;

	@Column(nullable = false, precision = 28, scale = 9)
	@NotNull
	private Quantity minQty;

	@Column(nullable = false, precision = 28, scale = 9)
	private Quantity maxQty;

	@Type(FBIntHibernateType.class)
	@Column(name = "uomId")
	private int uomId;

	@NotAudited
	@ManyToOne(targetEntity = UomFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "uomId", insertable = false, updatable = false)
	private UomFpo uom;

	/**
	 * Defaults to Money.ZERO rather than null, though the column allows null.
	 */
	@Column(precision = 28, scale = 9)
	private Money qtyPriceAdjustment;

	@Column
	@Type(FBIntHibernateType.class)
	private int sortOrder;

	@Column(length = Length.LONG32)
	@Lob
	private String note;

	@Column(name = "soItemTypeId")
	@Type(FBIntHibernateType.class)
	private int soItemTypeId;

	@NotAudited
	@ManyToOne(targetEntity = SalesOrderItemTypeFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "soItemTypeId", insertable = false, updatable = false)
	private SalesOrderItemTypeFpo salesOrderItemType;

	@Column(name = "kitTypeId", nullable = false)
	@NotNull
	private int kitTypeId;

	@NotAudited
	@ManyToOne(targetEntity = KitTypeFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "kitTypeId", insertable = false, updatable = false)
	private KitTypeFpo kitType;

	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateCreated;

	/**
	 * Acts as the version for optimistic locking: Hibernate sets it on write and compares it on
	 * update, so an update made from a stale timestamp fails rather than overwriting.
	 */
	@Column
	@Temporal(TemporalType.TIMESTAMP)
	@Version
	private Date dateLastModified;

	/**
	 * The inverse side of KitOptionFpo.kitItem, named through KitOptionFpo_.KIT_ITEM. It cascades
	 * only detach, so saving or deleting an item does not save or delete its options.
	 */
	@NotAudited
	@OneToMany(targetEntity = KitOptionFpo.class, mappedBy = KitOptionFpo_.KIT_ITEM, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
	private List<KitOptionFpo> kitOptionList;


	/**
	 * Every field gets a value here, so the non-null columns such as defaultQty and minQty are
	 * never null on a fresh instance.
	 */
	public KitItemFpo() {
		setDefaultValues();
	}


	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION);
	}

	public int getKitItemTypeId() {
		return kitItemTypeId;
	}

	public void setKitItemTypeId(int kitItemTypeId) {
		this.kitItemTypeId = kitItemTypeId;
	}

	public int getKitProductId() {
		return kitProductId;
	}

	public void setKitProductId(int kitProductId) {
		this.kitProductId = kitProductId;
	}

	public int getProductId() {
		return productId;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}

	public int getDiscountId() {
		return discountId;
	}

	public void setDiscountId(int discountId) {
		this.discountId = discountId;
	}

	public int getTaxRateId() {
		return taxRateId;
	}

	public void setTaxRateId(int taxRateId) {
		this.taxRateId = taxRateId;
	}

	public Quantity getDefaultQty() {
		return defaultQty;
	}

	public void setDefaultQty(Quantity defaultQty) {
		this.defaultQty = defaultQty;
	}

	public Quantity getMinQty() {
		return minQty;
	}

	public void setMinQty(Quantity minQty) {
		this.minQty = minQty;
	}

	public Quantity getMaxQty() {
		return maxQty;
	}

	public void setMaxQty(Quantity maxQty) {
		this.maxQty = maxQty;
	}

	public int getUomId() {
		return uomId;
	}

	public void setUomId(int uomId) {
		this.uomId = uomId;
	}

	public Money getQtyPriceAdjustment() {
		return qtyPriceAdjustment;
	}

	public void setQtyPriceAdjustment(Money qtyPriceAdjustment) {
		this.qtyPriceAdjustment = qtyPriceAdjustment;
	}

	public int getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public int getSoItemTypeId() {
		return soItemTypeId;
	}

	public void setSoItemTypeId(int soItemTypeId) {
		this.soItemTypeId = soItemTypeId;
	}

	public int getKitTypeId() {
		return kitTypeId;
	}

	public void setKitTypeId(int kitTypeId) {
		this.kitTypeId = kitTypeId;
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


	/**
	 * Resets every mapped column field but not the id, the associations or the option list.
	 * Calling it on a loaded item also replaces dateCreated with the current time and clears the
	 * version.
	 */
	public void setDefaultValues()
	{
		this.description = "";
		this.kitItemTypeId = 0;
		this.kitProductId = 0;
		this.productId = 0;
		this.discountId = 0;
		this.taxRateId = 0;
		this.defaultQty = Quantity.ZERO;
		this.minQty = Quantity.ZERO;
		this.maxQty = Quantity.ZERO;
		this.uomId = 0;
		this.qtyPriceAdjustment = Money.ZERO;
		this.sortOrder = 0;
		this.note = "";
		this.soItemTypeId = 0;
		this.kitTypeId = 0;
		this.dateCreated = new Date();
		// A null version means none has been assigned yet; Hibernate assigns the first one when
		// the row is inserted.
		this.dateLastModified = null;
	}


	@Override
	public int compareTo(KitItemFpo o) {
		// Orders by id only, through Integer.compare, so ids far apart cannot overflow as a
		// subtraction could.
		return Integer.compare(this.getId(), o.getId());
	}

}
