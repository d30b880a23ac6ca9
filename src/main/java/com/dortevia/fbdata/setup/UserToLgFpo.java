/*
 * Persists one link between a user and a location group, keyed by the pair of ids, with two flags
 * on the link. Callers set the plain id columns; the lazily loaded user and locationGroup
 * references reuse those same columns read-only, so changing a reference alone writes nothing.
 * Envers audits the row but not the two references.
 */
package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBIntHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "UserToLg")
@Table(name = "UserToLg",uniqueConstraints = {
        @UniqueConstraint(columnNames = {"userId", "locationGroupId"})
})
public class UserToLgFpo extends FbEntity<UserToLgFpo> {
    @Column(name = "userId", nullable = false)
    @NotNull
    private int userId;

    // Shares the userId column with the field above; with insertable and updatable off, only
    // setUserId changes the stored id and this reference is just read from it.
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false)
    @JoinColumn(name = "userId", insertable = false, updatable = false)
    private SysUserFpo user;

    @Column(name = "locationGroupId")
    @Type(FBIntHibernateType.class)
    private int locationGroupId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = LocationGroupFpo.class, optional = false)
    @JoinColumn(name = "locationGroupId", insertable = false, updatable = false)
    private LocationGroupFpo locationGroup;

    @Column
    @NotNull
    private boolean defaultFlag;

    @Column
    @NotNull
    private boolean readOnly;

    public UserToLgFpo() {
        setDefaultValues();
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getLocationGroupId() {
        return locationGroupId;
    }

    public void setLocationGroupId(int locationGroupId) {
        this.locationGroupId = locationGroupId;
    }

    public boolean isDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    // Resets both ids to 0 and both flags to false; the constructor calls it so every new link
    // starts from these values.
    public void setDefaultValues() {
        userId = 0;
        locationGroupId = 0;
        defaultFlag = false;
        readOnly = false;
    }

    // Orders links by entity id; user, group and flags play no part.
    @Override
    public int compareTo(UserToLgFpo o) {
        return Integer.compare(getId(), o.getId());
    }
}
