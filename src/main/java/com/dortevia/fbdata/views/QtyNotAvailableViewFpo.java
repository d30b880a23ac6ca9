/*
 * JPA entity over the QtyNotAvailable table, named QtyNotAvailableView in JPQL, holding one
 * quantity per row together with its part and location group ids.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity(name = "QtyNotAvailableView")
@Table(name = "QtyNotAvailable")
public class QtyNotAvailableViewFpo {

	/**
	 * partId alone keys the entity, and because it is a primitive int it reads 0 on a new instance
	 * until it is set.
	 */
	@Id
	@Column
	private int partId;
	@Column
	private int locationGroupId;
	@Column(precision = 28, scale = 9)
	private Quantity qty;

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

	public Quantity getQty() {
		return qty;
	}

	public void setQty(Quantity qty) {
		this.qty = qty;
	}

}
