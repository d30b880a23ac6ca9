/*
 * Names a user group, kept unique by name, and exposes three inverse collections: module access
 * rows, user memberships and report access rows. Each collection is owned by a userGroup field on
 * the other entity. Because these collections are the mapped side, adding to them writes nothing;
 * each child row links to a group through its own group id column. Cascade covers only detach, so
 * persisting or removing a group leaves the children untouched.
 */
package com.dortevia.fbdata.setup;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.bi.BiReportAccessFpo;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Set;

import lombok.Getter;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "UserGroup")
@Table(name = "UserGroup", uniqueConstraints = {@UniqueConstraint(columnNames = {"name"})})
public class UserGroupFpo extends FbEntity<UserGroupFpo> {

    public static final int COL_LENGTH_NAME = 30;

    public UserGroupFpo() {
        setDefaultValues();
    }

    // This constructor skips setDefaultValues. The name goes through setName, and so through
    // Util.trimString with the COL_LENGTH_NAME limit.
    public UserGroupFpo(String name) {
        setName(name);
    }

    @Getter
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    @NotAudited
    @OneToMany(mappedBy = "userGroup", targetEntity = UserAccessFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
    private Set<UserAccessFpo> userAccessList;

    @NotAudited
    @OneToMany(mappedBy = "userGroup", targetEntity = UserGroupRelationFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
    private Set<UserGroupRelationFpo> userGroupRelationList;
    
    @NotAudited
    @OneToMany(mappedBy = "userGroup", targetEntity = BiReportAccessFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
    private Set<BiReportAccessFpo> biReportAccessSet;

    public void setName(String name) {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    public void setDefaultValues() {
        name = "";
    }

    @Override
    public int compareTo(UserGroupFpo object) {
        return Integer.compare(getId(), object.getId());
    }
}
