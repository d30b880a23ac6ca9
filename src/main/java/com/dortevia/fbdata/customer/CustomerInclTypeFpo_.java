/*
 * Static JPA metamodel for CustomerInclTypeFpo, filled by the persistence provider. It exposes the
 * name attribute, the entity type and a string constant that equals the attribute's name.
 */
package com.dortevia.fbdata.customer;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * This class is a static JPA metamodel class for CustomerInclTypeFPO. 
 *
 */
@StaticMetamodel(CustomerInclTypeFpo.class)
public abstract class CustomerInclTypeFpo_ extends FbEntity_ {

	public static volatile SingularAttribute<CustomerInclTypeFpo, String> name;
	public static volatile EntityType<CustomerInclTypeFpo> class_;
	
	/**
	 * Must stay equal to the name of the name attribute for string-based queries.
	 */
	public static final String NAME = "name";
	
}
