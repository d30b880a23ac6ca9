/*
 * Static JPA metamodel for WatchFpo, filled in by the persistence provider at startup so criteria
 * queries can name the entity's attributes with types checked at compile time. The string
 * constants give the same names for string-based paths. The volatile attribute fields stay null
 * until the provider initializes them.
 */
package com.dortevia.fbdata.inventory;

import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.setup.LgSumTypeFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.SysUserFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(com.dortevia.fbdata.inventory.WatchFpo.class)
public abstract class WatchFpo_ extends FbEntity_ {
	/**
	 * In WatchFpo, item and itemId map the same itemId column, and the association side is
	 * read-only. The same pairing holds for sysUser, type, locationGroup and lgSumType with their
	 * matching id attributes.
	 */
	public final static String ITEM = "item";
	public final static String COMPARISON = "comparison";
	public final static String STR_ID = "strId";
	public final static String LG_SUM_TYPE = "lgSumType";
	public final static String ALERT_LEVEL = "alertLevel";
	public final static String TYPE = "type";
	public final static String ITEM_DESC = "itemDesc";
	public final static String CRITICAL_LEVEL = "criticalLevel";
	public final static String ITEM_ID = "itemId";
	public final static String LG_SUM_TYPE_ID = "lgSumTypeId";
	public final static String TABLE_ID = "tableId";
	public final static String TYPE_ID = "typeId";
	public final static String SYS_USER_ID = "sysUserId";
	public final static String SYS_USER = "sysUser";
	public final static String LOCATION_GROUP = "locationGroup";
	public final static String COLUMN_NAME = "columnName";
	public final static String LOCATION_GROUP_ID = "locationGroupId";
	/**
	 * Filtering on an id attribute such as itemId compares the column directly, while a path
	 * through item reaches into the related PartFpo entity.
	 */
	public static volatile SingularAttribute<WatchFpo,PartFpo> item;
	public static volatile SingularAttribute<WatchFpo,Integer> comparison;
	public static volatile SingularAttribute<WatchFpo,String> strId;
	public static volatile SingularAttribute<WatchFpo,LgSumTypeFpo> lgSumType;
	/**
	 * alertLevel and criticalLevel are typed Quantity, matching WatchFpo's columns of precision 28
	 * and scale 9.
	 */
	public static volatile SingularAttribute<WatchFpo,Quantity> alertLevel;
	public static volatile SingularAttribute<WatchFpo,WatchTypeFpo> type;
	public static volatile SingularAttribute<WatchFpo,String> itemDesc;
	public static volatile SingularAttribute<WatchFpo,Quantity> criticalLevel;
	public static volatile SingularAttribute<WatchFpo,Integer> itemId;
	public static volatile SingularAttribute<WatchFpo,Integer> lgSumTypeId;
	public static volatile SingularAttribute<WatchFpo,Integer> tableId;
	public static volatile SingularAttribute<WatchFpo,Integer> typeId;
	public static volatile SingularAttribute<WatchFpo,Integer> sysUserId;
	public static volatile SingularAttribute<WatchFpo,SysUserFpo> sysUser;
	public static volatile SingularAttribute<WatchFpo,LocationGroupFpo> locationGroup;
	public static volatile EntityType<WatchFpo> class_;
	public static volatile SingularAttribute<WatchFpo,String> columnName;
	public static volatile SingularAttribute<WatchFpo,Integer> locationGroupId;
}
