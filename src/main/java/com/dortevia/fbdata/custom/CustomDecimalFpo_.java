/*
 * Static JPA metamodel for CustomDecimalFpo, used to build type-checked Criteria queries. It
 * inherits the base entity attributes from FbEntity_.
 */
package com.dortevia.fbdata.custom;

import com.dortevia.fbdata.FbEntity_;

import java.math.BigDecimal;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustomDecimalFpo.class)
public abstract class CustomDecimalFpo_ extends FbEntity_ {

    /**
     * The persistence provider fills these static fields at startup, and until then they are null.
     */
    public static volatile SingularAttribute<CustomDecimalFpo, Integer> recordId;
    public static volatile SingularAttribute<CustomDecimalFpo, Integer> customFieldId;
    public static volatile SingularAttribute<CustomDecimalFpo, CustomFieldFpo> customField;
    public static volatile SingularAttribute<CustomDecimalFpo, BigDecimal> info;

    /**
     * Plain attribute names that match the fields above, for APIs that take a property name as a
     * string.
     */
    public static final String RECORD_ID = "recordId";
    public static final String CUSTOM_FIELD_ID = "customFieldId";
    public static final String CUSTOM_FIELD = "customField";
    public static final String INFO = "info";
}
