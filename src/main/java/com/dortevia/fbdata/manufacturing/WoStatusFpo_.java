/*
 * JPA static metamodel for WoStatusFpo, exposing its name attribute both as a string constant and
 * as a typed field the provider sets at startup.
 */
package com.dortevia.fbdata.manufacturing;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WoStatusFpo.class)
public abstract class WoStatusFpo_ extends FbConstEntity_ {

	public static final String NAME = "name";

	public static volatile SingularAttribute<WoStatusFpo, String> name;
	public static volatile EntityType<WoStatusFpo> class_;

}
