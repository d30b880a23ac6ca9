/*
 * Static JPA metamodel for the user-group membership entity. The provider sets its volatile
 * attributes at startup, and the constants hold the same field names for string-based queries.
 */
package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserGroupRelationFpo.class)
public abstract class UserGroupRelationFpo_ extends FbEntity_ {
    public static volatile SingularAttribute<UserGroupRelationFpo, Integer> groupId;
    public static volatile SingularAttribute<UserGroupRelationFpo, SysUserFpo> sysUser;
    public static volatile EntityType<UserGroupRelationFpo> class_;
    /**
     * userId and groupId are the writable id columns, while sysUser and userGroup point at those
     * same columns as associations.
     */
    public static volatile SingularAttribute<UserGroupRelationFpo, Integer> userId;
    public static volatile SingularAttribute<UserGroupRelationFpo, UserGroupFpo> userGroup;
    public static final String GROUP_ID = "groupId";
    public static final String SYS_USER = "sysUser";
    public static final String USER_ID = "userId";
    public static final String USER_GROUP = "userGroup";
}
