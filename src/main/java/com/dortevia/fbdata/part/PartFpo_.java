/*
 * Static JPA metamodel for the PartFpo entity, giving type-checked handles to its attributes for
 * criteria queries. The JPA provider assigns each volatile static attribute when the persistence
 * unit starts, so they are null until then and query-building code must run after startup.
 * Attributes inherited by PartFpo come from CustomFieldEntityInt_, not from this class. The String
 * constants repeat each attribute name for APIs that take paths as text, and they must stay equal
 * to the field names on PartFpo or string lookups fail at run time.
 */
package com.dortevia.fbdata.part;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.CustomFieldEntityInt_;
import com.dortevia.fbdata.accounting.AsAccountFpo;
import com.dortevia.fbdata.inventory.InventoryLogFpo;
import com.dortevia.fbdata.inventory.PartToTrackingFpo;
import com.dortevia.fbdata.inventory.TagFpo;
import com.dortevia.fbdata.manufacturing.BomFpo;
import com.dortevia.fbdata.manufacturing.BomItemFpo;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.product.ProductFpo;
import com.dortevia.fbdata.setup.DefaultLocationFpo;
import com.dortevia.fbdata.setup.TaxRateFpo;
import com.dortevia.fbdata.vendor.VendorPartFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SetAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

/**
 * The annotation binds this class to PartFpo, and the provider matches each static field to an
 * entity attribute by name and type, so renaming a field here without renaming it on the entity
 * breaks that match.
 */
@StaticMetamodel(PartFpo.class)
public abstract class PartFpo_ extends CustomFieldEntityInt_ {

	/**
	 * This is a self-reference whose value is another PartFpo, so a criteria join on it walks from
	 * one part to a second part; its raw key is defaultOutsourcedReturnItemId further down.
	 */
	public static volatile SingularAttribute<PartFpo, PartFpo> defaultOutsourcedReturnItem;
	/**
	 * Several relations appear twice, as a raw Integer id (here sizeUomId) and as the related
	 * entity (sizeUOM). A path on the id compares the number stored in the row, while a path on
	 * the entity needs a join to reach the other table's columns.
	 */
	public static volatile SingularAttribute<PartFpo, Integer> sizeUomId;
	/**
	 * ListAttribute marks a to-many collection, so criteria code uses it with join or size
	 * expressions rather than get, because there is no single value to compare.
	 */
	public static volatile ListAttribute<PartFpo, PartCostFpo> partCostList;
	public static volatile SingularAttribute<PartFpo, String> num;
	public static volatile SingularAttribute<PartFpo, String> accountingId;
	public static volatile SingularAttribute<PartFpo, AsAccountFpo> varianceAccount;
	public static volatile SingularAttribute<PartFpo, Integer> cogsAccountId;
	/**
	 * Money and Quantity are the value types of attributes such as stdCost, len, weight and the
	 * tolerances, so literals compared against them must be built as those types, not as plain
	 * numbers.
	 */
	public static volatile SingularAttribute<PartFpo, Money> stdCost;
	public static volatile SingularAttribute<PartFpo, UomFpo> uom;
	public static volatile SingularAttribute<PartFpo, Date> dateLastModified;
	public static volatile SingularAttribute<PartFpo, Quantity> len;
	public static volatile SingularAttribute<PartFpo, Integer> varianceAccountId;
	public static volatile SingularAttribute<PartFpo, Integer> defaultBomId;
	public static volatile SingularAttribute<PartFpo, String> details;
	public static volatile SingularAttribute<PartFpo, Boolean> controlledFlag;
	public static volatile SingularAttribute<PartFpo, PartTypeFpo> partType;
	public static volatile SingularAttribute<PartFpo, Quantity> height;
	public static volatile SingularAttribute<PartFpo, Integer> adjustmentAccountId;
	public static volatile SingularAttribute<PartFpo, Quantity> weight;
	public static volatile SingularAttribute<PartFpo, String> upc;
	public static volatile SingularAttribute<PartFpo, Integer> uomId;
	public static volatile SingularAttribute<PartFpo, UomFpo> sizeUOM;
	public static volatile SingularAttribute<PartFpo, String> revision;
	public static volatile SingularAttribute<PartFpo, AsAccountFpo> cogsAccount;
	public static volatile SingularAttribute<PartFpo, TaxRateFpo> taxRate;
	public static volatile SingularAttribute<PartFpo, Boolean> alwaysManufacture;
	public static volatile SingularAttribute<PartFpo, Integer> taxId;
	public static volatile SingularAttribute<PartFpo, Integer> weightUomId;
	public static volatile SingularAttribute<PartFpo, Integer> typeId;
	public static volatile SingularAttribute<PartFpo, UomFpo> weightUOM;
	public static volatile SingularAttribute<PartFpo, String> alertNote;
	public static volatile SingularAttribute<PartFpo, Integer> partClassId;
	public static volatile SingularAttribute<PartFpo, AsAccountFpo> adjustmentAccount;
	public static volatile ListAttribute<PartFpo, BomItemFpo> bomItemList;
	public static volatile SingularAttribute<PartFpo, Integer> inventoryAccountId;
	public static volatile SingularAttribute<PartFpo, String> accountingHash;
	public static volatile SingularAttribute<PartFpo, BomFpo> bom;
	/**
	 * Holds the raw key for defaultOutsourcedReturnItem, the self-reference at the top of the
	 * list.
	 */
	public static volatile SingularAttribute<PartFpo, Integer> defaultOutsourcedReturnItemId;
	public static volatile ListAttribute<PartFpo, DefaultLocationFpo> defaultLocationList;
	public static volatile ListAttribute<PartFpo, PartToTrackingFpo> partToTrackingList;
	public static volatile SingularAttribute<PartFpo, String> description;
	public static volatile SingularAttribute<PartFpo, Integer> leadTime;
	public static volatile ListAttribute<PartFpo, VendorPartFpo> vendorParts;
	public static volatile SingularAttribute<PartFpo, Boolean> pickInUomOfPart;
	public static volatile ListAttribute<PartFpo, ProductFpo> products;
	public static volatile SingularAttribute<PartFpo, Integer> defaultPoItemTypeId;
	public static volatile SingularAttribute<PartFpo, Date> dateCreated;
	public static volatile SingularAttribute<PartFpo, String> lastChangedUser;
	public static volatile ListAttribute<PartFpo, InventoryLogFpo> inventoryLogList;
	/**
	 * class_ holds the provider's EntityType for PartFpo, which gives run-time access to all its
	 * attributes, inherited ones included, when code needs to iterate over them rather than name
	 * them.
	 */
	public static volatile EntityType<PartFpo> class_;
	public static volatile SingularAttribute<PartFpo, Boolean> activeFlag;
	public static volatile SingularAttribute<PartFpo, String> abcCode;
	public static volatile SingularAttribute<PartFpo, Integer> scrapAccountId;
	public static volatile SingularAttribute<PartFpo, Integer> defaultProductId;
	public static volatile SingularAttribute<PartFpo, Boolean> trackingFlag;
	public static volatile SingularAttribute<PartFpo, AsAccountFpo> scrapAccount;
	public static volatile SingularAttribute<PartFpo, ProductFpo> defaultProduct;
	public static volatile SingularAttribute<PartFpo, Boolean> serializedFlag;
	public static volatile SingularAttribute<PartFpo, String> url;
	/**
	 * tagList is the only collection exposed as a SetAttribute, so joins over it follow set
	 * semantics, with no index or order on the elements.
	 */
	public static volatile SetAttribute<PartFpo, TagFpo> tagList;
	public static volatile SingularAttribute<PartFpo, Quantity> receivingTol;
	public static volatile SingularAttribute<PartFpo, Quantity> cycleCountTol;
	public static volatile SingularAttribute<PartFpo, Quantity> consumptionRate;
	public static volatile SingularAttribute<PartFpo, Quantity> width;
	public static volatile ListAttribute<PartFpo, PartReorderFpo> partReorderList;
	public static volatile SingularAttribute<PartFpo, AsAccountFpo> inventoryAccount;
	public static volatile SingularAttribute<PartFpo, Boolean> configurable;

	/**
	 * Each constant below equals the name of the attribute with the same meaning above; for
	 * example PART_COST_LIST is "partCostList", usable in JPQL text or Root.get(String). class_
	 * has no constant because it is not an attribute.
	 */
	public static final String DEFAULT_OUTSOURCED_RETURN_ITEM = "defaultOutsourcedReturnItem";
	public static final String SIZE_UOM_ID = "sizeUomId";
	public static final String PART_COST_LIST = "partCostList";
	public static final String NUM = "num";
	public static final String ACCOUNTING_ID = "accountingId";
	public static final String VARIANCE_ACCOUNT = "varianceAccount";
	public static final String COGS_ACCOUNT_ID = "cogsAccountId";
	public static final String STD_COST = "stdCost";
	public static final String UOM = "uom";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String LEN = "len";
	public static final String VARIANCE_ACCOUNT_ID = "varianceAccountId";
	public static final String DEFAULT_BOM_ID = "defaultBomId";
	public static final String DETAILS = "details";
	public static final String CONTROLLED_FLAG = "controlledFlag";
	public static final String PART_TYPE = "partType";
	public static final String HEIGHT = "height";
	public static final String ADJUSTMENT_ACCOUNT_ID = "adjustmentAccountId";
	public static final String WEIGHT = "weight";
	public static final String UPC = "upc";
	public static final String UOM_ID = "uomId";
	/**
	 * The constant name splits sizeUOM at each capital, which gives SIZE_UO_M, but the value still
	 * matches the attribute name exactly; WEIGHT_UO_M follows the same pattern.
	 */
	public static final String SIZE_UO_M = "sizeUOM";
	public static final String REVISION = "revision";
	public static final String COGS_ACCOUNT = "cogsAccount";
	public static final String TAX_RATE = "taxRate";
	public static final String ALWAYS_MANUFACTURE = "alwaysManufacture";
	public static final String TAX_ID = "taxId";
	public static final String WEIGHT_UOM_ID = "weightUomId";
	public static final String TYPE_ID = "typeId";
	public static final String WEIGHT_UO_M = "weightUOM";
	public static final String ALERT_NOTE = "alertNote";
	public static final String PART_CLASS_ID = "partClassId";
	public static final String ADJUSTMENT_ACCOUNT = "adjustmentAccount";
	public static final String BOM_ITEM_LIST = "bomItemList";
	public static final String INVENTORY_ACCOUNT_ID = "inventoryAccountId";
	public static final String ACCOUNTING_HASH = "accountingHash";
	public static final String BOM = "bom";
	public static final String DEFAULT_OUTSOURCED_RETURN_ITEM_ID = "defaultOutsourcedReturnItemId";
	public static final String DEFAULT_LOCATION_LIST = "defaultLocationList";
	public static final String PART_TO_TRACKING_LIST = "partToTrackingList";
	public static final String DESCRIPTION = "description";
	public static final String LEAD_TIME = "leadTime";
	public static final String VENDOR_PARTS = "vendorParts";
	public static final String PICK_IN_UOM_OF_PART = "pickInUomOfPart";
	public static final String PRODUCTS = "products";
	public static final String DEFAULT_PO_ITEM_TYPE_ID = "defaultPoItemTypeId";
	public static final String DATE_CREATED = "dateCreated";
	public static final String LAST_CHANGED_USER = "lastChangedUser";
	public static final String INVENTORY_LOG_LIST = "inventoryLogList";
	public static final String ACTIVE_FLAG = "activeFlag";
	public static final String ABC_CODE = "abcCode";
	public static final String SCRAP_ACCOUNT_ID = "scrapAccountId";
	public static final String DEFAULT_PRODUCT_ID = "defaultProductId";
	public static final String TRACKING_FLAG = "trackingFlag";
	public static final String SCRAP_ACCOUNT = "scrapAccount";
	public static final String DEFAULT_PRODUCT = "defaultProduct";
	public static final String SERIALIZED_FLAG = "serializedFlag";
	public static final String URL = "url";
	public static final String TAG_LIST = "tagList";
	public static final String RECEIVING_TOL = "receivingTol";
	public static final String CYCLE_COUNT_TOL = "cycleCountTol";
	public static final String CONSUMPTION_RATE = "consumptionRate";
	public static final String WIDTH = "width";
	public static final String PART_REORDER_LIST = "partReorderList";
	public static final String INVENTORY_ACCOUNT = "inventoryAccount";
	public static final String CONFIGURABLE = "configurable";
}
