/*
 * JPA static metamodel for the BiScriptFpo entity, extending FbEntity_ so inherited attributes
 * come from the base metamodel. The String constants name each attribute for string-based queries
 * and mappings. The volatile attribute fields give typed references for Criteria queries; the
 * persistence provider fills them in when it initializes the metamodel.
 */
package com.dortevia.fbdata.bi;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

/**
 * Binds this metamodel to BiScriptFpo; each attribute name here has to match the entity's field
 * name, or the provider leaves that field unset.
 */
@StaticMetamodel(BiScriptFpo.class)
public abstract class BiScriptFpo_ extends FbEntity_
{
	public static final String NOTE = "note";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String DATA = "data";
	public static final String NAME = "name";
	public static final String DESCRIPTION = "description";
	public static final String ACTIVE = "active";
	public static final String FB_VERSION = "fbVersion";
	public static final String TYPE_ID = "typeId";
	public static final String PUBLISHED = "published";
	public static final String FB_NAME = "fbName";
	/**
	 * These fields are null until the persistence provider initializes the metamodel, so code that
	 * runs before that, such as static initializers, cannot use them.
	 */
	public static volatile SingularAttribute<BiScriptFpo, String> note;
	public static volatile SingularAttribute<BiScriptFpo, Date> dateLastModified;
	public static volatile SingularAttribute<BiScriptFpo, String> data;
	public static volatile SingularAttribute<BiScriptFpo, String> name;
	public static volatile SingularAttribute<BiScriptFpo, String> description;
	public static volatile SingularAttribute<BiScriptFpo, Boolean> active;
	public static volatile SingularAttribute<BiScriptFpo, Integer> fbVersion;
	public static volatile SingularAttribute<BiScriptFpo, Integer> typeId;
	public static volatile SingularAttribute<BiScriptFpo, Boolean> published;
	public static volatile EntityType<BiScriptFpo> class_;
	public static volatile SingularAttribute<BiScriptFpo, String> fbName;
}
