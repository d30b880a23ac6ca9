/*
 * Declares the JPA static metamodel for the user entity. It gives type-safe attribute handles for
 * Criteria queries, plus String constants that hold the same attribute names. The JPA provider
 * fills the volatile static fields when the persistence unit starts, so they read as null before
 * that. Attributes inherited from the custom-field base are declared in the parent metamodel
 * class.
 */
package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.CustomFieldEntityInt_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SetAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

/**
 * <p>Metamodel for SysUser entity.
 */
@StaticMetamodel(SysUserFpo.class)
public abstract class SysUserFpo_ extends CustomFieldEntityInt_ {
    /**
     * Each value must match a SysUserFpo field name exactly, because it names that attribute in
     * string-based query paths; renaming a field means changing its value here too.
     */
    public static final String LAST_NAME = "lastName";
	public static final String PASSWORD_EXPIRATION = "passwordExpiration";
	public static final String USER_GROUP_RELATION_LIST = "userGroupRelationList";
	public static final String LAST_SSO_LOGIN = "lastSsoLogin";
	public static final String INITIALS = "initials";
	public static final String USER_PWD = "userPwd";
	public static final String MFA_BYPASS_COUNTER = "mfaBypassCounter";
	public static final String USER_NAME = "userName";
	public static final String MFA_SECRET = "mfaSecret";
	public static final String FIRST_NAME = "firstName";
	public static final String SSO_ENABLED = "ssoEnabled";
	public static final String PHONE = "phone";
	public static final String PASSWORD_LAST_MODIFIED = "passwordLastModified";
	public static final String EMAIL = "email";
	public static final String ACTIVE_FLAG = "activeFlag";
	public static volatile SingularAttribute<SysUserFpo, String> lastName;
	public static volatile SingularAttribute<SysUserFpo, Date> passwordExpiration;
	/**
	 * A SetAttribute because the field is a Set; Criteria queries can join through it from users
	 * to their group relations.
	 */
	public static volatile SetAttribute<SysUserFpo, UserGroupRelationFpo> userGroupRelationList;
	public static volatile SingularAttribute<SysUserFpo, Date> lastSsoLogin;
	public static volatile SingularAttribute<SysUserFpo, String> initials;
	public static volatile SingularAttribute<SysUserFpo, String> userPwd;
	/**
	 * Typed Integer for the primitive int field, as metamodel attributes use boxed types; the
	 * Boolean activeFlag follows the same rule.
	 */
	public static volatile SingularAttribute<SysUserFpo, Integer> mfaBypassCounter;
	public static volatile SingularAttribute<SysUserFpo, String> userName;
	public static volatile SingularAttribute<SysUserFpo, String> mfaSecret;
	public static volatile SingularAttribute<SysUserFpo, String> firstName;
	public static volatile SingularAttribute<SysUserFpo, Boolean> ssoEnabled;
	public static volatile SingularAttribute<SysUserFpo, String> phone;
	/**
	 * The entity type of SysUserFpo as a whole, filled by the provider together with the
	 * attributes.
	 */
	public static volatile EntityType<SysUserFpo> class_;
	public static volatile SingularAttribute<SysUserFpo, Date> passwordLastModified;
	public static volatile SingularAttribute<SysUserFpo, String> email;
	public static volatile SingularAttribute<SysUserFpo, Boolean> activeFlag;

}
