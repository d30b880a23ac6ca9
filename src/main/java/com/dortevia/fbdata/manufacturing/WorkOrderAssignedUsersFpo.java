/*
 * Maps the WOAssignedUsers link table, pairing one work order with one system user; a unique
 * constraint allows each pair only once. The two int ids are the written columns, while the lazy
 * associations over the same columns are read-only and kept out of audit. Equality and hashing
 * follow the woId and userId pair, while ordering follows the surrogate id.
 */
package com.dortevia.fbdata.manufacturing;

import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.setup.SysUserFpo;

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
@Entity(name = "WorkOrderAssignedUsers")
@Table(name = "WOAssignedUsers", uniqueConstraints = @UniqueConstraint(columnNames = {"woId", "userId"}))
public class WorkOrderAssignedUsersFpo extends FbEntity<WorkOrderAssignedUsersFpo> {

    // ************************************************************************************
    // Display and search fields
    // ************************************************************************************
    @Column(nullable = false, name = "woId")
    @NotNull
    private int woId;

    // WorkOrderFpo.workOrderAssignedUsers is mapped by this field, so that list is filled from the
    // rows whose woId matches the work order.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = WorkOrderFpo.class, optional = false)
    @JoinColumn(name = "woId", insertable = false, updatable = false)
    @NotAudited
    private WorkOrderFpo workOrder;

    @Column(nullable = false, name = "userId")
    @NotNull
    private int userId;

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false)
    @JoinColumn(name = "userId", insertable = false, updatable = false)
    @NotAudited
    private SysUserFpo user;

    public WorkOrderAssignedUsersFpo() {
        super();
        setDefaultValues();
    }

    // **********************************************************************************
    // Getters and Setters
    // **********************************************************************************
    public int getWoId() {
        return woId;
    }

    public void setWoId(int woId) {
        this.woId = woId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    // **********************************************************************************
    // Methods to Support Fpo Common Code
    // **********************************************************************************
    public void setDefaultValues() {
        // Both ids start at 1 rather than 0; a new link points at id 1 for both the work order and
        // the user until the real ids are set.
        woId = 1;
        userId = 1;
    }

    @Override
    public int compareTo(WorkOrderAssignedUsersFpo o) {
        // Sorts by surrogate id, not by the pair that equals uses.
        return Integer.compare(getId(), o.getId());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof WorkOrderAssignedUsersFpo that))
            return false;

        // Compares the same pair the unique constraint covers, so two unsaved links for the same
        // work order and user are equal.
        if (woId != that.woId)
            return false;
        return userId == that.userId;
    }

    @Override
    public int hashCode() {
        // Combines the pair as 31*woId+userId; for woId 5 and userId 3 that gives 158, matching
        // equals so the pair works as a set or map key.
        int result = woId;
        result = 31 * result + userId;
        return result;
    }
}
