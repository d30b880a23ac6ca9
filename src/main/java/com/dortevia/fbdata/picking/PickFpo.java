/*
 * Maps one row of the Pick table as an Envers-audited JPA entity. A pick has a number unique
 * across the table, a type, status, user, priority and location group, five timestamps and its
 * pick items. Each reference is held twice: as a writable int column, and as a lazy association
 * joined on that same column, so the stored reference changes only through the int setters. The
 * no-argument constructor fills every scalar field through setDefaultValues, and compareTo orders
 * picks by number.
 */
package com.dortevia.fbdata.picking;

import com.evnt.util.Util;
import com.dortevia.fbdata.CustomFieldEntityInt;
import com.dortevia.fbdata.misc.PriorityFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;
import java.util.List;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "Pick")
@Table(name = "Pick", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"NUM"})
}, indexes = {
    @Index(columnList = "dateStarted", name = "pickDateStartedIdx"),
    @Index(columnList = "dateFinished", name = "pickDateFinishedIdx"),
    @Index(columnList = "dateScheduled", name = "pickDateScheduledIdx")
})
public class PickFpo
    extends CustomFieldEntityInt<PickFpo> {


    // Upper bound for num, shared by the column length, the @Size check and setNum, which passes
    // each new value to Util.trimString with this length.
    public static final int COL_LENGTH_NUM = 35;
  @Type(FBStringHibernateType.class)
  @Column(nullable = false, length = PickFpo.COL_LENGTH_NUM)
  @Size(max = PickFpo.COL_LENGTH_NUM)
  @NotNull
  private String num;

  @Column(nullable = false, name = "typeId")
  @NotNull
  private int typeId;

  // Read-only view of typeId: insertable and updatable are false, so Hibernate writes the column
  // from typeId alone, and an already loaded type object is not refreshed by setTypeId until the
  // entity is reloaded. The same holds for status, user, pickPriority and locationGroup below.
  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity = PickTypeFpo.class, optional = false)
  @JoinColumn(name = "typeId", insertable = false, updatable = false)
  private PickTypeFpo type;

  @Column(nullable = false, name = "statusId")
  @NotNull
  private int statusId;

  @Column(nullable = false, name = "toBePrinted")
  @NotNull
  private boolean toBePrinted;

  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity = PickStatusFpo.class, optional = false)
  @JoinColumn(name = "statusId", insertable = false, updatable = false)
  private PickStatusFpo status;

  @Column
  @Temporal(TemporalType.TIMESTAMP)
  private Date dateCreated;

  // Serves as the optimistic-locking version, so Hibernate sets and compares this timestamp on
  // each update; an update whose stored value no longer matches fails instead of overwriting
  // another session's change.
  @Column
  @Temporal(TemporalType.TIMESTAMP)
  @Version
  private Date dateLastModified;

  @Column
  @Temporal(TemporalType.TIMESTAMP)
  private Date dateStarted;

  @Column
  @Temporal(TemporalType.TIMESTAMP)
  private Date dateFinished;

  @Column
  @Temporal(TemporalType.TIMESTAMP)
  private Date dateScheduled;

  @Column(nullable = false, name = "userId")
  @NotNull
  private int userId;

  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false)
  @JoinColumn(name = "userId", insertable = false, updatable = false)
  private SysUserFpo user;

  @Column(nullable = false, name = "priority")
  @NotNull
  private int priority;

  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity = PriorityFpo.class, optional = false)
  @JoinColumn(name = "priority", insertable = false, updatable = false)
  private PriorityFpo pickPriority;

  @Column(nullable = false, name = "locationGroupId")
  @NotNull
  private int locationGroupId;

  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity = LocationGroupFpo.class, optional = false)
  @JoinColumn(name = "locationGroupId", insertable = false, updatable = false)
  private LocationGroupFpo locationGroup;

  // Inverse side of PickItemFpo.pick with cascade DETACH only, so persisting, merging or removing
  // a pick does nothing to its items, and adding an item to this list does not link it; the link
  // comes from the item's pickId.
  @NotAudited
  @OneToMany(mappedBy = "pick", targetEntity = PickItemFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
  private List<PickItemFpo> pickItems;


  /**
   * Constructor for this entity.
   */
  public PickFpo() {
    setDefaultValues();
  }

  public String getNum() {
    return num;
  }

  public void setNum(String num) {
      this.num = Util.trimString(num, COL_LENGTH_NUM);
  }

  public int getTypeId() {
    return typeId;
  }

  public void setTypeId(int typeId) {
    this.typeId = typeId;
  }

  public int getStatusId() {
    return statusId;
  }

  public void setStatusId(int statusId) {
    this.statusId = statusId;
  }

  public boolean isToBePrinted() {
    return toBePrinted;
  }

  public void setToBePrinted(boolean toBePrinted) {
    this.toBePrinted = toBePrinted;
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

  public Date getDateStarted() {
    return dateStarted;
  }

  public void setDateStarted(Date dateStarted) {
    this.dateStarted = dateStarted;
  }

  public Date getDateFinished() {
    return dateFinished;
  }

  public void setDateFinished(Date dateFinished) {
    this.dateFinished = dateFinished;
  }

  public Date getDateScheduled() {
    return dateScheduled;
  }

  public void setDateScheduled(Date dateScheduled) {
    this.dateScheduled = dateScheduled;
  }

  public int getUserId() {
    return userId;
  }

  public void setUserId(int userId) {
    this.userId = userId;
  }

  public int getPriority() {
    return priority;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public int getLocationGroupId() {
    return locationGroupId;
  }

  public void setLocationGroupId(int locationGroupId) {
    this.locationGroupId = locationGroupId;
  }

  // Resets only the scalar columns, leaving the id, the associations and pickItems alone; calling
  // it on an existing pick also moves dateCreated to the current time and clears the version
  // timestamp. userId starts at 1 and priority at 30.
  public void setDefaultValues() {
    num = "";
    typeId = 0;
    statusId = 0;
    toBePrinted = true;
    dateCreated = new Date();
    dateLastModified = null;
    dateStarted = null;
    dateFinished = null;
    dateScheduled = null;
    userId = 1;
    priority = 30;
    locationGroupId = 0;
  }

  @Override
  public int compareTo(PickFpo o) {
    // String natural order compares character by character, so "P10" sorts before "P9" and
    // upper-case letters sort before lower-case ones.
    return getNum().compareTo(o.getNum());
  }

}
