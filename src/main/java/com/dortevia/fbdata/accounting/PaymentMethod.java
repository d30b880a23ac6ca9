/*
 * A Hibernate entity, audited by Envers, that maps one payment method row: a name that must be
 * unique and is at most 31 characters, a payment type id, active and editable flags, and a deposit
 * account id. The type and the deposit account are each mapped twice on the same column. One
 * mapping is a writable int id. The other is a lazy many-to-one association that is read-only
 * because it is not insertable or updatable. Changes are therefore made through the ids, and the
 * associations only load the related rows. compareTo orders methods by name.
 */
package com.dortevia.fbdata.accounting;

import com.evnt.util.Util;
import com.dortevia.fbdata.FBData;
import com.dortevia.sdk.constants.PaymentTypeConst;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.validator.constraints.Length;

@Audited
@Entity(name = "PaymentMethod")
@Table(name = "PaymentMethod",
        uniqueConstraints = { @UniqueConstraint(columnNames = { "name" }) }
)
@SequenceGenerator(name = "paymentmethod_sequence", sequenceName = "GENPAYMENTMETHODID")
@SuppressWarnings("JpaDataSourceORMInspection")
public class PaymentMethod implements FBData<PaymentMethod> {
    // One limit drives the column length, the @Length validation maximum and the trimming done in
    // setName, so changing it affects all three.
    public static final int COL_NAME_LENGTH = 31;
    public static final String TABLE = "PaymentMethod";

    @SuppressWarnings("unused")
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "paymentmethod_sequence")
    @Column(nullable = false)
    private int id;

    @SuppressWarnings("JpaAttributeTypeInspection")
    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_NAME_LENGTH)
    @Length(max = COL_NAME_LENGTH)
    private String name;

    // This int is the only writable mapping of typeId, so changing a method's type means calling
    // setTypeId rather than setting the association.
    @Column(name = "typeId", nullable = false)
    @NotNull
    private int typeId;

    // Left out of Envers revisions, so audit history records only typeId and not the associated
    // type row.
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PaymentTypeFPO.class, optional = false)
    @JoinColumn(name = "typeId", insertable = false, updatable = false)
    private PaymentTypeFPO type;

    @Column(nullable = false)
    @NotNull
    private boolean active;

    @Column(nullable = false)
    @NotNull
    private boolean editable;

    // Uses a custom Hibernate type and shares its column with the read-only depositAccount
    // association below.
    @Column(name = "depositAccountId")
    @Type(type = "com.dortevia.fbdata.system.FBIntHibernateType")
    private int depositAccountId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = AsAccountFPO.class, optional = false)
    @JoinColumn(name = "depositAccountId", insertable = false, updatable = false)
    private AsAccountFPO depositAccount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    // Default constructor. Required by Hibernate
    @SuppressWarnings("WeakerAccess")
    public PaymentMethod() { }

    // Builds an active, non-editable method linked to a deposit account.
    public PaymentMethod(int id, String name, int typeId, int depositAccountId) {
        this.id = id;
        this.name = name;
        this.typeId = typeId;
        this.active = true;
        this.editable = false;
        this.depositAccountId = depositAccountId;
    }

    // Sets no deposit account, so depositAccountId keeps the int default of 0.
    public PaymentMethod(int id, String name, int typeId, boolean active, boolean editable) {
        this.id = id;
        this.name = name;
        this.typeId = typeId;
        this.active = active;
        this.editable = editable;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // Passes the name through Util.trimString with the 31-character limit, whereas
        // setNameDoNotTrim stores it unchanged and leaves the length check to validation.
        this.name = Util.trimString(name, COL_NAME_LENGTH);
    }

    public void setNameDoNotTrim(String name) {
        this.name = name;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public int getDepositAccountId() {
        return depositAccountId;
    }

    public void setDepositAccountId(int depositAccountId) {
        this.depositAccountId = depositAccountId;
    }

    // True for both credit card and gift card types, so gift cards are treated as card payments
    // too.
    public boolean isCreditCardType() {
        return this.typeId == PaymentTypeConst.CREDIT_CARD.getId() ||
                this.typeId == PaymentTypeConst.GIFT_CARD.getId();
    }

    private PaymentTypeFPO getType() {
        return type;
    }

    private void setType(PaymentTypeFPO type) {
        this.type = type;
    }

    @Override
    public int compareTo(PaymentMethod paymentMethod) {
        // This is a case-sensitive String ordering, so "Cash" sorts before "Check" and every
        // uppercase initial sorts before lowercase ones. A null name on either side throws
        // NullPointerException.
        return this.name.compareTo(paymentMethod.getName());
    }
}
