/*
 * JPA static metamodel for BomItemTypeFpo; its name attribute and class_ are filled in by the
 * provider at startup.
 */
package com.dortevia.fbdata.manufacturing;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BomItemTypeFpo.class)
public abstract class BomItemTypeFpo_ extends FbConstEntity_ {

    public static final String NAME = "name";

    public static volatile SingularAttribute<BomItemTypeFpo, String> name;
    public static volatile EntityType<BomItemTypeFpo> class_;
}
