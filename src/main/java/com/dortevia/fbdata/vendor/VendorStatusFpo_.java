/*
 * A JPA static metamodel for VendorStatusFpo: the provider fills name and class_ for Criteria
 * queries, and NAME holds the same attribute name as a string.
 */
package com.dortevia.fbdata.vendor;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VendorStatusFpo.class)
public abstract class VendorStatusFpo_ extends FbConstEntity_ {

	public static volatile SingularAttribute<VendorStatusFpo, String> name;
	public static volatile EntityType<VendorStatusFpo> class_;
	
	public static final String NAME = "name";

}
