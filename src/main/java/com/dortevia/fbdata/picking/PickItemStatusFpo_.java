/*
 * Static JPA metamodel for PickItemStatusFpo, filled by the provider at startup. NAME must stay
 * equal to the name field so that string and typed lookups agree.
 */
package com.dortevia.fbdata.picking;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PickItemStatusFpo.class)
public abstract class PickItemStatusFpo_ extends FbConstEntity_ {

    public static final String NAME = "name";


    public static volatile SingularAttribute<PickItemStatusFpo, String> name;
    public static volatile EntityType<PickItemStatusFpo> class_;

}
