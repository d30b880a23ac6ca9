/*
 * JPA static metamodel for PaymentMethodFpo: the provider assigns each volatile attribute at
 * startup for type-checked criteria queries, and the String constants carry the same attribute
 * names for string-based paths.
 */
package com.dortevia.fbdata.accounting;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentMethodFpo.class)
public abstract class PaymentMethodFpo_ extends FbEntity_{

	/**
	 * Names must match PaymentMethodFpo's fields exactly; typeId and type, like depositAccountId
	 * and depositAccount, name the same column two ways.
	 */
	public static final String EDITABLE = "editable";
	public static final String DEPOSIT_ACCOUNT = "depositAccount";
	public static final String NAME = "name";
	public static final String ACTIVE = "active";
	public static final String TYPE_ID = "typeId";
	public static final String DEPOSIT_ACCOUNT_ID = "depositAccountId";
	public static final String TYPE = "type";

	public static volatile SingularAttribute<PaymentMethodFpo, Boolean> editable;
	public static volatile SingularAttribute<PaymentMethodFpo, AsAccountFpo> depositAccount;
	public static volatile SingularAttribute<PaymentMethodFpo, String> name;
	public static volatile SingularAttribute<PaymentMethodFpo, Boolean> active;
	public static volatile SingularAttribute<PaymentMethodFpo, Integer> typeId;
	public static volatile SingularAttribute<PaymentMethodFpo, Integer> depositAccountId;
	public static volatile SingularAttribute<PaymentMethodFpo, PaymentTypeFpo> type;
	public static volatile EntityType<PaymentMethodFpo> class_;

}
