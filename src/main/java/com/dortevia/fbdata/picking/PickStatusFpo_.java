/*
 * Static JPA metamodel for PickStatusFpo, populated at startup. NAME must match the name attribute
 * for string-based lookups to resolve.
 */
package com.dortevia.fbdata.picking;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PickStatusFpo.class)
public abstract class PickStatusFpo_ extends FbConstEntity_ {

    public static final String NAME = "name";


    public static volatile SingularAttribute<PickStatusFpo, String> name;
    public static volatile EntityType<PickStatusFpo> class_;

}
