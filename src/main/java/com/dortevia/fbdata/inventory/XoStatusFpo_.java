/*
 * Holds the JPA static metamodel for XoStatusFpo: the provider-filled name and class_ attributes,
 * plus the NAME string for name-based queries.
 */
package com.dortevia.fbdata.inventory;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(XoStatusFpo.class)
public abstract class XoStatusFpo_ extends FbConstEntity_
{
    public static volatile SingularAttribute<XoStatusFpo, String> name;
    public static volatile EntityType<XoStatusFpo> class_;

    public static final String NAME = "name";
}
