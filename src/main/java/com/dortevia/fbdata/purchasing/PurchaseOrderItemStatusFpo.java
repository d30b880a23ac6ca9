/*
 * An entity for the POItemStatus lookup table, where each row is an id from FbConstEntity and a
 * required name of at most 15 characters that is unique across rows. Rows can be built straight
 * from a POItemStatusConst value, so table ids match the constant ids, and PurchaseOrderItemFpo
 * refers to them through statusId.
 */
package com.dortevia.fbdata.purchasing;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbConstEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.POItemStatusConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

@Entity(name = "POItemStatus")
@Table(name = "POItemStatus",
        uniqueConstraints = @UniqueConstraint(columnNames = {"name"}))
public class PurchaseOrderItemStatusFpo
        extends FbConstEntity<PurchaseOrderItemStatusFpo> {
    public static final int COL_LENGTH_NAME = 15;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    public PurchaseOrderItemStatusFpo() {
    }

    // Copies the id and name from the constant, so the table row carries the same id as the
    // constant.
    public PurchaseOrderItemStatusFpo(POItemStatusConst data) {
        this.setId(data.getId());
        this.setName(data.getName());
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    @Override
    public int compareTo(PurchaseOrderItemStatusFpo o) {
        return Integer.compare(this.getId(), o.getId());
    }

    // super.clone() is shallow, but the only field here is an immutable String, so sharing it is
    // harmless; the copy gets id -1.
    @Override
    public PurchaseOrderItemStatusFpo clone() {
        PurchaseOrderItemStatusFpo clone;
        try {
            clone = (PurchaseOrderItemStatusFpo) super.clone();
        } catch (CloneNotSupportedException ignore) {
            throw new InternalError("PurchaseOrderItemStatusFPO was not able to be cloned.");
        }

        clone.setId(-1);
        return clone;
    }
}
