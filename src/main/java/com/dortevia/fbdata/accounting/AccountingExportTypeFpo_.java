/*
 * Static JPA metamodel for AccountingExportTypeFpo; the provider fills in the typed handles at
 * startup, and NAME must match the entity's field name for string-based queries.
 */
package com.dortevia.fbdata.accounting;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AccountingExportTypeFpo.class)
public abstract class AccountingExportTypeFpo_ extends FbConstEntity_
{
    public static final String NAME = "name";
    public static volatile SingularAttribute<AccountingExportTypeFpo, String> name;
    public static volatile EntityType<AccountingExportTypeFpo> class_;
}
