/*
 * Static JPA metamodel for PartTrackingViewFpo, filled in by the persistence provider when the
 * persistence unit starts. It pairs each entity field with a String constant of the same name and
 * a typed attribute handle for criteria queries.
 */
package com.dortevia.fbdata.views;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartTrackingViewFpo.class)
public abstract class PartTrackingViewFpo_ {
    public static final String TAG_ID = "tagId";
    public static final String SORT_ORDER = "sortOrder";
    public static final String NAME = "name";
    public static final String INFO_FORMATTED = "infoFormatted";
    public static final String DESCRIPTION = "description";
    public static final String TYPE_ID = "typeId";
    public static final String PART_TRACKING_ID = "partTrackingId";
    public static final String ABBR = "abbr";
    public static final String INFO = "info";
    public static final String ACTIVE_FLAG = "activeFlag";

    /**
     * Primitive entity fields appear boxed here: long tagId becomes Long, and boolean activeFlag
     * becomes Boolean.
     */
    public static volatile SingularAttribute<PartTrackingViewFpo, Long> tagId;
    public static volatile SingularAttribute<PartTrackingViewFpo, Integer> sortOrder;
    public static volatile SingularAttribute<PartTrackingViewFpo, String> name;
    public static volatile SingularAttribute<PartTrackingViewFpo, String> infoFormatted;
    public static volatile SingularAttribute<PartTrackingViewFpo, String> description;
    public static volatile SingularAttribute<PartTrackingViewFpo, Integer> typeId;
    public static volatile SingularAttribute<PartTrackingViewFpo, Integer> partTrackingId;
    public static volatile SingularAttribute<PartTrackingViewFpo, String> abbr;
    /**
     * Null until the provider initializes the metamodel, as is every attribute field in this
     * class.
     */
    public static volatile EntityType<PartTrackingViewFpo> class_;
    public static volatile SingularAttribute<PartTrackingViewFpo, String> info;
    public static volatile SingularAttribute<PartTrackingViewFpo, Boolean> activeFlag;
}
