/*
 * Static JPA metamodel for CustomSetFpo, which adds its own attributes to those of FbEntity_ for
 * typed Criteria queries.
 */
package com.dortevia.fbdata.custom;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustomSetFpo.class)
public abstract class CustomSetFpo_ extends FbEntity_ {

    /**
     * These start out null and are filled by the persistence provider when it initialises.
     */
    public static volatile SingularAttribute<CustomSetFpo, Integer> recordId;
    public static volatile SingularAttribute<CustomSetFpo, Integer> customFieldId;
    public static volatile SingularAttribute<CustomSetFpo, CustomFieldFpo> customField;
    public static volatile SingularAttribute<CustomSetFpo, String> info;

    /**
     * The same attribute names as strings, for callers that address properties by name.
     */
    public static final String RECORD_ID = "recordId";
    public static final String CUSTOM_FIELD_ID = "customFieldId";
    public static final String CUSTOM_FIELD = "customField";
    public static final String INFO = "info";
}
