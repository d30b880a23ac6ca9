/*
 * Maps one row of the audited Location table. The plain int fields typeId, locationGroupId,
 * defaultCustomerId and defaultVendorId hold the values that are written. The matching lazy
 * associations are read-only views joined on those same columns. The constructor calls
 * setDefaultValues, so a new instance starts active, pickable, receivable and counted as
 * available, with empty text and zero ids. The name and description setters pass their input
 * through Util.trimString with the column lengths. Ordering compares names, and dateLastModified
 * is the optimistic-locking version that the persistence provider checks and sets on each write.
 */
package com.dortevia.fbdata.setup;

import com.evnt.util.Util;
import com.dortevia.fbdata.CustomFieldEntityInt;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.inventory.TagFpo;
import com.dortevia.fbdata.manufacturing.BomItemToLocationFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.fbdata.vendor.VendorFpo;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;
import java.util.List;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * The unique constraint pairs name with locationGroupId, so two locations may share a name only
 * when they belong to different groups. The separate name index serves lookups by name alone.
 */
@Audited
@Entity(name = "Location")
@Table(name = "Location", uniqueConstraints = {@UniqueConstraint(columnNames = {"name", "locationGroupId"})}, indexes = {@Index(columnList = "name", name = "locationNameIdx")} )
public class LocationFpo extends CustomFieldEntityInt<LocationFpo> {
	// These lengths are reused by @Column, @Size and the setters below, so changing one value here
	// changes all three places together.
	public static final int COL_LENGTH_NAME = 30;
	public static final int COL_LENGTH_DESCRIPTION = 252;

	// typeId is the column that actually gets stored. The type association below maps the same
	// column with insertable and updatable false, so assigning only the association never changes
	// the saved type.
	@Column(name = "typeId", nullable = false)
	@NotNull
	private int typeId;

	// Lazily loaded, read-only view of typeId. Envers keeps it out of the revision history, and
	// optional=false declares that a matching LocationType row is expected.
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = LocationTypeFpo.class, optional = false)
	@JoinColumn(name = "typeId", insertable = false, updatable = false)
	private LocationTypeFpo type;

	// Mapped through FBIntHibernateType instead of the default int mapping, as are sortOrder and
	// the default customer and vendor ids.
	@Column
	@Type(FBIntHibernateType.class)
	private int parentId;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_NAME, nullable = false)
	@Size(max = COL_LENGTH_NAME)
	@NotNull
	private String name;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_DESCRIPTION)
	@Size(max = COL_LENGTH_DESCRIPTION)
	private String description;

	// Starting values for the boolean flags come from setDefaultValues: every flag starts true
	// except defaultFlag.
	@Column
	@NotNull
	private boolean countedAsAvailable;

	@Column
	@NotNull
	private boolean defaultFlag;

	@Column
	@NotNull
	private boolean activeFlag;

	@Column
	@NotNull
	private boolean pickable;

	@Column
	@NotNull
	private boolean receivable;

	// Forms part of the table's unique key together with name. The locationGroup association below
	// reads this column but can never write it, so a location changes group only through
	// setLocationGroupId.
	@Column(name = "locationGroupId", nullable = false)
	@NotNull
	private int locationGroupId;

	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = LocationGroupFpo.class, optional = false)
	@JoinColumn(name = "locationGroupId", insertable = false, updatable = false)
	private LocationGroupFpo locationGroup;

	@Column
	@Type(FBIntHibernateType.class)
	private int sortOrder;

	@Column(name = "defaultCustomerId")
	@Type(FBIntHibernateType.class)
	private int defaultCustomerId;

	@NotAudited
	@OneToOne(fetch = FetchType.LAZY, targetEntity = CustomerFpo.class, optional = false)
	@JoinColumn(name = "defaultCustomerId", insertable = false, updatable = false)
	private CustomerFpo defaultCustomer;

	@Column(name = "defaultVendorId")
	@Type(FBIntHibernateType.class)
	private int defaultVendorId;

	@NotAudited
	@OneToOne(fetch = FetchType.LAZY, targetEntity = VendorFpo.class, optional = false)
	@JoinColumn(name = "defaultVendorId", insertable = false, updatable = false)
	private VendorFpo defaultVendor;

	// Acts as the @Version field: on update the provider compares it to detect a concurrent change
	// and stores a new timestamp. setDefaultValues leaves it null on a fresh instance.
	@Temporal(TemporalType.TIMESTAMP)
	@Version
	private Date dateLastModified;

	// The three lists are inverse sides keyed by each child's location property, and none of them
	// is audited. Only DETACH cascades, so persisting or removing a location does not persist or
	// remove its tags, default locations or BOM item links.
	@NotAudited
	@OneToMany(mappedBy = "location", targetEntity = TagFpo.class, fetch = FetchType.LAZY, cascade = { CascadeType.DETACH })
	private List<TagFpo> tagList;

	@NotAudited
	@OneToMany(mappedBy = "location", targetEntity = DefaultLocationFpo.class, fetch = FetchType.LAZY, cascade = { CascadeType.DETACH })
	private List<DefaultLocationFpo> defaultLocationList;

	@NotAudited
	@OneToMany(mappedBy = "location", targetEntity = BomItemToLocationFpo.class, fetch = FetchType.LAZY, cascade = { CascadeType.DETACH })
	private List<BomItemToLocationFpo> bomItemLocationList;

	// Fills every column field through setDefaultValues, so the flags that should start true do
	// not keep Java's false default.
	public LocationFpo() {
		this.setDefaultValues();
	}

	public int getTypeId() {
		return this.typeId;
	}

	public void setTypeId(int typeID) {
		this.typeId = typeID;
	}

	public int getParentId() {
		return this.parentId;
	}

	public void setParentId(int parentID) {
		this.parentId = parentID;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		// The input goes through Util.trimString with the 30-character column length before it is
		// stored. The same applies to description, with 252.
		this.name = Util.trimString(name, COL_LENGTH_NAME);
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION);
	}

	public boolean isCountedAsAvailable() {
		return this.countedAsAvailable;
	}

	public void setCountedAsAvailable(boolean countedAsAvailable) {
		this.countedAsAvailable = countedAsAvailable;
	}

	public boolean isDefaultFlag() {
		return this.defaultFlag;
	}

	public void setDefaultFlag(boolean defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	public boolean isActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(boolean activeFlag) {
		this.activeFlag = activeFlag;
	}

	public boolean isPickable() {
		return this.pickable;
	}

	public void setPickable(boolean pickable) {
		this.pickable = pickable;
	}

	public boolean isReceivable() {
		return this.receivable;
	}

	public void setReceivable(boolean receivable) {
		this.receivable = receivable;
	}

	public int getLocationGroupId() {
		return this.locationGroupId;
	}

	public void setLocationGroupId(int locationGroupID) {
		this.locationGroupId = locationGroupID;
	}

	public int getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public int getDefaultCustomerId() {
		return this.defaultCustomerId;
	}

	public void setDefaultCustomerId(int defaultCustomerID) {
		// Negative ids are stored as 0, the same value setDefaultValues uses. For example, -5 is
		// stored as 0, while 7 stays 7. setDefaultVendorId has no such check.
		if (defaultCustomerID < 0) {
			defaultCustomerID = 0;
		}
		this.defaultCustomerId = defaultCustomerID;
	}

	public int getDefaultVendorId() {
		return this.defaultVendorId;
	}

	public void setDefaultVendorId(int defaultVendorID) {
		this.defaultVendorId = defaultVendorID;
	}

	public Date getDateLastModified() {
		return this.dateLastModified;
	}

	public void setDateLastModified(final Date dateLastModified) {
		this.dateLastModified = dateLastModified;
	}

	@Override
	public int compareTo(LocationFpo o) {
		// Compares names with String.compareTo, so the order is case-sensitive. Two locations with
		// the same name in different groups compare as 0.
		return this.getName().compareTo(o.getName());
	}

	// Resets every column field, ids and the version included. The three child lists are left
	// untouched. Calling it on a loaded entity overwrites the loaded values in memory.
	public void setDefaultValues() {
		this.typeId = 0;
		this.parentId = 0;
		this.name = "";
		this.description = "";
		this.countedAsAvailable = true;
		this.defaultFlag = false;
		this.activeFlag = true;
		this.pickable = true;
		this.receivable = true;
		this.locationGroupId = 0;
		this.sortOrder = 0;
		this.defaultCustomerId = 0;
		this.defaultVendorId = 0;
		this.dateLastModified = null;
	}
}
