/*
 * Static JPA metamodel for ImageFpo, whose volatile attribute fields the provider fills at startup
 * for typed criteria queries on the image columns; the String constants name the same properties
 * for use by name.
 */
package com.dortevia.fbdata.general;

import com.dortevia.fbdata.FbEntityLong_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ImageFpo.class)
public abstract class ImageFpo_ extends FbEntityLong_ {

    public static final String RECORD_ID = "recordId";
    public static final String IMAGE_FULL = "imageFull";
    public static final String TYPE = "type";
    public static final String IMAGE_THUMBNAIL = "imageThumbnail";
    public static final String TABLE_NAME = "tableName";

    /**
     * Integer is the boxed form of the entity's int recordId.
     */
    public static volatile SingularAttribute<ImageFpo, Integer> recordId;
    public static volatile SingularAttribute<ImageFpo, String> imageFull;
    public static volatile SingularAttribute<ImageFpo, String> type;
    public static volatile EntityType<ImageFpo> class_;
    public static volatile SingularAttribute<ImageFpo, String> imageThumbnail;
    public static volatile SingularAttribute<ImageFpo, String> tableName;
}
