/*
 * Static JPA metamodel for PickTypeFpo, filled by the provider at startup. NAME mirrors the name
 * attribute field for string-based lookups.
 */
package com.dortevia.fbdata.picking;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PickTypeFpo.class)
public abstract class PickTypeFpo_ extends FbConstEntity_ {

    public static final String NAME = "name";


    public static volatile SingularAttribute<PickTypeFpo, String> name;
    public static volatile EntityType<PickTypeFpo> class_;

}
