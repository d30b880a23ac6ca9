/*
 * Static JPA metamodel for PartTypeFpo, filled in by the provider at startup; NAME matches the
 * name attribute for string-based queries.
 */
package com.dortevia.fbdata.part;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartTypeFpo.class)
public abstract class PartTypeFpo_ extends FbConstEntity_ {
  public static volatile SingularAttribute<PartTypeFpo, String> name;
  public static volatile EntityType<PartTypeFpo> class_;

  public static final String NAME = "name";
}
