/*
 * JPA static metamodel for PaymentTypeFpo, exposing the name attribute for criteria queries along
 * with its string name; the provider sets the volatile fields at startup.
 */
package com.dortevia.fbdata.accounting;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PaymentTypeFpo.class)
public abstract class PaymentTypeFpo_ extends FbConstEntity_ {

	public static final String NAME = "name";

	public static volatile SingularAttribute<PaymentTypeFpo, String> name;

	public static volatile EntityType<PaymentTypeFpo> class_;

}
