/*
 * JPA entity for an RMA record stored in the RMA table, audited by Envers and extending
 * CustomFieldEntityInt. Its number is unique across all rows and is also the sort key. Customer,
 * status, user and location group are each written through an int id column, and each id column is
 * also mapped by a read-only lazy association that is not audited. Its items are reached through a
 * lazy one-to-many collection that RmaItemFpo maps back through its rma field. dateLastModified
 * serves as the optimistic-locking version.
 */
package com.dortevia.fbdata.sales;

import com.evnt.util.Util;
import com.dortevia.fbdata.CustomFieldEntityInt;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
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
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;
import java.util.Set;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Entity(name = "RMA")
@Table(
		name = "RMA",
		uniqueConstraints = {
				@UniqueConstraint(columnNames = "num")
		}
)
@Audited
public class RmaFpo extends CustomFieldEntityInt<RmaFpo> {

	// Shared by the num column length, its @Size check and setNum.
	public static final int COL_LENGTH_NUM = 25;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_NUM, nullable = false)
	@Size(max = COL_LENGTH_NUM)
	@NotNull
	private String num;

	@Column(nullable=  false)
	@NotNull
	private int customerId;

	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = CustomerFpo.class, optional = false)
	@JoinColumn(name = "customerId", insertable = false, updatable = false)
	private CustomerFpo customer;

	// Owns the statusId column; the status association reads the same column but never writes it,
	// so the status changes only through setStatusId.
	@Column(nullable=  false)
	@NotNull
	private int statusId;

	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = RmaStatusFpo.class, optional = false)
	@JoinColumn(name = "statusId", insertable = false, updatable = false)
	private RmaStatusFpo status;

	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateCreated;

	// As the @Version field, the persistence provider sets this on insert and update and checks it
	// when writing, so an update from a stale copy fails; setDateLastModified by hand risks
	// spurious lock failures.
	@Column
	@Temporal(TemporalType.TIMESTAMP)
	@Version
	private Date dateLastModified;

	@Column
	@Temporal(TemporalType.TIMESTAMP)
	private Date dateExpires;

	@Column(nullable=  false)
	@NotNull
	private int userId;

	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false)
	@JoinColumn(name = "userId", insertable = false, updatable = false)
	private SysUserFpo user;

	@Column(nullable=  false)
	@NotNull
	private int locationGroupId;

	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = LocationGroupFpo.class, optional = false)
	@JoinColumn(name = "locationGroupId", insertable = false, updatable = false)
	private LocationGroupFpo locationGroup;

	// Inverse side of the relation, so adding to this set does not change the database; only a
	// change on the RmaItemFpo side does. Only DETACH cascades, so persisting or removing an RMA
	// does not persist or remove its items.
	@NotAudited
	@OneToMany(mappedBy = "rma", targetEntity = RmaItemFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
	private Set<RmaItemFpo> rmaItemList;

	public RmaFpo() {
		setDefaultValues();
	}

	public String getNum() {
		return num;
	}

	// Hands the value and COL_LENGTH_NUM to Util.trimString before storing it.
	public void setNum(String num) {
		this.num = Util.trimString(num, COL_LENGTH_NUM);
	}

	public int getCustomerId() {
		return customerId;
	}

	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}

	public int getStatusId() {
		return statusId;
	}

	public void setStatusId(int statusId) {
		this.statusId = statusId;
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

	public Date getDateExpires() {
		return dateExpires;
	}

	public void setDateExpires(Date dateExpires) {
		this.dateExpires = dateExpires;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getLocationGroupId() {
		return locationGroupId;
	}

	public void setLocationGroupId(int locationGroupId) {
		this.locationGroupId = locationGroupId;
	}

	// A new RMA starts with statusId 10, userId 1, customerId and locationGroupId 0, an empty
	// number and no expiry.
	public void setDefaultValues() {
		this.num = "";
		this.customerId = 0;
		this.statusId = 10;
		// Uses the clock at construction; when a row is loaded, the provider replaces this with
		// the stored value.
		this.dateCreated = new Date();
		// Left null so that the provider sets the version itself on the first insert.
		this.dateLastModified = null;
		this.dateExpires = null;
		this.userId = 1;
		this.locationGroupId = 0;
	}

	// Sorts by RMA number with case-sensitive String.compareTo, so "RMA10" comes before "RMA9".
	@Override
	public int compareTo(RmaFpo o) {
		return this.getNum().compareTo(o.getNum());
	}
}
