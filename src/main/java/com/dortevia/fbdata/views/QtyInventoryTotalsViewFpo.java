/*
 * JPA entity over the QtyInventoryTotals table (JPQL name QtyInventoryTotalsView). For each part
 * and location group it holds six quantity totals: on hand, allocated, not available, not
 * available to pick, drop ship and on order. Each column maps straight to a field with a getter
 * and setter, and the class does no computation, so every total is read as stored in the table.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity(name = "QtyInventoryTotalsView")
@Table(name = "QtyInventoryTotals")
public class QtyInventoryTotalsViewFpo {

	/**
	 * The key is partId alone and locationGroupId is a plain column, so lookups by id ignore the
	 * location group.
	 */
	@Id
	@Column
	private int partId;
	@Column
	private int locationGroupId;
	/**
	 * Every quantity column here uses precision 28 and scale 9: 28 digits in all with 9 after the
	 * point, so values with up to 19 integer digits fit.
	 */
	@Column(precision = 28, scale = 9)
	private Quantity qtyOnHand;
	@Column(precision = 28, scale = 9)
	private Quantity qtyAllocated;
	@Column(precision = 28, scale = 9)
	private Quantity qtyNotAvailable;
	@Column(precision = 28, scale = 9)
	private Quantity qtyNotAvailableToPick;
	@Column(precision = 28, scale = 9)
	private Quantity qtyDropShip;
	@Column(precision = 28, scale = 9)
	private Quantity qtyOnOrder;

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

	public Quantity getQtyOnHand() {
		return qtyOnHand;
	}

	public void setQtyOnHand(Quantity qtyOnHand) {
		this.qtyOnHand = qtyOnHand;
	}

	public Quantity getQtyAllocated() {
		return qtyAllocated;
	}

	public void setQtyAllocated(Quantity qtyAllocated) {
		this.qtyAllocated = qtyAllocated;
	}

	public Quantity getQtyNotAvailable() {
		return qtyNotAvailable;
	}

	public void setQtyNotAvailable(Quantity qtyNotAvailable) {
		this.qtyNotAvailable = qtyNotAvailable;
	}

	public Quantity getQtyNotAvailableToPick() {
		return qtyNotAvailableToPick;
	}

	public void setQtyNotAvailableToPick(Quantity qtyNotAvailableToPick) {
		this.qtyNotAvailableToPick = qtyNotAvailableToPick;
	}

	public Quantity getQtyDropShip() {
		return qtyDropShip;
	}

	public void setQtyDropShip(Quantity qtyDropShip) {
		this.qtyDropShip = qtyDropShip;
	}

	public Quantity getQtyOnOrder() {
		return qtyOnOrder;
	}

	public void setQtyOnOrder(Quantity qtyOnOrder) {
		this.qtyOnOrder = qtyOnOrder;
	}

}
