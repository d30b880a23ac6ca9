/*
 * JPA static metamodel for DiscountFpo, used to build criteria queries without hand-typed
 * attribute names. Each String constant matches a field name in DiscountFpo. Each volatile static
 * field is a typed attribute filled by the persistence provider when the entity is registered.
 */
package com.dortevia.fbdata.sales;

import com.evnt.util.Money;
import com.evnt.util.Percent;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.accounting.AsAccountFpo;
import com.dortevia.fbdata.setup.TaxRateFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DiscountFpo.class)
public abstract class DiscountFpo_ extends FbEntity_ {

	/**
	 * These strings must match the DiscountFpo field names exactly, since the provider resolves
	 * attributes by name.
	 */
	public static final String AMOUNT = "amount";
	public static final String TAXABLE_FLAG = "taxableFlag";
	public static final String DESCRIPTION = "description";
	public static final String TYPE = "type";
	public static final String TAX_RATE = "taxRate";
	public static final String EXPENSE_AS_ACCOUNT_ID = "expenseAsAccountId";
	public static final String INCOME_AS_ACCOUNT_ID = "incomeAsAccountId";
	public static final String INCOME_AS_ACCOUNT_FPO = "incomeAsAccountFpo";
	public static final String PERCENTAGE = "percentage";
	public static final String NAME = "name";
	public static final String TYPE_ID = "typeId";
	public static final String EXPENSE_AS_ACCOUNT_FPO = "expenseAsAccountFpo";
	public static final String TAX_RATE_ID = "taxRateId";
	public static final String ACTIVE_FLAG = "activeFlag";

	public static volatile SingularAttribute<DiscountFpo, Money> amount;
	public static volatile SingularAttribute<DiscountFpo, Boolean> taxableFlag;
	public static volatile SingularAttribute<DiscountFpo, String> description;
	/**
	 * type, taxRate, incomeAsAccountFpo and expenseAsAccountFpo are the association attributes;
	 * each shares its column with the matching id attribute.
	 */
	public static volatile SingularAttribute<DiscountFpo, ItemAdjustTypeFpo> type;
	public static volatile SingularAttribute<DiscountFpo, TaxRateFpo> taxRate;
	public static volatile SingularAttribute<DiscountFpo, Integer> expenseAsAccountId;
	public static volatile SingularAttribute<DiscountFpo, Integer> incomeAsAccountId;
	public static volatile SingularAttribute<DiscountFpo, AsAccountFpo> incomeAsAccountFpo;
	public static volatile SingularAttribute<DiscountFpo, Percent> percentage;
	public static volatile SingularAttribute<DiscountFpo, String> name;
	/**
	 * typeId, taxRateId and the two account ids are the writable Integer attributes for those same
	 * columns.
	 */
	public static volatile SingularAttribute<DiscountFpo, Integer> typeId;
	public static volatile SingularAttribute<DiscountFpo, AsAccountFpo> expenseAsAccountFpo;
	public static volatile SingularAttribute<DiscountFpo, Integer> taxRateId;
	/**
	 * class_ describes the DiscountFpo entity type as a whole.
	 */
	public static volatile EntityType<DiscountFpo> class_;
	public static volatile SingularAttribute<DiscountFpo, Boolean> activeFlag;

}
