/*
 * JPA static metamodel for AssocPriceTypeFpo, used in criteria queries. It gives the attribute
 * names as String constants. The provider fills the typed attribute fields at startup.
 */
package com.dortevia.fbdata.sales;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.accounting.AsAccountFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AssocPriceTypeFpo.class)
public abstract class AssocPriceTypeFpo_ extends FbEntity_ {

	public static final String ACCOUNT_ID = "accountId";
	/**
	 * Names the read-only association over accountId, not a separate column.
	 */
	public static final String AS_ACCOUNT_FPO = "asAccountFpo";
	public static final String NAME = "name";
	public static final String TAXABLE_FLAG = "taxableFlag";
	public static final String DESCRIPTION = "description";

	public static volatile SingularAttribute<AssocPriceTypeFpo, Integer> accountId;
	public static volatile SingularAttribute<AssocPriceTypeFpo, AsAccountFpo> asAccountFpo;
	public static volatile SingularAttribute<AssocPriceTypeFpo, String> name;
	public static volatile SingularAttribute<AssocPriceTypeFpo, Boolean> taxableFlag;
	public static volatile SingularAttribute<AssocPriceTypeFpo, String> description;
	public static volatile EntityType<AssocPriceTypeFpo> class_;

}
