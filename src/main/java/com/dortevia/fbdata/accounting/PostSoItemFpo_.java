/*
 * Static JPA metamodel for PostSoItemFpo. The persistence provider fills each volatile
 * SingularAttribute when the persistence unit starts, so Criteria queries can name attributes with
 * compile-time types. The String constants give the same names for string-based paths. The
 * twenty-one attributes match the entity's twenty-one declared fields one for one, and inherited
 * attributes come from FbEntity_.
 */
package com.dortevia.fbdata.accounting;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.receiving.ReceiptItemFpo;
import com.dortevia.fbdata.sales.SalesOrderItemFpo;
import com.dortevia.fbdata.shipping.ShipItemFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(PostSoItemFpo.class)
public abstract class PostSoItemFpo_ extends FbEntity_ {
	/**
	 * Assigned by the provider after class loading and read from any thread, hence volatile;
	 * reading one before the persistence unit starts yields null.
	 */
	public static volatile SingularAttribute<PostSoItemFpo, String> extTxnHash;
	public static volatile SingularAttribute<PostSoItemFpo, Money> postedTotalCost;
	/**
	 * Primitive entity fields such as receiptItemId and adjustPercent appear with wrapper types,
	 * Integer and Double, since type parameters cannot be primitive.
	 */
	public static volatile SingularAttribute<PostSoItemFpo, Integer> receiptItemId;
	public static volatile SingularAttribute<PostSoItemFpo, Money> totalPrice;
	public static volatile SingularAttribute<PostSoItemFpo, Double> adjustPercent;
	/**
	 * Each relation attribute pairs with an id attribute over the same column, as shipItem with
	 * shipItemId. Join through the relation and filter on the id.
	 */
	public static volatile SingularAttribute<PostSoItemFpo, ShipItemFpo> shipItem;
	public static volatile SingularAttribute<PostSoItemFpo, String> extTxnId;
	public static volatile SingularAttribute<PostSoItemFpo, Integer> postSOId;
	public static volatile SingularAttribute<PostSoItemFpo, PostSoFpo> postSo;
	public static volatile SingularAttribute<PostSoItemFpo, Money> totalTaxMc;
	public static volatile SingularAttribute<PostSoItemFpo, Integer> shipItemId;
	public static volatile SingularAttribute<PostSoItemFpo, Money> totalTax;
	public static volatile SingularAttribute<PostSoItemFpo, SalesOrderItemFpo> soItem;
	public static volatile SingularAttribute<PostSoItemFpo, String> extTxnLineId;
	public static volatile SingularAttribute<PostSoItemFpo, Date> dateCreated;
	public static volatile SingularAttribute<PostSoItemFpo, Date> dateLastModified;
	public static volatile SingularAttribute<PostSoItemFpo, Integer> soItemId;
	public static volatile SingularAttribute<PostSoItemFpo, Money> totalPriceMc;
	public static volatile SingularAttribute<PostSoItemFpo, Quantity> qty;
	public static volatile SingularAttribute<PostSoItemFpo, String> extRefNumber;
	public static volatile SingularAttribute<PostSoItemFpo, ReceiptItemFpo> receiptItem;

	/**
	 * Entity-level handle used when building query roots and paths.
	 */
	public static volatile EntityType<PostSoItemFpo> class_;

	/**
	 * Each constant equals the field name it stands for, so renaming an entity field means
	 * changing both its attribute and its constant here.
	 */
	public static final String EXT_TXN_HASH = "extTxnHash";
	public static final String POSTED_TOTAL_COST = "postedTotalCost";
	public static final String RECEIPT_ITEM_ID = "receiptItemId";
	public static final String TOTAL_PRICE = "totalPrice";
	public static final String ADJUST_PERCENT = "adjustPercent";
	public static final String SHIP_ITEM = "shipItem";
	public static final String EXT_TXN_ID = "extTxnId";
	public static final String POST_SO_ID = "postSOId";
	public static final String POST_SO = "postSo";
	public static final String TOTAL_TAX_MC = "totalTaxMc";
	public static final String SHIP_ITEM_ID = "shipItemId";
	public static final String TOTAL_TAX = "totalTax";
	public static final String SO_ITEM = "soItem";
	public static final String EXT_TXN_LINE_ID = "extTxnLineId";
	public static final String DATE_CREATED = "dateCreated";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String SO_ITEM_ID = "soItemId";
	public static final String TOTAL_PRICE_MC = "totalPriceMc";
	public static final String QTY = "qty";
	public static final String EXT_REF_NUMBER = "extRefNumber";
	public static final String RECEIPT_ITEM = "receiptItem";
}
