/*
 * A persisted link between a record in one table and a record in another, each side given as a
 * table id plus a record id. A typeId classes the link and also backs a lazy, read-only
 * association to ObjectToObjectTypeFpo. Each of the four id columns has its own index, so lookups
 * from either side are supported. Construction applies setDefaultValues, and ordering follows the
 * inherited id.
 */
package com.dortevia.fbdata.misc;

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
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(
        name = "ObjectToObject"
)
@Table(
        name = "ObjectToObject",
        indexes = {
                @Index(columnList = "tableId1", name = "objectToObjectTableId1Idx"),
                @Index(columnList = "recordId1", name = "objectToObjectRecordId1Idx"),
                @Index(columnList = "tableId2", name = "objectToObjectTableId2Idx"),
                @Index(columnList = "recordId2", name = "objectToObjectRecordId2Idx")
        }
)
public class ObjectToObjectFpo extends FbEntity<ObjectToObjectFpo> {

    public static final int COL_LENGTH_NOTE = 30;

    @Column(name = "tableId1", nullable = false)
    @NotNull
    private int tableId1;

    @Column(nullable = false)
    @NotNull
    private int recordId1;

    @Column(name = "tableId2", nullable = false)
    @NotNull
    private int tableId2;

    @Column(nullable = false)
    @NotNull
    private int recordId2;

    // Writable side of the typeId column; type reads the same column and is never inserted or
    // updated through it.
    @Column(name = "typeId", nullable = false)
    @NotNull
    private int typeId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, optional = false, targetEntity = ObjectToObjectTypeFpo.class)
    @JoinColumn(name = "typeId", insertable = false, updatable = false)
    private ObjectToObjectTypeFpo type;

    // Limited to COL_LENGTH_NOTE; setNote passes values through Util.trimString with that limit.
    @Type(value = FBStringHibernateType.class)
    @Column(length = COL_LENGTH_NOTE)
    @Size(max = COL_LENGTH_NOTE)
    private String note;

    // New links start with zero table and record ids, type 1 and an empty note.
    public ObjectToObjectFpo() {
        setDefaultValues();
    }

    public int getTableId1() {
        return tableId1;
    }

    public void setTableId1(int tableId1) {
        this.tableId1 = tableId1;
    }

    public int getRecordId1() {
        return recordId1;
    }

    public void setRecordId1(int recordId1) {
        this.recordId1 = recordId1;
    }

    public int getTableId2() {
        return tableId2;
    }

    public void setTableId2(int tableId2) {
        this.tableId2 = tableId2;
    }

    public int getRecordId2() {
        return recordId2;
    }

    public void setRecordId2(int recordId2) {
        this.recordId2 = recordId2;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = Util.trimString(note, COL_LENGTH_NOTE);
    }

    // Resets every column field, including typeId back to 1. The lazy type reference and the
    // inherited id are not touched.
    public void setDefaultValues() {
        this.tableId1 = 0;
        this.recordId1 = 0;
        this.tableId2 = 0;
        this.recordId2 = 0;
        this.typeId = 1;
        this.note = "";
    }

    // Orders by the inherited id, not by either table and record pair.
    @Override
    public int compareTo(ObjectToObjectFpo o) {
        return Integer.compare(this.getId(), o.getId());
    }
}
