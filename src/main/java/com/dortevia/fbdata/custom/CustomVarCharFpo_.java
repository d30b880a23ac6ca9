/*
 * Static JPA metamodel for CustomVarCharFpo, with typed attribute handles for Criteria queries in
 * addition to those inherited from FbEntity_.
 */
package com.dortevia.fbdata.custom;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustomVarCharFpo.class)
public abstract class CustomVarCharFpo_ extends FbEntity_ {

    /**
     * These are null until the persistence provider populates them when it starts.
     */
    public static volatile SingularAttribute<CustomVarCharFpo, Integer> recordId;
    public static volatile SingularAttribute<CustomVarCharFpo, Integer> customFieldId;
    public static volatile SingularAttribute<CustomVarCharFpo, CustomFieldFpo> customField;
    public static volatile SingularAttribute<CustomVarCharFpo, String> info;

    /**
     * The same attribute names as strings, for property-name based APIs.
     */
    public static final String RECORD_ID = "recordId";
    public static final String CUSTOM_FIELD_ID = "customFieldId";
    public static final String CUSTOM_FIELD = "customField";
    public static final String INFO = "info";
}
