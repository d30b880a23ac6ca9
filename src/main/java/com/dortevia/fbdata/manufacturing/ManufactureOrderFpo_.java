/*
 * Static JPA metamodel for ManufactureOrderFpo, giving a string name and a typed attribute handle
 * for each mapped field of the order, including the inherited custom-field base. The string
 * constants serve code that builds queries from attribute names, and the volatile attributes serve
 * typed criteria queries. The JPA provider fills the attributes when the persistence unit starts,
 * so they are null before then. The four list attributes mirror the four item lists on the entity,
 * which map the same items.
 */
package com.dortevia.fbdata.manufacturing;

import com.dortevia.fbdata.CustomFieldEntityInt_;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.sales.SalesOrderFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.SysUserFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(ManufactureOrderFpo.class)
public abstract class ManufactureOrderFpo_ extends CustomFieldEntityInt_ {

    /**
     * Each constant is the exact field name in ManufactureOrderFpo, so renaming a field there also
     * needs a change here.
     */
    public static final String NOTE = "note";
    public static final String DATE_ISSUED = "dateIssued";
    public static final String SO_ID = "soId";
    public static final String QB_CLASS_ID = "qbClassId";
    public static final String MO_ITEM_LIST = "moItemList";
    public static final String NUM = "num";
    public static final String DATE_SCHEDULED = "dateScheduled";
    public static final String MO_ITEM_LIST_AU = "moItemListAU";
    public static final String MO_ITEM_LIST_CP = "moItemListCP";
    public static final String USER_ID = "userId";
    public static final String URL = "url";
    public static final String REVISION = "revision";
    public static final String DATE_LAST_MODIFIED = "dateLastModified";
    public static final String DATE_CREATED = "dateCreated";
    public static final String STATUS_ID = "statusId";
    public static final String DATE_COMPLETED = "dateCompleted";
    public static final String QB_CLASS = "qbClass";
    public static final String LOCATION_GROUP = "locationGroup";
    public static final String SO = "so";
    public static final String USER = "user";
    public static final String MO_ITEM_LIST_ALIAS = "moItemListAlias";
    public static final String STATUS = "status";
    public static final String LOCATION_GROUP_ID = "locationGroupId";
    
    /**
     * These handles are filled by the provider at startup and stay null until the persistence unit
     * is built.
     */
    public static volatile SingularAttribute<ManufactureOrderFpo, String> note;
    public static volatile SingularAttribute<ManufactureOrderFpo, Date> dateIssued;
    public static volatile SingularAttribute<ManufactureOrderFpo, Integer> soId;
    public static volatile SingularAttribute<ManufactureOrderFpo, Integer> qbClassId;
    /**
     * moItemList, moItemListAU, moItemListCP and moItemListAlias are ListAttributes over the same
     * ManufactureOrderItemFpo relation, so joining through any of them reaches the same item rows.
     */
    public static volatile ListAttribute<ManufactureOrderFpo, ManufactureOrderItemFpo> moItemList;
    public static volatile SingularAttribute<ManufactureOrderFpo, String> num;
    public static volatile SingularAttribute<ManufactureOrderFpo, Date> dateScheduled;
    public static volatile ListAttribute<ManufactureOrderFpo, ManufactureOrderItemFpo> moItemListAU;
    public static volatile ListAttribute<ManufactureOrderFpo, ManufactureOrderItemFpo> moItemListCP;
    public static volatile SingularAttribute<ManufactureOrderFpo, Integer> userId;
    public static volatile SingularAttribute<ManufactureOrderFpo, String> url;
    public static volatile SingularAttribute<ManufactureOrderFpo, Integer> revision;
    public static volatile SingularAttribute<ManufactureOrderFpo, Date> dateLastModified;
    public static volatile SingularAttribute<ManufactureOrderFpo, Date> dateCreated;
    public static volatile SingularAttribute<ManufactureOrderFpo, Integer> statusId;
    public static volatile SingularAttribute<ManufactureOrderFpo, Date> dateCompleted;
    public static volatile SingularAttribute<ManufactureOrderFpo, QbClassFpo> qbClass;
    public static volatile SingularAttribute<ManufactureOrderFpo, LocationGroupFpo> locationGroup;
    public static volatile SingularAttribute<ManufactureOrderFpo, SalesOrderFpo> so;
    /**
     * class_ holds the provider's EntityType for the order, which can be used to look up
     * attributes at runtime.
     */
    public static volatile EntityType<ManufactureOrderFpo> class_;
    public static volatile SingularAttribute<ManufactureOrderFpo, SysUserFpo> user;
    public static volatile ListAttribute<ManufactureOrderFpo, ManufactureOrderItemFpo> moItemListAlias;
    public static volatile SingularAttribute<ManufactureOrderFpo, ManufactureOrderStatusFpo> status;
    public static volatile SingularAttribute<ManufactureOrderFpo, Integer> locationGroupId;

}
