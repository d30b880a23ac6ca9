package com.dortevia.fbdata.manufacturing;

import com.dortevia.fbdata.CustomFieldEntityLong;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.Length;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * An entity class for records in the BomInstructionItem table.
 */
@Audited
@Entity(name = "BomInstructionItem")
@Table(name = "BomInstructionItem")
public class BomInstructionItemFpo extends CustomFieldEntityLong<BomInstructionItemFpo> {
  /**
   * Unlike BomFpo, these limits are enforced only by validation and the column; the setters here
   * do no truncation.
   */
  public static final int COL_LENGTH_DESCRIPTION = 256;
  public static final int COL_LENGTH_URL = 256;
  public static final int COL_LENGTH_NAME = 256;

  @Column(nullable = false, length = COL_LENGTH_NAME)
  @Size(max = COL_LENGTH_NAME)
  @NotNull
  private String name;
  @Column(length = COL_LENGTH_DESCRIPTION)
  @Size(max = COL_LENGTH_DESCRIPTION)
  private String description;
  /**
   * Writable foreign key; the bom association below is read-only, so callers must set bomId to
   * link an instruction to a BOM.
   */
  @Column(nullable = false, name = "bomId")
  private int bomId;
  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity = BomFpo.class, optional = false)
  @JoinColumn(name = "bomId", insertable = false, updatable = false)
  private BomFpo bom;
  @Column(length = COL_LENGTH_URL)
  @Size(max = COL_LENGTH_URL)
  private String url;
  /**
   * Details is a Lob with no length cap.
   */
  @Column(length = Length.LONG32) @Lob
  private String details;
  @Column(nullable = false)
  @NotNull
  private int sortOrder;

  /**
   * Constructor
   */
  public BomInstructionItemFpo() {
    // Ensures name is non-empty-null and sortOrder starts at 1 before the object is used.
    setDefaultValues();
  }

  /**
   * Gets name.
   *
   * @return the name
   */
  public String getName() {
    return name;
  }

  /**
   * Sets name.
   *
   * @param name the name
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Gets description.
   *
   * @return the description
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets description.
   *
   * @param description the description
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Gets bom id.
   *
   * @return the bom id
   */
  public int getBomId() {
    return bomId;
  }

  /**
   * Sets bom id.
   *
   * @param bomId the bom id
   */
  public void setBomId(int bomId) {
    this.bomId = bomId;
  }

  /**
   * Gets bom.
   *
   * @return the bom
   */
  public BomFpo getBom() {
    return bom;
  }

  /**
   * Sets bom.
   *
   * @param bom the bom
   */
  public void setBom(BomFpo bom) {
    this.bom = bom;
  }

  /**
   * Gets url.
   *
   * @return the url
   */
  public String getUrl() {
    return url;
  }

  /**
   * Sets url.
   *
   * @param url the url
   */
  public void setUrl(String url) {
    this.url = url;
  }

  /**
   * Gets details.
   *
   * @return the details
   */
  public String getDetails() {
    return details;
  }

  /**
   * Sets details.
   *
   * @param details the details
   */
  public void setDetails(String details) {
    this.details = details;
  }

  /**
   * Gets sort order.
   *
   * @return the sort order
   */
  public int getSortOrder() {
    return sortOrder;
  }

  /**
   * Sets sort order.
   *
   * @param sortOrder the sort order
   */
  public void setSortOrder(int sortOrder) {
    this.sortOrder = sortOrder;
  }

  /**
   * Sets default values.
   */
  public void setDefaultValues() {
    name = "";
    description = "";
    // Every new instruction starts at sort order 1, so several new ones tie until they are
    // renumbered.
    sortOrder = 1;
  }

  @Override
  public int compareTo(BomInstructionItemFpo o) {
    // Orders by sortOrder only; equal sort orders compare as 0 even when the ids differ, which
    // differs from equals.
    return Integer.compare(this.getSortOrder(), o.getSortOrder());
  }

  @Override
  public int hashCode() {
    // Hash and equality use only the long id, so all unsaved objects with the same default id are
    // equal and share a hash.
    return Long.hashCode(getLongId());
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof BomInstructionItemFpo) {
      // Two instructions are equal when their long ids match, whatever their other fields.
      return (this.getLongId() == ((BomInstructionItemFpo) obj).getLongId());
    } else {
      return false;
    }
  }

}
