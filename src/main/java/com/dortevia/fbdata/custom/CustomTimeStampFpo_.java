/*
 * Static JPA metamodel for CustomTimeStampFpo, which lists its attributes for type-checked
 * Criteria queries in addition to those of FbEntity_.
 */
package com.dortevia.fbdata.custom;

import com.dortevia.fbdata.FbEntity_;

import java.util.Date;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustomTimeStampFpo.class)
public abstract class CustomTimeStampFpo_ extends FbEntity_ {

    /**
     * The persistence provider sets these at startup, and they are null before then.
     */
    public static volatile SingularAttribute<CustomTimeStampFpo, Integer> recordId;
    public static volatile SingularAttribute<CustomTimeStampFpo, Integer> customFieldId;
    public static volatile SingularAttribute<CustomTimeStampFpo, CustomFieldFpo> customField;
    public static volatile SingularAttribute<CustomTimeStampFpo, Date> info;

    /**
     * The attribute names as strings, matching the fields above.
     */
    public static final String RECORD_ID = "recordId";
    public static final String CUSTOM_FIELD_ID = "customFieldId";
    public static final String CUSTOM_FIELD = "customField";
    public static final String INFO = "info";
}
