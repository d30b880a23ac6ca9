/*
 * Static JPA metamodel for TaxRateTypeFpo. It exposes name both as a string constant and as a
 * typed attribute.
 */
package com.dortevia.fbdata.accounting;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link TaxRateTypeFpo}
 */
@StaticMetamodel(TaxRateTypeFpo.class)
public abstract class TaxRateTypeFpo_ extends FbConstEntity_ {

  // Column Names
  public static final String NAME = "name";
  // Column Meta Models
  public static volatile SingularAttribute<TaxRateTypeFpo, String> name;
  /**
   * Entity type handle, set by the JPA provider at startup.
   */
  public static volatile EntityType<TaxRateTypeFpo>                class_;
}
