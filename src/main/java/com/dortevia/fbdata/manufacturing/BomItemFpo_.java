/*
 * JPA static metamodel for BomItemFpo, used to build type-safe Criteria queries. The String
 * constants give the attribute names for lookups by name. The JPA provider fills in each volatile
 * static attribute when the persistence unit starts, so they are null before then. Each attribute
 * is typed by the entity and the Java type of the mapped field, with ListAttribute for the two
 * one-to-many lists and class_ for the entity type itself. Names here must match the fields in
 * BomItemFpo exactly, or the provider cannot populate them.
 */
package com.dortevia.fbdata.manufacturing;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.CustomFieldEntityInt_;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.part.PartFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BomItemFpo.class)
public abstract class BomItemFpo_ extends CustomFieldEntityInt_ {

    /**
     * Each constant equals the name of the matching field in BomItemFpo, so renaming a field there
     * needs the same change here.
     */
    public static final String BOM = "bom";
    public static final String PRICE_ADJUSTMENT = "priceAdjustment";
    public static final String PART_ID = "partId";
    public static final String PART = "part";
    public static final String DESCRIPTION = "description";
    public static final String TYPE = "type";
    public static final String SORT_ID_CONFIG = "sortIdConfig";
    public static final String UOM = "uom";
    public static final String BOM_ITEM_TO_LOCATION_LIST = "bomItemToLocationList";
    public static final String BOM_ID = "bomId";
    public static final String QUANTITY = "quantity";
    public static final String BOM_ITEM_GROUP = "bomItemGroup";
    public static final String PRODUCT_ID = "productId";
    public static final String MO_ITEM_LIST = "moItemList";
    public static final String USE_ITEM_LOCATION = "useItemLocation";
    public static final String BOM_ITEM_GROUP_ID = "bomItemGroupId";
    public static final String UOM_ID = "uomId";
    public static final String ADD_TO_SERVICE = "addToService";
    public static final String VARIABLE_QTY = "variableQty";
    public static final String STAGE = "stage";
    public static final String TYPE_ID = "typeId";
    public static final String MAX_QTY = "maxQty";
    public static final String ONE_TIME_ITEM = "oneTimeItem";
    public static final String GROUP_DEFAULT = "groupDefault";
    public static final String STAGE_BOM_ID = "stageBomId";
    public static final String MIN_QTY = "minQty";

    /**
     * Id columns appear as Integer attributes and each relation as its own attribute, so a query
     * can filter on partId directly or join through part.
     */
    public static volatile SingularAttribute<BomItemFpo, BomFpo> bom;
    public static volatile SingularAttribute<BomItemFpo, Money> priceAdjustment;
    public static volatile SingularAttribute<BomItemFpo, Integer> partId;
    public static volatile SingularAttribute<BomItemFpo, PartFpo> part;
    public static volatile SingularAttribute<BomItemFpo, String> description;
    public static volatile SingularAttribute<BomItemFpo, BomItemTypeFpo> type;
    public static volatile SingularAttribute<BomItemFpo, Integer> sortIdConfig;
    public static volatile SingularAttribute<BomItemFpo, UomFpo> uom;
    /**
     * A ListAttribute supports a collection join such as
     * root.join(BomItemFpo_.bomItemToLocationList).
     */
    public static volatile ListAttribute<BomItemFpo, BomItemToLocationFpo> bomItemToLocationList;
    /**
     * Stands for the BomItemFpo entity type as a whole, not for one of its attributes.
     */
    public static volatile EntityType<BomItemFpo> class_;
    public static volatile SingularAttribute<BomItemFpo, Integer> bomId;
    public static volatile SingularAttribute<BomItemFpo, Quantity> quantity;
    public static volatile SingularAttribute<BomItemFpo, BomItemGroupFpo> bomItemGroup;
    public static volatile SingularAttribute<BomItemFpo, Integer> productId;
    public static volatile ListAttribute<BomItemFpo, ManufactureOrderItemFpo> moItemList;
    /**
     * Primitive boolean fields in the entity are exposed here as boxed Boolean, in the same way as
     * Integer for the int fields.
     */
    public static volatile SingularAttribute<BomItemFpo, Boolean> useItemLocation;
    public static volatile SingularAttribute<BomItemFpo, Integer> bomItemGroupId;
    public static volatile SingularAttribute<BomItemFpo, Integer> uomId;
    public static volatile SingularAttribute<BomItemFpo, Boolean> addToService;
    public static volatile SingularAttribute<BomItemFpo, Boolean> variableQty;
    public static volatile SingularAttribute<BomItemFpo, Boolean> stage;
    public static volatile SingularAttribute<BomItemFpo, Integer> typeId;
    public static volatile SingularAttribute<BomItemFpo, Quantity> maxQty;
    public static volatile SingularAttribute<BomItemFpo, Boolean> oneTimeItem;
    public static volatile SingularAttribute<BomItemFpo, Boolean> groupDefault;
    public static volatile SingularAttribute<BomItemFpo, Integer> stageBomId;
    public static volatile SingularAttribute<BomItemFpo, Quantity> minQty;
}
