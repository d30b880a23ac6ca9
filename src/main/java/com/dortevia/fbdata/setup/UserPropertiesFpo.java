/*
 * Holds per-user key/value settings in the audited UserProperties table. Each row is tied to a
 * user and a property category, and may be narrowed by two sub-category strings. The unique
 * constraint on userId and userKey allows only one row per key per user, whatever the category or
 * sub-categories; a second row with the same key for that user fails on insert. The short string
 * setters pass their values through Util.trimString with their column limits, while userValue is a
 * large object stored unchanged.
 */
package com.dortevia.fbdata.setup;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.Getter;

import org.hibernate.Length;
import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "UserProperties")
@Table(name = "UserProperties", uniqueConstraints = {@UniqueConstraint(columnNames = {"userId", "userKey"})},
        indexes = {@Index(columnList = "userKey", name = "userPropertiesUserKeyIdx")})
public class UserPropertiesFpo extends FbEntity<UserPropertiesFpo> {
    // Each limit below is used for the column length, the matching @Size check and the setter's
    // Util.trimString call.
    public static final int COL_LENGTH_SUB_CATEGORY1 = 252;
    public static final int COL_LENGTH_SUB_CATEGORY2 = 41;
    public static final int COL_LENGTH_USER_KEY = 41;
    public static final int COL_LENGTH_SYS_PROPERTY = 41;

    @Getter
    @Column(name = "userId", nullable = false)
    @NotNull
    private int userId;

    // Read-only view of the userId column, left out of auditing. Hibernate writes the user only
    // through userId.
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false)
    @JoinColumn(name = "userId", insertable = false, updatable = false)
    private SysUserFpo user;

    @Getter
    @Column(name = "categoryId", nullable = false)
    @NotNull
    private int categoryId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PropertyCategoryFpo.class, optional = false)
    @JoinColumn(name = "categoryId", insertable = false, updatable = false)
    private PropertyCategoryFpo category;

    @Getter
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_SUB_CATEGORY1)
    @Size(max = COL_LENGTH_SUB_CATEGORY1)
    private String subCategory1;

    @Getter
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_SUB_CATEGORY2)
    @Size(max = COL_LENGTH_SUB_CATEGORY2)
    private String subCategory2;

    // Only the column definition marks this as non-null. setDefaultValues starts it as an empty
    // string.
    @Getter
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_USER_KEY)
    @Size(max = COL_LENGTH_USER_KEY)
    private String userKey;

    // Length.LONG32 together with @Lob asks Hibernate for a large text column. setUserValue
    // applies no length limit.
    @Getter
    @Column(nullable = false, length = Length.LONG32)
    @Lob
    @NotNull
    private String userValue;

    @Getter
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_SYS_PROPERTY)
    @Size(max = COL_LENGTH_SYS_PROPERTY)
    private String sysProperty;

    // Hibernate also invokes this constructor when it loads a row. Every string field starts empty
    // and both ids start at 0 until the stored values replace them.
    public UserPropertiesFpo() {
        setDefaultValues();
    }

    public void setUserId(final int userId) {
        this.userId = userId;
    }

    public void setCategoryId(final int categoryId) {
        this.categoryId = categoryId;
    }

    public void setSubCategory1(final String subCategory1) {
        this.subCategory1 = Util.trimString(subCategory1, COL_LENGTH_SUB_CATEGORY1);
    }

    public void setSubCategory2(final String subCategory2) {
        this.subCategory2 = Util.trimString(subCategory2, COL_LENGTH_SUB_CATEGORY2);
    }

    public void setUserKey(final String userKey) {
        // Because userKey is part of the unique constraint, two keys that come out equal from
        // Util.trimString collide for the same user.
        this.userKey = Util.trimString(userKey, COL_LENGTH_USER_KEY);
    }

    public void setUserValue(final String userValue) {
        this.userValue = userValue;
    }

    public void setSysProperty(final String sysProperty) {
        this.sysProperty = Util.trimString(sysProperty, COL_LENGTH_SYS_PROPERTY);
    }

    public void setDefaultValues() {
        userId = 0;
        categoryId = 0;
        subCategory1 = "";
        subCategory2 = "";
        userKey = "";
        userValue = "";
        sysProperty = "";
    }

    @Override
    public int compareTo(UserPropertiesFpo o) {
        return Integer.compare(getId(), o.getId());
    }
}
