/*
 * Static JPA metamodel for PartTrackingTypeFpo, exposing its name attribute as a string constant
 * and as a typed path.
 */
package com.dortevia.fbdata.inventory;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartTrackingTypeFpo.class)
public abstract class PartTrackingTypeFpo_ extends FbConstEntity_ {
	public static final String NAME = "name";

	public static volatile SingularAttribute<PartTrackingTypeFpo, String> name;
	public static volatile EntityType<PartTrackingTypeFpo> class_;
}
