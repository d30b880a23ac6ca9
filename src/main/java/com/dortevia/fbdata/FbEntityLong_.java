package com.dortevia.fbdata;

import jakarta.persistence.metamodel.MappedSuperclassType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Static JPA metamodel for FbEntityLong, which the entities' metamodels extend.
 */
@StaticMetamodel(FbEntityLong.class)
public abstract class FbEntityLong_ {

	/**
	 * Set by the provider; it serves criteria queries on the long id.
	 */
	public static volatile SingularAttribute<FbEntityLong, Long> id;
	public static volatile MappedSuperclassType<FbEntityLong> class_;

	/**
	 * The attribute name as text, for APIs that take names.
	 */
	public static final String ID = "id";

}
