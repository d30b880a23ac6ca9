/*
 * Holds one integer value of a custom field for one record, stored as a row of the CustomInteger
 * table. The constructor applies zero defaults through setDefaultValues. customFieldId writes the
 * foreign key, and the audited-out customField association only reads it. compareTo orders rows by
 * their integer value.
 */
package com.dortevia.fbdata.custom;

import com.dortevia.fbdata.FbEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "CustomInteger")
@Table(name = "CustomInteger", indexes = {
    @Index(name = "customIntegerInfoIdx", columnList = "info")
    , @Index(name = "customIntegerRecordIdIdx", columnList = "recordId")})
public class CustomIntegerFpo extends FbEntity<CustomIntegerFpo> {

    // This is the writable foreign-key column, so set it to attach the row to a custom field.
    @Column(name = "customFieldId", nullable = false)
    @NotNull
    private int customFieldId;

    // A read-only, lazily loaded view of the customFieldId column that is kept out of Envers
    // history, so changes go through customFieldId.
    @NotAudited
    @ManyToOne(targetEntity = CustomFieldFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "customFieldId", insertable = false, updatable = false)
    private CustomFieldFpo customField;

    // Because info is a primitive int in a non-nullable column, it always holds a number, and the
    // default is 0.
    @Column(nullable = false)
    @NotNull
    private int info;

    @Column(nullable = false)
    @NotNull
    private int recordId;

    public CustomIntegerFpo() {
        super();
        setDefaultValues();
    }

    public int getCustomFieldId() {
        return customFieldId;
    }

    public void setCustomFieldId(int customFieldId) {
        this.customFieldId = customFieldId;
    }

    public int getInfo() {
        return info;
    }

    public void setInfo(int info) {
        this.info = info;
    }

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    public void setDefaultValues() {
        this.customFieldId = 0;
        this.info = 0;
        this.recordId = 0;
    }

    // Integer.compare does not subtract, so comparing Integer.MIN_VALUE with 1 still returns a
    // negative result instead of wrapping to a positive one.
    @Override
    public int compareTo(CustomIntegerFpo o) {
        return (Integer.compare(this.getInfo(), o.getInfo()));
    }
}
