/*
 * Static JPA metamodel for PluginPropertyFpo. String constants name the dataKey, plugin and info
 * attributes, and the volatile static fields, filled in by the persistence provider at startup,
 * give type-safe criteria paths for queries such as a lookup by plugin and key.
 */
package com.dortevia.fbdata.plugins;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link PluginPropertyFpo}.
 */
@StaticMetamodel(PluginPropertyFpo.class)
public abstract class PluginPropertyFpo_ extends FbEntity_ {
	//~ SINGULAR_ATTRIBUTE_LABELS --------------------------------------------------------------------------------------------------------------------

	public static final String DATA_KEY = "dataKey";

	public static final String PLUGIN = "plugin";

	public static final String INFO = "info";

	//~ METAMODEL_PROPERTIES -------------------------------------------------------------------------------------------------------------------------

	public static volatile SingularAttribute<PluginPropertyFpo, String> dataKey;

	public static volatile SingularAttribute<PluginPropertyFpo, String> plugin;

	/**
	 * Entity type handle for the class, set with the attribute fields.
	 */
	public static volatile EntityType<PluginPropertyFpo> class_;

	public static volatile SingularAttribute<PluginPropertyFpo, String> info;

}
