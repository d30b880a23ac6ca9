/*
 * Lookup entity for issuable statuses, stored in the IssuableStatus table with a unique name. It
 * can be built from an IssuableStatusConst, which copies that constant's id and name, and it sorts
 * by id.
 */
package com.dortevia.fbdata.customer;

import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.customer.IssuableStatusConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

@Entity(name = "IssuableStatus")
@Table(name = "IssuableStatus", uniqueConstraints = {@UniqueConstraint(columnNames = {"name"})})
public class IssuableStatusFpo
        extends FbEntity<IssuableStatusFpo> {

    public IssuableStatusFpo() {
    }

    public IssuableStatusFpo(final IssuableStatusConst data) {
        setId(data.getId());
        setName(data.getName());
    }

    // The name is bounded by the column and by @Size only; setName stores its argument as given.
    public static final int COL_LENGTH_NAME = 15;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // No trimming is applied here, so a name longer than 15 characters stays on the object
        // until validation or the database rejects it.
        this.name = name;
    }

    @Override
    public int compareTo(final IssuableStatusFpo o) {
        // Orders by id, for example 1 before 2, whatever the names are.
        return Integer.compare(getId(), o.getId());
    }
}
