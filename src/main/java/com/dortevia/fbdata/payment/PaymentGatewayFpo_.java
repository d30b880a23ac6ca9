/*
 * JPA static metamodel for the PaymentGateway entity. The provider sets the volatile attribute
 * fields at startup for type-checked criteria queries, and the constants spell out the same
 * property names as strings.
 */
package com.dortevia.fbdata.payment;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(PaymentGatewayFpo.class)
public abstract class PaymentGatewayFpo_ extends FbEntity_
{
    /**
     * Each constant must match a field name in PaymentGatewayFpo, or string-based queries will
     * fail.
     */
    public static final String OTHER = "other";
    public static final String DATE_EXPIRATION = "dateExpiration";
    public static final String JAVA_CLASS = "javaClass";
    public static final String NAME = "name";
    public static final String SECRET = "secret";
    public static final String LOGIN = "login";
    public static final String OTHER2 = "other2";

    /**
     * These stay null until the persistence unit has been initialized.
     */
    public static volatile SingularAttribute<PaymentGatewayFpo, String> other;
    public static volatile SingularAttribute<PaymentGatewayFpo, Date> dateExpiration;
    public static volatile SingularAttribute<PaymentGatewayFpo, String> javaClass;
    public static volatile SingularAttribute<PaymentGatewayFpo, String> name;
    public static volatile SingularAttribute<PaymentGatewayFpo, String> secret;
    public static volatile SingularAttribute<PaymentGatewayFpo, String> login;

    /**
     * The entity type of PaymentGatewayFpo, filled in by the provider.
     */
    public static volatile EntityType<PaymentGatewayFpo> class_;
    public static volatile SingularAttribute<PaymentGatewayFpo, String> other2;

}
