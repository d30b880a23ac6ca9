/*
 * Provides the JPA static metamodel for WalletPaymentFpo, used to build type-checked criteria
 * queries over its columns and associations. The provider fills each static SingularAttribute when
 * the persistence unit starts, so they are null before then; the matching string constants give
 * the same attribute names for APIs that take names.
 */
package com.dortevia.fbdata.payment;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.accounting.PaymentMethodFpo;
import com.dortevia.fbdata.setup.SysUserFpo;

import java.util.Date;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel( WalletPaymentFpo.class)
public abstract class WalletPaymentFpo_ extends FbEntity_ {
	public static volatile SingularAttribute<WalletPaymentFpo, Integer> walletId;
	public static volatile SingularAttribute<WalletPaymentFpo, WalletFpo> wallet;
	public static volatile SingularAttribute<WalletPaymentFpo, Date> dateCreated;
	public static volatile SingularAttribute<WalletPaymentFpo, Date> dateLastModified;
	public static volatile SingularAttribute<WalletPaymentFpo, Integer> paymentMethodId;
	public static volatile SingularAttribute<WalletPaymentFpo, PaymentMethodFpo> paymentMethod;
	public static volatile SingularAttribute<WalletPaymentFpo, SysUserFpo> sysUser;
	public static volatile SingularAttribute<WalletPaymentFpo, String> gatewayPaymentId;
	public static volatile SingularAttribute<WalletPaymentFpo, Integer> lastChangedUserId;
	public static volatile SingularAttribute<WalletPaymentFpo, Date> expDate;
	public static volatile SingularAttribute<WalletPaymentFpo, String> info;

	/**
	 * Each constant must equal its field name in WalletPaymentFpo exactly, or name-based lookups
	 * fail only at run time.
	 */
	public static final String WALLET_ID = "walletId";
	public static final String WALLET = "wallet";
	public static final String DATE_CREATED = "dateCreated";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String PAYMENT_METHOD_ID = "paymentMethodId";
	public static final String PAYMENT_METHOD = "paymentMethod";
	public static final String SYS_USER = "sysUser";
	public static final String GATEWAY_PAYMENT_ID = "gatewayPaymentId";
	public static final String LAST_CHANGED_USER_ID = "lastChangedUserId";
	public static final String EXP_DATE = "expDate";
	public static final String INFO = "info";

}
