package com.dortevia.fbdata.integration;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * JPA static metamodel for UpsCodFpo; name is filled by the provider.
 */
@StaticMetamodel(UpsCodFpo.class)
public abstract class UpsCodFpo_ extends FbEntity_ {

  /**
   * Set by the provider when the persistence unit starts.
   */
  public static volatile SingularAttribute<UpsCodFpo, String> name;

  /**
   * The attribute name as text, for APIs that take names.
   */
  public static final String NAME = "name";

}
