/*
 * Static JPA metamodel for the group module access entity. The provider fills the volatile
 * attributes at startup, and they stay null before that. The string constants name the same fields
 * for string-based queries.
 */
package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserAccessFpo.class)
public abstract class UserAccessFpo_ extends FbEntity_ {
    public static volatile SingularAttribute<UserAccessFpo, Boolean> viewFlag;
    public static volatile SingularAttribute<UserAccessFpo, Integer> groupId;
    public static volatile SingularAttribute<UserAccessFpo, String> moduleName;
    public static volatile SingularAttribute<UserAccessFpo, Boolean> modifyFlag;
    public static volatile EntityType<UserAccessFpo> class_;
    /**
     * userGroup is the read-only association on the groupId column, so criteria that filter by
     * group id can use groupId without a join.
     */
    public static volatile SingularAttribute<UserAccessFpo, UserGroupFpo> userGroup;
    public static final String VIEW_FLAG = "viewFlag";
    public static final String GROUP_ID = "groupId";
    public static final String MODULE_NAME = "moduleName";
    public static final String MODIFY_FLAG = "modifyFlag";
    public static final String USER_GROUP = "userGroup";
}
