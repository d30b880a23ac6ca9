/*
 * Static JPA metamodel for TagTrackingNoSerialViewFpo, giving typed handles to its attributes for
 * Criteria queries. The JPA provider assigns the volatile attribute fields and class_ when the
 * persistence unit starts, so they are null before then, and volatile makes those assignments
 * visible to other threads. The String constants carry the same attribute names and can be used at
 * any time.
 */
package com.dortevia.fbdata.views;

import com.dortevia.fbdata.part.PartFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TagTrackingNoSerialViewFpo.class)
public abstract class TagTrackingNoSerialViewFpo_ {

	/**
	 * Attributes use the boxed form of each entity field, so the long tagId appears as Long and
	 * the ints appear as Integer.
	 */
	public static volatile SingularAttribute<TagTrackingNoSerialViewFpo, Long> tagId;
	public static volatile SingularAttribute<TagTrackingNoSerialViewFpo, Integer> partId;
	public static volatile SingularAttribute<TagTrackingNoSerialViewFpo, PartFpo> part;
	public static volatile SingularAttribute<TagTrackingNoSerialViewFpo, String> description;
	public static volatile SingularAttribute<TagTrackingNoSerialViewFpo, Integer> partTrackingId;
	public static volatile SingularAttribute<TagTrackingNoSerialViewFpo, Integer> sortOrder;
	public static volatile SingularAttribute<TagTrackingNoSerialViewFpo, String> name;
	public static volatile SingularAttribute<TagTrackingNoSerialViewFpo, String> infoFormatted;
	public static volatile SingularAttribute<TagTrackingNoSerialViewFpo, Integer> typeId;
	public static volatile SingularAttribute<TagTrackingNoSerialViewFpo, String> abbr;
	/**
	 * class_ is the entity type itself, which is useful for looking up attributes by name or for
	 * passing the type to the Criteria API.
	 */
	public static volatile EntityType<TagTrackingNoSerialViewFpo> class_;
	public static volatile SingularAttribute<TagTrackingNoSerialViewFpo, String> info;
	public static volatile SingularAttribute<TagTrackingNoSerialViewFpo, Boolean> activeFlag;

	/**
	 * Each constant must match its entity field name exactly. A renamed field with a stale
	 * constant makes any query built from that constant fail when it runs.
	 */
	public static final String TAG_ID = "tagId";
	public static final String PART_ID = "partId";
	public static final String PART = "part";
	public static final String DESCRIPTION = "description";
	public static final String PART_TRACKING_ID = "partTrackingId";
	public static final String SORT_ORDER = "sortOrder";
	public static final String NAME = "name";
	public static final String INFO_FORMATTED = "infoFormatted";
	public static final String TYPE_ID = "typeId";
	public static final String ABBR = "abbr";
	public static final String INFO = "info";
	public static final String ACTIVE_FLAG = "activeFlag";

}
