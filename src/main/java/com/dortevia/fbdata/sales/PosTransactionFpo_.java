/*
 * Static JPA metamodel for PosTransactionFpo. It pairs each entity field with a name constant for
 * string-based queries and a typed SingularAttribute handle for criteria queries. The persistence
 * provider assigns the volatile static handles when the persistence unit starts, so they are null
 * before then. The string constants are compile-time values and can be used at any time.
 */
package com.dortevia.fbdata.sales;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.accounting.AsAccountFpo;
import com.dortevia.fbdata.accounting.PaymentMethodFpo;
import com.dortevia.fbdata.setup.SysUserFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(PosTransactionFpo.class)
public abstract class PosTransactionFpo_ extends FbEntity_ {
    /**
     * Each string must equal the field name in PosTransactionFpo exactly, because attributes are
     * looked up by name. Renaming a field there means changing its constant here and its
     * SingularAttribute below. The list covers all eighteen fields declared in the entity.
     */
    public static final String DATE_TIME = "dateTime";
    public static final String SO_ID = "soId";
    public static final String AMOUNT = "amount";
    public static final String AUTH_CODE = "authCode";
    public static final String MERCHANT_ACT_NUM = "merchantActNum";
    public static final String CHANGE_GIVEN = "changeGiven";
    public static final String CONFIRMATION = "confirmation";
    public static final String USER_ID = "userId";
    public static final String TRANSACTION_ID = "transactionId";
    public static final String EXP_DATE = "expDate";
    public static final String DEPOSIT_TO_ACCOUNT_ID = "depositToAccountId";
    public static final String PAYMENT_METHOD_ID = "paymentMethodId";
    public static final String PAYMENT_METHOD = "paymentMethod";
    public static final String CURRENCY_RATE = "currencyRate";
    public static final String SO = "so";
    public static final String DEPOSIT_TO_ACCOUNT = "depositToAccount";
    public static final String USER = "user";
    public static final String INFO = "info";

    /**
     * volatile makes the values the provider assigns at startup visible to other threads. The
     * Integer type arguments stand for the entity's primitive int fields.
     */
    public static volatile SingularAttribute<PosTransactionFpo, Date> dateTime;
    public static volatile SingularAttribute<PosTransactionFpo, Integer> soId;
    public static volatile SingularAttribute<PosTransactionFpo, Money> amount;
    public static volatile SingularAttribute<PosTransactionFpo, String> authCode;
    public static volatile SingularAttribute<PosTransactionFpo, String> merchantActNum;
    public static volatile SingularAttribute<PosTransactionFpo, Money> changeGiven;
    public static volatile SingularAttribute<PosTransactionFpo, String> confirmation;
    public static volatile SingularAttribute<PosTransactionFpo, Integer> userId;
    public static volatile SingularAttribute<PosTransactionFpo, String> transactionId;
    public static volatile SingularAttribute<PosTransactionFpo, Date> expDate;
    public static volatile SingularAttribute<PosTransactionFpo, Integer> depositToAccountId;
    public static volatile SingularAttribute<PosTransactionFpo, Integer> paymentMethodId;
    public static volatile SingularAttribute<PosTransactionFpo, PaymentMethodFpo> paymentMethod;
    public static volatile SingularAttribute<PosTransactionFpo, Quantity> currencyRate;
    public static volatile SingularAttribute<PosTransactionFpo, SalesOrderFpo> so;
    public static volatile SingularAttribute<PosTransactionFpo, AsAccountFpo> depositToAccount;
    /**
     * class_ is the EntityType of the whole entity rather than one attribute. For example, it can
     * be passed to CriteriaQuery.from to build a query root.
     */
    public static volatile EntityType<PosTransactionFpo> class_;
    public static volatile SingularAttribute<PosTransactionFpo, SysUserFpo> user;
    public static volatile SingularAttribute<PosTransactionFpo, String> info;
}
