/*
 * JPA static metamodel for CustomFieldFpo. It gives string names and typed attribute references
 * for each mapped field, including the two associations. The provider populates the volatile
 * fields at metamodel initialization.
 */
package com.dortevia.fbdata.custom;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustomFieldFpo.class)
public abstract class CustomFieldFpo_ extends FbEntity_
{
	/**
	 * These constants must stay equal to the entity's field names, because string-based queries
	 * resolve attributes by these exact names.
	 */
	public static final String LIST_ID = "listId";
	public static final String ACCESS_RIGHT = "accessRight";
	public static final String SORT_ORDER = "sortOrder";
	public static final String CUSTOM_FIELD_TYPE_ID = "customFieldTypeId";
	public static final String NAME = "name";
	public static final String DESCRIPTION = "description";
	public static final String TABLE_ID = "tableId";
	public static final String CUSTOM_LIST = "customList";
	public static final String REQUIRED = "required";
	public static final String CUSTOM_FIELD_TYPE = "customFieldType";
	public static final String ACTIVE_FLAG = "activeFlag";
	public static volatile SingularAttribute<CustomFieldFpo, Integer> listId;
	public static volatile SingularAttribute<CustomFieldFpo, Boolean> accessRight;
	public static volatile SingularAttribute<CustomFieldFpo, Integer> sortOrder;
	public static volatile SingularAttribute<CustomFieldFpo, Integer> customFieldTypeId;
	public static volatile SingularAttribute<CustomFieldFpo, String> name;
	public static volatile SingularAttribute<CustomFieldFpo, String> description;
	public static volatile SingularAttribute<CustomFieldFpo, Integer> tableId;
	/**
	 * Typed path to the lazy list association; joining through it in a Criteria query follows the
	 * listId column.
	 */
	public static volatile SingularAttribute<CustomFieldFpo, CustomListFpo> customList;
	public static volatile EntityType<CustomFieldFpo> class_;
	public static volatile SingularAttribute<CustomFieldFpo, Boolean> required;
	/**
	 * Typed path to the type association, which maps the same column as customFieldTypeId.
	 */
	public static volatile SingularAttribute<CustomFieldFpo, CustomFieldTypeFpo> customFieldType;
	public static volatile SingularAttribute<CustomFieldFpo, Boolean> activeFlag;
}
