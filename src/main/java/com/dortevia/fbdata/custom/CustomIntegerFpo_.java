/*
 * Static JPA metamodel for CustomIntegerFpo, which gives typed attribute references for Criteria
 * queries on top of those inherited from FbEntity_.
 */
package com.dortevia.fbdata.custom;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustomIntegerFpo.class)
public abstract class CustomIntegerFpo_ extends FbEntity_ {

    /**
     * The persistence provider assigns these when it starts, and before that they are null.
     */
    public static volatile SingularAttribute<CustomIntegerFpo, Integer> recordId;
    public static volatile SingularAttribute<CustomIntegerFpo, Integer> customFieldId;
    public static volatile SingularAttribute<CustomIntegerFpo, CustomFieldFpo> customField;
    public static volatile SingularAttribute<CustomIntegerFpo, Integer> info;

    /**
     * String forms of the same attribute names, for string-based query or property APIs.
     */
    public static final String RECORD_ID = "recordId";
    public static final String CUSTOM_FIELD_ID = "customFieldId";
    public static final String CUSTOM_FIELD = "customField";
    public static final String INFO = "info";
}
