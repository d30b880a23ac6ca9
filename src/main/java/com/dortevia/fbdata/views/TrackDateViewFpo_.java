/*
 * Static metamodel for TrackDateViewFpo, with volatile attributes that the provider assigns at
 * startup and String constants naming the same attributes.
 */
package com.dortevia.fbdata.views;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(TrackDateViewFpo.class)
public abstract class TrackDateViewFpo_ {

	public static volatile SingularAttribute<TrackDateViewFpo, Long> tagId;
	public static volatile SingularAttribute<TrackDateViewFpo, String> abbr;
	public static volatile EntityType<TrackDateViewFpo> class_;
	/**
	 * info is typed as java.util.Date, which matches the entity field mapped as a timestamp.
	 */
	public static volatile SingularAttribute<TrackDateViewFpo, Date> info;

	/**
	 * These constants must equal the entity field names for string-based queries to resolve.
	 */
	public static final String TAG_ID = "tagId";
	public static final String ABBR = "abbr";
	public static final String INFO = "info";

}
