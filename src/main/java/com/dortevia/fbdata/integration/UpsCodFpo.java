package com.dortevia.fbdata.integration;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;

import org.hibernate.annotations.Type;
import org.hibernate.validator.constraints.Length;

/**
 * Lookup table of the UPS COD fund types that ShipUpsCartonDetailsFpo.CODFunds refers to. The
 * unique constraint on name means two rows cannot share a name.
 */
@Entity(name = "UPSCod")
@Table(name = "UpsCod", uniqueConstraints = {@UniqueConstraint(columnNames = {"name"})})
public class UpsCodFpo extends FbEntity<UpsCodFpo> {

  // The column length, the Length check and the trim in setName all use 254.
  public static final int COL_LENGTH_NAME = 254;

  // Uses Hibernate Validator's @Length instead of jakarta @Size; either way the limit is 254.
  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_NAME, nullable = false)
  @Length(max = COL_LENGTH_NAME)
  @NotNull
  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    // Truncates to 254 characters; the NotNull rule still rejects a null name at validation.
    this.name = Util.trimString(name, COL_LENGTH_NAME);
  }

  // Orders fund types by id.
  @Override
  public int compareTo(UpsCodFpo o) {
    return Integer.compare(getId(), o.getId());
  }
}
