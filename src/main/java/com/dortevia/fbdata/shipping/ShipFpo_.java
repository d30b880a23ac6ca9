/*
 * Lists the persistent attributes of ShipFpo for type-checked JPA criteria queries in two forms:
 * string constants naming each attribute, and typed attribute fields. The persistence provider
 * fills the volatile fields when the persistence unit starts, so they read as null before that,
 * while the constants are usable at any time. Both forms must match the field names in ShipFpo
 * exactly, so renaming a field there means renaming it here too.
 */
package com.dortevia.fbdata.shipping;

import com.dortevia.fbdata.CustomFieldEntityInt_;
import com.dortevia.fbdata.accounts.CountryFpo;
import com.dortevia.fbdata.accounts.StateFpo;
import com.dortevia.fbdata.inventory.XoFpo;
import com.dortevia.fbdata.lists.OrderTypeFpo;
import com.dortevia.fbdata.purchasing.PurchaseOrderFpo;
import com.dortevia.fbdata.sales.SalesOrderFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.SysUserFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(ShipFpo.class)
public abstract class ShipFpo_ extends CustomFieldEntityInt_ 
{
    /**
     * Each value is a field name as written in ShipFpo, not a column name, for use in string paths
     * such as root.get(NUM).
     */
    public static final String NOTE = "note";
    public static final String SHIP_TO_ADDRESS = "shipToAddress";
    public static final String SHIP_TO_STATE_ID = "shipToStateId";
    public static final String BILL_OF_LADING = "billOfLading";
    public static final String NUM = "num";
    public static final String ORDER_TYPE_ID = "orderTypeId";
    public static final String XO_ID = "xoId";
    public static final String CARRIER_SERVICE_ID = "carrierServiceId";
    public static final String PO_ID = "poId";
    public static final String SHIP_TO_RESIDENTIAL = "shipToResidential";
    public static final String SHIP_TO_CITY = "shipToCity";
    public static final String SHIP_TO_ZIP = "shipToZip";
    public static final String DATE_LAST_MODIFIED = "dateLastModified";
    public static final String DATE_CREATED = "dateCreated";
    public static final String SHIPPED_BY = "shippedBy";
    public static final String CONTACT = "contact";
    public static final String DATE_SHIPPED = "dateShipped";
    public static final String LOCATION_GROUP = "locationGroup";
    public static final String SHIP_TO_STATE = "shipToState";
    public static final String OWNER_IS_FROM = "ownerIsFrom";
    public static final String LOCATION_GROUP_ID = "locationGroupId";
    public static final String SHIPMENT_IDENTIFICATION_NUMBER = "shipmentIdentificationNumber";
    public static final String SHIP_ITEM_LIST = "shipItemList";
    public static final String CARRIER_SERVICE = "carrierService";
    public static final String SO_ID = "soId";
    public static final String CARTON_COUNT = "cartonCount";
    public static final String SHIP_TO_COUNTRY = "shipToCountry";
    public static final String SHIPPED_BY_USER = "shippedByUser";
    public static final String F_OB_POINT_ID = "FOBPointId";
    public static final String ORDER_TYPE_FP_O = "orderTypeFPO";
    public static final String SALES_ORDER = "salesOrder";
    public static final String SHIP_TO_COUNTRY_ID = "shipToCountryId";
    public static final String TRANSFER_ORDER = "transferOrder";
    public static final String CARRIER = "carrier";
    public static final String STATUS_ID = "statusId";
    public static final String FOB_POINT = "fobPoint";
    public static final String PURCHASE_ORDER = "purchaseOrder";
    public static final String SHIP_TO_NAME = "shipToName";
    public static final String SHIP_CARTON_LIST = "shipCartonList";
    public static final String CARRIER_ID = "carrierId";
    public static final String SHIP_TO_ID = "shipToId";
    public static final String STATUS = "status";

    /**
     * The primitive int and boolean fields of ShipFpo appear here as Integer and Boolean, since
     * metamodel attribute types are boxed.
     */
    public static volatile SingularAttribute<ShipFpo, String> note;
    public static volatile SingularAttribute<ShipFpo, String> shipToAddress;
    public static volatile SingularAttribute<ShipFpo, Integer> shipToStateId;
    public static volatile SingularAttribute<ShipFpo, String> billOfLading;
    public static volatile SingularAttribute<ShipFpo, String> num;
    public static volatile SingularAttribute<ShipFpo, Integer> orderTypeId;
    public static volatile SingularAttribute<ShipFpo, Integer> xoId;
    public static volatile SingularAttribute<ShipFpo, Integer> carrierServiceId;
    public static volatile SingularAttribute<ShipFpo, Integer> poId;
    public static volatile SingularAttribute<ShipFpo, Boolean> shipToResidential;
    public static volatile SingularAttribute<ShipFpo, String> shipToCity;
    public static volatile SingularAttribute<ShipFpo, String> shipToZip;
    public static volatile SingularAttribute<ShipFpo, Date> dateLastModified;
    public static volatile SingularAttribute<ShipFpo, Date> dateCreated;
    public static volatile SingularAttribute<ShipFpo, Integer> shippedBy;
    public static volatile SingularAttribute<ShipFpo, String> contact;
    public static volatile SingularAttribute<ShipFpo, Date> dateShipped;
    /**
     * locationGroup and locationGroupId map the same column. Filtering on locationGroupId compares
     * the stored int without a join, while a path through locationGroup joins LocationGroupFpo.
     */
    public static volatile SingularAttribute<ShipFpo, LocationGroupFpo> locationGroup;
    /**
     * class_ is the EntityType for ShipFpo itself, filled in at startup like the other fields.
     */
    public static volatile EntityType<ShipFpo> class_;
    public static volatile SingularAttribute<ShipFpo, StateFpo> shipToState;
    public static volatile SingularAttribute<ShipFpo, Boolean> ownerIsFrom;
    public static volatile SingularAttribute<ShipFpo, Integer> locationGroupId;
    public static volatile SingularAttribute<ShipFpo, String> shipmentIdentificationNumber;
    /**
     * ListAttribute lets criteria code join from a shipment to its items, as in
     * root.join(shipItemList). The join follows the ship field on ShipItemFpo.
     */
    public static volatile ListAttribute<ShipFpo, ShipItemFpo> shipItemList;
    public static volatile SingularAttribute<ShipFpo, CarrierServiceFpo> carrierService;
    public static volatile SingularAttribute<ShipFpo, Integer> soId;
    public static volatile SingularAttribute<ShipFpo, Integer> cartonCount;
    public static volatile SingularAttribute<ShipFpo, CountryFpo> shipToCountry;
    public static volatile SingularAttribute<ShipFpo, SysUserFpo> shippedByUser;
    public static volatile SingularAttribute<ShipFpo, Integer> FOBPointId;
    public static volatile SingularAttribute<ShipFpo, OrderTypeFpo> orderTypeFPO;
    public static volatile SingularAttribute<ShipFpo, SalesOrderFpo> salesOrder;
    public static volatile SingularAttribute<ShipFpo, Integer> shipToCountryId;
    public static volatile SingularAttribute<ShipFpo, XoFpo> transferOrder;
    public static volatile SingularAttribute<ShipFpo, CarrierFpo> carrier;
    public static volatile SingularAttribute<ShipFpo, Integer> statusId;
    public static volatile SingularAttribute<ShipFpo, FobPointFpo> fobPoint;
    public static volatile SingularAttribute<ShipFpo, PurchaseOrderFpo> purchaseOrder;
    public static volatile SingularAttribute<ShipFpo, String> shipToName;
    public static volatile ListAttribute<ShipFpo, ShipCartonFpo> shipCartonList;
    public static volatile SingularAttribute<ShipFpo, Integer> carrierId;
    public static volatile SingularAttribute<ShipFpo, Integer> shipToId;
    /**
     * status is the lazy ShipStatusFpo view, and statusId is the stored int. Comparing on statusId
     * needs no join to the status table.
     */
    public static volatile SingularAttribute<ShipFpo, ShipStatusFpo> status;

}
