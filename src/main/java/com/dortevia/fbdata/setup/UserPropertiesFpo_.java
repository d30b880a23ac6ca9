/*
 * Static JPA metamodel for the user properties entity, filled by the persistence provider when the
 * persistence unit starts. Until then, the volatile attribute fields are null. The string
 * constants spell the same field names for string-based criteria and fetch paths.
 */
package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserPropertiesFpo.class)
public abstract class UserPropertiesFpo_ extends FbEntity_ {
    public static volatile SingularAttribute<UserPropertiesFpo, String> subCategory2;
    public static volatile SingularAttribute<UserPropertiesFpo, String> userValue;
    public static volatile SingularAttribute<UserPropertiesFpo, String> subCategory1;
    public static volatile SingularAttribute<UserPropertiesFpo, String> sysProperty;
    /**
     * category and user are associations that share the categoryId and userId columns, so
     * filtering on the id attributes avoids a join.
     */
    public static volatile SingularAttribute<UserPropertiesFpo, PropertyCategoryFpo> category;
    public static volatile EntityType<UserPropertiesFpo> class_;
    public static volatile SingularAttribute<UserPropertiesFpo, Integer> userId;
    public static volatile SingularAttribute<UserPropertiesFpo, SysUserFpo> user;
    public static volatile SingularAttribute<UserPropertiesFpo, Integer> categoryId;
    public static volatile SingularAttribute<UserPropertiesFpo, String> userKey;

    /**
     * If an entity field is renamed, its constant here must change too, or string-based paths stop
     * resolving.
     */
    public static final String SUB_CATEGORY2 = "subCategory2";
    public static final String USER_VALUE = "userValue";
    public static final String SUB_CATEGORY1 = "subCategory1";
    public static final String SYS_PROPERTY = "sysProperty";
    public static final String CATEGORY = "category";
    public static final String USER_ID = "userId";
    public static final String USER = "user";
    public static final String CATEGORY_ID = "categoryId";
    public static final String USER_KEY = "userKey";
}
