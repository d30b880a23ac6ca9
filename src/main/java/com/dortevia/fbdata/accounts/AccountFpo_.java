/*
 * Static JPA metamodel for AccountFpo. Each attribute name constant is paired with a typed
 * attribute that the JPA provider assigns at startup.
 */
package com.dortevia.fbdata.accounts;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AccountFpo.class)
public abstract class AccountFpo_ extends FbEntity_ {
  
  public static final String CONTACT_LIST = "contactList";
  public static final String ACCOUNT_GROUP_RELATION_LIST = "accountGroupRelationList";
  public static final String ADDRESS_LIST = "addressList";
  /**
   * accountType and typeId are two attributes over the same typeId column. Joining on accountType
   * reaches the AccountTypeFpo row.
   */
  public static final String ACCOUNT_TYPE = "accountType";
  public static final String TYPE_ID = "typeId";
  
  /**
   * List attributes for the three one-to-many collections, which criteria queries can join.
   */
  public static volatile ListAttribute<AccountFpo, AddressInformationFpo> contactList;
  public static volatile ListAttribute<AccountFpo, AccountGroupRelationFpo> accountGroupRelationList;
  public static volatile ListAttribute<AccountFpo, AddressFpo> addressList;
  public static volatile SingularAttribute<AccountFpo, AccountTypeFpo> accountType;
  public static volatile SingularAttribute<AccountFpo, Integer> typeId;
  public static volatile EntityType<AccountFpo> class_;

}
