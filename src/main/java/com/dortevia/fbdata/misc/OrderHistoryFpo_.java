/*
 * JPA static metamodel for OrderHistoryFpo. Each string constant names an attribute, and each
 * volatile field is the matching typed attribute, filled by the persistence provider at startup
 * for use in criteria queries.
 */
package com.dortevia.fbdata.misc;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.lists.OrderTypeFpo;
import com.dortevia.fbdata.setup.SysUserFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(OrderHistoryFpo.class)
public abstract class OrderHistoryFpo_ extends FbEntity_ {
	public static final String RECORD_ID = "recordId";
	public static final String DATE_CREATED = "dateCreated";
	public static final String ORDER_ID = "orderId";
	public static final String ORDER_TYPE_ID = "orderTypeId";
	public static final String TABLE_ID = "tableId";
	public static final String COMMENT = "comment";
	public static final String USER_ID = "userId";
	public static final String USER = "user";
	/**
	 * Holds the attribute name orderTypeFPO exactly as the entity field spells it; the constant
	 * name differs only in how it splits that name.
	 */
	public static final String ORDER_TYPE_FP_O = "orderTypeFPO";
	public static volatile SingularAttribute<OrderHistoryFpo, Integer> recordId;
	public static volatile SingularAttribute<OrderHistoryFpo, Date> dateCreated;
	public static volatile SingularAttribute<OrderHistoryFpo, Integer> orderId;
	public static volatile SingularAttribute<OrderHistoryFpo, Integer> orderTypeId;
	public static volatile SingularAttribute<OrderHistoryFpo, Integer> tableId;
	public static volatile SingularAttribute<OrderHistoryFpo, String> comment;
	public static volatile EntityType<OrderHistoryFpo> class_;
	public static volatile SingularAttribute<OrderHistoryFpo, Integer> userId;
	/**
	 * The user and orderTypeFPO attributes navigate the associations, while userId and orderTypeId
	 * are the raw integer keys.
	 */
	public static volatile SingularAttribute<OrderHistoryFpo, SysUserFpo> user;
	public static volatile SingularAttribute<OrderHistoryFpo, OrderTypeFpo> orderTypeFPO;
}
