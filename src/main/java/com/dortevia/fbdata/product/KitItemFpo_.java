/*
 * Static JPA metamodel for KitItemFpo: each volatile static field describes one mapped attribute
 * and is filled by the persistence provider when it starts, so the fields are null before then.
 * Typed attributes serve criteria queries, while the string constants name the same attributes for
 * annotations and string-based lookups. Both must match the field names in KitItemFpo exactly, or
 * queries and mappings that use them fail to resolve.
 */
package com.dortevia.fbdata.product;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.sales.DiscountFpo;
import com.dortevia.fbdata.sales.SalesOrderItemTypeFpo;
import com.dortevia.fbdata.setup.TaxRateFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(KitItemFpo.class)
public abstract class KitItemFpo_
	extends FbEntity_
{
	/**
	 * Each constant spells a KitItemFpo field name. Association names such as KIT_TYPE and UOM sit
	 * beside id column names such as KIT_TYPE_ID and UOM_ID because the entity maps both.
	 */
	public static final String NOTE = "note";
	public static final String KIT_TYPE = "kitType";
	public static final String DEFAULT_QTY = "defaultQty";
	/**
	 * Names the lazy option list; KitItemFpo has no getter for it, so queries reach it through
	 * this name or the kitOptionList attribute.
	 */
	public static final String KIT_OPTION_LIST = "kitOptionList";
	public static final String DESCRIPTION = "description";
	public static final String DISCOUNT = "discount";
	public static final String SALES_ORDER_ITEM_TYPE = "salesOrderItemType";
	public static final String UOM = "uom";
	public static final String DATE_CREATED = "dateCreated";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String KIT_TYPE_ID = "kitTypeId";
	public static final String SO_ITEM_TYPE_ID = "soItemTypeId";
	public static final String KIT_ITEM_TYPE_ID = "kitItemTypeId";
	public static final String TAX_RATE_ID = "taxRateId";
	public static final String KIT_ITEM_TYPE = "kitItemType";
	public static final String KIT_PRODUCT_ID = "kitProductId";
	public static final String PRODUCT = "product";
	public static final String PRODUCT_ID = "productId";
	public static final String UOM_ID = "uomId";
	public static final String KIT_PRODUCT = "kitProduct";
	public static final String TAX_RATE = "taxRate";
	public static final String SORT_ORDER = "sortOrder";
	public static final String QTY_PRICE_ADJUSTMENT = "qtyPriceAdjustment";
	public static final String DISCOUNT_ID = "discountId";
	public static final String MAX_QTY = "maxQty";
	public static final String MIN_QTY = "minQty";

	/**
	 * The attribute types follow the field types: int ids appear as Integer, and the id and the
	 * association object for the same column are separate attributes.
	 */
	public static volatile SingularAttribute<KitItemFpo, String> note;
	public static volatile SingularAttribute<KitItemFpo, KitTypeFpo> kitType;
	public static volatile SingularAttribute<KitItemFpo, Quantity> defaultQty;
	/**
	 * A ListAttribute rather than a SingularAttribute because the mapped field is a List; joins
	 * from items to their options start here.
	 */
	public static volatile ListAttribute<KitItemFpo, KitOptionFpo> kitOptionList;
	public static volatile SingularAttribute<KitItemFpo, String> description;
	public static volatile SingularAttribute<KitItemFpo, DiscountFpo> discount;
	public static volatile SingularAttribute<KitItemFpo, SalesOrderItemTypeFpo> salesOrderItemType;
	public static volatile SingularAttribute<KitItemFpo, UomFpo> uom;
	public static volatile SingularAttribute<KitItemFpo, Date> dateCreated;
	public static volatile SingularAttribute<KitItemFpo, Date> dateLastModified;
	public static volatile SingularAttribute<KitItemFpo, Integer> kitTypeId;
	public static volatile SingularAttribute<KitItemFpo, Integer> soItemTypeId;
	public static volatile SingularAttribute<KitItemFpo, Integer> kitItemTypeId;
	public static volatile SingularAttribute<KitItemFpo, Integer> taxRateId;
	/**
	 * Describes the whole entity type and is filled at the same time as the attributes.
	 */
	public static volatile EntityType<KitItemFpo> class_;
	public static volatile SingularAttribute<KitItemFpo, KitItemTypeFpo> kitItemType;
	public static volatile SingularAttribute<KitItemFpo, Integer> kitProductId;
	public static volatile SingularAttribute<KitItemFpo, ProductFpo> product;
	public static volatile SingularAttribute<KitItemFpo, Integer> productId;
	public static volatile SingularAttribute<KitItemFpo, Integer> uomId;
	public static volatile SingularAttribute<KitItemFpo, ProductFpo> kitProduct;
	public static volatile SingularAttribute<KitItemFpo, TaxRateFpo> taxRate;
	public static volatile SingularAttribute<KitItemFpo, Integer> sortOrder;
	public static volatile SingularAttribute<KitItemFpo, Money> qtyPriceAdjustment;
	public static volatile SingularAttribute<KitItemFpo, Integer> discountId;
	public static volatile SingularAttribute<KitItemFpo, Quantity> maxQty;
	public static volatile SingularAttribute<KitItemFpo, Quantity> minQty;
}
