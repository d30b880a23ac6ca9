/*
 * Lists XoFpo's persistent attributes for type-safe JPA criteria queries. Each String constant
 * holds an XoFpo field name, and each static attribute field is filled in by the persistence
 * provider when the persistence unit starts. Either form names the same attribute, as in
 * root.get(XoFpo_.num) or root.get(XoFpo_.NUM). Attributes inherited from the superclass are
 * declared in CustomFieldEntityInt_.
 */
package com.dortevia.fbdata.inventory;

import com.dortevia.fbdata.CustomFieldEntityInt_;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.shipping.CarrierFpo;
import com.dortevia.fbdata.shipping.CarrierServiceFpo;
import com.dortevia.fbdata.shipping.ShipFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(XoFpo.class)
public abstract class XoFpo_ extends CustomFieldEntityInt_ {
    /**
     * Each constant must equal the XoFpo field name exactly. Renaming a field there means renaming
     * its constant and attribute field here too, or lookups by the old name fail when run, not
     * when compiled.
     */
    public static final String SHIP_TO_ADDRESS = "shipToAddress";
    public static final String NOTE = "note";
    public static final String FROM_ZIP = "fromZip";
    public static final String SHIP_TO_STATE_ID = "shipToStateId";
    public static final String FROM_STATE_ID = "fromStateId";
    public static final String DATE_FIRST_SHIP = "dateFirstShip";
    public static final String NUM = "num";
    public static final String REVISION_NUM = "revisionNum";
    public static final String CARRIER_SERVICE_ID = "carrierServiceId";
    public static final String TYPE = "type";
    public static final String DATE_CONFIRMED = "dateConfirmed";
    public static final String XO_SHIP_LIST = "xoShipList";
    public static final String SHIP_TO_CITY = "shipToCity";
    public static final String SHIP_TO_ZIP = "shipToZip";
    public static final String DATE_LAST_MODIFIED = "dateLastModified";
    public static final String DATE_CREATED = "dateCreated";
    public static final String SHIP_TO_ATTN = "shipToAttn";
    public static final String DATE_COMPLETED = "dateCompleted";
    public static final String FROM_COUNTRY_ID = "fromCountryId";
    public static final String FROM_NAME = "fromName";
    public static final String FROM_ADDRESS = "fromAddress";
    public static final String OWNER_IS_FROM = "ownerIsFrom";
    public static final String DATE_ISSUED = "dateIssued";
    public static final String CARRIER_SERVICE = "carrierService";
    public static final String DATE_SCHEDULED = "dateScheduled";
    public static final String FROM_LG_ID = "fromLGId";
    public static final String FROM_LG = "fromLG";
    public static final String USER_ID = "userId";
    public static final String MAIN_LOCATION_TAG_ID = "mainLocationTagId";
    public static final String SHIP_TO_COUNTRY_ID = "shipToCountryId";
    public static final String FROM_ATTN = "fromAttn";
    public static final String MAIN_LOCATION_TAG = "mainLocationTag";
    public static final String CARRIER = "carrier";
    public static final String STATUS_ID = "statusId";
    public static final String XO_ITEM_LIST = "xoItemList";
    public static final String TYPE_ID = "typeId";
    public static final String SHIP_TO_LG_ID = "shipToLGId";
    public static final String SHIP_TO_NAME = "shipToName";
    public static final String SHIP_TO_LG = "shipToLG";
    public static final String CARRIER_ID = "carrierId";
    public static final String FROM_CITY = "fromCity";
    public static final String USER = "user";
    public static final String STATUS = "status";

    /**
     * The attribute fields stay null until the provider has built the metamodel, so reading one
     * before the EntityManagerFactory exists gives null. volatile makes the values set at startup
     * visible to other threads.
     */
    public static volatile SingularAttribute<XoFpo, String> shipToAddress;
    public static volatile SingularAttribute<XoFpo, String> note;
    public static volatile SingularAttribute<XoFpo, String> fromZip;
    /**
     * Primitive fields appear with their wrapper types: the int fields as Integer,
     * mainLocationTagId as Long and ownerIsFrom as Boolean.
     */
    public static volatile SingularAttribute<XoFpo, Integer> shipToStateId;
    public static volatile SingularAttribute<XoFpo, Integer> fromStateId;
    public static volatile SingularAttribute<XoFpo, Date> dateFirstShip;
    public static volatile SingularAttribute<XoFpo, String> num;
    public static volatile SingularAttribute<XoFpo, Integer> revisionNum;
    public static volatile SingularAttribute<XoFpo, Integer> carrierServiceId;
    /**
     * type and typeId are separate attributes over the same column, so a query can compare typeId
     * directly or join through type to the XoTypeFpo row. status, fromLG, shipToLG, user, carrier,
     * carrierService and mainLocationTag pair with their ids the same way.
     */
    public static volatile SingularAttribute<XoFpo, XoTypeFpo> type;
    public static volatile SingularAttribute<XoFpo, Date> dateConfirmed;
    /**
     * xoShipList is a ListAttribute, so criteria code joins it as a collection to reach the
     * ShipFpo rows whose transferOrder points at this entity.
     */
    public static volatile ListAttribute<XoFpo, ShipFpo> xoShipList;
    public static volatile SingularAttribute<XoFpo, String> shipToCity;
    public static volatile SingularAttribute<XoFpo, String> shipToZip;
    public static volatile SingularAttribute<XoFpo, Date> dateLastModified;
    public static volatile SingularAttribute<XoFpo, Date> dateCreated;
    public static volatile SingularAttribute<XoFpo, String> shipToAttn;
    public static volatile SingularAttribute<XoFpo, Date> dateCompleted;
    public static volatile SingularAttribute<XoFpo, Integer> fromCountryId;
    public static volatile SingularAttribute<XoFpo, String> fromName;
    public static volatile SingularAttribute<XoFpo, String> fromAddress;
    /**
     * class_ is the EntityType for XoFpo, for criteria calls that need the entity type rather than
     * a single attribute.
     */
    public static volatile EntityType<XoFpo> class_;
    public static volatile SingularAttribute<XoFpo, Boolean> ownerIsFrom;
    public static volatile SingularAttribute<XoFpo, Date> dateIssued;
    public static volatile SingularAttribute<XoFpo, CarrierServiceFpo> carrierService;
    public static volatile SingularAttribute<XoFpo, Date> dateScheduled;
    public static volatile SingularAttribute<XoFpo, Integer> fromLGId;
    public static volatile SingularAttribute<XoFpo, LocationGroupFpo> fromLG;
    public static volatile SingularAttribute<XoFpo, Integer> userId;
    public static volatile SingularAttribute<XoFpo, Long> mainLocationTagId;
    public static volatile SingularAttribute<XoFpo, Integer> shipToCountryId;
    public static volatile SingularAttribute<XoFpo, String> fromAttn;
    public static volatile SingularAttribute<XoFpo, TagFpo> mainLocationTag;
    public static volatile SingularAttribute<XoFpo, CarrierFpo> carrier;
    public static volatile SingularAttribute<XoFpo, Integer> statusId;
    /**
     * xoItemList reaches the XoItemFpo rows through their xo field and is joined the same way as
     * xoShipList.
     */
    public static volatile ListAttribute<XoFpo, XoItemFpo> xoItemList;
    public static volatile SingularAttribute<XoFpo, Integer> typeId;
    public static volatile SingularAttribute<XoFpo, Integer> shipToLGId;
    public static volatile SingularAttribute<XoFpo, String> shipToName;
    public static volatile SingularAttribute<XoFpo, LocationGroupFpo> shipToLG;
    public static volatile SingularAttribute<XoFpo, Integer> carrierId;
    public static volatile SingularAttribute<XoFpo, String> fromCity;
    public static volatile SingularAttribute<XoFpo, SysUserFpo> user;
    public static volatile SingularAttribute<XoFpo, XoStatusFpo> status;

}
