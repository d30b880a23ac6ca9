/*
 * JPA static metamodel for WoInstructionFpo, letting criteria queries refer to its attributes with
 * compile-time types instead of bare strings. The String constants hold each attribute name for
 * APIs that take names. The volatile static fields are filled in by the persistence provider when
 * the persistence unit starts, so they read null before that.
 */
package com.dortevia.fbdata.manufacturing;

import com.dortevia.fbdata.CustomFieldEntityLong_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(WoInstructionFpo.class)
public abstract class WoInstructionFpo_ extends CustomFieldEntityLong_ {

	/**
	 * Each constant must match the field name in WoInstructionFpo exactly; renaming a field there
	 * without changing it here breaks lookups by name.
	 */
	public static final String QTY_FULFILLED = "qtyFulfilled";
	public static final String WO_ID = "woId";
	public static final String BOM_INSTRUCTION_ITEM = "bomInstructionItem";
	public static final String DESCRIPTION = "description";
	public static final String QTY_READY = "qtyReady";
	public static final String URL = "url";
	public static final String DATE_LAST_FULFILLED = "dateLastFulfilled";
	public static final String SORT_ORDER = "sortOrder";
	public static final String NAME = "name";
	public static final String WO = "wo";
	public static final String DETAILS = "details";
	public static final String BOM_INSTRUCTION_ITEM_ID = "bomInstructionItemId";
	public static final String DATE_FIRST_READY = "dateFirstReady";

	/**
	 * Primitive int and long fields of the entity appear here with their boxed types, Integer and
	 * Long.
	 */
	public static volatile SingularAttribute<WoInstructionFpo, Integer> qtyFulfilled;
	public static volatile SingularAttribute<WoInstructionFpo, Integer> woId;
	public static volatile SingularAttribute<WoInstructionFpo, BomInstructionItemFpo> bomInstructionItem;
	public static volatile SingularAttribute<WoInstructionFpo, String> description;
	public static volatile SingularAttribute<WoInstructionFpo, Integer> qtyReady;
	public static volatile SingularAttribute<WoInstructionFpo, String> url;
	public static volatile SingularAttribute<WoInstructionFpo, Date> dateLastFulfilled;
	public static volatile SingularAttribute<WoInstructionFpo, Integer> sortOrder;
	public static volatile SingularAttribute<WoInstructionFpo, String> name;
	public static volatile SingularAttribute<WoInstructionFpo, WorkOrderFpo> wo;
	public static volatile SingularAttribute<WoInstructionFpo, String> details;
	public static volatile SingularAttribute<WoInstructionFpo, Long> bomInstructionItemId;
	/**
	 * class_ describes the entity type itself rather than one attribute.
	 */
	public static volatile EntityType<WoInstructionFpo> class_;
	public static volatile SingularAttribute<WoInstructionFpo, Date> dateFirstReady;

}
