/*
 * JPA static metamodel for CustomListItemFpo. It names the list id, name, description and the lazy
 * list association for string-based and typed Criteria queries. The provider fills in the volatile
 * fields at metamodel initialization.
 */
package com.dortevia.fbdata.custom;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustomListItemFpo.class)
public abstract class CustomListItemFpo_ extends FbEntity_
{
	public static final String LIST_ID = "listId";
	public static final String NAME = "name";
	public static final String DESCRIPTION = "description";
	/**
	 * Names the association path, not the listId column; join through this name and filter on
	 * LIST_ID.
	 */
	public static final String CUSTOM_LIST = "customList";
	public static volatile SingularAttribute<CustomListItemFpo, Integer> listId;
	public static volatile SingularAttribute<CustomListItemFpo, String> name;
	public static volatile SingularAttribute<CustomListItemFpo, String> description;
	public static volatile SingularAttribute<CustomListItemFpo, CustomListFpo> customList;
	public static volatile EntityType<CustomListItemFpo> class_;
}
