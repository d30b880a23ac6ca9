package com.dortevia.fbdata.accounts;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AccountGroupFpo.class)
public abstract class AccountGroupFpo_ extends FbEntity_ {
  
  /**
   * Constants match field names for string-based queries.
   */
  public static final String ACCOUNT_GROUP_RELATION_LIST = "accountGroupRelationList";
  public static final String NAME = "name";
  
  /**
   * Set by the persistence provider at startup.
   */
  public static volatile ListAttribute<AccountGroupFpo, AccountGroupRelationFpo> accountGroupRelationList;
  public static volatile SingularAttribute<AccountGroupFpo, String> name;
  public static volatile EntityType<AccountGroupFpo> class_;

}
