/*
 * Static JPA metamodel for AccountTypeFpo. The name constant and the typed name and class_
 * attributes, set by the provider at startup, serve criteria queries.
 */
package com.dortevia.fbdata.accounts;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AccountTypeFpo.class)
public abstract class AccountTypeFpo_ extends FbConstEntity_ {

  public static final String NAME = "name";
  public static volatile SingularAttribute<AccountTypeFpo, String> name;
  public static volatile EntityType<AccountTypeFpo> class_;

}
