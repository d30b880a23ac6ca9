/*
 * JPA static metamodel for TagTypeFpo: NAME holds the text of the name attribute, and the two
 * handles stay null until the persistence provider fills them.
 */
package com.dortevia.fbdata.inventory;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/** 
 * The Metamodel class for TagTypeFpo objects.
 */
@StaticMetamodel(TagTypeFpo.class)
public abstract class TagTypeFpo_ extends FbConstEntity_
{
   public static final String NAME = "name";
   public static volatile SingularAttribute<TagTypeFpo, String> name;
   public static volatile EntityType<TagTypeFpo> class_;
}
