/*
 * JPA static metamodel for AssocPriceFpo, used for type-checked criteria queries. The String
 * constants give each attribute's name. The volatile static fields are filled in by the
 * persistence provider once the entity is registered.
 */
package com.dortevia.fbdata.sales;

import com.evnt.util.Money;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.product.ProductFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AssocPriceFpo.class)
public abstract class AssocPriceFpo_ extends FbEntity_ {

	public static final String PRODUCT = "product";
	/**
	 * productId and product name two attributes over the same productId column; the same holds for
	 * assocPriceTypeId and assocPriceType.
	 */
	public static final String PRODUCT_ID = "productId";
	public static final String PRICE = "price";
	public static final String ASSOC_PRICE_TYPE = "assocPriceType";
	public static final String ASSOC_PRICE_TYPE_ID = "assocPriceTypeId";

	public static volatile SingularAttribute<AssocPriceFpo, ProductFpo> product;
	public static volatile SingularAttribute<AssocPriceFpo, Integer> productId;
	public static volatile SingularAttribute<AssocPriceFpo, Money> price;
	public static volatile EntityType<AssocPriceFpo> class_;
	public static volatile SingularAttribute<AssocPriceFpo, AssocPriceTypeFpo> assocPriceType;
	public static volatile SingularAttribute<AssocPriceFpo, Integer> assocPriceTypeId;

}
