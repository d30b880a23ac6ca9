/*
 * Static JPA metamodel for CurrencyFpo, which the persistence provider fills at startup so
 * criteria queries can name attributes with their types checked. Each string constant repeats one
 * attribute name for string-based paths.
 */
package com.dortevia.fbdata.setup;

import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(CurrencyFpo.class)
public abstract class CurrencyFpo_ extends FbEntity_ {

	public static final String SYMBOL = "symbol";
	public static final String CODE = "code";
	public static final String DATE_CREATED = "dateCreated";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String EXCLUDE_FROM_UPDATE = "excludeFromUpdate";
	public static final String RATE = "rate";
	public static final String NAME = "name";
	public static final String SYS_USER = "sysUser";
	public static final String LAST_CHANGED_USER_ID = "lastChangedUserId";
	public static final String ACTIVE_FLAG = "activeFlag";
	public static final String HOME_CURRENCY = "homeCurrency";
	/**
	 * Typed Integer because the entity field is the primitive int symbol, and lastChangedUserId
	 * follows the same rule.
	 */
	public static volatile SingularAttribute<CurrencyFpo, Integer> symbol;
	public static volatile SingularAttribute<CurrencyFpo, String> code;
	public static volatile SingularAttribute<CurrencyFpo, Date> dateCreated;
	public static volatile SingularAttribute<CurrencyFpo, Date> dateLastModified;
	public static volatile SingularAttribute<CurrencyFpo, Boolean> excludeFromUpdate;
	public static volatile SingularAttribute<CurrencyFpo, Quantity> rate;
	public static volatile SingularAttribute<CurrencyFpo, String> name;
	/**
	 * sysUser shares its join column with lastChangedUserId, so filtering on lastChangedUserId
	 * reaches the same value without a join.
	 */
	public static volatile SingularAttribute<CurrencyFpo, SysUserFpo> sysUser;
	public static volatile EntityType<CurrencyFpo> class_;
	public static volatile SingularAttribute<CurrencyFpo, Integer> lastChangedUserId;
	public static volatile SingularAttribute<CurrencyFpo, Boolean> activeFlag;
	public static volatile SingularAttribute<CurrencyFpo, Boolean> homeCurrency;

}
