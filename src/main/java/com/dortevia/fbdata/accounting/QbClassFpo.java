package com.dortevia.fbdata.accounting;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Index;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;

/**
 * Entity type representing QbClass; names are unique per parent record.
 */
@Audited
@Entity(name = "QBClass")
@Table(name = "QBClass", uniqueConstraints = {@UniqueConstraint(columnNames = {"name", "parentId"})},
    indexes = {@Index(name = "QBClassNameIdx", columnList = "name"), @Index(name = "QBClassParentIdIdx", columnList = "parentId")})
public class QbClassFpo extends FbEntity<QbClassFpo> {
  // Numeric table identifier exposed as a constant; keep it unchanged, since other code may key on
  // this value.
  public static final int TABLE_ID = 828068327;
  // Column Lengths
  public static final int COL_LENGTH_NAME            = 31;
  // Column lengths here drive both the DDL length and the @Size check, and the setters trim to the
  // same value, so change each constant in one place only.
  public static final int COL_LENGTH_ACCOUNTING_ID   = 36;
  public static final int COL_LENGTH_ACCOUNTING_HASH = 30;
  @Type(FBStringHibernateType.class)
  @Column(nullable = false, length = COL_LENGTH_NAME)
  @Size(max = COL_LENGTH_NAME)
  @NotNull
  private String name;

  // Part of the unique key with name; two classes may share a name only under different parents.
  @Column(nullable = false)
  @NotNull
  private int parentId;

  @Column
  @NotNull
  private boolean activeFlag;

  @Column
  @Temporal(TemporalType.TIMESTAMP)
  private Date dateCreated;

  // Used as the optimistic-lock version, so Hibernate updates it on each write and a stale copy
  // fails to save; it starts null until first persisted.
  @Column
  @Temporal(TemporalType.TIMESTAMP)
  @Version
  private Date dateLastModified;

  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_ACCOUNTING_ID)
  @Size(max = COL_LENGTH_ACCOUNTING_ID)
  private String accountingId;

  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_ACCOUNTING_HASH)
  @Size(max = COL_LENGTH_ACCOUNTING_HASH)
  private String accountingHash;

  // Every new instance starts from setDefaultValues, so fields are never null for name or the
  // accounting strings.
  public QbClassFpo() {
    setDefaultValues();
  }

  /**
   * Getter for property 'name'.
   *
   * @return Value for property 'name'.
   */
  public String getName() {
    return name;
  }

  /**
   * Setter for property 'name'.
   * <p>
   * NOTE: property length will be automatically trimmed
   * </p>
   *
   * @param name Value to set for property 'name'.
   */
  public void setName(String name) {
    // Longer input is cut to 31 characters rather than rejected, so two long names with the same
    // prefix can collide on the unique key.
    this.name = Util.trimString(name, COL_LENGTH_NAME);
  }

  /**
   * Getter for property 'parentId'.
   *
   * @return Value for property 'parentId'.
   */
  public int getParentId() {
    return parentId;
  }

  /**
   * Setter for property 'parentId'.
   *
   * @param parentId Value to set for property 'parentId'.
   */
  public void setParentId(int parentId) {
    this.parentId = parentId;
  }

  /**
   * Getter for property 'activeFlag'.
   *
   * @return Value for property 'activeFlag'.
   */
  public boolean isActiveFlag() {
    return activeFlag;
  }

  /**
   * Setter for property 'activeFlag'.
   *
   * @param activeFlag Value to set for property 'activeFlag'.
   */
  public void setActiveFlag(boolean activeFlag) {
    this.activeFlag = activeFlag;
  }

  /**
   * Getter for property 'dateCreated'.
   *
   * @return Value for property 'dateCreated'.
   */
  public Date getDateCreated() {
    return dateCreated;
  }

  /**
   * Setter for property 'dateCreated'.
   *
   * @param dateCreated Value to set for property 'dateCreated'.
   */
  public void setDateCreated(Date dateCreated) {
    this.dateCreated = dateCreated;
  }

  /**
   * Getter for property 'dateLastModified'.
   *
   * @return Value for property 'dateLastModified'.
   */
  public Date getDateLastModified() {
    return dateLastModified;
  }

  /**
   * Setter for property 'dateLastModified'.
   *
   * @param dateLastModified Value to set for property 'dateLastModified'.
   */
  public void setDateLastModified(Date dateLastModified) {
    this.dateLastModified = dateLastModified;
  }

  /**
   * Getter for property 'accountingId'.
   *
   * @return Value for property 'accountingId'.
   */
  public String getAccountingId() {
    return accountingId;
  }

  /**
   * Setter for property 'accountingId'.
   * <p>
   * NOTE: property length will be automatically trimmed
   * </p>
   *
   * @param accountingId Value to set for property 'accountingId'.
   */
  public void setAccountingId(String accountingId) {
    this.accountingId = Util.trimString(accountingId, COL_LENGTH_ACCOUNTING_ID);
  }

  /**
   * Getter for property 'accountingHash'.
   *
   * @return Value for property 'accountingHash'.
   */
  public String getAccountingHash() {
    return accountingHash;
  }

  /**
   * Setter for property 'accountingHash'.
   * <p>
   * NOTE: property length will be automatically trimmed
   * </p>
   *
   * @param accountingHash Value to set for property 'accountingHash'.
   */
  public void setAccountingHash(String accountingHash) {
    this.accountingHash = Util.trimString(accountingHash, COL_LENGTH_ACCOUNTING_HASH);
  }

  // Defaults give parent 1, active, and a creation time of now; dateLastModified stays null so the
  // version is assigned on insert.
  public void setDefaultValues() {
    this.name = "";
    this.parentId = 1;
    this.activeFlag = true;
    this.dateCreated = new Date();
    this.dateLastModified = null;
    this.accountingId = "";
    this.accountingHash = "";
  }

  @Override
  public int compareTo(QbClassFpo o) {
    // Orders by id only, not by name or parent.
    return Integer.compare(this.getId(), o.getId());
  }

  @Override
  public QbClassFpo clone() {
    QbClassFpo clone;
    try {
      // The shallow copy shares mutable fields, so dates are copied next.
      clone = (QbClassFpo) super.clone();
    } catch (CloneNotSupportedException ignore) {
      throw new InternalError("QBClassFPO was not able to be cloned.");
    }
    // Clone DateTime
    clone.setDateCreated(dateCreated == null ? null : (Date) dateCreated.clone());
    // An id of -1 marks the copy as a new row to be inserted rather than an update of the source.
    clone.dateLastModified = null;
    clone.setId(-1);
    return clone;
  }


}
