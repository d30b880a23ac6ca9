/*
 * Constant-backed lookup entity for customer statuses, stored in the CustomerStatus table with a
 * unique name of at most 15 characters. Instances can be built from a CustomerStatusConst, which
 * copies both the id and the name, and they sort by id.
 */
package com.dortevia.fbdata.customer;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbConstEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.accounts.CustomerStatusConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

@Entity(name = "CustomerStatus")
@Table(name = "CustomerStatus", uniqueConstraints = { @UniqueConstraint(columnNames = { "name" }) })
public class CustomerStatusFpo
        extends FbConstEntity<CustomerStatusFpo> {

    public CustomerStatusFpo() {
    }

    // Takes the id directly from the constant rather than letting it be generated, so rows built
    // this way share their ids with CustomerStatusConst.
    public CustomerStatusFpo(CustomerStatusConst data) {
        setId(data.getId());
        setName(data.getName());
    }

    // Shared by the column, the @Size check and the setter's call to Util.trimString.
    public static final int COL_LENGTH_NAME = 15;

    /**
     * The name is trimmed to the column length by its setter.
     */
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }


    @Override
    public int compareTo(CustomerStatusFpo o) {
        // Orders by id, the same order as the constant ids.
        return Integer.compare(getId(), o.getId());
    }
}
