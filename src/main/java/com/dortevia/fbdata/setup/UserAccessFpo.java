/*
 * Records whether one user group may view and may modify one named module, in the audited
 * UserAccess table, which has an index on moduleName. Envers tracks the scalar columns but not the
 * userGroup association. A row is linked to its group through the groupId column, and the
 * association only reads that column.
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
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.Getter;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "UserAccess")
@Table(name = "UserAccess", indexes = {@Index(columnList = "moduleName", name = "userAccessModuleNameIdx")})
public class UserAccessFpo extends FbEntity<UserAccessFpo> {
    public static final int COL_LENGTH_MODULE_NAME = 256;

    @Getter
    @Column(name = "groupId", nullable = false)
    @NotNull
    private int groupId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = UserGroupFpo.class, optional = false)
    @JoinColumn(name = "groupId", insertable = false, updatable = false)
    private UserGroupFpo userGroup;

    @Getter
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_MODULE_NAME)
    @Size(max = COL_LENGTH_MODULE_NAME)
    @NotNull
    private String moduleName;

    @Column
    private Boolean viewFlag;

    @Column
    private Boolean modifyFlag;

    // Hibernate also calls this constructor when loading a row. The defaults it sets (group 0,
    // empty module, both flags false) are then overwritten by the stored values.
    public UserAccessFpo() {
        setDefaultValues();
    }

    // This constructor assigns moduleName directly, so unlike setModuleName it does not pass the
    // value through Util.trimString. Both flags start true here.
    public UserAccessFpo(final int groupId, final String moduleName) {
        this.groupId = groupId;
        this.moduleName = moduleName;
        this.modifyFlag = true;
        this.viewFlag = true;
    }

    public void setGroupId(final int groupId) {
        this.groupId = groupId;
    }

    public void setModuleName(final String moduleName) {
        // Util.trimString gets the same limit that the column length and the @Size check use.
        this.moduleName = Util.trimString(moduleName, COL_LENGTH_MODULE_NAME);
    }

    public boolean isViewFlag() {
        // Unboxes the Boolean field, so a row whose viewFlag column is null makes this throw
        // NullPointerException.
        return this.viewFlag;
    }

    public void setViewFlag(final boolean viewFlag) {
        this.viewFlag = viewFlag;
    }

    public boolean isModifyFlag() {
        return this.modifyFlag;
    }

    public void setModifyFlag(final boolean modifyFlag) {
        this.modifyFlag = modifyFlag;
    }

    public void setDefaultValues() {
        groupId = 0;
        moduleName = "";
        viewFlag = false;
        modifyFlag = false;
    }

    @Override
    public int compareTo(UserAccessFpo o) {
        return Integer.compare(getId(), o.getId());
    }
}
