/*
 * JPA entity that reads the QtyNotAvailableToPick table, JPQL name QtyNotAvailableToPickView, as a
 * part id, a location group id and one quantity per row.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity(name = "QtyNotAvailableToPickView")
@Table(name = "QtyNotAvailableToPick")
public class QtyNotAvailableToPickViewFpo {

	/**
	 * Only partId is the key; locationGroupId is stored but plays no part in entity identity.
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
