/*
 * Static JPA metamodel for UpsReturnShipmentFpo, filled by the persistence provider for typed
 * criteria queries; the constants give the attribute names as strings.
 */
package com.dortevia.fbdata.shipping;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * UPS (United Parcel Service) Return Shipment.
 * <p>
 * Return shipment data maintained relative to shipments.
 * </p>
 */
@StaticMetamodel(UpsReturnShipmentFpo.class)
public abstract class UpsReturnShipmentFpo_ extends FbEntity_ {
	
	/**
	 * Handle for the read-only ship association; to filter on or set the link by value, use
	 * shipId, which maps the same column.
	 */
	public static volatile SingularAttribute<UpsReturnShipmentFpo, ShipFpo> ship;
	public static volatile SingularAttribute<UpsReturnShipmentFpo, Integer> shipId;
	public static volatile SingularAttribute<UpsReturnShipmentFpo, String> shipmentIdentificationNumber;
	
	public static final String SHIP = "ship";
	public static final String SHIP_ID = "shipId";
	public static final String SHIPMENT_IDENTIFICATION_NUMBER = "shipmentIdentificationNumber";
}
