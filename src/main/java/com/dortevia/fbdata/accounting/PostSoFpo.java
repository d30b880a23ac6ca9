/*
 * Maps the PostSO table, tying a sales order to a posting status, a total tax, the identifiers of
 * an external transaction and a journal entry, posting dates and an export-failure flag. The soId
 * and statusId columns are each written through an int field and read through a lazy, read-only
 * relation on the same column. The item lines are reached through postSOItemList, whose link is
 * owned by the PostSoItemFpo side. The constructor runs setDefaultValues, and the string setters
 * pass values through Util.trimString bounded by the column-length constants.
 */
package com.dortevia.fbdata.accounting;

import com.evnt.util.Money;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.sales.SalesOrderFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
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

import org.hibernate.annotations.Type;

@Entity(name = "PostSO")
@Table(name = "PostSO")
public class PostSoFpo extends FbEntity<PostSoFpo> {

	public static final int COL_LENGTH_EXT_REF_NUMBER = 21;
	public static final int COL_LENGTH_EXT_TXN_HASH = 16;
	public static final int COL_LENGTH_EXT_TXN_ID = 36;

	/**
	 * Only this int is written to the soId column, since the so relation maps the same column with
	 * insertable and updatable set to false. To point the record at another order, set soId.
	 */
	@Column(nullable = false, name = "soId")
	@NotNull
	private int soId;

	@ManyToOne(targetEntity = SalesOrderFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "soId", insertable = false, updatable = false)
	private SalesOrderFpo so;

	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date postDate;

	/**
	 * statusId likewise writes the column that the status relation reads.
	 */
	@Column(nullable = false, name = "statusId")
	@NotNull
	private int statusId;

	@ManyToOne(targetEntity = PostOrderStatusFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "statusId", insertable = false, updatable = false)
	private PostOrderStatusFpo status;

	/**
	 * Precision 28 with scale 9 allows 19 integer digits and 9 decimals, so a tax of 12.5 is
	 * stored as 12.500000000.
	 */
	@Column(precision = 28, scale = 9)
	private Money totalTax;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_EXT_TXN_ID)
	@Size(max = COL_LENGTH_EXT_TXN_ID)
	private String extTxnId;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_EXT_TXN_HASH)
	@Size(max = COL_LENGTH_EXT_TXN_HASH)
	private String extTxnHash;

	@Column
	@Type(FBIntHibernateType.class)
	private int extTxnNumber;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_EXT_REF_NUMBER)
	@Size(max = COL_LENGTH_EXT_REF_NUMBER)
	private String extRefNumber;

	/**
	 * The journal id reuses the 36-character limit for both its column and the trim in
	 * setJournalTxnId.
	 */
	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_EXT_TXN_ID)
	@Size(max = COL_LENGTH_EXT_TXN_ID)
	private String journalTxnId;

	@Column
	@NotNull
	private boolean journalPosted;

	/**
	 * This column is declared not null, and setDefaultValues sets it to false so a new record can
	 * be inserted.
	 */
	@Column(nullable = false)
	@NotNull
	private boolean exportFailed;

	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date datePosted;

	@Column(nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	@NotNull
	private Date dateCreated;

	@Column
	@Temporal(TemporalType.TIMESTAMP)
	@Version
	private Date dateLastModified;

	/**
	 * A boxed Integer so the column can hold null. setDefaultValues does not touch it, so it stays
	 * null until it is set.
	 */
	@Column
	private Integer dropShipOrCreditReturnNum;

	/**
	 * mappedBy "postSo" makes PostSoItemFpo.postSo the owning side, so adding an item to this list
	 * alone does not save the link. Cascade is DETACH only: persisting, merging or removing this
	 * record does not carry over to its items, but detaching it does.
	 */
	@OneToMany(targetEntity = PostSoItemFpo.class, cascade = CascadeType.DETACH, fetch = FetchType.LAZY, mappedBy = "postSo")
	private List<PostSoItemFpo> postSOItemList;

	/**
	 * Public constructor to create a new instance representing a PostSO
	 */
	public PostSoFpo() {
		setDefaultValues();
	}

	public int getSoId() {
		return soId;
	}

	public void setSoId(int soId) {
		this.soId = soId;
	}

	public Date getPostDate() {
		return postDate;
	}

	public void setPostDate(Date postDate) {
		this.postDate = postDate;
	}

	public int getStatusId() {
		return statusId;
	}

	public void setStatusId(int statusId) {
		this.statusId = statusId;
	}

	public String getExtTxnId() {
		return extTxnId;
	}

	public void setExtTxnId(String extTxnId) {
		this.extTxnId = Util.trimString(extTxnId, COL_LENGTH_EXT_TXN_ID);
	}

	public String getJournalTxnId() {
		return journalTxnId;
	}

	public void setJournalTxnId(String journalTxnId) {
		this.journalTxnId = Util.trimString(journalTxnId, COL_LENGTH_EXT_TXN_ID);
	}

	public boolean isJournalPosted() {
		return journalPosted;
	}

	public void setJournalPosted(boolean journalPosted) {
		this.journalPosted = journalPosted;
	}

	public boolean isExportFailed() {
		return exportFailed;
	}

	public void setExportFailed(boolean exportFailed) {
		this.exportFailed = exportFailed;
	}

	public String getExtTxnHash() {
		return extTxnHash;
	}

	public void setExtTxnHash(String extTxnHash) {
		this.extTxnHash = Util.trimString(extTxnHash, COL_LENGTH_EXT_TXN_HASH);
	}

	public int getExtTxnNumber() {
		return extTxnNumber;
	}

	public void setExtTxnNumber(int extTxnNumber) {
		this.extTxnNumber = extTxnNumber;
	}

	public String getExtRefNumber() {
		return extRefNumber;
	}

	public void setExtRefNumber(String extRefNumber) {
		this.extRefNumber = Util.trimString(extRefNumber, COL_LENGTH_EXT_REF_NUMBER);
	}

	public Date getDatePosted() {
		return datePosted;
	}

	public void setDatePosted(Date datePosted) {
		this.datePosted = datePosted;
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

	public Money getTotalTax() {
		return totalTax;
	}

	public void setTotalTax(Money totalTax) {
		this.totalTax = totalTax;
	}

	public Integer getDropShipOrCreditReturnNum() {
		return dropShipOrCreditReturnNum;
	}

	public void setDropShipOrCreditReturnNum(Integer dropShipOrCreditReturnNum) {
		this.dropShipOrCreditReturnNum = dropShipOrCreditReturnNum;
	}

	/**
	 * Method to initialize default values during construction
	 */
	public void setDefaultValues() {
		soId = 0;
		postDate = null;
		// A new record starts with statusId 10 and every external identifier set to an empty
		// string rather than null.
		statusId = 10;
		extTxnId = "";
		extTxnHash = "";
		extTxnNumber = 0;
		extRefNumber = "";
		exportFailed = false;
		datePosted = null;
		// dateCreated is the time of construction, and dateLastModified is left null for the
		// provider to set as the version value.
		dateCreated = new Date();
		dateLastModified = null;
		totalTax = Money.ZERO;
	}

	@Override
	public int compareTo(PostSoFpo other) {
		// Orders ascending by getId() from FbEntity. Integer.compare returns a negative value for
		// ids 3 and 7 without the overflow risk of subtraction.
		return Integer.compare(getId(), other.getId());
	}
}
