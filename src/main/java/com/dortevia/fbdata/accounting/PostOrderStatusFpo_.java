/*
 * Static metamodel for PostOrderStatusFpo; the JPA provider fills its attributes at startup.
 */
package com.dortevia.fbdata.accounting;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PostOrderStatusFpo.class)
public abstract class PostOrderStatusFpo_ extends FbConstEntity_ {
  /**
   * This is the Java attribute name used in Criteria paths. It is the same string as the table
   * column name.
   */
  public static final String                            NAME  = "name";

  public static volatile SingularAttribute<PostOrderStatusFpo, String> name;
  public static volatile EntityType<PostOrderStatusFpo>  class_;
}
