/*
 * Each row pairs a unique integer table id with a reference name, an optional display name and a
 * flag for custom fields. Both names pass through Util.trimString with the same limit of 30.
 * Ordering uses tableId, while equality and hashing use all four values and ignore the inherited
 * id.
 */
package com.dortevia.fbdata.misc;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Index;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

/**
 * Entity that maps a table name string to the integer id value for the actual table
 */
@Entity(
        name = "TableReference"
)
@Table(
        name = "TableReference",
        indexes = {
                @Index(columnList = "tableId", name = "tableReferenceTableIdIdx")
        }
)
public class TableReferenceFpo extends FbEntity<TableReferenceFpo> {

    public static final int COL_LENGTH_TABLE_REF_NAME = 30;

    // Unique at the column level and also indexed by tableReferenceTableIdIdx.
    @Column(nullable = false, unique = true)
    @NotNull
    private int tableId;

    @Type(value = FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_TABLE_REF_NAME)
    @Size(max = COL_LENGTH_TABLE_REF_NAME)
    @NotNull
    private String tableRefName;

    // Shares COL_LENGTH_TABLE_REF_NAME with tableRefName, but unlike it may be null.
    @Type(value = FBStringHibernateType.class)
    @Column(length = COL_LENGTH_TABLE_REF_NAME)
    @Size(max = COL_LENGTH_TABLE_REF_NAME)
    private String displayName;

    @Column
    @NotNull
    private boolean customFieldsFlag;

    public TableReferenceFpo() {}

    // Each value goes through its setter, so both names are passed to Util.trimString with the
    // limit.
    public TableReferenceFpo(int tableId, String tableName, String displayName, boolean customFieldsFlag) {
        setTableId(tableId);
        setTableRefName(tableName);
        setDisplayName(displayName);
        setCustomFieldsFlag(customFieldsFlag);
    }

    public int getTableId() {
        return tableId;
    }

    public void setTableId(int tableId) {
        this.tableId = tableId;
    }

    public String getTableRefName() {
        return tableRefName;
    }

    public void setTableRefName(String tableRefName) {
        this.tableRefName = Util.trimString(tableRefName, COL_LENGTH_TABLE_REF_NAME);
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = Util.trimString(displayName, COL_LENGTH_TABLE_REF_NAME);
    }

    public boolean isCustomFieldsFlag() {
        return customFieldsFlag;
    }

    public void setCustomFieldsFlag(boolean customFieldsFlag) {
        this.customFieldsFlag = customFieldsFlag;
    }

    @Override
    public int compareTo(TableReferenceFpo o) {
        // Sorts by tableId, which the unique constraint keeps distinct across stored rows.
        return Integer.compare(this.getTableId(), o.getTableId());
    }

    @Override
    public TableReferenceFpo clone() {
        TableReferenceFpo clone;
        try {
            clone = (TableReferenceFpo) super.clone();
        } catch (CloneNotSupportedException ignore) {
            throw new InternalError("TableReferenceFPO was not able to be cloned.");
        }
        // Resets the id to -1 on the copy, so the copy does not carry the source's id.
        clone.setId(-1);
        return clone;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so subclass instances never equal a TableReferenceFpo.
        if (o == null || getClass() != o.getClass()) return false;

        TableReferenceFpo that = (TableReferenceFpo) o;

        if (tableId != that.tableId) return false;
        if (customFieldsFlag != that.customFieldsFlag) return false;
        // The name comparisons are null-aware: two null names match, while a null and a non-null
        // name do not.
        if (tableRefName != null ? !tableRefName.equals(that.tableRefName) : that.tableRefName != null) return false;
        return (displayName != null ? displayName.equals(that.displayName) : that.displayName == null);
    }

    @Override
    public int hashCode() {
        // Combines the same four fields as equals. For tableId 5, both names null and the flag
        // true, the steps give 5, 155, 4805, then 148955 + 1 = 148956.
        int result = tableId;
        result = 31 * result + (tableRefName != null ? tableRefName.hashCode() : 0);
        result = 31 * result + (displayName != null ? displayName.hashCode() : 0);
        result = 31 * result + (customFieldsFlag ? 1 : 0);
        return result;
    }
}
