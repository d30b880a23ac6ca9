/*
 * JPA static metamodel for QuickListItemFpo; the provider fills the volatile handles at startup,
 * and the String constants name the same attributes for string-based queries.
 */
package com.dortevia.fbdata.sales;

import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.product.ProductFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QuickListItemFpo.class)
public abstract class QuickListItemFpo_ extends FbEntity_ {

	public static volatile SingularAttribute<QuickListItemFpo, ProductFpo> product;
	/**
	 * Lets a Criteria query join an item to its QuickListFpo, for example to select all items of
	 * one customer's lists; qListId filters on the raw column instead.
	 */
	public static volatile SingularAttribute<QuickListItemFpo, QuickListFpo> qList;
	public static volatile SingularAttribute<QuickListItemFpo, Quantity> quantity;
	public static volatile SingularAttribute<QuickListItemFpo, Integer> qListId;
	public static volatile SingularAttribute<QuickListItemFpo, Integer> productId;
	public static volatile EntityType<QuickListItemFpo> class_;
	/**
	 * Each constant's value must equal its attribute's field name, or string-based lookups fail at
	 * run time.
	 */
	public static final String PRODUCT = "product";
	public static final String Q_LIST = "qList";
	public static final String QUANTITY = "quantity";
	public static final String Q_LIST_ID = "qListId";
	public static final String PRODUCT_ID = "productId";

}
