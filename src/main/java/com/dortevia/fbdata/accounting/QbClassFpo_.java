/*
 * Static JPA metamodel for QbClassFpo. The string constants give each persistent attribute's name
 * for string-based criteria paths. The volatile static fields are filled in by the JPA provider
 * when the persistence unit starts, so they are null before then.
 */
package com.dortevia.fbdata.accounting;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

/**
 * Static metamodel for {@link QbClassFpo}
 */
@StaticMetamodel(QbClassFpo.class)
public abstract class QbClassFpo_ extends FbEntity_ {

  // Column Names
  public static final String ACCOUNTING_HASH     = "accountingHash";
  /**
   * Each constant must match the QbClassFpo field name exactly, because a lookup by string fails
   * on any mismatch.
   */
  public static final String DATE_CREATED        = "dateCreated";
  public static final String DATE_LAST_MODIFIED  = "dateLastModified";
  public static final String ACCOUNTING_ID       = "accountingId";
  public static final String NAME                = "name";
  public static final String PARENT_ID           = "parentId";
  public static final String ACTIVE_FLAG         = "activeFlag";
  // Column Meta Models
  public static volatile SingularAttribute<QbClassFpo, String>  accountingHash;
  public static volatile SingularAttribute<QbClassFpo, Date>    dateCreated;
  public static volatile SingularAttribute<QbClassFpo, Date>    dateLastModified;
  public static volatile SingularAttribute<QbClassFpo, String>  accountingId;
  public static volatile SingularAttribute<QbClassFpo, String>  name;
  /**
   * class_ is the entity type itself, which can serve as a typed query root.
   */
  public static volatile EntityType<QbClassFpo>                 class_;
  public static volatile SingularAttribute<QbClassFpo, Integer> parentId;
  public static volatile SingularAttribute<QbClassFpo, Boolean> activeFlag;

}
