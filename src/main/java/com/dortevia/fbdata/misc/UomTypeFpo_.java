/*
 * JPA static metamodel for UomTypeFpo, filled by the persistence provider at startup, with NAME
 * naming its single attribute.
 */
package com.dortevia.fbdata.misc;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UomTypeFpo.class)
public abstract class UomTypeFpo_ extends FbEntity_ {
  public static volatile SingularAttribute<UomTypeFpo, String> name;
  public static final String NAME = "name";
  public static volatile EntityType<UomTypeFpo> class_;
}
