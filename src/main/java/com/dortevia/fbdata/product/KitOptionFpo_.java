/*
 * Static JPA metamodel for KitOptionFpo, filled by the persistence provider at startup; the string
 * constants name the same attributes for annotations and string-based lookups.
 */
package com.dortevia.fbdata.product;

import com.evnt.util.Money;
import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(KitOptionFpo.class)
public abstract class KitOptionFpo_
	extends FbEntity_
{
	public static final String PRICE_ADJUSTMENT = "priceAdjustment";
	public static final String PRODUCT = "product";
	public static final String DEFAULT_FLAG = "defaultFlag";
	public static final String DATE_CREATED = "dateCreated";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	/**
	 * KitItemFpo uses this constant as the mappedBy of its kitOptionList, so it must stay equal to
	 * the kitItem field name.
	 */
	public static final String KIT_ITEM = "kitItem";
	public static final String PRODUCT_ID = "productId";
	public static final String KIT_ITEM_ID = "kitItemId";

	public static volatile SingularAttribute<KitOptionFpo, Money> priceAdjustment;
	public static volatile SingularAttribute<KitOptionFpo, ProductFpo> product;
	public static volatile SingularAttribute<KitOptionFpo, Boolean> defaultFlag;
	public static volatile SingularAttribute<KitOptionFpo, Date> dateCreated;
	public static volatile SingularAttribute<KitOptionFpo, Date> dateLastModified;
	/**
	 * The kitItem association and the kitItemId column are separate attributes: a join uses the
	 * former, a plain filter by id the latter.
	 */
	public static volatile SingularAttribute<KitOptionFpo, KitItemFpo> kitItem;
	public static volatile SingularAttribute<KitOptionFpo, Integer> productId;
	public static volatile SingularAttribute<KitOptionFpo, Integer> kitItemId;
	public static volatile EntityType<KitOptionFpo> class_;
}
