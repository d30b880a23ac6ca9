/*
 * Static JPA metamodel for AccountingExportLogFpo, giving each persistent attribute both a name
 * constant and a typed handle. The persistence provider fills in the handles when it starts, and
 * Criteria queries use them to refer to columns with type checking rather than bare strings.
 */
package com.dortevia.fbdata.accounting;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(AccountingExportLogFpo.class)
public abstract class AccountingExportLogFpo_ extends FbEntity_
{
    /**
     * Each constant must equal the entity's field name exactly; renaming a field without changing
     * its constant breaks queries that refer to it by string.
     */
    public static final String DATE_REPOST_END = "dateRepostEnd";
    public static final String SCHEDULED = "scheduled";
    public static final String DATE_EXPORT_START = "dateExportStart";
    public static final String DATE_REPOST_START = "dateRepostStart";
    public static final String TYPE_ID = "typeId";
    public static final String SYS_USER_ID = "sysUserId";
    public static final String ERROR = "error";
    public static final String DATE_EXPORT_END = "dateExportEnd";
    /**
     * These volatile handles stay null until the provider initialises the metamodel, so reading
     * them earlier yields null.
     */
    public static volatile SingularAttribute<AccountingExportLogFpo, Date> dateRepostEnd;
    /**
     * Primitive fields such as scheduled and typeId appear here as their wrapper types, because
     * generic parameters cannot be primitives.
     */
    public static volatile SingularAttribute<AccountingExportLogFpo, Boolean> scheduled;
    public static volatile SingularAttribute<AccountingExportLogFpo, Date> dateExportStart;
    public static volatile SingularAttribute<AccountingExportLogFpo, Date> dateRepostStart;
    public static volatile SingularAttribute<AccountingExportLogFpo, Integer> typeId;
    public static volatile SingularAttribute<AccountingExportLogFpo, Integer> sysUserId;
    public static volatile SingularAttribute<AccountingExportLogFpo, String> error;
    /**
     * Handle for the entity type as a whole, used as a query root.
     */
    public static volatile EntityType<AccountingExportLogFpo> class_;
    public static volatile SingularAttribute<AccountingExportLogFpo, Date> dateExportEnd;
}
