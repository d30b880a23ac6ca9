/*
 * Holds one longer text value of a custom field for one record in the CustomVarCharLong table. It
 * mirrors the short text entity, but with a 128-character limit. customFieldId writes the foreign
 * key, and the customField association only reads it. Setting info bounds it by COL_INFO_LEN, and
 * compareTo orders rows by that text.
 */
package com.dortevia.fbdata.custom;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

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
@Entity(name = "CustomVarCharLong")
@Table(name = "CustomVarCharLong", indexes = {
    @Index(name = "customVarCharLongInfoIdx", columnList = "info")
    , @Index(name = "customVarCharLongRecordIdIdx", columnList = "recordId")
})
public class CustomVarCharLongFpo extends FbEntity<CustomVarCharLongFpo> {

    // One limit used by the column definition, the @Length check and setInfo, so all three stay in
    // step.
    public static final int COL_INFO_LEN = 128;

    @Column(name = "customFieldId", nullable = false)
    @NotNull
    private int customFieldId;

    // A read-only, lazily loaded view of the customFieldId column that Envers does not record.
    @NotAudited
    @ManyToOne(targetEntity = CustomFieldFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "customFieldId", insertable = false, updatable = false)
    private CustomFieldFpo customField;

    // The column and @NotNull both reject null, so info has to be non-null when the row is saved.
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_INFO_LEN)
    @Length(max = COL_INFO_LEN)
    @NotNull
    private String info;

    @Column(nullable = false)
    @NotNull
    private int recordId;

    public CustomVarCharLongFpo() {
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

    // Util.trimString receives the same length as the column, so the bound applied here matches
    // the column width.
    public void setInfo(String info) {
        this.info = Util.trimString(info, COL_INFO_LEN);
    }

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    // Run by the constructor, so a new row has ids 0 and an empty info until the caller assigns
    // them.
    public void setDefaultValues() {
        this.customFieldId = 0;
        this.info = "";
        this.recordId = 0;
    }

    // Orders case-sensitively by UTF-16 code units, so "abc" sorts before "abd" and "Z" before
    // "a".
    @Override
    public int compareTo(CustomVarCharLongFpo o) {
        return (this.getInfo().compareTo(o.getInfo()));
    }
}
