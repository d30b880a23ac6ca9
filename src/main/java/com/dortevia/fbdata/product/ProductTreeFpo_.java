package com.dortevia.fbdata.product;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel for ProductTreeFpo; attributes are null until the persistence unit has started.
 */
@StaticMetamodel(ProductTreeFpo.class)
public abstract class ProductTreeFpo_ extends FbEntity_ {

	public static volatile SingularAttribute<ProductTreeFpo, String> name;
	public static volatile SingularAttribute<ProductTreeFpo, String> description;
	public static volatile SingularAttribute<ProductTreeFpo, Integer> parentId;
	public static volatile EntityType<ProductTreeFpo> class_;

	/**
	 * Must match the field names used in string-based criteria paths.
	 */
	public static final String NAME = "name";
	public static final String DESCRIPTION = "description";
	public static final String PARENT_ID = "parentId";

}
