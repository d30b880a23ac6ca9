/*
 * Static metamodel for UpsPaymentTypeFpo, with its name attribute, which the JPA provider fills
 * for Criteria queries, and the matching string constant.
 */
package com.dortevia.fbdata.integration;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UpsPaymentTypeFpo.class)
public abstract class UpsPaymentTypeFpo_ extends FbEntity_ {

  public static volatile SingularAttribute<UpsPaymentTypeFpo, String> name;

  public static final String NAME = "name";

}
