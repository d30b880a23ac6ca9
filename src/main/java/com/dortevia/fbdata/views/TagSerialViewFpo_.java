/*
 * Static JPA metamodel for TagSerialViewFpo: twelve attribute name constants and twelve typed
 * attribute handles, plus the entity type, which criteria queries use in place of hard-coded field
 * names.
 */
package com.dortevia.fbdata.views;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TagSerialViewFpo.class)
public abstract class TagSerialViewFpo_ {
    /**
     * Each constant must equal the matching field name in TagSerialViewFpo, because string-based
     * paths resolve attributes by name; renaming a field without updating its constant breaks
     * those queries at run time.
     */
    public static final String SERIAL_NUM = "serialNum";
    public static final String TAG_ID = "tagId";
    public static final String COMMITTED_FLAG = "committedFlag";
    public static final String DESCRIPTION = "description";
    public static final String PART_TRACKING_ID = "partTrackingId";
    public static final String SERIAL_ID = "serialId";
    public static final String SORT_ORDER = "sortOrder";
    public static final String NAME = "name";
    public static final String SERIAL_NUM_ID = "serialNumId";
    public static final String TYPE_ID = "typeId";
    public static final String ABBR = "abbr";
    public static final String ACTIVE_FLAG = "activeFlag";
    /**
     * The persistence provider assigns these volatile handles when the persistence unit starts,
     * and they are null before then; the wrapper types Long, Integer and Boolean box the entity's
     * primitive fields.
     */
    public static volatile SingularAttribute<TagSerialViewFpo, String> serialNum;
    public static volatile SingularAttribute<TagSerialViewFpo, Long> tagId;
    public static volatile SingularAttribute<TagSerialViewFpo, Boolean> committedFlag;
    public static volatile SingularAttribute<TagSerialViewFpo, String> description;
    public static volatile SingularAttribute<TagSerialViewFpo, Integer> partTrackingId;
    public static volatile SingularAttribute<TagSerialViewFpo, Long> serialId;
    public static volatile SingularAttribute<TagSerialViewFpo, Integer> sortOrder;
    public static volatile SingularAttribute<TagSerialViewFpo, String> name;
    public static volatile SingularAttribute<TagSerialViewFpo, Long> serialNumId;
    public static volatile SingularAttribute<TagSerialViewFpo, Integer> typeId;
    public static volatile SingularAttribute<TagSerialViewFpo, String> abbr;
    public static volatile EntityType<TagSerialViewFpo> class_;
    public static volatile SingularAttribute<TagSerialViewFpo, Boolean> activeFlag;
}
