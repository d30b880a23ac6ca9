/*
 * Type-safe JPA metamodel for ProductToTreeFpo, filled by the provider at startup. product is the
 * association handle for joins, while productId and productTreeId filter on the stored keys. The
 * constants repeat these names as text.
 */
package com.dortevia.fbdata.product;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductToTreeFpo.class)
public abstract class ProductToTreeFpo_ extends FbEntity_ {

	public static volatile SingularAttribute<ProductToTreeFpo, ProductFpo> product;
	public static volatile SingularAttribute<ProductToTreeFpo, Integer> productId;
	public static volatile SingularAttribute<ProductToTreeFpo, Integer> productTreeId;
	public static volatile EntityType<ProductToTreeFpo> class_;

	public static final String PRODUCT = "product";
	public static final String PRODUCT_ID = "productId";
	public static final String PRODUCT_TREE_ID = "productTreeId";

}
