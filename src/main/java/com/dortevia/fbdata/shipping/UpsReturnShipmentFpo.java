/*
 * JPA entity holding the UPS shipment identification number recorded for the return of one
 * shipment. The shipment link is mapped twice: shipId is the writable column, while the lazily
 * loaded ship association reads that same column and is neither inserted, updated nor audited.
 * Records sort by identification number.
 */
package com.dortevia.fbdata.shipping;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.validator.constraints.Length;

/**
 * UPS (United Parcel Service) Return Shipment.
 * <p>
 * Return shipment data maintained relative to shipments.
 * </p>
 */
@Entity(name = "UPSReturnShipment")
@Table(name = "UpsReturnShipment")
@Audited
public class UpsReturnShipmentFpo extends FbEntity<UpsReturnShipmentFpo> {

	/**
	 * Serves as both the column length and the validation limit, and the setter passes values
	 * through Util.trimString with this same limit, so all three stay in step.
	 */
	public static final int COL_LENGTH_SHIPMENT_IDENTIFICATION_NUMBER = 32;

	/** Row ID of the associated shipment. */
	@Column(nullable = false)
	@NotNull
	private int shipId = -1;
	/** Shipment which this Return Shipment is associated. */
	@NotAudited
	@OneToOne(fetch = FetchType.LAZY, targetEntity = ShipFpo.class, optional = false, cascade = {})
	@JoinColumn(name = "shipId", insertable = false, updatable = false)
	private ShipFpo ship;

	/** Shipment identification number. */
	@Column(length = COL_LENGTH_SHIPMENT_IDENTIFICATION_NUMBER)
	@Length(max = COL_LENGTH_SHIPMENT_IDENTIFICATION_NUMBER)
	private String shipmentIdentificationNumber;

	/**
	 * Only the identification number gets a default here; shipId keeps its -1 initializer until it
	 * is set.
	 */
	public UpsReturnShipmentFpo() {
		setDefaultValues();
	}

	/**
	 * Skips setDefaultValues and setId, so a null identification number passed here stays null.
	 */
	public UpsReturnShipmentFpo(int shipId, String shipmentIdentificationNumber) {
		this.shipId = shipId;
		this.shipmentIdentificationNumber = shipmentIdentificationNumber;
	}

	public UpsReturnShipmentFpo(int id, int shipId, String shipmentIdentificationNumber) {
		super();
		setId(id);
		this.shipId = shipId;
		this.shipmentIdentificationNumber = shipmentIdentificationNumber;
	}

	public int getShipId() {
		return shipId;
	}

	public void setShipId(int shipId) {
		this.shipId = shipId;
	}

	public String getShipmentIdentificationNumber() {
		return shipmentIdentificationNumber;
	}

	public void setShipmentIdentificationNumber(String shipmentIdentificationNumber) {
		this.shipmentIdentificationNumber = Util.trimString(shipmentIdentificationNumber, COL_LENGTH_SHIPMENT_IDENTIFICATION_NUMBER);
	}

	@Override
	public int compareTo(UpsReturnShipmentFpo o) {
		// Needs a non-null identification number on both sides; the constructors that take one
		// store it as given.
		return this.getShipmentIdentificationNumber().compareTo(o.getShipmentIdentificationNumber());
	}

	public void setDefaultValues() {
		this.shipmentIdentificationNumber = "";
	}

}
