/*
 * Static JPA metamodel for TagTrackingViewFpo. The provider fills the volatile SingularAttribute
 * fields and class_ during persistence unit startup, so they stay null until then. After that they
 * give type-checked attribute access in Criteria queries, for example
 * root.get(TagTrackingViewFpo_.partId).
 */
package com.dortevia.fbdata.views;

import com.dortevia.fbdata.part.PartFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TagTrackingViewFpo.class)
public abstract class TagTrackingViewFpo_ {

    /**
     * Each generic second type is the boxed form of the entity field, for example Long for the
     * long tagId.
     */
    public static volatile SingularAttribute<TagTrackingViewFpo, Long> tagId;
    public static volatile SingularAttribute<TagTrackingViewFpo, Integer> partId;
    public static volatile SingularAttribute<TagTrackingViewFpo, PartFpo> part;
    public static volatile SingularAttribute<TagTrackingViewFpo, String> description;
    public static volatile SingularAttribute<TagTrackingViewFpo, Integer> partTrackingId;
    public static volatile SingularAttribute<TagTrackingViewFpo, Integer> sortOrder;
    public static volatile SingularAttribute<TagTrackingViewFpo, String> name;
    public static volatile SingularAttribute<TagTrackingViewFpo, String> infoFormatted;
    public static volatile SingularAttribute<TagTrackingViewFpo, Integer> typeId;
    public static volatile SingularAttribute<TagTrackingViewFpo, String> abbr;
    /**
     * class_ holds the EntityType for TagTrackingViewFpo once the provider has initialized it.
     */
    public static volatile EntityType<TagTrackingViewFpo> class_;
    public static volatile SingularAttribute<TagTrackingViewFpo, String> info;
    public static volatile SingularAttribute<TagTrackingViewFpo, Boolean> activeFlag;

    /**
     * These constants repeat the attribute names as plain Strings, which work before
     * initialization or in string-based queries. They must stay equal to the entity field names.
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
