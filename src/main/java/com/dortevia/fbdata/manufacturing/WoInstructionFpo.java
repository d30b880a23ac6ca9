/*
 * Maps one instruction step of a work order to the audited WoInstruction table. It holds the
 * step's text, its position, progress counters and dates, plus the ids of its work order and of a
 * BOM instruction item. Each foreign key is kept twice: a plain id field that is written, and a
 * lazy read-only association over the same column that is loaded but never inserted or updated
 * through. The constructor seeds defaults and setValues copies content from another instance.
 * Instances sort by sortOrder, while equality and hashing go by the long id.
 */
package com.dortevia.fbdata.manufacturing;

import com.evnt.util.Util;
import com.dortevia.fbdata.CustomFieldEntityLong;
import com.dortevia.fbdata.system.FBLongHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

import org.hibernate.Length;
import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "WoInstruction")
@Table(name = "WoInstruction")
public class WoInstructionFpo extends CustomFieldEntityLong<WoInstructionFpo> {

    public static final int COL_LENGTH_DESCRIPTION = 256;
    public static final int COL_LENGTH_URL = 256;
    public static final int COL_LENGTH_NAME = 256;

    // **********************************************************************************
    // Search and display fields
    // **********************************************************************************
    @Column(nullable = false, length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    @NotNull
    private String name;

    @Column(length = COL_LENGTH_DESCRIPTION)
    @Size(max = COL_LENGTH_DESCRIPTION)
    private String description;

    /**
     * Written foreign key to the work order; change this field, not the wo association below, to
     * move the instruction to another work order.
     */
    @Column(nullable = false, name = "woId")
    private int woId;

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = WorkOrderFpo.class, optional = false)
    @JoinColumn(name = "woId", insertable = false, updatable = false)
    @NotAudited
    private WorkOrderFpo wo;

    @Column(length = COL_LENGTH_URL)
    @Size(max = COL_LENGTH_URL)
    private String url;

    /**
     * Large-object text; unlike name, description and url, its setter applies no length limit.
     */
    @Column(length = Length.LONG32)
    @Lob
    private String details;

    @Column(nullable = false)
    @NotNull
    private int sortOrder;

    @Column
    @Type(FBLongHibernateType.class)
    private long bomInstructionItemId;

    /**
     * Read-only association over bomInstructionItemId, excluded from audit in the same way as wo.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = BomInstructionItemFpo.class, optional = false)
    @JoinColumn(name = "bomInstructionItemId", insertable = false, updatable = false)
    @NotAudited
    private BomInstructionItemFpo bomInstructionItem;

    @Column
    private int qtyReady;

    @Column
    private int qtyFulfilled;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateFirstReady;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateLastFulfilled;

    public WoInstructionFpo() {
        super();
        // Runs after super() so a new instance already has a non-null name to satisfy @NotNull.
        setDefaultValues();
    }

    // **********************************************************************************
    // Getters and Setters
    // **********************************************************************************
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION);
    }

    public String getInstructions() {
        // Adds a dash and the description only when description is non-empty; for example name
        // 'Drill' and description '4 holes' give 'Drill - 4 holes', while an empty description
        // gives just 'Drill'.
        if (Util.isEmpty(description))
            return name;
        else
            return name + " - " + description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = Util.trimString(url, COL_LENGTH_URL);
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getWoId() {
        return woId;
    }

    public void setWoId(int woId) {
        this.woId = woId;
    }

    public long getBomInstructionItemId() {
        return bomInstructionItemId;
    }

    public void setBomInstructionItemId(long bomInstructionItemId) {
        this.bomInstructionItemId = bomInstructionItemId;
    }

    public int getQtyReady() {
        return qtyReady;
    }

    public void setQtyReady(int qtyReady) {
        this.qtyReady = qtyReady;
    }

    public int getQtyFulfilled() {
        return qtyFulfilled;
    }

    public void setQtyFulfilled(int qtyFulfilled) {
        this.qtyFulfilled = qtyFulfilled;
    }

    public Date getDateFirstReady() {
        return dateFirstReady;
    }

    public void setDateFirstReady(Date dateFirstReady) {
        this.dateFirstReady = dateFirstReady;
    }

    public Date getDateLastFulfilled() {
        return dateLastFulfilled;
    }

    public void setDateLastFulfilled(Date dateLastFulfilled) {
        this.dateLastFulfilled = dateLastFulfilled;
    }

    // **********************************************************************************
    // Methods to Support Fpo Common Code
    // **********************************************************************************
    public void setValues(WoInstructionFpo woInstructionFpo) {
        // Copies text, order, progress and custom fields from another instance but leaves woId and
        // bomInstructionItemId alone, so the target keeps its own parent links; values go through
        // the setters, so the length limits apply again.
        setName(woInstructionFpo.getName());
        setDescription(woInstructionFpo.getDescription());
        setDetails(woInstructionFpo.getDetails());
        setUrl(woInstructionFpo.getUrl());
        setSortOrder(woInstructionFpo.getSortOrder());
        setQtyReady(woInstructionFpo.getQtyReady());
        setQtyFulfilled(woInstructionFpo.getQtyFulfilled());
        setDateFirstReady(woInstructionFpo.getDateFirstReady());
        setDateLastFulfilled(woInstructionFpo.getDateLastFulfilled());
        setCustomFieldMap(woInstructionFpo.getCustomFieldMap());
    }

    public void setDefaultValues() {
        name = "";
        description = "";
        // New instructions start at position 1; counters and dates keep the Java defaults of zero
        // and null.
        sortOrder = 1;
    }

    @Override
    public int compareTo(WoInstructionFpo o) {
        // Orders by sortOrder ascending, so 2 comes before 5; two instructions with the same
        // sortOrder compare as 0 even when equals calls them different.
        return Integer.compare(getSortOrder(), o.getSortOrder());
    }

    @Override
    public int hashCode() {
        // Hashes the same long id that equals compares, keeping the two consistent.
        return Long.hashCode(getLongId());
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof WoInstructionFpo fpo) {
            return this.getLongId() == fpo.getLongId();
        } else
            return false;
    }
}
