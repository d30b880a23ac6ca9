/*
 * Static JPA metamodel for IntegratedAppFpo: the provider fills the volatile attribute fields when
 * it starts, giving typed handles for criteria queries, and the String constants carry the same
 * property names for code that works by name.
 */
package com.dortevia.fbdata.general;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.misc.IntegratedAppStatusFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(IntegratedAppFpo.class)
public abstract class IntegratedAppFpo_ extends FbEntity_ {

    public static final String STATUS_ID = "statusId";
    public static final String AUTHORIZED = "authorized";
    public static final String NAME = "name";
    public static final String DESCRIPTION = "description";
    public static final String APP_KEY = "appKey";
    public static final String LAST_ACTIVITY = "lastActivity";
    /**
     * STATUS names the relation while STATUS_ID names the raw int field; both map the same
     * database column.
     */
    public static final String STATUS = "status";

    /**
     * Boxed Integer and Boolean types stand for the entity's primitive int and boolean fields.
     */
    public static volatile SingularAttribute<IntegratedAppFpo, Integer> statusId;
    public static volatile SingularAttribute<IntegratedAppFpo, Boolean> authorized;
    public static volatile SingularAttribute<IntegratedAppFpo, String> name;
    public static volatile SingularAttribute<IntegratedAppFpo, String> description;
    public static volatile SingularAttribute<IntegratedAppFpo, String> appKey;
    public static volatile SingularAttribute<IntegratedAppFpo, Date> lastActivity;
    public static volatile EntityType<IntegratedAppFpo> class_;
    public static volatile SingularAttribute<IntegratedAppFpo, IntegratedAppStatusFpo> status;
}
