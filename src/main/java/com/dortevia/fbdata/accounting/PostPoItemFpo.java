/*
 * Maps one row of the PostPOItem table, linking a PostPoFpo parent to a purchase-order item, a
 * ship item and a receipt item, with a quantity, several costs and external transaction
 * identifiers. Each foreign key is held twice: a writable int column and a lazy, read-only
 * relation on the same column, so callers change a link by setting the id. The constructor calls
 * setDefaultValues, which zeroes the ids and amounts, blanks the external strings and stamps
 * dateCreated. The string setters pass values through Util.trimString with the same length
 * constants used by @Column and @Size. Instances sort by entity id.
 */
package com.dortevia.fbdata.accounting;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.purchasing.PurchaseOrderItemFpo;
import com.dortevia.fbdata.receiving.ReceiptItemFpo;
import com.dortevia.fbdata.shipping.ShipItemFpo;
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

@Entity(name = "PostPOItem")
@Table(name = "PostPOItem")
public class PostPoItemFpo extends FbEntity<PostPoItemFpo> {

	public static final int COL_LENGTH_EXT_REF_NUMBER = 21;
	public static final int COL_LENGTH_EXT_TXN_HASH = 16;
	public static final int COL_LENGTH_EXT_TXN_ID = 36;
	public static final int COL_LENGTH_EXT_TXN_LINE_ID = 36;

	/**
	 * Only this int is written to postPoId, because the postPo relation below maps the same column
	 * with insertable and updatable set to false; assigning a different PostPoFpo to the relation
	 * would not change the row.
	 */
	@Column(nullable = false, name = "postPoId")
	@NotNull
	private int postPoId;

	/**
	 * Lazy, so the PostPoFpo is loaded on first access, which under Hibernate needs the owning
	 * session to still be open.
	 */
	@ManyToOne(targetEntity = PostPoFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "postPoId", insertable = false, updatable = false)
	private PostPoFpo postPo;

	/**
	 * The same split applies to poItemId, shipItemId and receiptItemId: the int field is what gets
	 * saved, and the relation on the same column is read-only.
	 */
	@Column(name = "poItemId")
	@Type(FBIntHibernateType.class)
	private int poItemId;

	@ManyToOne(targetEntity = PurchaseOrderItemFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "poItemId", insertable = false, updatable = false)
	private PurchaseOrderItemFpo poItem;

	@Column
	@Type(FBIntHibernateType.class)
	private int shipItemId;

	@ManyToOne(targetEntity = ShipItemFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "shipItemId", insertable = false, updatable = false)
	private ShipItemFpo shipItem;

	@Column
	@Type(FBIntHibernateType.class)
	private int receiptItemId;

	@ManyToOne(targetEntity = ReceiptItemFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "receiptItemId", insertable = false, updatable = false)
	private ReceiptItemFpo receiptItem;

	/**
	 * Precision 28 with scale 9 leaves 19 digits before the decimal point and 9 after, so 1234.5
	 * is stored as 1234.500000000. The Money columns below use the same bounds.
	 */
	@Column(nullable = false, precision = 28, scale = 9)
	@NotNull
	private Quantity qty;

	@Column(precision = 28, scale = 9)
	private Money postedTotalCost;

	@Column(precision = 28, scale = 9)
	private Money mcPostedTotalCost;

	@Column(precision = 28, scale = 9)
	private Money receivedTotalCost;

	@Column(precision = 28, scale = 9)
	private Money stdCost;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_EXT_TXN_ID)
	@Size(max = COL_LENGTH_EXT_TXN_ID)
	private String extTxnId;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_EXT_TXN_HASH)
	@Size(max = COL_LENGTH_EXT_TXN_HASH)
	private String extTxnHash;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_EXT_REF_NUMBER)
	@Size(max = COL_LENGTH_EXT_REF_NUMBER)
	private String extRefNumber;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_EXT_TXN_LINE_ID)
	@Size(max = COL_LENGTH_EXT_TXN_LINE_ID)
	private String extTxnLineId;

	@Column(nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	@NotNull
	private Date dateCreated;

	@Column
	@Temporal(TemporalType.TIMESTAMP)
	@Version
	private Date dateLastModified;

	/**
	 * Public constructor to create a new instance representing a PostPOItem
	 */
	public PostPoItemFpo() {
		setDefaultValues();
	}

	public int getPostPoId() {
		return postPoId;
	}

	public void setPostPoId(int postPoId) {
		this.postPoId = postPoId;
	}

	public int getPoItemId() {
		return poItemId;
	}

	public void setPoItemId(int poItemId) {
		this.poItemId = poItemId;
	}

	public Quantity getQty() {
		return qty;
	}

	public void setQty(Quantity qty) {
		this.qty = qty;
	}

	public Money getPostedTotalCost() {
		return postedTotalCost;
	}

	public void setPostedTotalCost(Money postedTotalCost) {
		this.postedTotalCost = postedTotalCost;
	}

	public Money getMcPostedTotalCost() {
		return mcPostedTotalCost;
	}

	public void setMcPostedTotalCost(Money mcPostedTotalCost) {
		this.mcPostedTotalCost = mcPostedTotalCost;
	}

	public Money getReceivedTotalCost() {
		return receivedTotalCost;
	}

	public void setReceivedTotalCost(Money receivedTotalCost) {
		this.receivedTotalCost = receivedTotalCost;
	}

	public Money getStdCost() {
		return stdCost;
	}

	public void setStdCost(Money stdCost) {
		this.stdCost = stdCost;
	}

	public String getExtTxnId() {
		return extTxnId;
	}

	public void setExtTxnId(String extTxnId) {
		// The column limit (36 here) goes to Util.trimString, so the bound from @Size is applied
		// when the value is set. Assigning the field directly skips this step.
		this.extTxnId = Util.trimString(extTxnId, COL_LENGTH_EXT_TXN_ID);
	}

	public String getExtTxnHash() {
		return extTxnHash;
	}

	public void setExtTxnHash(String extTxnHash) {
		this.extTxnHash = Util.trimString(extTxnHash, COL_LENGTH_EXT_TXN_HASH);
	}

	public String getExtRefNumber() {
		return extRefNumber;
	}

	public void setExtRefNumber(String extRefNumber) {
		this.extRefNumber = Util.trimString(extRefNumber, COL_LENGTH_EXT_REF_NUMBER);
	}

	public String getExtTxnLineId() {
		return extTxnLineId;
	}

	public void setExtTxnLineId(String extTxnLineId) {
		this.extTxnLineId = Util.trimString(extTxnLineId, COL_LENGTH_EXT_TXN_LINE_ID);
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

	public int getShipItemId() {
		return shipItemId;
	}

	public void setShipItemId(int shipItemId) {
		this.shipItemId = shipItemId;
	}

	public int getReceiptItemId() {
		return receiptItemId;
	}

	public void setReceiptItemId(int receiptItemId) {
		this.receiptItemId = receiptItemId;
	}

	/**
	 * Method to initialize default values during construction
	 */
	public void setDefaultValues() {
		// Every id starts at 0, so a new line points at no parent or item until the id setters are
		// called.
		postPoId = 0;
		poItemId = 0;
		shipItemId = 0;
		receiptItemId = 0;
		qty = Quantity.ZERO;
		postedTotalCost = Money.ZERO;
		mcPostedTotalCost = Money.ZERO;
		stdCost = Money.ZERO;
		extTxnId = "";
		extTxnHash = "";
		extRefNumber = "";
		extTxnLineId = "";
		// dateCreated is the time the object was constructed. dateLastModified starts null, so the
		// provider assigns the version value on the first save.
		dateCreated = new Date();
		dateLastModified = null;
	}

	@Override
	public int compareTo(PostPoItemFpo other) {
		// Orders ascending by getId() from FbEntity; for ids 3 and 7 this returns a negative
		// value. Integer.compare avoids the overflow that subtracting the ids could cause.
		return Integer.compare(getId(), other.getId());
	}
}
