/*
 * Holds the JPA static metamodel for the database version entity; the provider fills the typed
 * attributes when it initialises the metamodel.
 */
package com.dortevia.fbdata.misc;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(DatabaseVersionFpo.class)
public abstract class DatabaseVersionFpo_ extends FbEntity_
{
    public static final String ALTER_COMMAND = "alterCommand";
    /**
     * The entity's table annotation uses this as both the indexed column and the unique column.
     */
    public static final String VERSION = "version";
    public static final String DATE_UPDATED = "dateUpdated";
    public static volatile SingularAttribute<DatabaseVersionFpo, String> alterCommand;
    public static volatile EntityType<DatabaseVersionFpo> class_;
    public static volatile SingularAttribute<DatabaseVersionFpo, Integer> version;
    public static volatile SingularAttribute<DatabaseVersionFpo, Date> dateUpdated;
}
