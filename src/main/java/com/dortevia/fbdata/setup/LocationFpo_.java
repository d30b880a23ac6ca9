/*
 * Static JPA metamodel for LocationFpo. The persistence provider fills the volatile attribute
 * fields when it starts, so criteria queries can refer to Location properties with type checking.
 * The String constants carry the same property names for string-based paths. Each constant must
 * equal the field name in LocationFpo, or a query built from it fails to resolve. Primitive int
 * and boolean columns appear here as Integer and Boolean attributes.
 */
package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.CustomFieldEntityInt_;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.inventory.TagFpo;
import com.dortevia.fbdata.manufacturing.BomItemToLocationFpo;
import com.dortevia.fbdata.vendor.VendorFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

/**
 * Extends CustomFieldEntityInt_, so attributes declared on the entity's superclass are reached
 * through the parent metamodel rather than repeated here.
 */
@StaticMetamodel(LocationFpo.class)
public abstract class LocationFpo_ extends CustomFieldEntityInt_ {

	/**
	 * For example, LOCATION_GROUP_ID names the written int column, while LOCATION_GROUP names the
	 * read-only association joined on that same column.
	 */
	public static final String COUNTED_AS_AVAILABLE = "countedAsAvailable";
	public static final String TYPE_ID = "typeId";
	public static final String TYPE = "type";
	public static final String PARENT_ID = "parentId";
	public static final String DESCRIPTION = "description";
	public static final String SORT_ORDER = "sortOrder";
	public static final String DEFAULT_CUSTOMER = "defaultCustomer";
	public static final String DEFAULT_CUSTOMER_ID = "defaultCustomerId";
	public static final String DEFAULT_VENDOR_ID = "defaultVendorId";
	public static final String DEFAULT_VENDOR = "defaultVendor";
	public static final String NAME = "name";
	public static final String DEFAULT_FLAG = "defaultFlag";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String DEFAULT_LOCATION_LIST = "defaultLocationList";
	public static final String TAG_LIST = "tagList";
	public static final String LOCATION_GROUP = "locationGroup";
	public static final String LOCATION_GROUP_ID = "locationGroupId";
	public static final String RECEIVABLE = "receivable";
	public static final String BOM_ITEM_LOCATION_LIST = "bomItemLocationList";
	public static final String ACTIVE_FLAG = "activeFlag";
	public static final String PICKABLE = "pickable";

	/**
	 * defaultLocationList, bomItemLocationList and tagList are ListAttributes mirroring the
	 * entity's lazy OneToMany lists. type, locationGroup, defaultCustomer and defaultVendor are
	 * association attributes, and the rest are plain columns.
	 */
	public static volatile ListAttribute<LocationFpo, DefaultLocationFpo> defaultLocationList;
	public static volatile SingularAttribute<LocationFpo, Boolean> defaultFlag;
	public static volatile SingularAttribute<LocationFpo, CustomerFpo> defaultCustomer;
	public static volatile SingularAttribute<LocationFpo, Integer> defaultVendorId;
	public static volatile SingularAttribute<LocationFpo, Boolean> pickable;
	public static volatile SingularAttribute<LocationFpo, String> description;
	public static volatile SingularAttribute<LocationFpo, Boolean> receivable;
	public static volatile SingularAttribute<LocationFpo, LocationTypeFpo> type;
	public static volatile ListAttribute<LocationFpo, BomItemToLocationFpo> bomItemLocationList;
	public static volatile SingularAttribute<LocationFpo, Integer> parentId;
	public static volatile ListAttribute<LocationFpo, TagFpo> tagList;
	public static volatile SingularAttribute<LocationFpo, Date> dateLastModified;
	public static volatile SingularAttribute<LocationFpo, Boolean> countedAsAvailable;
	public static volatile SingularAttribute<LocationFpo, Integer> sortOrder;
	public static volatile SingularAttribute<LocationFpo, String> name;
	public static volatile SingularAttribute<LocationFpo, Integer> typeId;
	public static volatile SingularAttribute<LocationFpo, VendorFpo> defaultVendor;
	public static volatile SingularAttribute<LocationFpo, LocationGroupFpo> locationGroup;
	/**
	 * Holds the EntityType describing all of Location's attributes at run time. Like the other
	 * fields here, it stays null until the provider has set up the metamodel.
	 */
	public static volatile EntityType<LocationFpo> class_;
	public static volatile SingularAttribute<LocationFpo, Integer> defaultCustomerId;
	public static volatile SingularAttribute<LocationFpo, Boolean> activeFlag;
	public static volatile SingularAttribute<LocationFpo, Integer> locationGroupId;
}
