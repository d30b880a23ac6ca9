/*
 * Static JPA metamodel for the trusted device entity. The provider fills the volatile attribute
 * fields when the persistence unit starts, and they are null before that. The string constants
 * give the same field names for string-based criteria paths.
 */
package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(TrustedDeviceFpo.class)
public abstract class TrustedDeviceFpo_ extends FbEntity_ {
    public static volatile SingularAttribute<TrustedDeviceFpo, Integer> sysUserId;
    public static volatile SingularAttribute<TrustedDeviceFpo, SysUserFpo> sysUser;
    public static volatile EntityType<TrustedDeviceFpo> class_;
    public static volatile SingularAttribute<TrustedDeviceFpo, String> deviceId;
    public static volatile SingularAttribute<TrustedDeviceFpo, Date> expirationDate;
    /**
     * Each constant must equal the entity's Java field name, so renaming a field there means
     * updating both the attribute and the constant here.
     */
    public static final String SYS_USER_ID = "sysUserId";
    public static final String SYS_USER = "sysUser";
    public static final String DEVICE_ID = "deviceId";
    public static final String EXPIRATION_DATE = "expirationDate";
}
