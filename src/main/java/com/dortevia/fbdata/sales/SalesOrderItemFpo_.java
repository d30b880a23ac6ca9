/*
 * JPA static metamodel for SalesOrderItemFpo: the persistence provider assigns each static
 * attribute at startup to the entity attribute of the same name, for type-checked Criteria
 * queries. Inherited attributes come from CustomFieldEntityInt_. The string constants repeat the
 * same names for APIs that take attribute names as text. Until the provider has run, every
 * attribute field is null.
 */
package com.dortevia.fbdata.sales;

import com.evnt.util.Money;
import com.evnt.util.Percent;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.CustomFieldEntityInt_;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.manufacturing.ManufactureOrderItemFpo;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.product.ProductFpo;
import com.dortevia.fbdata.setup.TaxRateFpo;
import com.dortevia.fbdata.shipping.ShipItemFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

/**
 * Binds these attributes to SalesOrderItemFpo; each field name must match an entity field exactly
 * or it is left unset.
 */
@StaticMetamodel(SalesOrderItemFpo.class)
public abstract class SalesOrderItemFpo_ extends CustomFieldEntityInt_ {

	/**
	 * volatile so the values the provider writes at startup are visible to other threads.
	 */
	public static volatile SingularAttribute<SalesOrderItemFpo, String> note;
	public static volatile SingularAttribute<SalesOrderItemFpo, Quantity> qtyFulfilled;
	/**
	 * Primitive int, boolean and double fields appear as Integer, Boolean and Double because
	 * generic types cannot hold primitives.
	 */
	public static volatile SingularAttribute<SalesOrderItemFpo, Integer> itemAdjustId;
	public static volatile SingularAttribute<SalesOrderItemFpo, Money> totalPrice;
	public static volatile SingularAttribute<SalesOrderItemFpo, String> description;
	public static volatile SingularAttribute<SalesOrderItemFpo, Percent> adjustPercentage;
	/**
	 * Associations are typed by their target entity so Criteria joins can follow them; the id
	 * column and its association both appear, as itemAdjustId and discount.
	 */
	public static volatile SingularAttribute<SalesOrderItemFpo, DiscountFpo> discount;
	public static volatile SingularAttribute<SalesOrderItemFpo, Date> dateScheduledFulfillment;
	public static volatile SingularAttribute<SalesOrderItemFpo, Boolean> priceLocked;
	public static volatile SingularAttribute<SalesOrderItemFpo, SalesOrderItemTypeFpo> type;
	public static volatile SingularAttribute<SalesOrderItemFpo, UomFpo> uom;
	public static volatile SingularAttribute<SalesOrderItemFpo, Date> dateLastModified;
	public static volatile SingularAttribute<SalesOrderItemFpo, QbClassFpo> qbClass;
	public static volatile SingularAttribute<SalesOrderItemFpo, SalesOrderFpo> so;
	/**
	 * The entity type itself, for use when building a query root.
	 */
	public static volatile EntityType<SalesOrderItemFpo> class_;
	public static volatile SingularAttribute<SalesOrderItemFpo, Money> mcTotalPrice;
	public static volatile SingularAttribute<SalesOrderItemFpo, Boolean> showItemFlag;
	public static volatile SingularAttribute<SalesOrderItemFpo, Quantity> qtyPicked;
	public static volatile SingularAttribute<SalesOrderItemFpo, Money> unitPrice;
	/**
	 * List-valued associations use ListAttribute, the other attributes SingularAttribute.
	 */
	public static volatile ListAttribute<SalesOrderItemFpo, ShipItemFpo> shipItemList;
	public static volatile SingularAttribute<SalesOrderItemFpo, ProductFpo> product;
	public static volatile SingularAttribute<SalesOrderItemFpo, Integer> soId;
	public static volatile SingularAttribute<SalesOrderItemFpo, Integer> qbClassId;
	public static volatile SingularAttribute<SalesOrderItemFpo, Integer> productId;
	public static volatile ListAttribute<SalesOrderItemFpo, ManufactureOrderItemFpo> moItemList;
	/**
	 * Spelled like the field, not like getExchangeSoLineItem, because the entity's mappings are
	 * placed on fields.
	 */
	public static volatile SingularAttribute<SalesOrderItemFpo, Integer> exchangeSOLineItem;
	public static volatile SingularAttribute<SalesOrderItemFpo, Boolean> taxableFlag;
	public static volatile SingularAttribute<SalesOrderItemFpo, Money> adjustAmount;
	public static volatile SingularAttribute<SalesOrderItemFpo, Integer> uomId;
	public static volatile SingularAttribute<SalesOrderItemFpo, TaxRateFpo> tax;
	public static volatile SingularAttribute<SalesOrderItemFpo, Date> dateLastFulfillment;
	public static volatile SingularAttribute<SalesOrderItemFpo, String> productNum;
	public static volatile SingularAttribute<SalesOrderItemFpo, String> customerPartNum;
	public static volatile SingularAttribute<SalesOrderItemFpo, Money> markupCost;
	public static volatile SingularAttribute<SalesOrderItemFpo, Double> taxRate;
	public static volatile SingularAttribute<SalesOrderItemFpo, Integer> statusId;
	public static volatile SingularAttribute<SalesOrderItemFpo, String> revLevel;
	public static volatile SingularAttribute<SalesOrderItemFpo, Integer> taxId;
	public static volatile SingularAttribute<SalesOrderItemFpo, Quantity> qtyOrdered;
	public static volatile SingularAttribute<SalesOrderItemFpo, Integer> typeId;
	public static volatile SingularAttribute<SalesOrderItemFpo, Quantity> qtyToFulfill;
	public static volatile SingularAttribute<SalesOrderItemFpo, Integer> soLineItem;
	public static volatile SingularAttribute<SalesOrderItemFpo, Money> totalCost;
	public static volatile SingularAttribute<SalesOrderItemFpo, SalesOrderItemStatusFpo> status;

	/**
	 * The text of each constant equals its attribute's name, so root.get(QTY_PICKED) and
	 * root.get(qtyPicked) reach the same attribute, though only the latter is checked by the
	 * compiler.
	 */
	public static final String NOTE = "note";
	public static final String QTY_FULFILLED = "qtyFulfilled";
	public static final String ITEM_ADJUST_ID = "itemAdjustId";
	public static final String TOTAL_PRICE = "totalPrice";
	public static final String DESCRIPTION = "description";
	public static final String ADJUST_PERCENTAGE = "adjustPercentage";
	public static final String DISCOUNT = "discount";
	public static final String DATE_SCHEDULED_FULFILLMENT = "dateScheduledFulfillment";
	public static final String PRICE_LOCKED = "priceLocked";
	public static final String TYPE = "type";
	public static final String UOM = "uom";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String QB_CLASS = "qbClass";
	public static final String SO = "so";
	public static final String MC_TOTAL_PRICE = "mcTotalPrice";
	public static final String SHOW_ITEM_FLAG = "showItemFlag";
	public static final String QTY_PICKED = "qtyPicked";
	public static final String UNIT_PRICE = "unitPrice";
	/**
	 * Renaming an entity field means changing both its attribute field and its constant here.
	 */
	public static final String SHIP_ITEM_LIST = "shipItemList";
	public static final String PRODUCT = "product";
	public static final String SO_ID = "soId";
	public static final String QB_CLASS_ID = "qbClassId";
	public static final String PRODUCT_ID = "productId";
	public static final String MO_ITEM_LIST = "moItemList";
	/**
	 * Keeps the capital SO of the field name exchangeSOLineItem.
	 */
	public static final String EXCHANGE_SO_LINE_ITEM = "exchangeSOLineItem";
	public static final String TAXABLE_FLAG = "taxableFlag";
	public static final String ADJUST_AMOUNT = "adjustAmount";
	public static final String UOM_ID = "uomId";
	public static final String TAX = "tax";
	public static final String DATE_LAST_FULFILLMENT = "dateLastFulfillment";
	public static final String PRODUCT_NUM = "productNum";
	public static final String CUSTOMER_PART_NUM = "customerPartNum";
	public static final String MARKUP_COST = "markupCost";
	public static final String TAX_RATE = "taxRate";
	public static final String STATUS_ID = "statusId";
	public static final String REV_LEVEL = "revLevel";
	public static final String TAX_ID = "taxId";
	public static final String QTY_ORDERED = "qtyOrdered";
	public static final String TYPE_ID = "typeId";
	public static final String QTY_TO_FULFILL = "qtyToFulfill";
	public static final String SO_LINE_ITEM = "soLineItem";
	public static final String TOTAL_COST = "totalCost";
	public static final String STATUS = "status";

}
