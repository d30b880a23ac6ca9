/*
 * Static JPA metamodel for IssuableStatusFpo, filled by the persistence provider. It exposes name
 * and the entity type, plus a constant equal to the attribute name for string-based queries.
 */
package com.dortevia.fbdata.customer;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * This class is a static JPA metamodel class for IssuableStatusFPO. 
 *
 */
@StaticMetamodel(IssuableStatusFpo.class)
public abstract class IssuableStatusFpo_ extends FbEntity_ {

	public static volatile SingularAttribute<IssuableStatusFpo, String> name;
	public static volatile EntityType<IssuableStatusFpo> class_;
	
	public static final String NAME = "name";
		
}
