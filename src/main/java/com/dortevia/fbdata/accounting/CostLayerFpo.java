/*
 * Persists a cost layer: a quantity of one part together with its total cost, kept both as first
 * recorded (orgQty, orgTotalCost) and as it currently stands (qty, totalCost). A layer can also be
 * tied to some other record by a table id and record id pair. Foreign keys are held as plain int
 * columns that the code writes, while the matching associations reuse those columns read-only and
 * load lazily. A new instance starts from setDefaultValues, and clone produces a copy with a reset
 * version and id. Envers audits the row but not the associations.
 */
package com.dortevia.fbdata.accounting;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBLongHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Indexes on tableId and recordId support queries that filter on the related record's table and
 * id.
 */
@Audited
@Entity(name = "CostLayer")
@Table(name = "CostLayer", indexes = {
        @Index(name = "costLayerTableIdIdx" , columnList = "tableId"),
        @Index(name = "costLayerRecordIdIdx" , columnList = "recordId")
})
public class CostLayerFpo extends FbEntity <CostLayerFpo> {

    // Foreign key to the part, and the only writable mapping of the partId column, so change the
    // part by setting this int rather than the association.
    @Column(name = "partId", nullable = false)
    @NotNull
    private int partId;

    // Read-only, lazily loaded view of the same partId column; it is not audited, so Envers
    // revisions keep only the id.
    @NotAudited
    @ManyToOne(targetEntity=PartFpo.class, fetch= FetchType.LAZY
            , optional = false)
    @JoinColumn(name="partId", insertable=false, updatable=false)
    private PartFpo part;

    // Precision 28 with scale 9 allows 19 digits before the decimal point and 9 after; orgQty and
    // orgTotalCost hold the values the layer started with and feed getUnitCost.
    @Column(nullable = false, precision = 28, scale = 9)
    @NotNull
    private Quantity orgQty;

    @Column(nullable = false, precision = 28, scale = 9)
    @NotNull
    private Money orgTotalCost;

    // Current quantity and cost, set through their own setters separately from the original
    // values.
    @Column(nullable = false, precision = 28, scale = 9)
    @NotNull
    private Quantity qty;

    @Column(nullable = false, precision = 28, scale = 9)
    @NotNull
    private Money totalCost;

    /** Table ID for the item this layer is related to. */
    @Column(name = "tableId")
    @Type(FBIntHibernateType.class)
    private int tableId = 0;

    /** Record ID of the item this layer is related to. */
    @Column
    @Type(FBLongHibernateType.class)
    private long recordId = 0L;

    /** TimeStamp for when this layer was created */
    @Column(nullable = false)
    @NotNull
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    // Serves as the optimistic-locking version, so the persistence provider sets it on each write
    // and rejects an update made from a stale copy.
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;

    // Foreign key to the cost layer status; setDefaultValues gives new instances 10.
    @Column(name = "statusId", nullable = false)
    @NotNull
    private int statusId;

    // Read-only lazy view of statusId, not audited, mapped the same way as part.
    @NotAudited
    @ManyToOne(targetEntity=CostLayerStatusFpo.class, fetch=FetchType.LAZY,
            optional=false)
    @JoinColumn(name="statusId", insertable=false, updatable=false)
    private CostLayerStatusFpo costLayerStatus;

    // -----------------------------------------------------------------------
    //  methods - constructors
    // -----------------------------------------------------------------------

    public CostLayerFpo() {
        super();
        // Fills every field so that a fresh entity already satisfies its NotNull constraints
        // before any setter is called.
        setDefaultValues();
    }

    // -----------------------------------------------------------------------
    //  methods - simple getters and setters
    // -----------------------------------------------------------------------

    public int getPartId() {
        return partId;
    }

    public void setPartId(int partId) {
        this.partId = partId;
    }

    public Quantity getOrgQty() {
        return orgQty;
    }

    public void setOrgQty(Quantity orgQty) {
        this.orgQty = orgQty;
    }

    public Money getOrgTotalCost() {
        return orgTotalCost;
    }

    public void setOrgTotalCost(Money orgTotalCost) {
        this.orgTotalCost = orgTotalCost;
    }

    public Quantity getQty() {
        return qty;
    }

    public void setQty(Quantity qty) {
        this.qty = qty;
    }

    public Money getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(Money totalCost) {
        this.totalCost = totalCost;
    }

    public int getTableId() {
        return tableId;
    }

    public void setTableId(int tableId) {
        this.tableId = tableId;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getDateLastModified() {
        return dateLastModified;
    }

    public void setDateLastModified(Date dateLastModified) {
        this.dateLastModified = dateLastModified;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    // -----------------------------------------------------------------------
    //  methods - business logic
    // -----------------------------------------------------------------------

    public Money getUnitCost() {
        // Divides the original total cost by the original quantity, so the result does not follow
        // later changes to qty and totalCost; for example an orgTotalCost of 100 over an orgQty of
        // 4 gives 25.
        return getOrgTotalCost().divide(getOrgQty());
    }

    // -----------------------------------------------------------------------
    //  methods - overridden entity methods
    // -----------------------------------------------------------------------

    public void setDefaultValues() {
        // Ids start at zero, amounts at zero-valued Quantity and Money objects, and dateCreated at
        // the moment of construction.
        partId = 0;

        orgQty = new Quantity(0L);
        orgTotalCost = new Money(0L);

        qty = new Quantity(0L);
        totalCost = new Money(0L);

        /** Table ID for the item this layer is related to. */
        tableId = 0;

        /** Record ID of the item this layer is related to. */
        recordId = 0;

        /** TimeStamp for when this layer was created */
        dateCreated = new Date();
        // A null version is how the persistence provider tells that the entity has not been saved
        // yet.
        dateLastModified = null;

        statusId = 10;
    }

    @Override
    public CostLayerFpo clone() {
        CostLayerFpo costLayerFpo;
        try {
            // super.clone copies field by field, so the copy still holds the source's Quantity,
            // Money and Date references here; the checked failure is turned into an unchecked
            // InternalError so callers need not catch it.
            costLayerFpo = (CostLayerFpo) super.clone();
        } catch (CloneNotSupportedException ignore) {
            throw new InternalError(
                    "CostLayerFPO was not able to be cloned.");
        }

        // Replaces the references copied by super.clone with each value's own clone.
        costLayerFpo.setOrgQty(orgQty.clone());
        costLayerFpo.setOrgTotalCost(orgTotalCost.clone());
        costLayerFpo.setQty(qty.clone());
        costLayerFpo.setTotalCost(totalCost.clone());

        // dateCreated can be null after setDateCreated(null), so it is cloned only when present
        // and otherwise stays null in the copy.
        if (dateCreated != null) {
            costLayerFpo.setDateCreated((Date) dateCreated.clone());
        }

        // Clears the version and sets the id to -1, so the copy carries neither the source's
        // version nor its id.
        costLayerFpo.dateLastModified = null;
        costLayerFpo.setId(-1);

        return costLayerFpo;
    }

    @Override
    public int compareTo(CostLayerFpo o) {
        // Orders by id alone, while equals ignores the id and compares field values.
        return Integer.compare(getId(), o.getId());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        // Compares every persisted field and both associations but not the inherited id, so two
        // instances holding the same values are equal; part and costLayerStatus are compared with
        // their own equals.
        CostLayerFpo that = (CostLayerFpo) o;

        if (partId != that.partId)
            return false;
        if (statusId != that.statusId)
            return false;
        if (costLayerStatus != null ? !costLayerStatus.equals(that.costLayerStatus) :
                that.costLayerStatus != null)
            return false;
        if (dateCreated != null ? !dateCreated.equals(that.dateCreated) :
                that.dateCreated != null)
            return false;
        if (dateLastModified != null ? !dateLastModified.equals(that.dateLastModified) :
                that.dateLastModified != null)
            return false;
        if (orgQty != null ? !orgQty.equals(that.orgQty) : that.orgQty != null)
            return false;
        if (orgTotalCost != null ? !orgTotalCost.equals(that.orgTotalCost) :
                that.orgTotalCost != null)
            return false;
        if (part != null ? !part.equals(that.part) : that.part != null)
            return false;
        if (qty != null ? !qty.equals(that.qty) : that.qty != null)
            return false;
        if (recordId != that.recordId)
            return false;
        if (tableId != that.tableId)
            return false;
        if (totalCost != null ? !totalCost.equals(that.totalCost) :
                that.totalCost != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields used by equals except costLayerStatus, using the usual
        // multiply-by-31 scheme; because only fields that equals also checks go in, equal objects
        // still get equal hashes.
        int result = partId;
        result = 31 * result + (part != null ? part.hashCode() : 0);
        result = 31 * result + (orgQty != null ? orgQty.hashCode() : 0);
        result = 31 * result + (orgTotalCost != null ? orgTotalCost.hashCode() : 0);
        result = 31 * result + (qty != null ? qty.hashCode() : 0);
        result = 31 * result + (totalCost != null ? totalCost.hashCode() : 0);
        result = 31 * result + tableId;
        // Long.hashCode folds the high and low 32 bits of recordId into one int.
        result = 31 * result + Long.valueOf(recordId).hashCode();
        result = 31 * result + (dateCreated != null ? dateCreated.hashCode() : 0);
        result = 31 * result + (dateLastModified != null ? dateLastModified.hashCode() : 0);
        result = 31 * result + statusId;
        return result;
    }
}
