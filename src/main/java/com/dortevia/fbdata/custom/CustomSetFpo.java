/*
 * Holds one set-type custom field value, kept as text, for one record in the CustomSet table. The
 * constructor applies defaults through setDefaultValues. customFieldId writes the link to the
 * field definition, and customField only reads it. setInfo bounds the text by COL_LENGTH_INFO, and
 * compareTo sorts rows by that text.
 */
package com.dortevia.fbdata.custom;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import java.util.Comparator;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.validator.constraints.Length;

@Audited
@Entity(name = "CustomSet")
@Table(name = "CustomSet", indexes = {
    @Index(name = "customSetInfoIdx", columnList = "info")
    , @Index(name = "customSetRecordIdIdx", columnList = "recordId")})
public class CustomSetFpo extends FbEntity<CustomSetFpo> {

    // One limit shared by the column length, the @Length check and setInfo, so changing it changes
    // all three.
    public static final int COL_LENGTH_INFO = 41;

    @Column(name = "customFieldId", nullable = false)
    @NotNull
    private int customFieldId;

    // Both mappings share the customFieldId column, so this one is marked read-only and it is
    // excluded from the audit history.
    @NotAudited
    @ManyToOne(targetEntity = CustomFieldFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "customFieldId", insertable = false, updatable = false)
    private CustomFieldFpo customField;

    // The column is nullable, so info can be null after setInfo(null) or a load, although the
    // defaults set it to an empty string.
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_INFO)
    @Length(max = COL_LENGTH_INFO)
    private String info;

    @Column(nullable = false)
    @NotNull
    private int recordId;

    public CustomSetFpo() {
        super();
        setDefaultValues();
    }

    public int getCustomFieldId() {
        return customFieldId;
    }

    public void setCustomFieldId(int customFieldId) {
        this.customFieldId = customFieldId;
    }

    public String getInfo() {
        return info;
    }

    // The value goes through Util.trimString with the same limit as the column, so text assigned
    // here is bounded before the @Length check runs.
    public void setInfo(String info) {
        this.info = Util.trimString(info, COL_LENGTH_INFO);
    }

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    // Invoked from the constructor, so a new row has ids 0 and an empty info until the caller
    // assigns them.
    public void setDefaultValues() {
        this.customFieldId = 0;
        this.info = "";
        this.recordId = 0;
    }

    // Orders by info only, nulls first, using String.compareTo, which is case-sensitive and
    // compares by UTF-16 code units.
    @Override
    public int compareTo(CustomSetFpo o) {
        return Comparator.nullsFirst(String::compareTo).compare(this.getInfo(), o.getInfo());
    }
}
