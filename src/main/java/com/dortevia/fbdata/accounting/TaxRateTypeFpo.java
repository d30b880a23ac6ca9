package com.dortevia.fbdata.accounting;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbConstEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

/**
 * Entity type representing TaxRateType.
 */
@Entity(name = "TaxRateType")
@Table(name = "TaxRateType", uniqueConstraints = {@UniqueConstraint(columnNames = {"name"})})
public class TaxRateTypeFpo extends FbConstEntity<TaxRateTypeFpo> {
  // Column Lengths
  public static final int COL_LENGTH_NAME = 30;
  // Trimmed by the setter to 30 characters before the unique name check in the database.
  @Type(FBStringHibernateType.class)
  @Column(nullable = false, length = COL_LENGTH_NAME)
  @Size(max = COL_LENGTH_NAME)
  @NotNull
  private String name;

  // No defaults are set, so name stays null until assigned.
  public TaxRateTypeFpo() { }

  // Id is set explicitly because rows of this constant table use fixed ids.
  public TaxRateTypeFpo(int id, String name) {
    this.setId(id);
    this.setName(name);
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
    this.name = Util.trimString(name, COL_LENGTH_NAME);
  }

  @Override
  public int compareTo(TaxRateTypeFpo o) {
    return Integer.compare(this.getId(), o.getId());
  }

  @Override
  public TaxRateTypeFpo clone() {
    TaxRateTypeFpo clone;
    try {
      clone = (TaxRateTypeFpo) super.clone();
    } catch (CloneNotSupportedException ignore) {
      throw new InternalError("TaxRateTypeFPO was not able to be cloned.");
    }
    // Reset to -1 so the copy is not mistaken for the existing constant row.
    clone.setId(-1);
    return clone;
  }
}
