/*
 * JPA static metamodel for ShippingImportFpo, used for type-safe criteria queries over imported
 * shipping rows. The provider sets the volatile attributes and class_ when the persistence unit
 * starts, and they are null before that. Each String constant must spell a field of
 * ShippingImportFpo exactly.
 */
package com.dortevia.fbdata.shipping;

import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShippingImportFpo.class)
public abstract class ShippingImportFpo_ extends FbEntity_ {

	public static final String CARTON_WEIGHT = "cartonWeight";
	public static final String PROCESSED = "processed";
	public static final String TRACKING_NUM = "trackingNum";
	public static final String SHIP_CARTON_ID = "shipCartonId";
	public static final String CARTON_COST = "cartonCost";
	public static final String IGNORE_THIS = "ignoreThis";
	public static final String CARTON_VOID = "cartonVoid";

	public static volatile SingularAttribute<ShippingImportFpo, Quantity> cartonWeight;
	/**
	 * The entity's primitive boolean and double fields are exposed here with their wrapper types,
	 * Boolean and Double.
	 */
	public static volatile SingularAttribute<ShippingImportFpo, Boolean> processed;
	public static volatile SingularAttribute<ShippingImportFpo, String> trackingNum;
	public static volatile SingularAttribute<ShippingImportFpo, String> shipCartonId;
	public static volatile SingularAttribute<ShippingImportFpo, Double> cartonCost;
	public static volatile SingularAttribute<ShippingImportFpo, String> ignoreThis;
	public static volatile EntityType<ShippingImportFpo> class_;
	public static volatile SingularAttribute<ShippingImportFpo, String> cartonVoid;

}
