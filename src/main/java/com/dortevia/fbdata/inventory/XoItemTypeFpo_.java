/*
 * Gives typed criteria access to XoItemTypeFpo through the JPA static metamodel. The provider
 * fills name and class_, and NAME holds the attribute name.
 */
package com.dortevia.fbdata.inventory;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(XoItemTypeFpo.class)
public abstract class XoItemTypeFpo_ extends FbConstEntity_
{
    public static volatile SingularAttribute<XoItemTypeFpo, String> name;
    public static volatile EntityType<XoItemTypeFpo> class_;

    public static final String NAME = "name";
}
