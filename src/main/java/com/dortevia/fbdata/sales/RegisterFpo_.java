/*
 * JPA static metamodel for RegisterFpo, giving the name attribute both as a provider-filled typed
 * handle and as a String constant.
 */
package com.dortevia.fbdata.sales;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RegisterFpo.class)
public abstract class RegisterFpo_ extends FbEntity_ {

	public static volatile SingularAttribute<RegisterFpo, String> name;
	public static volatile EntityType<RegisterFpo> class_;
	public static final String NAME = "name";

}
