/*
 * JPA static metamodel for the CardOnFile entity. The persistence provider fills the volatile
 * attribute fields when the persistence unit starts, which lets criteria queries refer to
 * CardOnFileFpo properties in a type-checked way. The String constants give the same property
 * names for string-based paths. Attributes declared on the superclass come from FbEntity_.
 */
package com.dortevia.fbdata.payment;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.accounting.PaymentMethodFpo;
import com.dortevia.fbdata.setup.SysUserFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(CardOnFileFpo.class)
public abstract class CardOnFileFpo_ extends FbEntity_
{
    /**
     * Each value must equal a field name in CardOnFileFpo, so renaming a field there means
     * changing the matching constant here.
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

    /**
     * These stay null until the provider populates them. walletId and wallet share one column but
     * are separate attributes: the first is the integer, the second is the join target.
     */
    public static volatile SingularAttribute<CardOnFileFpo, Integer> walletId;
    public static volatile SingularAttribute<CardOnFileFpo, WalletFpo> wallet;
    public static volatile SingularAttribute<CardOnFileFpo, Date> dateCreated;
    public static volatile SingularAttribute<CardOnFileFpo, Date> dateLastModified;
    public static volatile SingularAttribute<CardOnFileFpo, Integer> paymentMethodId;
    public static volatile SingularAttribute<CardOnFileFpo, PaymentMethodFpo> paymentMethod;
    public static volatile SingularAttribute<CardOnFileFpo, SysUserFpo> sysUser;

    /**
     * The entity type of CardOnFileFpo, set by the provider along with the attributes.
     */
    public static volatile EntityType<CardOnFileFpo> class_;
    public static volatile SingularAttribute<CardOnFileFpo, String> gatewayPaymentId;
    public static volatile SingularAttribute<CardOnFileFpo, Integer> lastChangedUserId;
    public static volatile SingularAttribute<CardOnFileFpo, Date> expDate;
    public static volatile SingularAttribute<CardOnFileFpo, String> info;


}
