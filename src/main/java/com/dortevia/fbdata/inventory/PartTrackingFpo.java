package com.dortevia.fbdata.inventory;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.List;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Audited, but the type association and the link list are not, so revisions keep only typeId for
 * the type.
 */
@Audited
@Entity(name = "PartTracking")
@Table(name = "PartTracking", uniqueConstraints = @UniqueConstraint(columnNames = { "name" }))
public class PartTrackingFpo extends FbEntity<PartTrackingFpo> {
	public static final int COL_LENGTH_NAME = 41;
	public static final int COL_LENGTH_ABBR = 10;
	public static final int COL_LENGTH_DESCRIPTION = 256;

	// Writable foreign key; the type association maps the same column read-only.
	@Column(name = "typeId", nullable = false)
	@NotNull
	private int typeId;

	@NotAudited
	@ManyToOne(targetEntity = PartTrackingTypeFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "typeId", insertable = false, updatable = false)
	private PartTrackingTypeFpo type;

	@Type(FBStringHibernateType.class)
	@Column(nullable = false, length = COL_LENGTH_NAME)
	@Size(max = COL_LENGTH_NAME)
	@NotNull
	private String name;

	@Type(FBStringHibernateType.class)
	@Column(nullable = false, length = PartTrackingFpo.COL_LENGTH_ABBR)
	@Size(max = PartTrackingFpo.COL_LENGTH_ABBR)
	@NotNull
	private String abbr;

	@Type(FBStringHibernateType.class)
	@Column(length = PartTrackingFpo.COL_LENGTH_DESCRIPTION)
	@Size(max = PartTrackingFpo.COL_LENGTH_DESCRIPTION)
	private String description;

	@Column(nullable = false)
	@NotNull
	private int sortOrder;

	@Column
	@NotNull
	private boolean activeFlag;

	@Column
	private Integer gs1Code;

	// Inverse side of PartToTrackingFpo.partTracking; only DETACH cascades, so saving or deleting
	// this row never saves or deletes links.
	@NotAudited
	@OneToMany(targetEntity = PartToTrackingFpo.class, cascade = CascadeType.DETACH, fetch = FetchType.LAZY,
			mappedBy = "partTracking")
	private List<PartToTrackingFpo> partToTracking;

	/**
	 * Default constructor
	 */
	public PartTrackingFpo() {
		setDefaultValues();
	}

	/**
	 * Get active status
	 *
	 * @return active status
	 */
	public boolean isActiveFlag() {
		return activeFlag;
	}

	/**
	 * Set active status
	 *
	 * @param active active status
	 */
	public void setActiveFlag(final boolean active) {
		this.activeFlag = active;
	}

	/**
	 * Getter for type association id
	 *
	 * @return tracking type ID
	 */
	public int getTypeId() {
		return typeId;
	}

	/**
	 * Setter for type association id
	 *
	 * @param typeID tracking type ID
	 */
	public void setTypeId(final int typeID) {
		this.typeId = typeID;
	}

	/**
	 * Getter for tracking name
	 *
	 * @return tracking name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Setter for tracking name
	 *
	 * @param name tracking name
	 */
	public void setName(final String name) {
		// Input longer than the column is cut down to fit instead of failing validation.
		this.name = Util.trimString(name, PartTrackingFpo.COL_LENGTH_NAME);
	}

	/**
	 * Getter for tracking abbreviation
	 *
	 * @return tracking abbr
	 */
	public String getAbbr() {
		return abbr;
	}

	/**
	 * Setter for tracking abbreviation
	 *
	 * @param abbr tracking abbr
	 */
	public void setAbbr(final String abbr) {
		// Cut down to the 10-character column.
		this.abbr = Util.trimString(abbr, PartTrackingFpo.COL_LENGTH_ABBR);
	}

	/**
	 * Getter for tracking description
	 *
	 * @return tracking description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Setter for tracking description
	 *
	 * @param description tracking description
	 */
	public void setDescription(final String description) {
		// Cut down to the 256-character column.
		this.description = Util.trimString(description, PartTrackingFpo.COL_LENGTH_DESCRIPTION);
	}

	/**
	 * Getter for sort order
	 *
	 * @return sort order
	 */
	public int getSortOrder() {
		return sortOrder;
	}

	/**
	 * Setter for sort order
	 *
	 * @param sortOrder sort order
	 */
	public void setSortOrder(final int sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Getter for the GS1 code
	 *
	 * @return GS1 code
	 */
	public Integer getGs1Code() {
		return gs1Code;
	}

	/**
	 * Setter for the GS1 code
	 *
	 * @param gs1Code GS1 code
	 */
	public void setGs1Code(final Integer gs1Code) {
		this.gs1Code = gs1Code;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int compareTo(final PartTrackingFpo o) {
		// Orders by name and assumes neither name is null; the default name is an empty string.
		return getName().compareTo(o.getName());
	}

	/**
	 * Set default values to this entity
	 */
	public void setDefaultValues() {
		typeId = 0;
		name = "";
		abbr = "";
		description = "";
		sortOrder = 0;
		// New tracking kinds start active, and gs1Code starts null.
		activeFlag = true;
		gs1Code = null;
	}

	/**
	 * Returns a string representing all the values in this table row.
	 *
	 * @return the row as a string.
	 */
	@Override
	public String toString() {
		// Leaves out gs1Code, matching getValues.
		return getId() + ", " + typeId + ", " + name + ", " + abbr + ", " + description + ", " + sortOrder + ", " +
				activeFlag;
	}

	/**
	 * Gets the column values for this table row, in column order.
	 *
	 * @return the column values.
	 */
	public Object[] getValues() {
		// Column order here must match any reader of this array; gs1Code is not included.
		return new Object[] { getId(), typeId, name, abbr, description, sortOrder, activeFlag };
	}
}
