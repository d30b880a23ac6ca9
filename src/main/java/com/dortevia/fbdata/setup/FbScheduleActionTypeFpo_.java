package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * JPA Metamodel class
 */
@StaticMetamodel(FbScheduleActionTypeFpo.class)
public abstract class FbScheduleActionTypeFpo_ extends FbConstEntity_ {

	/**
	 * Attribute name as a plain string, for joins and criteria built from names; it must match the
	 * field name in the entity.
	 */
	public static final String NAME = "name";

    /**
     * Metamodel access to name
     */
    public static volatile SingularAttribute<FbScheduleActionTypeFpo, String> name;

	/**
	* Marker class for instance of metamodel class
	*/
	public static volatile EntityType<FbScheduleActionTypeFpo> class_;
}
