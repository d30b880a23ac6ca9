/*
 * JPA entity over the QtyOnOrderMo table, named QtyOnOrderMoView in JPQL, giving a part id, a
 * location group id and a quantity for each row.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity(name = "QtyOnOrderMoView")
@Table(name = "QtyOnOrderMo")
public class QtyOnOrderMoViewFpo {

	/**
	 * The key is partId alone, so locationGroupId plays no part in find() or in entity identity.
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
