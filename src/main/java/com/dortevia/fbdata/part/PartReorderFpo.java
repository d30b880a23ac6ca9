/*
 * Persistent reorder settings for one part in one location group: a reorder point and an
 * order-up-to level, both held as Quantity. The unique constraint on partId and locationGroupId
 * allows one row per pair, so saving a second row for the same pair fails in the database. Keys
 * are written through the integer fields, while the part and locationGroup associations only read
 * those columns.
 */
package com.dortevia.fbdata.part;

import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * JPO for a PartReorder.
 *
 */
@Audited
@Entity(name = "PartReorder")
@Table(name = "PartReorder", uniqueConstraints = @UniqueConstraint(columnNames = { "partId", "locationGroupId" }))
public class PartReorderFpo extends FbEntity<PartReorderFpo> {

	@Column(nullable = false, name = "partId")
	@NotNull
	private Integer partId = 0;

	// Shares the partId column read-only, so the stored key changes only through setPartId, and
	// @NotAudited keeps the association out of Envers revisions.
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = PartFpo.class, optional = false)
	@JoinColumn(name = "partId", insertable = false, updatable = false)
	private PartFpo part;

	@Column(name = "locationGroupId")
	@Type(FBIntHibernateType.class)
	private int locationGroupId;

	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = LocationGroupFpo.class, optional = false)
	@JoinColumn(name = "locationGroupId", insertable = false, updatable = false)
	private LocationGroupFpo locationGroup;
	
	// Precision 28 with scale 9 allows 19 digits before the decimal point and 9 after it.
	@Column(precision = 28, scale = 9)
	private Quantity reorderPoint;
	
	@Column(precision = 28, scale = 9)
	private Quantity orderUpToLevel;

	public PartReorderFpo() {
		setDefaultValues();
	}

	public int getPartId() {
		return partId;
	}

	public void setPartId(int partId) {
		this.partId = partId;
	}

	public int getLocationGroupId() {
		return locationGroupId;
	}

	public void setLocationGroupId(int locationGroupId) {
		this.locationGroupId = locationGroupId;
	}

	public Quantity getReorderPoint() {
		return reorderPoint;
	}

	public void setReorderPoint(Quantity reorderPoint) {
		this.reorderPoint = reorderPoint;
	}

	public Quantity getOrderUpToLevel() {
		return orderUpToLevel;
	}

	public void setOrderUpToLevel(Quantity orderUptoLevel) {
		this.orderUpToLevel = orderUptoLevel;
	}

	// It is public and is also run by the constructor, so calling it on a loaded row overwrites
	// both keys and both quantities with zero.
	public void setDefaultValues() {
		partId = 0;
		locationGroupId = 0;
		reorderPoint = new Quantity(0L);
		orderUpToLevel = new Quantity(0L);
	}

	// Orders by id only, so two rows with equal ids compare as equal whatever their part, group or
	// quantities.
	@Override
	public int compareTo(PartReorderFpo o) {
		return Integer.compare(getId(), o.getId());
	}

}
