/*
 * Reads one Money amount per soId from the TotalPaidView table or view, and is Serializable so
 * instances can be serialized.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Money;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity(name = "TotalPaidView")
@Table(name = "TotalPaidView")
public class TotalPaidViewFpo implements Serializable {

	/**
	 * soId is the key, so each soId gives at most one instance per persistence context.
	 */
	@Id
	@Column
	private int soId;

	/**
	 * precision and scale declare a numeric column of 28 total digits, 9 of them after the decimal
	 * point.
	 */
	@Column(precision = 28, scale = 9)
	private Money amount;

	/**
	 * JPA needs a no-argument constructor to create instances when loading rows.
	 */
	public TotalPaidViewFpo() {
	}

	public int getSoId() {
		return soId;
	}

	public void setSoId(int soId) {
		this.soId = soId;
	}

	public Money getAmount() {
		return amount;
	}

	public void setAmount(Money amount) {
		this.amount = amount;
	}
}
