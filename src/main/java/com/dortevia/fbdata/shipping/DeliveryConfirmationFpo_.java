/*
 * Static JPA metamodel for DeliveryConfirmationFpo: the persistence provider fills the volatile
 * attribute handles at startup for typed criteria queries, and the string constants name the same
 * attributes.
 */
package com.dortevia.fbdata.shipping;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Delivery Confirmation Options.
 */
@StaticMetamodel(DeliveryConfirmationFpo.class)
public abstract class DeliveryConfirmationFpo_ extends FbEntity_ {
	
	public static volatile SingularAttribute<DeliveryConfirmationFpo, String> code;
	public static volatile SingularAttribute<DeliveryConfirmationFpo, String> description;
	
	public static final String CODE = "code";
	public static final String DESCRIPTION = "description";
}
