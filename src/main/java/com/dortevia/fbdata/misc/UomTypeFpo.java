/*
 * Persists unit-of-measure types in the UOMType table, with a unique name of at most 15
 * characters. The no-argument constructor seeds an empty name for the non-null column, and the
 * name setter bounds every incoming value.
 */
package com.dortevia.fbdata.misc;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

@Entity(name = "UOMType")
@Table(name = "UOMType", uniqueConstraints = @UniqueConstraint(columnNames = {"name"}))
public class UomTypeFpo extends FbEntity<UomTypeFpo> {
  // Shared by the column length, the @Size limit and the trim in setName, so all three change
  // together.
  public static final int COL_LENGTH_NAME = 15;

  @Type(FBStringHibernateType.class)
  @Column(nullable = false, length = COL_LENGTH_NAME)
  @Size(max = COL_LENGTH_NAME)
  @NotNull
  private String name;

  public UomTypeFpo() {
    setDefaultValues();
  }

  // Goes through setName, so the name is trimmed to the column length; setDefaultValues is not
  // called here.
  public UomTypeFpo(String name) {
    setName(name);
  }

  /**
   * Gets the type name
   *
   * @return Returns a human readable UOM type name
   */
  public String getName() {
    return name;
  }

  /**
   * Set a human readable UOM type name
   *
   * @param name String to a human readable UOM type name
   */
  public void setName(String name) {
    this.name = Util.trimString(name, COL_LENGTH_NAME);
  }

  public void setDefaultValues() {
    name = "";
  }

  @Override
  public int compareTo(UomTypeFpo o) {
    return 0;
  }

  @Override
  public UomTypeFpo clone() {
    UomTypeFpo clone;
    try {
      clone = (UomTypeFpo) super.clone();
    } catch (CloneNotSupportedException ignore) {
      throw new InternalError("UOMTypeFPO was not able to be cloned.");
    }
    // The shallow copy keeps every field but gets id -1, so it does not carry the source record's
    // id.
    clone.setId(-1);
    return clone;
  }
}
