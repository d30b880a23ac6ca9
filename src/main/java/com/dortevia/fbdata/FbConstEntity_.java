package com.dortevia.fbdata;

import jakarta.persistence.metamodel.MappedSuperclassType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Static JPA metamodel for FbConstEntity, which the entities' metamodels extend.
 */
@StaticMetamodel(FbConstEntity.class)
public abstract class FbConstEntity_ {

	/**
	 * Set by the provider; it serves criteria queries on the id of any constant entity.
	 */
	public static volatile SingularAttribute<FbConstEntity, Integer> id;
	public static volatile MappedSuperclassType<FbConstEntity> class_;

	/**
	 * The attribute name as text, for APIs that take names instead of metamodel attributes.
	 */
	public static final String ID = "id";

}
