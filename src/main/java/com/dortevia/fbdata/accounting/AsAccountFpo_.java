/*
 * Static JPA metamodel for AsAccountFpo, giving each persistent attribute a name constant and a
 * typed handle that the provider fills in at startup for Criteria queries. Both typeId and
 * asAccountType appear here even though they map the same column, so queries can filter on the raw
 * id or join to the type.
 */
package com.dortevia.fbdata.accounting;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(AsAccountFpo.class)
public abstract class AsAccountFpo_ extends FbEntity_
{
    public static final String ACCOUNTING_HASH = "accountingHash";
    public static final String DATE_CREATED = "dateCreated";
    public static final String DATE_LAST_MODIFIED = "dateLastModified";
    public static final String ACCOUNTING_ID = "accountingId";
    public static final String NAME = "name";
    /**
     * Names the association, not a column, so it is used for joins and fetches.
     */
    public static final String AS_ACCOUNT_TYPE = "asAccountType";
    public static final String TYPE_ID = "typeId";
    public static final String ACCOUNT_NUMBER = "accountNumber";
    public static final String ACTIVE_FLAG = "activeFlag";
    public static volatile SingularAttribute<AsAccountFpo, String> accountingHash;
    public static volatile SingularAttribute<AsAccountFpo, Date> dateCreated;
    public static volatile SingularAttribute<AsAccountFpo, Date> dateLastModified;
    public static volatile SingularAttribute<AsAccountFpo, String> accountingId;
    public static volatile SingularAttribute<AsAccountFpo, String> name;
    /**
     * Typed to the related entity, so a join through it reaches the type's own attributes, such as
     * its name.
     */
    public static volatile SingularAttribute<AsAccountFpo, AsAccountTypeFpo> asAccountType;
    public static volatile SingularAttribute<AsAccountFpo, Integer> typeId;
    public static volatile SingularAttribute<AsAccountFpo, String> accountNumber;
    public static volatile EntityType<AsAccountFpo> class_;
    public static volatile SingularAttribute<AsAccountFpo, Boolean> activeFlag;
}
