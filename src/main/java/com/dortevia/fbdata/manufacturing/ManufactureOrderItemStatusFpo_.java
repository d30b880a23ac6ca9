/*
 * Static JPA metamodel for ManufactureOrderItemStatusFpo, filled by the JPA provider at startup.
 * The id attribute is inherited from FbConstEntity_.
 */
package com.dortevia.fbdata.manufacturing;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ManufactureOrderItemStatusFpo.class)
public abstract class ManufactureOrderItemStatusFpo_ extends FbConstEntity_ {

	/**
	 * Must match the entity's field name for name-based criteria.
	 */
	public static final String NAME = "name";

	public static volatile SingularAttribute<ManufactureOrderItemStatusFpo, String> name;
	public static volatile EntityType<ManufactureOrderItemStatusFpo> class_;

}
