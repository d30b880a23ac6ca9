/*
 * Maps the audited LocationGroup table: a uniquely named group with an active flag and a qbClassId
 * column, plus a read-only QbClass association on that column. Locations, user links and default
 * locations reach the group through lazy, unaudited inverse collections. The constructor applies
 * setDefaultValues, which makes a new group active with qbClassId 1. clone yields a copy whose
 * version is cleared and whose id is -1.
 */
package com.dortevia.fbdata.setup;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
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
import java.util.List;
import java.util.Set;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "LocationGroup")
@Table(name = "LocationGroup", uniqueConstraints = @UniqueConstraint(columnNames = {"name"}), indexes = @Index(columnList = "name", name = "locationGroupNameIdx") )
public class LocationGroupFpo extends FbEntity<LocationGroupFpo> {

	public static final int COL_LENGTH_NAME = 30;

	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_NAME, nullable = false)
	@Size(max = COL_LENGTH_NAME)
	@NotNull
	private String name;

	@Column
	@NotNull
	private boolean activeFlag;

	// This is the written column. The qbClass association below maps the same column read-only, so
	// a group's class changes only through setQbClassId.
	@Column(name = "qbClassId")
	@Type(FBIntHibernateType.class)
	private int qbClassId;

	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = QbClassFpo.class, optional = false)
	@JoinColumn(name = "qbClassId", insertable = false, updatable = false)
	private QbClassFpo qbClass;

	// Optimistic-locking version, checked and set by the provider on each write. It is null on new
	// instances and on clones.
	@Column
	@Temporal(TemporalType.TIMESTAMP)
	@Version
	private Date dateLastModified;

	@NotAudited
	@OneToMany(mappedBy = "locationGroup", targetEntity = UserToLgFpo.class, fetch = FetchType.LAZY, cascade = { CascadeType.DETACH })
	private List<UserToLgFpo> userGroupList;

	@NotAudited
	@OneToMany(mappedBy = "locationGroup", targetEntity = DefaultLocationFpo.class, fetch = FetchType.LAZY, cascade = { CascadeType.DETACH })
	private List<DefaultLocationFpo> defaultLocationList;

	// A Set rather than a List, unlike the other two inverse collections. Only DETACH cascades, so
	// removing a group does not remove its locations, user links or default locations.
	@NotAudited
	@OneToMany(mappedBy = "locationGroup", targetEntity = LocationFpo.class, fetch = FetchType.LAZY, cascade = {
			CascadeType.DETACH })
	private Set<LocationFpo> locationList;

	public LocationGroupFpo() {
		this.setDefaultValues();
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = Util.trimString(name, COL_LENGTH_NAME);
	}

	public boolean isActiveFlag() {
		return this.activeFlag;
	}

	public void setActiveFlag(boolean activeFlag) {
		this.activeFlag = activeFlag;
	}

	public int getQbClassId() {
		return this.qbClassId;
	}

	public void setQbClassId(int qbClassID) {
		this.qbClassId = qbClassID;
	}

	public Date getDateLastModified() {
		return this.dateLastModified;
	}

	public void setDateLastModified(final Date dateLastModified) {
		this.dateLastModified = dateLastModified;
	}

	@Override
	public int compareTo(LocationGroupFpo o) {
		// Orders groups by name with case-sensitive String.compareTo; the table's unique
		// constraint keeps stored names distinct.
		return this.getName().compareTo(o.getName());
	}

	public void setDefaultValues() {
		this.name = "";
		this.activeFlag = true;
		// A new group points to class id 1 rather than 0.
		this.qbClassId = 1;
		this.dateLastModified = null;
	}

	// Copies the fields through super.clone, then clears dateLastModified and sets the id to -1,
	// so the copy carries neither the source's version nor its id.
	@Override
	public LocationGroupFpo clone() {
		LocationGroupFpo clone;
		try {
			clone = (LocationGroupFpo) super.clone();
		} catch (CloneNotSupportedException ignore) {
			// CloneNotSupportedException is turned into InternalError, so callers of clone need no
			// checked exception handling.
			throw new InternalError("LocationGroupFPO was not able to be cloned.");
		}
		clone.dateLastModified = null;
		clone.setId(-1);
		return clone;
	}
}
