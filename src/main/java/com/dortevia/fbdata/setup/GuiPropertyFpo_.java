package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * JPA Metamodel class
 */
@StaticMetamodel(GuiPropertyFpo.class)
public abstract class GuiPropertyFpo_ extends FbEntity_ {

	/**
	 * USER_ID also serves as the join column name in the entity mapping, so it must match the
	 * field.
	 */
	public static final String USER_ID = "userId";
	/**
	 * Read-only association; filter on USER_ID when matching stored rows.
	 */
	public static final String USER = "user";
	public static final String PROPERTIES = "properties";

	/**
	* Marker class for instance of metamodel class
	*/
	public static volatile EntityType<GuiPropertyFpo> class_;

    /**
     * Metamodel access to userId
     */
    public static volatile SingularAttribute<GuiPropertyFpo, Integer> userId;

    /**
     * Metamodel access to user
     */
    public static volatile SingularAttribute<GuiPropertyFpo, SysUserFpo> user;

    /**
     * Metamodel access to properties
     */
    public static volatile SingularAttribute<GuiPropertyFpo, String> properties;
}
