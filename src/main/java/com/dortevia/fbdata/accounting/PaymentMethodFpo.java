/*
 * Persists a payment method: a uniquely named, audited row that points to a payment type and a
 * deposit account by int foreign keys, with active and editable flags. The associations reuse the
 * key columns read-only and load lazily, so the ids are what code sets. The constructors taking
 * ids and values assign fields directly, and methods sort by name.
 */
package com.dortevia.fbdata.accounting;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.sdk.constants.PaymentTypeConst;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = PaymentMethodFpo.TABLE)
@Table(name = PaymentMethodFpo.TABLE,
        uniqueConstraints = @UniqueConstraint(columnNames = {"name"}))

public class PaymentMethodFpo extends FbEntity<PaymentMethodFpo>
{
    public static final String TABLE = "PaymentMethod";

    // Maximum name length, shared by the column, the Size check and the limit passed to
    // Util.trimString in setName.
    public static final int COL_NAME_LENGTH = 31;

    // persisted fields

    @Type(FBStringHibernateType.class)
    @Column(length = COL_NAME_LENGTH)
    @Size(max = COL_NAME_LENGTH)
    private String name;

    // Writable key for the payment type; type below reads the same column.
    @Column(name = "typeId", nullable = false)
    @NotNull
    private int typeId;

    @NotAudited
    @ManyToOne(targetEntity = PaymentTypeFpo.class, fetch = FetchType.LAZY
            , optional = false)
    @JoinColumn(name = "typeId", insertable = false, updatable = false)
    private PaymentTypeFpo type;

    @Column(nullable = false)
    @NotNull
    private boolean active;

    @Column(nullable = false)
    @NotNull
    private boolean editable;

    // Key for the deposit account; the constructor taking active and editable never sets it, so it
    // stays 0 there.
    @Column(name = "depositAccountId")
    @Type(FBIntHibernateType.class)
    private int depositAccountId;

    @NotAudited
    @ManyToOne(targetEntity=AsAccountFpo.class, fetch= FetchType.LAZY,
            optional=false)
    @JoinColumn(name="depositAccountId", insertable = false, updatable = false)
    private AsAccountFpo depositAccount;

    // methods - constructor

    public PaymentMethodFpo() {
        super();
    }

    // Builds an active, non-editable method; the name is stored as given, without going through
    // setName.
    public PaymentMethodFpo(int id, String name, int typeId, int depositAccountId)
    {
        setId(id);
        this.name = name;
        this.typeId = typeId;
        this.active = true;
        this.editable = false;
        this.depositAccountId = depositAccountId;
    }

    // Leaves depositAccountId at 0 and, like the other constructor, assigns the name without
    // setName.
    public PaymentMethodFpo(int id, String name, int typeId, boolean active,
                            boolean editable)
    {
        setId(id);
        this.name = name;
        this.typeId = typeId;
        this.active = active;
        this.editable = editable;
    }

    // methods - getters / setters

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        // Runs the name through Util.trimString with COL_NAME_LENGTH, the same limit the column
        // and the Size check use.
        this.name = Util.trimString(name, COL_NAME_LENGTH);
    }

    public int getTypeId()
    {
        return typeId;
    }

    public void setTypeId(int typeId)
    {
        this.typeId = typeId;
    }

    public boolean isActive()
    {
        return active;
    }

    public void setActive(boolean active)
    {
        this.active = active;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public int getDepositAccountId()
    {
        return depositAccountId;
    }

    public void setDepositAccountId(int depositAccountId)
    {
        this.depositAccountId = depositAccountId;
    }

    // methods - business logic

    public boolean isCreditCardType() {
        // Gift cards count as credit-card type here, so either type id returns true.
        return typeId == PaymentTypeConst.CREDIT_CARD.getId()
                || typeId == PaymentTypeConst.GIFT_CARD.getId();
    }

    // methods - overridden interface methods

    @Override
    public int compareTo(PaymentMethodFpo paymentMethodFpo) {
        // Orders by name with String.compareTo, so both names must be non-null and the order is
        // case-sensitive.
        return name.compareTo(paymentMethodFpo.getName());
    }

}
