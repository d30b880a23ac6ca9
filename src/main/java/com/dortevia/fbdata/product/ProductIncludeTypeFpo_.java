/*
 * Type-safe JPA metamodel for ProductIncludeTypeFpo. The provider assigns name and class_ at
 * startup, and NAME gives the same attribute name as text for string-based lookups.
 */
package com.dortevia.fbdata.product;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductIncludeTypeFpo.class)
public abstract class ProductIncludeTypeFpo_ extends FbEntity_ {

	public static volatile SingularAttribute<ProductIncludeTypeFpo, String> name;
	public static volatile EntityType<ProductIncludeTypeFpo> class_;

	public static final String NAME = "name";

}
