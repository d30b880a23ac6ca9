/*
 * Static JPA metamodel for the part category entity. The persistence provider fills the volatile
 * attribute fields at startup, and the string constants give the same attribute names for
 * string-based criteria queries.
 */
package com.dortevia.fbdata.part;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * PartCategory MetaData Class.
 *
 */
@StaticMetamodel(PartCategoryFpo.class)
@SuppressWarnings({"HardCodedStringLiteral", "UtilityClass", "HideUtilityClassConstructor"})
public abstract class PartCategoryFpo_ extends FbEntity_ {

  public static final String NAME = "name";
  public static final String DESCRIPTION = "description";
  public static volatile SingularAttribute<PartCategoryFpo, String> name;
  public static volatile SingularAttribute<PartCategoryFpo, String> description;
  public static volatile EntityType<PartCategoryFpo> class_;
}
