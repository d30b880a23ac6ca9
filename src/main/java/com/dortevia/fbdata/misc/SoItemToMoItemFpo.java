/*
 * JPA entity linking one sales order item to one manufacture order item through two integer id
 * columns. Envers audits the entity, but not its two lazy associations. The associations reuse the
 * id columns read-only, so a link is stored by setting the ids and the objects are only read back
 * after loading.
 */
package com.dortevia.fbdata.misc;

import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.manufacturing.ManufactureOrderItemFpo;
import com.dortevia.fbdata.sales.SalesOrderItemFpo;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "SOItemToMOItem")
@Table(name = "SOItemToMOItem")
public class SoItemToMoItemFpo extends FbEntity<SoItemToMoItemFpo> {

    @Column(name = "soItemId", nullable = false)
    @NotNull
    private int soItemId;

    /**
     * Because the join column is neither insertable nor updatable, assigning this object changes
     * nothing in the database; soItemId alone decides what is stored.
     */
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SalesOrderItemFpo.class, optional = false)
    @JoinColumn(name = "soItemId", insertable = false, updatable = false)
    private SalesOrderItemFpo soItem;

    @Column(name = "moItemId", nullable = false)
    @NotNull
    private int moItemId;

    /**
     * Read-only like soItem, so moItemId is the field that persists the link.
     */
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ManufactureOrderItemFpo.class, optional = false)
    @JoinColumn(name = "moItemId", insertable = false, updatable = false)
    private ManufactureOrderItemFpo moItem;

    public SoItemToMoItemFpo() {
        setDefaultValues();
    }

    public int getSoItemId() {
        return soItemId;
    }

    public void setSoItemId(int soItemId) {
        this.soItemId = soItemId;
    }

    public int getMoItemId() {
        return moItemId;
    }

    public void setMoItemId(int moItemId) {
        this.moItemId = moItemId;
    }

    /**
     * The constructor calls this, so a new link holds 0 for both ids until the setters run.
     */
    public void setDefaultValues() {
        soItemId = 0;
        moItemId = 0;
    }

    /**
     * Orders links by their inherited id. For example, ids 3 and 7 give a negative result;
     * Integer.compare cannot overflow the way subtracting ids could.
     */
    @Override
    public int compareTo(SoItemToMoItemFpo o) {
        return Integer.compare(this.getId(), o.getId());
    }

}
