/*
 * Static JPA metamodel for AccountGroupRelationFpo. It gives name constants and provider-assigned
 * typed attributes for both link ids and both associations.
 */
package com.dortevia.fbdata.accounts;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AccountGroupRelationFpo.class)
public abstract class AccountGroupRelationFpo_ extends FbEntity_ {
  
  public static final String ACCOUNT_ID = "accountId";
  /**
   * Holds the exact field name with its capital letters, which AccountFpo also uses as its
   * mappedBy value.
   */
  public static final String ACCOUNT_FP_O = "accountFPO";
  public static final String GROUP_ID = "groupId";
  public static final String ACCOUNT_GROUP = "accountGroup";
  
  /**
   * The Integer attributes compare ids directly, while the association attributes join to the
   * related entity.
   */
  public static volatile SingularAttribute<AccountGroupRelationFpo, Integer> accountId;
  public static volatile SingularAttribute<AccountGroupRelationFpo, AccountFpo> accountFPO;
  public static volatile SingularAttribute<AccountGroupRelationFpo, Integer> groupId;
  public static volatile SingularAttribute<AccountGroupRelationFpo, AccountGroupFpo> accountGroup;
  public static volatile EntityType<AccountGroupRelationFpo> class_;

}
