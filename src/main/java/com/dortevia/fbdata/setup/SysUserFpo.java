/*
 * Persists a user account as a JPA entity audited by Hibernate Envers. It holds the login name,
 * display names, password and MFA data, active and SSO state, contact details and a lazily loaded
 * set of group relations. The no-argument constructor runs setDefaultValues before any setter can
 * be called. Every string setter except the password and MFA secret ones passes its value through
 * Util.trimString with the matching COL_LENGTH constant. The table requires a unique username and
 * a unique (ssoEnabled, email) pair, and setSsoEnabled narrows the flag to TRUE or null before it
 * reaches that pair. Users sort by username, and a clone gets id -1.
 */
package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.CustomFieldEntityInt;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;
import java.util.Set;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * <p>Entity that represents a user.
 */
@Audited
@Entity(name = "SysUser")
@Table(name = "SysUser",
       uniqueConstraints = { @UniqueConstraint(columnNames = { "username" }),
                             @UniqueConstraint(name = "uk_sysuser_sso_email", columnNames = { "ssoEnabled", "email" }) })
public class SysUserFpo extends CustomFieldEntityInt<SysUserFpo> {

    // These lengths feed the @Column lengths, most @Size bounds and the Util.trimString calls in
    // the setters, so a change here moves schema, validation and setter limit together for each
    // field that uses all three.
    public static final int COL_LENGTH_USER_NAME = 100;
    public static final int COL_LENGTH_FIRST_NAME = 15;
    public static final int COL_LENGTH_LAST_NAME = 15;
    public static final int COL_LENGTH_INITIALS = 5;
    public static final int COL_LENGTH_USER_PWD = 255;
    public static final int COL_LENGTH_EMAIL = 255;
    public static final int COL_LENGTH_PHONE = 255;
    public static final int COL_LENGTH_MFA_SECRET = 64;

    // Required, and unique across the table through the username constraint; compareTo sorts on
    // this value, so it must not be null on users that get sorted.
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_USER_NAME)
    @Size(max = COL_LENGTH_USER_NAME)
    @NotNull
    private String userName;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_FIRST_NAME)
    @Size(max = COL_LENGTH_FIRST_NAME)
    private String firstName;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_LAST_NAME)
    @Size(max = COL_LENGTH_LAST_NAME)
    private String lastName;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_INITIALS)
    @Size(max = COL_LENGTH_INITIALS)
    private String initials;

    // Required; setUserPwd stores the given value as is, with no Util.trimString call, so only the
    // @Size check limits its length.
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_USER_PWD)
    @Size(max = COL_LENGTH_USER_PWD)
    @NotNull
    private String userPwd;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date passwordLastModified;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date passwordExpiration;

    // Required, so setDefaultValues starts it as an empty string; setMfaSecret stores values
    // without trimming.
    @Column(nullable = false, length = COL_LENGTH_MFA_SECRET)
    @Size(max = 255)
    @NotNull
    private String mfaSecret;

    // Hibernate writes this counter on insert and on update, so a value set through
    // setMfaBypassCounter on an already persisted user is saved by a normal update.
    @Column
    private int mfaBypassCounter;

    @Column
    @NotNull
    private boolean activeFlag;

    @Column(length = COL_LENGTH_EMAIL)
    private String email;

    // Boxed so it can hold null; setSsoEnabled and setDefaultValues keep it at TRUE or null, and
    // with email it forms the uk_sysuser_sso_email unique key.
    @Column
    private Boolean ssoEnabled;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastSsoLogin;

    @Column(length = COL_LENGTH_PHONE)
    private String phone;

    // mappedBy: inverse relationship
    // targetEntity: this is the object class to hook to over in Java
    @NotAudited
    @OneToMany(mappedBy = "sysUser", targetEntity = UserGroupRelationFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
    private Set<UserGroupRelationFpo> userGroupRelationList;

    // Delegates to setDefaultValues, so a new user starts active, with empty name, password and
    // MFA strings and SSO off.
    public SysUserFpo() {
        setDefaultValues();
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = com.evnt.util.Util.trimString(userName, COL_LENGTH_USER_NAME);
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = com.evnt.util.Util.trimString(firstName, COL_LENGTH_FIRST_NAME);
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = com.evnt.util.Util.trimString(lastName, COL_LENGTH_LAST_NAME);
    }

    // Joins first and last name with one space, e.g. "Ann" and "Lee" give "Ann Lee"; with the
    // empty defaults the result is a single space, since an empty part is not dropped.
    public String getDisplayName() {
        return getFirstName() + " " + getLastName();
    }

    public String getInitials() {
        return initials;
    }

    public void setInitials(String initials) {
        this.initials = com.evnt.util.Util.trimString(initials, COL_LENGTH_INITIALS);
    }

    public String getUserPwd() {
        return userPwd;
    }

    public void setUserPwd(String userPwd) {
        this.userPwd = userPwd;
    }

    public Date getPasswordLastModified() {
        return passwordLastModified;
    }

    public void setPasswordLastModified(Date passwordLastModified) {
        this.passwordLastModified = passwordLastModified;
    }

    public Date getPasswordExpiration() {
        return passwordExpiration;
    }

    public void setPasswordExpiration(Date passwordExpiration) {
        this.passwordExpiration = passwordExpiration;
    }

    public String getMfaSecret() {
        return mfaSecret;
    }

    public void setMfaSecret(String mfaSecret) {
        this.mfaSecret = mfaSecret;
    }

    public int getMfaBypassCounter() {
        return mfaBypassCounter;
    }

    public void setMfaBypassCounter(int mfaBypassCounter) {
        this.mfaBypassCounter = mfaBypassCounter;
    }

    public boolean isActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(boolean activeFlag) {
        this.activeFlag = activeFlag;
    }

    /**
     * Gets the email associated with this user account.
     *
     * <p>See also {@link #setSsoEnabled}.
     *
     * @return The email of this user
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the email associated with this user account, trimmed to the column length.
     *
     * <p>See also {@link #setSsoEnabled}.
     *
     * @param email The email of this user
     */
    public void setEmail(String email) {
        this.email = com.evnt.util.Util.trimString(email, COL_LENGTH_EMAIL);
    }

    /**
     * Gets whether or not sso is enabled for this user account.
     *
     * <p>By default, sso is disabled.
     *
     * @return If sso is enabled
     */
    public Boolean getSsoEnabled() {
        return ssoEnabled;
    }

    /**
     * Sets whether or not sso is enabled for this user account.
     *
     * <p>By default, sso is disabled. Anything other than {@code TRUE} is stored as {@code null}.
     *
     * @param ssoEnabled If sso is enabled
     */
    public void setSsoEnabled(Boolean ssoEnabled) {
        // For example FALSE and null both end as null, so getSsoEnabled returns TRUE or null;
        // callers should test it with Boolean.TRUE.equals, because unboxing a null Boolean throws
        // NullPointerException.
        this.ssoEnabled = Boolean.TRUE.equals(ssoEnabled) ? Boolean.TRUE : null;
    }

    public Date getLastSsoLogin() {
        return lastSsoLogin;
    }

    public void setLastSsoLogin(Date lastSsoLogin) {
        this.lastSsoLogin = lastSsoLogin;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = com.evnt.util.Util.trimString(phone, COL_LENGTH_PHONE);
    }

    // Returns the lazily loaded set as held; reading its elements outside an open persistence
    // context can raise a lazy initialization error, and on a new user it is null because neither
    // the constructor nor setDefaultValues assigns it.
    public Set<UserGroupRelationFpo> getUserGroupRelationList() {
        return userGroupRelationList;
    }

    public void setUserGroupRelationList(Set<UserGroupRelationFpo> userGroupRelationList) {
        this.userGroupRelationList = userGroupRelationList;
    }

    // Writes the fields directly, not through the setters, and resets only the names, password,
    // MFA secret, active flag and SSO fields; email, phone, password dates, the bypass counter and
    // group relations keep what they held, so on a loaded user this is a partial reset.
    public void setDefaultValues() {
        userName = "";
        firstName = "";
        lastName = "";
        initials = "";
        userPwd = "";
        mfaSecret = "";
        activeFlag = true;
        ssoEnabled = null;
        lastSsoLogin = null;
    }

    @Override
    public int compareTo(SysUserFpo o) {
        // Uses String's case-sensitive natural order, e.g. "Zed" sorts before "amy" because 'Z'
        // (90) is below 'a' (97); a null userName on either side throws NullPointerException.
        return this.getUserName().compareTo(o.getUserName());
    }

    @Override
    public SysUserFpo clone() {
        final SysUserFpo clone;

        try {
            clone = (SysUserFpo) super.clone();
        }
        catch (CloneNotSupportedException ignore) {
            // Rethrows as an Error, so callers of clone need no throws clause for the checked
            // exception.
            throw new InternalError("SysUserFPO was not able to be cloned.");
        }
        // The copy gets id -1 in place of the source id; all other state is what the parent clone
        // produced.
        clone.setId(-1);
        return clone;
    }
}
