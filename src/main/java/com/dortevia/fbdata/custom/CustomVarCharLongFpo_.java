/*
 * Static JPA metamodel for CustomVarCharLongFpo, which exposes typed attributes for Criteria
 * queries in addition to those from FbEntity_.
 */
package com.dortevia.fbdata.custom;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustomVarCharLongFpo.class)
public abstract class CustomVarCharLongFpo_ extends FbEntity_ {

    /**
     * The persistence provider fills these in at startup, and until then they hold null.
     */
    public static volatile SingularAttribute<CustomVarCharLongFpo, Integer> recordId;
    public static volatile SingularAttribute<CustomVarCharLongFpo, Integer> customFieldId;
    public static volatile SingularAttribute<CustomVarCharLongFpo, CustomFieldFpo> customField;
    public static volatile SingularAttribute<CustomVarCharLongFpo, String> info;

    /**
     * String forms of the attribute names, kept equal to the field names above.
     */
    public static final String RECORD_ID = "recordId";
    public static final String CUSTOM_FIELD_ID = "customFieldId";
    public static final String CUSTOM_FIELD = "customField";
    public static final String INFO = "info";
}
