/*
 * Static JPA metamodel for UpsAccountFpo: the persistence provider fills the number and
 * defaultFlag handles for typed criteria queries, and the constants hold the same attribute names
 * as strings.
 */
package com.dortevia.fbdata.shipping;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * UPS (United Parcel Service) Account.
 */
@StaticMetamodel(UpsAccountFpo.class)
public abstract class UpsAccountFpo_ extends FbEntity_ {
	
	public static volatile SingularAttribute<UpsAccountFpo, String> number;
	public static volatile SingularAttribute<UpsAccountFpo, Boolean> defaultFlag;
	
	public static final String NUMBER = "number";
	public static final String DEFAULT_FLAG = "defaultFlag";
}
