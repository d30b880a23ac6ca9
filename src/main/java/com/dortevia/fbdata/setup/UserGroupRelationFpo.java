/*
 * Links one system user to one user group in the audited UserGroupRel table. A unique constraint
 * means a user joins a given group at most once. Hibernate writes only the two int id columns. The
 * sysUser and userGroup associations reuse those columns read-only and are left out of Envers
 * auditing, so revisions record only the ids.
 */
package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "UserGroupRel")
@Table(name = "UserGroupRel", uniqueConstraints = {@UniqueConstraint(columnNames = {"userId", "groupId"})})
public class UserGroupRelationFpo extends FbEntity<UserGroupRelationFpo> {

    @Column(name = "userId", nullable = false)
    @NotNull
    private int userId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false)
    @JoinColumn(name = "userId", insertable = false, updatable = false)
    private SysUserFpo sysUser;

    @Column(name = "groupId", nullable = false)
    @NotNull
    private int groupId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = UserGroupFpo.class, optional = false)
    @JoinColumn(name = "groupId", insertable = false, updatable = false)
    private UserGroupFpo userGroup;

    public UserGroupRelationFpo() {
        // Runs on every load as well as on plain construction. Both ids start at 0 until they are
        // set.
        setDefaultValues();
    }

    public int getUserId() {
        return this.userId;
    }

    public void setUserId(final int userId) {
        this.userId = userId;
    }

    public int getGroupId() {
        return this.groupId;
    }

    public void setGroupId(final int groupId) {
        this.groupId = groupId;
    }

    @Override
    public int compareTo(UserGroupRelationFpo o) {
        // Integer.compare avoids the overflow that subtracting ids could hit. For example, ids 3
        // and 7 give a negative result, so 3 sorts first.
        return Integer.compare(getId(), o.getId());
    }

    public void setDefaultValues() {
        userId = 0;
        groupId = 0;
    }
}
