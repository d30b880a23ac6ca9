/*
 * Static JPA metamodel for SerialFpo, giving attribute names as strings and typed paths filled in
 * by the provider at startup.
 */
package com.dortevia.fbdata.inventory;

import com.dortevia.fbdata.FbEntityLong_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SerialFpo.class)
public abstract class SerialFpo_ extends FbEntityLong_ {
	public static final String TAG_ID = "tagId";
	/**
	 * This name refers to the inverse list of serial numbers, not to a column of the Serial table.
	 */
	public static final String SERIAL_NUM_LIST = "serialNumList";
	public static final String COMMITTED_FLAG = "committedFlag";
	public static final String TAG = "tag";

	public static volatile SingularAttribute<SerialFpo, Long> tagId;
	/**
	 * The ListAttribute lets criteria queries join from a serial to its SerialNumFpo rows.
	 */
	public static volatile ListAttribute<SerialFpo, SerialNumFpo> serialNumList;
	public static volatile SingularAttribute<SerialFpo, Boolean> committedFlag;
	public static volatile SingularAttribute<SerialFpo, TagFpo> tag;
	public static volatile EntityType<SerialFpo> class_;
}
