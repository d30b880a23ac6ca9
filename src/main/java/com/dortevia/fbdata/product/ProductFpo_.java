/*
 * Describes the persistent attributes of ProductFpo for type-safe JPA criteria queries. Each
 * static field is an attribute handle that the JPA provider assigns when the persistence unit
 * starts, and each string constant repeats an attribute name for APIs that take names as text.
 * Criteria code passes these handles to calls such as root.get or root.join, so a misspelled
 * attribute fails to compile instead of failing at run time. Attributes declared on the superclass
 * metamodel CustomFieldEntityInt_ are inherited, so only the ones declared on ProductFpo itself
 * are listed here.
 */
package com.dortevia.fbdata.product;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.CustomFieldEntityInt_;
import com.dortevia.fbdata.accounting.AsAccountFpo;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.customer.CustomerPartFpo;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.sales.SalesOrderItemTypeFpo;
import com.dortevia.fbdata.setup.TaxRateFpo;
import com.dortevia.fbdata.shipping.CartonTypeFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SetAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

/**
 * This annotation pairs the class with ProductFpo. The provider fills each field whose name and
 * type match a persistent attribute of that entity, so a field renamed here without renaming the
 * entity attribute is left unassigned.
 */
@StaticMetamodel(ProductFpo.class)
public abstract class ProductFpo_ extends CustomFieldEntityInt_ {
	
	/**
	 * These fields are static and volatile because the provider writes them once at startup,
	 * possibly on a different thread from the ones that read them. Until then each is null, so
	 * they cannot be used from static initializers that run before the persistence unit is built.
	 */
	public static volatile SingularAttribute<ProductFpo, String> accountingHash;
	public static volatile SingularAttribute<ProductFpo, SalesOrderItemTypeFpo> defaultSalesOrderItemType;
	public static volatile SingularAttribute<ProductFpo, Integer> sizeUomId;
	/**
	 * Several attributes come in pairs: a raw Integer key and the associated entity, such as
	 * partId and part, uomId and uom, or qbClassId and qbClass. Filtering on the Integer field
	 * compares that basic value directly. The entity field is needed to join into the related
	 * table.
	 */
	public static volatile SingularAttribute<ProductFpo, Integer> partId;
	public static volatile SingularAttribute<ProductFpo, PartFpo> part;
	public static volatile SingularAttribute<ProductFpo, String> num;
	public static volatile SingularAttribute<ProductFpo, String> accountingId;
	public static volatile SingularAttribute<ProductFpo, String> description;
	public static volatile SingularAttribute<ProductFpo, Boolean> kitFlag;
	public static volatile SingularAttribute<ProductFpo, CartonTypeFpo> defaultCartonType;
	public static volatile SingularAttribute<ProductFpo, Boolean> sellableInOtherUoms;
	public static volatile SingularAttribute<ProductFpo, UomFpo> uom;
	public static volatile SingularAttribute<ProductFpo, Date> dateCreated;
	public static volatile SingularAttribute<ProductFpo, Date> dateLastModified;
	public static volatile SingularAttribute<ProductFpo, Boolean> usePriceFlag;
	/**
	 * Money and Quantity attributes are typed with those value classes, so type-checked criteria
	 * expressions built on them take Money or Quantity operands, not plain numbers.
	 */
	public static volatile SingularAttribute<ProductFpo, Quantity> len;
	public static volatile SingularAttribute<ProductFpo, Money> price;
	public static volatile SingularAttribute<ProductFpo, String> details;
	public static volatile SingularAttribute<ProductFpo, QbClassFpo> qbClass;
	/**
	 * Collection attributes are SetAttribute handles and are reached with root.join.
	 * kitProductList and kitItemList both hold KitItemFpo elements but are separate attributes, so
	 * a join must name the one whose mapping it means to follow.
	 */
	public static volatile SetAttribute<ProductFpo, KitItemFpo> kitProductList;
	public static volatile SetAttribute<ProductFpo, CustomerPartFpo> customerPartList;
	public static volatile SingularAttribute<ProductFpo, String> sku;
	public static volatile SingularAttribute<ProductFpo, Integer> incomeAccountId;
	/**
	 * class_ is the provider's EntityType for ProductFpo, usable wherever an entity type object is
	 * needed rather than a single attribute.
	 */
	public static volatile EntityType<ProductFpo> class_;
	public static volatile SingularAttribute<ProductFpo, Integer> defaultCartonTypeId;
	public static volatile SingularAttribute<ProductFpo, Integer> defaultSoItemType;
	public static volatile SingularAttribute<ProductFpo, Boolean> activeFlag;
	public static volatile SingularAttribute<ProductFpo, Quantity> height;
	public static volatile SingularAttribute<ProductFpo, Quantity> cartonCount;
	public static volatile SingularAttribute<ProductFpo, Integer> qbClassId;
	public static volatile SingularAttribute<ProductFpo, AsAccountFpo> incomeAccount;
	public static volatile SingularAttribute<ProductFpo, Boolean> taxableFlag;
	public static volatile SingularAttribute<ProductFpo, String> upc;
	public static volatile SingularAttribute<ProductFpo, Quantity> weight;
	public static volatile SingularAttribute<ProductFpo, Boolean> kitGroupedFlag;
	public static volatile SingularAttribute<ProductFpo, Integer> uomId;
	public static volatile SingularAttribute<ProductFpo, UomFpo> sizeUom;
	public static volatile SingularAttribute<ProductFpo, String> url;
	public static volatile SingularAttribute<ProductFpo, TaxRateFpo> taxRate;
	public static volatile SingularAttribute<ProductFpo, KitDisplayTypeFpo> displayType;
	public static volatile SingularAttribute<ProductFpo, Integer> taxId;
	public static volatile SingularAttribute<ProductFpo, Boolean> showSoComboFlag;
	public static volatile SingularAttribute<ProductFpo, Integer> displayTypeId;
	public static volatile SingularAttribute<ProductFpo, Quantity> width;
	public static volatile SingularAttribute<ProductFpo, Integer> weightUomId;
	public static volatile SetAttribute<ProductFpo, KitItemFpo> kitItemList;
	public static volatile SingularAttribute<ProductFpo, UomFpo> weightUom;
	public static volatile SingularAttribute<ProductFpo, String> alertNote;

	/**
	 * The string constants repeat the field names and are not checked against the entity. Renaming
	 * a ProductFpo attribute therefore means updating both the field and its constant. Because
	 * they are compile-time constants, they can also appear in annotations.
	 */
	public static final String ACCOUNTING_HASH = "accountingHash";
	public static final String DEFAULT_SALES_ORDER_ITEM_TYPE = "defaultSalesOrderItemType";
	public static final String SIZE_UOM_ID = "sizeUomId";
	public static final String PART_ID = "partId";
	public static final String PART = "part";
	public static final String NUM = "num";
	public static final String ACCOUNTING_ID = "accountingId";
	public static final String DESCRIPTION = "description";
	public static final String KIT_FLAG = "kitFlag";
	public static final String DEFAULT_CARTON_TYPE = "defaultCartonType";
	public static final String SELLABLE_IN_OTHER_UOMS = "sellableInOtherUoms";
	public static final String UOM = "uom";
	public static final String DATE_CREATED = "dateCreated";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String USE_PRICE_FLAG = "usePriceFlag";
	public static final String LEN = "len";
	public static final String PRICE = "price";
	public static final String DETAILS = "details";
	public static final String QB_CLASS = "qbClass";
	public static final String KIT_PRODUCT_LIST = "kitProductList";
	public static final String CUSTOMER_PART_LIST = "customerPartList";
	public static final String SKU = "sku";
	public static final String INCOME_ACCOUNT_ID = "incomeAccountId";
	public static final String DEFAULT_CARTON_TYPE_ID = "defaultCartonTypeId";
	public static final String DEFAULT_SO_ITEM_TYPE = "defaultSoItemType";
	public static final String ACTIVE_FLAG = "activeFlag";
	public static final String HEIGHT = "height";
	public static final String CARTON_COUNT = "cartonCount";
	public static final String QB_CLASS_ID = "qbClassId";
	public static final String INCOME_ACCOUNT = "incomeAccount";
	public static final String TAXABLE_FLAG = "taxableFlag";
	public static final String UPC = "upc";
	public static final String WEIGHT = "weight";
	public static final String KIT_GROUPED_FLAG = "kitGroupedFlag";
	public static final String UOM_ID = "uomId";
	public static final String SIZE_UOM = "sizeUom";
	public static final String URL = "url";
	public static final String TAX_RATE = "taxRate";
	public static final String DISPLAY_TYPE = "displayType";
	public static final String TAX_ID = "taxId";
	public static final String SHOW_SO_COMBO_FLAG = "showSoComboFlag";
	public static final String DISPLAY_TYPE_ID = "displayTypeId";
	public static final String WIDTH = "width";
	public static final String WEIGHT_UOM_ID = "weightUomId";
	public static final String KIT_ITEM_LIST = "kitItemList";
	public static final String WEIGHT_UOM = "weightUom";
	public static final String ALERT_NOTE = "alertNote";

}
