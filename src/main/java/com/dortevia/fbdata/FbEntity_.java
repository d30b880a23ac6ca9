package com.dortevia.fbdata;

import jakarta.persistence.metamodel.MappedSuperclassType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Static JPA metamodel for FbEntity, which the entities' metamodels extend.
 */
@StaticMetamodel(FbEntity.class)
public abstract class FbEntity_ {

	/**
	 * Set by the provider; it serves criteria queries on the generated int id.
	 */
	public static volatile SingularAttribute<FbEntity, Integer> id;
	public static volatile MappedSuperclassType<FbEntity> class_;

	/**
	 * The attribute name as text, for APIs that take names.
	 */
	public static final String ID = "id";

}
