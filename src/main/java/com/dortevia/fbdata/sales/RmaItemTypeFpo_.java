/*
 * Static metamodel for RmaItemTypeFpo; the provider fills the attributes at startup, and the
 * constants give the same names as strings.
 */
package com.dortevia.fbdata.sales;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RmaItemTypeFpo.class)
public abstract class RmaItemTypeFpo_ extends FbConstEntity_ {
    public static volatile SingularAttribute<RmaItemTypeFpo, String> name;
    public static volatile EntityType<RmaItemTypeFpo> class_;
    public static volatile SingularAttribute<RmaItemTypeFpo, Boolean> activeFlag;

    public static final String NAME = "name";
    public static final String ACTIVE_FLAG = "activeFlag";
}
