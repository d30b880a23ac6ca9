/*
 * Static JPA metamodel for PluginDataFpo, used to build type-safe criteria queries. The String
 * constants name each attribute for string-based lookups, and the persistence provider fills the
 * volatile static fields when the persistence unit starts; they stay null before that.
 */
package com.dortevia.fbdata.plugins;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link PluginDataFpo}.
 */
@StaticMetamodel(PluginDataFpo.class)
public abstract class PluginDataFpo_ extends FbEntity_ {
	//~ SINGULAR_ATTRIBUTE_LABELS --------------------------------------------------------------------------------------------------------------------

	public static final String DATA_KEY = "dataKey";

	public static final String GROUP_NAME = "groupName";

	public static final String PLUGIN = "plugin";

	public static final String INFO = "info";

	//~ METAMODEL_PROPERTIES -------------------------------------------------------------------------------------------------------------------------

	public static volatile SingularAttribute<PluginDataFpo, String> dataKey;

	public static volatile SingularAttribute<PluginDataFpo, String> groupName;

	public static volatile SingularAttribute<PluginDataFpo, String> plugin;

	/**
	 * Entity type handle for the whole class, set by the provider together with the attribute
	 * fields.
	 */
	public static volatile EntityType<PluginDataFpo> class_;

	public static volatile SingularAttribute<PluginDataFpo, String> info;
}
