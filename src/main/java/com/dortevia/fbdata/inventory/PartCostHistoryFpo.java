/*
 * Maps one row of the PartCostHistory table: a part's standard, average, next and total cost plus
 * a quantity, recorded at a capture time. The partId column is written only through the int field.
 * The lazy part association reads the same column but is marked insertable and updatable false, so
 * pointing a row at another part means calling setPartId. Two instances are equal exactly when
 * getLongId returns the same value, and hashCode follows the same id. Every money and quantity
 * column allows 28 digits, 9 of them after the decimal point.
 */
package com.dortevia.fbdata.inventory;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntityLong;
import com.dortevia.fbdata.part.PartFpo;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

/**
 * Part cost history entity class
 */
@Entity(name = "PartCostHistory")
@Table(name = "PartCostHistory")
public class PartCostHistoryFpo extends FbEntityLong<PartCostHistoryFpo> {
	/**
	 * This is the field that writes the foreign key. Being a primitive, it reads 0 rather than
	 * null before it is set.
	 */
	@Column(name = "partId", nullable = false)
	@NotNull
	private int partId;

	/**
	 * This shares the partId column but never writes it, so assigning a PartFpo here alone leaves
	 * the stored id unchanged. optional = false declares that every row references a part.
	 */
	@OneToOne(targetEntity = PartFpo.class, fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "partId", insertable = false, updatable = false)
	private PartFpo part;

	@Column
	@Temporal(TemporalType.TIMESTAMP)
	@NotNull
	private Date dateCaptured;

	/**
	 * Precision 28 with scale 9 leaves 19 digits before the point; avgCost, nextCost, totalCost
	 * and quantity use the same sizing.
	 */
	@Column(precision = 28, scale = 9)
	private Money stdCost;

	@Column(precision = 28, scale = 9)
	private Money avgCost;

	@Column(precision = 28, scale = 9)
	private Money nextCost;

	@Column(precision = 28, scale = 9)
	private Money totalCost;

	@Column(precision = 28, scale = 9)
	private Quantity quantity;

	/**
	 * Default constructor
	 */
	public PartCostHistoryFpo() {
		// A new instance starts with partId 0; the date, costs and quantity stay null until set.
		setDefaultValues();
	}

	/**
	 * Part id getter and setter
	 */
	public int getPartId() {
		return partId;
	}

	public void setPartId(int partId) {
		this.partId = partId;
	}

	/**
	 * Date captured getter and setter
	 */
	public Date getDateCaptured() {
		return dateCaptured;
	}

	public void setDateCaptured(Date dateCaptured) {
		this.dateCaptured = dateCaptured;
	}

	/**
	 * Standard cost getter and setter
	 */
	public Money getStdCost() {
		return stdCost;
	}

	public void setStdCost(Money stdCost) {
		this.stdCost = stdCost;
	}

	/**
	 * Average cost getter and setter
	 */
	public Money getAvgCost() {
		return avgCost;
	}

	public void setAvgCost(Money avgCost) {
		this.avgCost = avgCost;
	}

	/**
	 * Next cost getter and setter
	 */
	public Money getNextCost() {
		return nextCost;
	}

	public void setNextCost(Money nextCost) {
		this.nextCost = nextCost;
	}

	/**
	 * Total cost getter and setter
	 */
	public Money getTotalCost() {
		return totalCost;
	}

	public void setTotalCost(Money totalCost) {
		this.totalCost = totalCost;
	}

	/**
	 * Quantity getter and setter
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	public void setQuantity(Quantity quantity) {
		this.quantity = quantity;
	}

	/**
	 * Part association accessor
	 */
	private PartFpo getPart() {
		return part;
	}

	@SuppressWarnings("unused")
	private void setPart(PartFpo part) {
		this.part = part;
	}

	@Override
	public int compareTo(PartCostHistoryFpo o) {
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		// The same reference is equal without reading the id.
		if (this == o) {
			return true;
		}
		// getClass is compared instead of using instanceof, so an instance of any subclass never
		// equals a plain instance, even with the same id.
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		PartCostHistoryFpo partCostHistoryFpo = (PartCostHistoryFpo) o;
		// Only the id decides equality; the costs, date and part are not compared.
		return getLongId() == partCostHistoryFpo.getLongId();
	}

	@Override
	public int hashCode() {
		// This matches equals, since equal ids give equal hashes; Long.hashCode XORs the high and
		// low 32 bits, so an id of 5 hashes to 5.
		return Long.hashCode(getLongId());
	}

	/**
	 * Set default values to this entity
	 */
	public void setDefaultValues() {
		partId = 0;
	}
}
