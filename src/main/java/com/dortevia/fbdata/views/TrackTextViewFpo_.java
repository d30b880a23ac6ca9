/*
 * Static metamodel for TrackTextViewFpo. The volatile attributes are assigned by the provider at
 * startup, and the constants carry the same names as plain Strings.
 */
package com.dortevia.fbdata.views;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TrackTextViewFpo.class)
public abstract class TrackTextViewFpo_ {

	public static volatile SingularAttribute<TrackTextViewFpo, Long> tagId;
	public static volatile SingularAttribute<TrackTextViewFpo, String> abbr;
	public static volatile EntityType<TrackTextViewFpo> class_;
	/**
	 * Both abbr and info are String attributes, so Criteria string functions apply to either one.
	 */
	public static volatile SingularAttribute<TrackTextViewFpo, String> info;

	/**
	 * These constants must match the entity field names.
	 */
	public static final String TAG_ID = "tagId";
	public static final String ABBR = "abbr";
	public static final String INFO = "info";

}
