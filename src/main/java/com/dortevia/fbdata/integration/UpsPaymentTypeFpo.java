/*
 * Lookup entity naming one UPS payment type, stored in the UpsPaymentType table with a unique,
 * non-null name of at most 254 characters; ShipUpsDetailsFpo refers to it through its paymentType
 * id. Its JPQL entity name, "UPSPaymentType", is spelled differently from the table name. Unlike
 * the two detail entities, it has no @Audited annotation.
 */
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

@Entity(name="UPSPaymentType")
@Table(name="UpsPaymentType", uniqueConstraints = {@UniqueConstraint(columnNames = {"name"})})
public class UpsPaymentTypeFpo extends FbEntity<UpsPaymentTypeFpo> {

  public static final int COL_LENGTH_NAME = 254;

  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_NAME, nullable = false)
  @Length(max = COL_LENGTH_NAME)
  @NotNull
  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = Util.trimString(name, COL_LENGTH_NAME);
  }

  // Reports only whether ids are equal: 0 when the getId() values are ==, and 1 otherwise.
  @Override
  public int compareTo(UpsPaymentTypeFpo o) {
    if(this.getId()==o.getId()) {
      return 0;
    }
    return 1;
  }
}
