/*
 * Holds one date-time value of a custom field for one record in the CustomTimeStamp table. The int
 * customFieldId writes the foreign key, and the customField association only reads it. compareTo
 * orders rows chronologically. info starts as null, so it has to be set before the row can be
 * stored.
 */
package com.dortevia.fbdata.custom;

import com.dortevia.fbdata.FbEntity;

import java.util.Date;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.validation.constraints.NotNull;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "CustomTimeStamp")
@Table(name = "CustomTimeStamp", indexes = {
    @Index(name = "customTimeStampInfoIdx", columnList = "info")
    , @Index(name = "customTimeStampRecordIdIdx", columnList = "recordId")})
public class CustomTimeStampFpo extends FbEntity<CustomTimeStampFpo> {

    // The writable foreign-key column that ties this value to its custom field.
    @Column(name = "customFieldId", nullable = false)
    @NotNull
    private int customFieldId;

    // A lazily loaded, read-only view of the customFieldId column, not recorded by Envers.
    @NotAudited
    @ManyToOne(targetEntity = CustomFieldFpo.class, fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "customFieldId", insertable = false, updatable = false)
    private CustomFieldFpo customField;

    // @Temporal TIMESTAMP keeps both date and time of day, and the column plus @NotNull reject a
    // null value on save.
    @Column(nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    @NotNull
    private Date info;

    @Column(nullable = false)
    @NotNull
    private int recordId;

    public CustomTimeStampFpo() {
        super();
        setDefaultValues();
    }

    public int getCustomFieldId() {
        return customFieldId;
    }

    public void setCustomFieldId(int customFieldId) {
        this.customFieldId = customFieldId;
    }

    public Date getInfo() {
        return info;
    }

    public void setInfo(Date info) {
        this.info = info;
    }

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    // info is set to null, not to a date, so callers must call setInfo before persisting.
    public void setDefaultValues() {
        this.customFieldId = 0;
        this.info = null;
        this.recordId = 0;
    }

    // Date.compareTo orders by instant to the millisecond and requires both infos to be non-null.
    @Override
    public int compareTo(CustomTimeStampFpo o) {
        return (this.getInfo().compareTo(o.getInfo()));
    }
}
