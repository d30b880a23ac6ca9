/*
 * JPA entity that maps the QtyOnHand table, JPQL name QtyOnHandView, to a part id, a location
 * group id and an on-hand quantity.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity(name = "QtyOnHandView")
@Table(name = "QtyOnHand")
public class QtyOnHandViewFpo {

	@Id
	@Column
	private int partId;
	@Column
	private int locationGroupId;
	/**
	 * Scale 9 keeps nine decimal places, so fractional quantities such as 0.125 fit, and precision
	 * 28 caps the total number of digits.
	 */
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
