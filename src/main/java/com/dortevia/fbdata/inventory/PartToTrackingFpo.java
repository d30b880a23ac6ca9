/*
 * Maps an audited link row tying one part to one part tracking entry, with a primary flag and a
 * next value. The unique constraint allows only one row per partId and partTrackingId pair. Both
 * foreign keys are written through the int fields. The part and partTracking associations only
 * read those columns and are left out of auditing, so each revision records the ids, the flag and
 * nextValue. Instances order by their integer id.
 */
package com.dortevia.fbdata.inventory;

import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "PartToTracking")
@Table(name = "PartToTracking",
		uniqueConstraints = @UniqueConstraint(columnNames = { "partId", "partTrackingId" }))
public class PartToTrackingFpo extends FbEntity<PartToTrackingFpo> {
	// The same limit drives both the column length and @Size, so bean validation catches an
	// over-long value before the database does.
	public static final int COL_LENGTH_NEXT_VALUE = 41;

	@Column(name = "partId", nullable = false)
	private int partId;

	// @NotAudited keeps this association out of revision data; the audited partId column still
	// records which part was linked.
	@NotAudited
	@ManyToOne(targetEntity = PartFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "partId", insertable = false, updatable = false)
	private PartFpo part;

	// The tracking foreign key is written here; the partTracking association below only reads this
	// column.
	@Column(name = "partTrackingId", nullable = false)
	@NotNull
	private int partTrackingId;

	@NotAudited
	@ManyToOne(targetEntity = PartTrackingFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "partTrackingId", insertable = false, updatable = false)
	private PartTrackingFpo partTracking;

	@Column
	private boolean primaryFlag;

	// setNextValue stores its argument unchanged, so a string over 41 characters fails @Size
	// validation instead of being shortened.
	@Type(FBStringHibernateType.class)
	@Column(length = PartToTrackingFpo.COL_LENGTH_NEXT_VALUE)
	@Size(max = PartToTrackingFpo.COL_LENGTH_NEXT_VALUE)
	private String nextValue;

	public PartToTrackingFpo() {
		// Defaults give ids 0 and primaryFlag false; nextValue stays null.
		setDefaultValues();
	}

	public int getPartId() {
		return partId;
	}

	public void setPartId(final int partId) {
		this.partId = partId;
	}

	public int getPartTrackingId() {
		return partTrackingId;
	}

	public void setPartTrackingId(final int partTrackingId) {
		this.partTrackingId = partTrackingId;
	}

	public boolean isPrimaryFlag() {
		return primaryFlag;
	}

	public void setPrimaryFlag(final boolean primaryFlag) {
		this.primaryFlag = primaryFlag;
	}

	public String getNextValue() {
		return nextValue;
	}

	public void setNextValue(final String nextValue) {
		this.nextValue = nextValue;
	}

	/**
	 * Set default values to this entity
	 */
	public void setDefaultValues() {
		partId = 0;
		partTrackingId = 0;
		primaryFlag = false;
	}

	@Override
	public int compareTo(final PartToTrackingFpo o) {
		// Integer.compare avoids the overflow that subtracting ids could cause; ids 3 and 7 give a
		// negative result. A null argument throws NullPointerException.
		return Integer.compare(getId(), o.getId());
	}
}
