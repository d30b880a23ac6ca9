/*
 * Static JPA metamodel for the user log entity. The provider fills the volatile attributes when
 * the persistence unit starts, and the string constants name the same fields.
 */
package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(UserLogFpo.class)
public abstract class UserLogFpo_ extends FbEntity_ {
    /**
     * These attribute names keep the is prefix of the entity fields, so string-based queries must
     * use isLogin and isMfa, not login and mfa.
     */
    public static volatile SingularAttribute<UserLogFpo, Boolean> isLogin;
    public static volatile SingularAttribute<UserLogFpo, Boolean> isMfa;
    public static volatile EntityType<UserLogFpo> class_;
    public static volatile SingularAttribute<UserLogFpo, Integer> userId;
    public static volatile SingularAttribute<UserLogFpo, SysUserFpo> user;
    public static volatile SingularAttribute<UserLogFpo, Date> eventDate;
    public static final String IS_LOGIN = "isLogin";
    public static final String IS_MFA = "isMfa";
    public static final String USER_ID = "userId";
    public static final String USER = "user";
    public static final String EVENT_DATE = "eventDate";
}
