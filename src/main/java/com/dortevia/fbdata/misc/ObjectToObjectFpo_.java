/*
 * JPA static metamodel for ObjectToObjectFpo. Each attribute-name string constant is paired with a
 * typed attribute that the persistence provider fills at startup, for building type-checked
 * criteria queries.
 */
package com.dortevia.fbdata.misc;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ObjectToObjectFpo.class)
public abstract class ObjectToObjectFpo_ extends FbEntity_ {
	public static final String NOTE = "note";
	public static final String TABLE_ID1 = "tableId1";
	public static final String TABLE_ID2 = "tableId2";
	public static final String TYPE_ID = "typeId";
	/**
	 * Names the association attribute, as distinct from TYPE_ID, which names the plain integer key
	 * field.
	 */
	public static final String TYPE = "type";
	public static final String RECORD_ID1 = "recordId1";
	public static final String RECORD_ID2 = "recordId2";
	public static volatile SingularAttribute<ObjectToObjectFpo, String> note;
	public static volatile SingularAttribute<ObjectToObjectFpo, Integer> tableId1;
	public static volatile SingularAttribute<ObjectToObjectFpo, Integer> tableId2;
	public static volatile SingularAttribute<ObjectToObjectFpo, Integer> typeId;
	/**
	 * Navigates to the linked ObjectToObjectTypeFpo, whereas typeId exposes the raw key.
	 */
	public static volatile SingularAttribute<ObjectToObjectFpo, ObjectToObjectTypeFpo> type;
	public static volatile EntityType<ObjectToObjectFpo> class_;
	public static volatile SingularAttribute<ObjectToObjectFpo, Integer> recordId1;
	public static volatile SingularAttribute<ObjectToObjectFpo, Integer> recordId2;
}
