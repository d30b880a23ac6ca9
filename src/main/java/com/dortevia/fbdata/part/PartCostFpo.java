/*
 * Maps a part's running cost record to the PartCost table, audited by Envers, with at most one row
 * per partId. It holds a quantity, the total cost of that quantity and a derived average, and
 * setting the quantity or the total recomputes the average. The @Version timestamp lets the
 * persistence provider detect concurrent updates.
 */
package com.dortevia.fbdata.part;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * PartCost Persistent Object.
 */
@Audited
@Entity(name = "PartCost")
@Table(name = "PartCost", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"partId"})
})
public class PartCostFpo extends FbEntity<PartCostFpo> {
  // <editor-fold defaultstate="collapsed" desc="Data Members">
  @Column(nullable = false, name = "partId")
  @NotNull
  private Integer partId = 0;

  // Read-only view of the part on the same partId column: it is never inserted or updated, so the
  // link changes only through setPartId, and Envers leaves it out of the audit history.
  @SuppressWarnings({"unused", "UnusedDeclaration"})
  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity = PartFpo.class, optional = false)
  @JoinColumn(name = "partId", insertable = false, updatable = false)
  private PartFpo part;

  @Column(nullable = false, precision = 28, scale = 9)
  @NotNull
  private Quantity qty;

  @Column(nullable = false, precision = 28, scale = 9)
  @NotNull
  private Money totalCost;

  @Column(nullable = false, precision = 28, scale = 9)
  @NotNull
  private Money avgCost;

  @Column(nullable = false)
  @Temporal(TemporalType.TIMESTAMP)
  @NotNull
  private Date dateCreated;

  // Stays null until the provider first writes the row; as the version field, it is checked and
  // advanced on each update.
  @Column
  @Temporal(TemporalType.TIMESTAMP)
  @Version
  private Date dateLastModified;
  // </editor-fold>

  /**
   * Constructor.
   */
  public PartCostFpo() {
    setDefaultValues();
  }

  // <editor-fold defaultstate="collapsed" desc="Getter/Setter">
  public int getPartId() {
    return partId;
  }

  public void setPartId(final int partId) {
    this.partId = partId;
  }

  public Quantity getQty() {
    return qty;
  }

  public void setQty(final Quantity qty) {
    this.qty = qty;
    updateAverageCost();
  }

  public Money getTotalCost() {
    return totalCost;
  }

  public void setTotalCost(final Money totalCost) {
    this.totalCost = totalCost;
    updateAverageCost();
  }

  public Money getAvgCost() {
    return avgCost;
  }

  // When the recompute condition holds, the next setQty or setTotalCost overwrites a value set
  // here.
  public void setAvgCost(final Money avgCost) {
    this.avgCost = avgCost;
  }

  public Date getDateCreated() {
    return dateCreated;
  }

  public void setDateCreated(final Date dateCreated) {
    this.dateCreated = dateCreated;
  }

  public Date getDateLastModified() {
    return dateLastModified;
  }

  public void setDateLastModified(final Date dateLastModified) {
    this.dateLastModified = dateLastModified;
  }
// </editor-fold>

  public void setDefaultValues() {
    partId = 0;
    qty = Quantity.ZERO;
    totalCost = Money.ZERO;
    avgCost = Money.ZERO;
    dateCreated = new Date();
    dateLastModified = null;
  }

  /**
   * Update the average cost.
   */
  private void updateAverageCost() {
    // Skips the update when totalCost is null or qty is zero or less, which avoids dividing by
    // zero and keeps the previous average; e.g. a total of 100 and qty 4 store 25.
    if (getTotalCost() != null && getQty().greaterThan(0)) {
      setAvgCost(getTotalCost().divide(getQty()));
    }
  }


  @Override
  public int compareTo(final PartCostFpo o) {
    return Integer.compare(this.getId(), o.getId());
  }
}
