/*
 * JPA static metamodel for ShipStatusFpo; the provider fills name and class_ at startup, and NAME
 * gives the same attribute as a string.
 */
package com.dortevia.fbdata.shipping;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipStatusFpo.class)
public abstract class ShipStatusFpo_ extends FbConstEntity_ {

	public static final String NAME = "name";

	public static volatile SingularAttribute<ShipStatusFpo, String> name;
	public static volatile EntityType<ShipStatusFpo> class_;

}
