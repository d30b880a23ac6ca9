/*
 * Static JPA metamodel for PickItemTypeFpo. The provider sets name and class_ at startup, and NAME
 * gives the same attribute as a string.
 */
package com.dortevia.fbdata.picking;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PickItemTypeFpo.class)
public abstract class PickItemTypeFpo_ extends FbConstEntity_ {

    public static final String NAME = "name";


    public static volatile SingularAttribute<PickItemTypeFpo, String> name;
    public static volatile EntityType<PickItemTypeFpo> class_;

}
