/*
 * Static JPA metamodel for PluginInfoFpo. String constants name the six attributes for
 * string-based queries, and the volatile static fields, populated by the persistence provider at
 * startup, give type-safe criteria paths.
 */
package com.dortevia.fbdata.plugins;

import com.fasterxml.jackson.databind.JsonNode;
import com.dortevia.fbdata.FbEntityLong_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link PluginInfoFpo}.
 */
@StaticMetamodel(PluginInfoFpo.class)
public abstract class PluginInfoFpo_ extends FbEntityLong_ {
	//~ SINGULAR_ATTRIBUTE_LABELS --------------------------------------------------------------------------------------------------------------------

	public static final String RECORD_ID = "recordId";

	public static final String PLUGIN = "plugin";

	public static final String GROUP_ID = "groupId";

	public static final String CHANNEL_ID = "channelId";

	public static final String TABLE_NAME = "tableName";

	public static final String INFO = "info";

	//~ METAMODEL_PROPERTIES -------------------------------------------------------------------------------------------------------------------------

	public static volatile SingularAttribute<PluginInfoFpo, Integer> recordId;

	public static volatile SingularAttribute<PluginInfoFpo, String> plugin;

	/**
	 * Typed Integer because the metamodel boxes the primitive int fields recordId and groupId.
	 */
	public static volatile SingularAttribute<PluginInfoFpo, Integer> groupId;

	/**
	 * Handle on the entity type itself, set along with the attribute fields.
	 */
	public static volatile EntityType<PluginInfoFpo> class_;

	public static volatile SingularAttribute<PluginInfoFpo, String> channelId;

	public static volatile SingularAttribute<PluginInfoFpo, String> tableName;

	/**
	 * Typed JsonNode to match the entity field that JsonUserHibernateType maps to a json column.
	 */
	public static volatile SingularAttribute<PluginInfoFpo, JsonNode> info;

}
