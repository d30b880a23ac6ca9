/*
 * Holds one short text value of a custom field for one record in the CustomVarChar table. The
 * constructor sets defaults, with info as an empty string. The int customFieldId writes the
 * foreign key, while customField only reads it. setInfo bounds the text by COL_INFO_LEN, and
 * compareTo sorts rows by their text.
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
@Entity(name = "CustomVarChar")
@Table(name = "CustomVarChar", indexes = {
    @Index(name = "customVarCharInfoIdx", columnList = "info")
    , @Index(name = "customVarCharRecordIdIdx", columnList = "recordId")
})
public class CustomVarCharFpo extends FbEntity<CustomVarCharFpo> {

    // One bound shared by the column length, the @Length check and setInfo.
    public static final int COL_INFO_LEN = 30;

    @Column(name = "customFieldId", nullable = false)
    @NotNull
    private int customFieldId;

    // A read-only, lazy view of the customFieldId column, left out of audit history so that only
    // the id is tracked.
    @NotAudited
    @ManyToOne(targetEntity = CustomFieldFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "customFieldId", insertable = false, updatable = false)
    private CustomFieldFpo customField;

    // Both the column and the bean constraint forbid null, so info must end up non-null before the
    // row is saved.
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_INFO_LEN)
    @Length(max = COL_INFO_LEN)
    @NotNull
    private String info;

    @Column(nullable = false)
    @NotNull
    private int recordId;

    public CustomVarCharFpo() {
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

    // The value passes through Util.trimString with COL_INFO_LEN, which matches the column width.
    public void setInfo(String info) {
        this.info = Util.trimString(info, COL_INFO_LEN);
    }

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    // Called by the constructor, so a new row starts with ids 0 and an empty info.
    public void setDefaultValues() {
        this.customFieldId = 0;
        this.info = "";
        this.recordId = 0;
    }

    // String.compareTo compares by UTF-16 code units and is case-sensitive, so "B" (66) sorts
    // before "a" (97).
    @Override
    public int compareTo(CustomVarCharFpo o) {
        return (this.getInfo().compareTo(o.getInfo()));
    }
}
