/*
 * Holds the JPA static metamodel for the calendar category entity. The string constants give
 * attribute names for annotations and query strings, and the typed attributes serve criteria
 * queries.
 */
package com.dortevia.fbdata.misc;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.setup.SysUserFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(CalCategoryFpo.class)
public abstract class CalCategoryFpo_ extends FbEntity_{
    /**
     * These must equal the entity's field names; NAME and LAST_CHANGED_USER_ID also appear inside
     * the entity's table and column annotations.
     */
    public static final String DATE_CREATED = "dateCreated";
    public static final String DATE_LAST_MODIFIED = "dateLastModified";
    public static final String COLOR = "color";
    public static final String NAME = "name";
    public static final String READ_ONLY = "readOnly";
    public static final String SYS_USER = "sysUser";
    public static final String LAST_CHANGED_USER_ID = "lastChangedUserId";
    public static final String PARENT_ID = "parentID";
    /**
     * Null in code; the persistence provider fills these volatile fields when it initialises the
     * metamodel.
     */
    public static volatile SingularAttribute<CalCategoryFpo, Date> dateCreated;
    public static volatile SingularAttribute<CalCategoryFpo, Date> dateLastModified;
    public static volatile SingularAttribute<CalCategoryFpo, String> color;
    public static volatile SingularAttribute<CalCategoryFpo, String> name;
    public static volatile SingularAttribute<CalCategoryFpo, Boolean> readOnly;
    public static volatile SingularAttribute<CalCategoryFpo, SysUserFpo> sysUser;
    public static volatile EntityType<CalCategoryFpo> class_;
    public static volatile SingularAttribute<CalCategoryFpo, Integer> lastChangedUserId;
    public static volatile SingularAttribute<CalCategoryFpo, Integer> parentID;
}
