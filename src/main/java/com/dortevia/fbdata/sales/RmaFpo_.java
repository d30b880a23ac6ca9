/*
 * JPA static metamodel for RmaFpo, extending the metamodel of CustomFieldEntityInt for inherited
 * attributes. The volatile handles are null until the provider starts the persistence unit, and
 * the String constants name the same attributes for string-based Criteria calls.
 */
package com.dortevia.fbdata.sales;

import com.dortevia.fbdata.CustomFieldEntityInt_;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.SysUserFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SetAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(RmaFpo.class)
public abstract class RmaFpo_ extends CustomFieldEntityInt_ {

	/**
	 * A SetAttribute rather than a SingularAttribute because rmaItemList is a Set, so it is used
	 * with join or isEmpty-style predicates instead of equality.
	 */
	public static volatile SetAttribute<RmaFpo, RmaItemFpo> rmaItemList;
	public static volatile SingularAttribute<RmaFpo, String> num;
	public static volatile SingularAttribute<RmaFpo, Integer> userId;
	public static volatile SingularAttribute<RmaFpo, Date> dateCreated;
	public static volatile SingularAttribute<RmaFpo, Date> dateLastModified;
	public static volatile SingularAttribute<RmaFpo, Integer> statusId;
	public static volatile SingularAttribute<RmaFpo, Date> dateExpires;
	public static volatile SingularAttribute<RmaFpo, Integer> customerId;
	public static volatile SingularAttribute<RmaFpo, LocationGroupFpo> locationGroup;
	/**
	 * Metamodel description of the RmaFpo entity type itself.
	 */
	public static volatile EntityType<RmaFpo> class_;
	public static volatile SingularAttribute<RmaFpo, SysUserFpo> user;
	public static volatile SingularAttribute<RmaFpo, CustomerFpo> customer;
	/**
	 * Typed handle for joining to RmaStatusFpo, while statusId compares the raw int column without
	 * a join.
	 */
	public static volatile SingularAttribute<RmaFpo, RmaStatusFpo> status;
	public static volatile SingularAttribute<RmaFpo, Integer> locationGroupId;
	/**
	 * RMA_ITEM_LIST names the item collection for string-based joins such as
	 * root.join(RMA_ITEM_LIST).
	 */
	public static final String RMA_ITEM_LIST = "rmaItemList";
	public static final String NUM = "num";
	public static final String USER_ID = "userId";
	public static final String DATE_CREATED = "dateCreated";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String STATUS_ID = "statusId";
	public static final String DATE_EXPIRES = "dateExpires";
	public static final String CUSTOMER_ID = "customerId";
	public static final String LOCATION_GROUP = "locationGroup";
	public static final String USER = "user";
	public static final String CUSTOMER = "customer";
	public static final String STATUS = "status";
	public static final String LOCATION_GROUP_ID = "locationGroupId";

}
