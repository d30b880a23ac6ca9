/*
 * Maps a payment type, an entity holding only an id and a unique, required name of at most 30
 * characters; unlike payment methods it is not audited, and types sort by id.
 */
package com.dortevia.fbdata.accounting;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbConstEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

@Entity(name = "PaymentType")
@Table(name = "PaymentType",
        uniqueConstraints = @UniqueConstraint(columnNames = "name"))
public class PaymentTypeFpo extends FbConstEntity<PaymentTypeFpo>
{
    public static final int COL_LENGTH_NAME = 30;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    // methods - constructors

    public PaymentTypeFpo() {}

    /**
     * Assigns the name directly, so it does not go through setName.
     */
    public PaymentTypeFpo(int id, String name) {
        this();
        setId(id);
        this.name = name;
    }

    // methods - getter / setter

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // Runs the name through Util.trimString with the column length.
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    // methods - overridden interface methods

    @Override
    public int compareTo(PaymentTypeFpo o) {
        return Integer.compare(getId(), o.getId());
    }
}
