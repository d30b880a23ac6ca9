/*
 * JPA entity that maps rows of the QtyDropShip table, named QtyDropShipView in JPQL, to a part id,
 * a location group id and a quantity.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity(name = "QtyDropShipView")
@Table(name = "QtyDropShip")
public class QtyDropShipViewFpo {

	/**
	 * partId alone is the key, so find() and the persistence context tell rows apart only by part;
	 * locationGroupId plays no part in identity.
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
