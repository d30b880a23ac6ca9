/*
 * Holds one decimal value of a custom field for one record, stored as a row of the CustomDecimal
 * table. The constructor applies setDefaultValues. The int customFieldId is the mapping that
 * writes the foreign key, while the customField association only reads that column. compareTo
 * sorts rows by their decimal value.
 */
package com.dortevia.fbdata.custom;

import com.dortevia.fbdata.FbEntity;

import java.math.BigDecimal;
import java.util.Comparator;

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

/**
 * Envers keeps revision history for this entity, and the two indexes support lookups by value and
 * by recordId.
 */
@Audited
@Entity(name = "CustomDecimal")
@Table(name = "CustomDecimal", indexes = {
    @Index(name = "customDecimalInfoIdx", columnList = "info")
    , @Index(name = "customDecimalRecordIdIdx", columnList = "recordId")})
public class CustomDecimalFpo extends FbEntity<CustomDecimalFpo> {

    // This is the only writable mapping of the customFieldId column, so set this id, not
    // customField, to link a row to its field.
    @Column(name = "customFieldId", nullable = false)
    @NotNull
    private int customFieldId;

    // A lazily loaded view of the same column. It has insertable and updatable set to false so the
    // column is written once, and it is left out of the audit history.
    @NotAudited
    @ManyToOne(targetEntity = CustomFieldFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "customFieldId", insertable = false, updatable = false)
    private CustomFieldFpo customField;

    // Unlike the other columns this one is nullable, so info may be null even though the defaults
    // set it to zero.
    @Column
    private BigDecimal info;

    @Column(nullable = false)
    @NotNull
    private int recordId;

    public CustomDecimalFpo() {
        super();
        setDefaultValues();
    }

    public int getCustomFieldId() {
        return customFieldId;
    }

    public void setCustomFieldId(int customFieldId) {
        this.customFieldId = customFieldId;
    }

    public BigDecimal getInfo() {
        return info;
    }

    public void setInfo(BigDecimal info) {
        this.info = info;
    }

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    // The constructor calls this, so a new row starts with ids 0 and info BigDecimal.ZERO until
    // the caller sets real values.
    public void setDefaultValues() {
        this.customFieldId = 0;
        this.info = BigDecimal.ZERO;
        this.recordId = 0;
    }

    // Orders only by info, nulls first, using BigDecimal.compareTo, so 2.0 and 2.00 compare as
    // equal even though equals would differ.
    @Override
    public int compareTo(CustomDecimalFpo o) {
        return Comparator.nullsFirst(BigDecimal::compareTo).compare(this.getInfo(), o.getInfo());
    }
}
