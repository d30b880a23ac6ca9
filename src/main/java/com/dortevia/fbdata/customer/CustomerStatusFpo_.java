/*
 * Static JPA metamodel for CustomerStatusFpo, filled by the persistence provider. It exposes name
 * and the entity type, plus a constant equal to the attribute name for string-based queries.
 */
package com.dortevia.fbdata.customer;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * This class is a static JPA metamodel class for CustomerStatusFPO. 
 *
 */
@StaticMetamodel(CustomerStatusFpo.class)
public abstract class CustomerStatusFpo_ extends FbConstEntity_ {

	public static volatile SingularAttribute<CustomerStatusFpo, String> name;
	public static volatile EntityType<CustomerStatusFpo> class_;
	
	public static final String NAME = "name";
		
}
