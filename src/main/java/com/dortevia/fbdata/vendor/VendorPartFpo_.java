/*
 * A JPA static metamodel for VendorPartFpo. The persistence provider fills the attribute fields
 * when the persistence unit starts, for type-safe Criteria queries. The string constants hold the
 * same attribute names for string-based lookups. Each attribute here matches a persistent field of
 * VendorPartFpo by name and type.
 */
package com.dortevia.fbdata.vendor;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.setup.SysUserFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(VendorPartFpo.class)
public abstract class VendorPartFpo_ extends FbEntity_ {

	/**
	 * The fields are volatile and not final because the provider assigns them at runtime; they
	 * stay null until the metamodel is initialised.
	 */
	public static volatile SingularAttribute<VendorPartFpo, Quantity> qtyMax;
	public static volatile SingularAttribute<VendorPartFpo, Boolean> defaultFlag;
	public static volatile SingularAttribute<VendorPartFpo, Integer> partId;
	/**
	 * The association attributes (part, vendor, uom, user) are for joins and navigation, while the
	 * matching id attributes filter on the raw foreign-key column.
	 */
	public static volatile SingularAttribute<VendorPartFpo, PartFpo> part;
	public static volatile SingularAttribute<VendorPartFpo, Integer> vendorId;
	public static volatile SingularAttribute<VendorPartFpo, Integer> leadTime;
	public static volatile SingularAttribute<VendorPartFpo, Integer> uomId;
	public static volatile SingularAttribute<VendorPartFpo, Integer> userId;
	public static volatile SingularAttribute<VendorPartFpo, UomFpo> uom;
	public static volatile SingularAttribute<VendorPartFpo, Quantity> qtyMin;
	public static volatile SingularAttribute<VendorPartFpo, Date> dateCreated;
	public static volatile SingularAttribute<VendorPartFpo, Date> dateLastModified;
	public static volatile SingularAttribute<VendorPartFpo, VendorFpo> vendor;
	public static volatile SingularAttribute<VendorPartFpo, Money> lastCost;
	public static volatile SingularAttribute<VendorPartFpo, String> vendorPartNumber;
	/**
	 * class_ is the entity type itself, for use where a Criteria root or EntityType is needed.
	 */
	public static volatile EntityType<VendorPartFpo> class_;
	public static volatile SingularAttribute<VendorPartFpo, SysUserFpo> user;
	public static volatile SingularAttribute<VendorPartFpo, Date> lastDate;

	/**
	 * Each constant must match a field name in VendorPartFpo exactly, so renaming a field there
	 * requires renaming it here too.
	 */
	public static final String QTY_MAX = "qtyMax";
	public static final String DEFAULT_FLAG = "defaultFlag";
	public static final String PART_ID = "partId";
	public static final String PART = "part";
	public static final String VENDOR_ID = "vendorId";
	public static final String LEAD_TIME = "leadTime";
	public static final String UOM_ID = "uomId";
	public static final String USER_ID = "userId";
	public static final String UOM = "uom";
	public static final String QTY_MIN = "qtyMin";
	public static final String DATE_CREATED = "dateCreated";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String VENDOR = "vendor";
	public static final String LAST_COST = "lastCost";
	public static final String VENDOR_PART_NUMBER = "vendorPartNumber";
	public static final String USER = "user";
	public static final String LAST_DATE = "lastDate";

}
