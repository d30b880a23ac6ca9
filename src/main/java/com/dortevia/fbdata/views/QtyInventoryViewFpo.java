/*
 * JPA entity over the QtyInventory table (JPQL name QtyInventoryView) that splits a part's
 * quantities by order kind. The allocated and on-order amounts each come in Po, So, Mo and To
 * columns, beside the on-hand, not-available, not-available-to-pick and drop-ship totals. Rows are
 * keyed by partId, and locationGroupId is an ordinary column. Besides the no-argument constructor,
 * a twelve-argument constructor fills every field except locationGroupId and qtyNotAvailableToPick
 * in one call.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity(name = "QtyInventoryView")
@Table(name = "QtyInventory")
public class QtyInventoryViewFpo {

	/**
	 * The entity key is partId alone, and locationGroupId takes no part in find() or in entity
	 * identity.
	 */
	@Id
	@Column
	private int partId;
	@Column
	private int locationGroupId;
	/**
	 * All quantity columns use precision 28 and scale 9, which allows up to 19 digits before the
	 * point and 9 after it.
	 */
	@Column(precision = 28, scale = 9)
	private Quantity qtyOnHand;

	/**
	 * The four allocated fields are kept per order kind, and this class stores no combined
	 * allocated figure.
	 */
	@Column(precision = 28, scale = 9)
	private Quantity qtyAllocatedPo;
	@Column(precision = 28, scale = 9)
	private Quantity qtyAllocatedSo;
	@Column(precision = 28, scale = 9)
	private Quantity qtyAllocatedMo;
	@Column(precision = 28, scale = 9)
	private Quantity qtyAllocatedTo;

	@Column(precision = 28, scale = 9)
	private Quantity qtyNotAvailable;
	@Column(precision = 28, scale = 9)
	private Quantity qtyNotAvailableToPick;
	@Column(precision = 28, scale = 9)
	private Quantity qtyDropShip;

	/**
	 * Likewise, the on-order amount is held in four separate per-kind columns.
	 */
	@Column(precision = 28, scale = 9)
	private Quantity qtyOnOrderPo;
	@Column(precision = 28, scale = 9)
	private Quantity qtyOnOrderSo;
	@Column(precision = 28, scale = 9)
	private Quantity qtyOnOrderTo;
	@Column(precision = 28, scale = 9)
	private Quantity qtyOnOrderMo;

	/**
	 * JPA needs a no-argument constructor, and declaring the constructor below removes the
	 * implicit default, so this one must stay.
	 */
	public QtyInventoryViewFpo() {}

	/**
	 * Arguments are positional: the allocated ones come in Po, So, To, Mo order while the fields
	 * are declared Po, So, Mo, To, so callers must follow this signature and not the field order.
	 * locationGroupId stays at 0 and qtyNotAvailableToPick stays null.
	 */
	public QtyInventoryViewFpo(int partId, Quantity qtyOnHand, Quantity qtyNotAvailable, Quantity qtyDropShip, Quantity qtyAllocatedPo, Quantity qtyAllocatedSo, Quantity qtyAllocatedTo, Quantity qtyAllocatedMo, Quantity qtyOnOrderPo, Quantity qtyOnOrderSo, Quantity qtyOnOrderTo, Quantity qtyOnOrderMo) {
		this.partId = partId;
		this.qtyOnHand = qtyOnHand;

		this.qtyAllocatedPo = qtyAllocatedPo;
		this.qtyAllocatedSo = qtyAllocatedSo;
		this.qtyAllocatedMo = qtyAllocatedMo;
		this.qtyAllocatedTo = qtyAllocatedTo;

		this.qtyNotAvailable = qtyNotAvailable;
		this.qtyDropShip = qtyDropShip;

		this.qtyOnOrderPo = qtyOnOrderPo;
		this.qtyOnOrderSo = qtyOnOrderSo;
		this.qtyOnOrderTo = qtyOnOrderTo;
		this.qtyOnOrderMo = qtyOnOrderMo;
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

	public Quantity getQtyOnHand() {
		return qtyOnHand;
	}

	public void setQtyOnHand(Quantity qtyOnHand) {
		this.qtyOnHand = qtyOnHand;
	}

	public Quantity getQtyAllocatedPo() {
		return qtyAllocatedPo;
	}

	public void setQtyAllocatedPo(Quantity qtyAllocatedPo) {
		this.qtyAllocatedPo = qtyAllocatedPo;
	}

	public Quantity getQtyAllocatedSo() {
		return qtyAllocatedSo;
	}

	public void setQtyAllocatedSo(Quantity qtyAllocatedSo) {
		this.qtyAllocatedSo = qtyAllocatedSo;
	}

	public Quantity getQtyAllocatedMo() {
		return qtyAllocatedMo;
	}

	public void setQtyAllocatedMo(Quantity qtyAllocatedMo) {
		this.qtyAllocatedMo = qtyAllocatedMo;
	}

	public Quantity getQtyAllocatedTo() {
		return qtyAllocatedTo;
	}

	public void setQtyAllocatedTo(Quantity qtyAllocatedTo) {
		this.qtyAllocatedTo = qtyAllocatedTo;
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

	public Quantity getQtyOnOrderPo() {
		return qtyOnOrderPo;
	}

	public void setQtyOnOrderPo(Quantity qtyOnOrderPo) {
		this.qtyOnOrderPo = qtyOnOrderPo;
	}

	public Quantity getQtyOnOrderSo() {
		return qtyOnOrderSo;
	}

	public void setQtyOnOrderSo(Quantity qtyOnOrderSo) {
		this.qtyOnOrderSo = qtyOnOrderSo;
	}

	public Quantity getQtyOnOrderTo() {
		return qtyOnOrderTo;
	}

	public void setQtyOnOrderTo(Quantity qtyOnOrderTo) {
		this.qtyOnOrderTo = qtyOnOrderTo;
	}

	public Quantity getQtyOnOrderMo() {
		return qtyOnOrderMo;
	}

	public void setQtyOnOrderMo(Quantity qtyOnOrderMo) {
		this.qtyOnOrderMo = qtyOnOrderMo;
	}
}
