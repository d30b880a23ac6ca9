package com.dortevia.fbdata.misc;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Set;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "UOM")
@Table(name = "UOM", uniqueConstraints = {
        @UniqueConstraint(columnNames = {"name"}),
        @UniqueConstraint(columnNames = {"code"})
})
public class UomFpo extends FbEntity<UomFpo> {
  public static final int COL_LENGTH_CODE = 10;
  public static final int COL_LENGTH_NAME = 30;
  public static final int COL_LENGTH_DESCRIPTION = 256;

  @Type(FBStringHibernateType.class)
  @Column(nullable = false, length = COL_LENGTH_CODE)
  @Size(max = COL_LENGTH_CODE)
  @NotNull
  private String code;

  @Type(FBStringHibernateType.class)
  @Column(nullable = false, length = COL_LENGTH_NAME)
  @Size(max = COL_LENGTH_NAME)
  @NotNull
  private String name;

  @Type(FBStringHibernateType.class)
  @Column(nullable = false, length = COL_LENGTH_DESCRIPTION)
  @Size(max = COL_LENGTH_DESCRIPTION)
  @NotNull
  private String description;

  @Column
  @NotNull
  private boolean defaultRecord;

  @Column
  @NotNull
  private boolean integral;

  @Column
  @NotNull
  private boolean readOnly;

  @Column(nullable = false, name = "uomType")
  @NotNull
  private int uomType;

  // Read-only view of the uomType column; change uomType to reassign the type.
  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity = UomTypeFpo.class, optional = false)
  @JoinColumn(name = "uomType", insertable = false, updatable = false)
  private UomTypeFpo type;

  // Inverse side of UomConversionFpo.toUom and not owned here. Adding to this set does not persist
  // a conversion.
  @NotAudited
  @OneToMany(mappedBy = "toUom", targetEntity = UomConversionFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
  private Set<UomConversionFpo> toUomConversionList;

  @Column
  @NotNull
  private boolean activeFlag;

  /**
   * Empty constructor to reset default values
   */
  public UomFpo() {
    setDefaultValues();
  }

  /**
   * Creates a new UOM
   * @param id UOM ID
   * @param name UOM name
   * @param code UOM code
   * @param description UOM Description
   * @param integral Is integral
   * @param readOnly Is Read Only
   * @param typeId UOM Type
   * @param activeFlag Is active
   */
  public UomFpo(int id, String name, String code, String description, Boolean integral, Boolean readOnly,
                int typeId, Boolean activeFlag) {
    // Setters trim name, code and description to their column lengths. The Boolean arguments are
    // unboxed, so passing null throws NullPointerException.
    setId(id);
    setName(name);
    setCode(code);
    setDescription(description);
    this.integral = integral;
    this.readOnly = readOnly;
    this.uomType = typeId;
    this.activeFlag = activeFlag;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = Util.trimString(code, COL_LENGTH_CODE);
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = Util.trimString(name, COL_LENGTH_NAME);
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION);
  }

  public boolean isDefaultRecord() {
    return defaultRecord;
  }

  public void setDefaultRecord(boolean defaultRecord) {
    this.defaultRecord = defaultRecord;
  }

  public boolean isIntegral() {
    return integral;
  }

  public void setIntegral(boolean integral) {
    this.integral = integral;
  }

  public boolean isReadOnly() {
    return readOnly;
  }

  public void setReadOnly(boolean readOnly) {
    this.readOnly = readOnly;
  }

  public int getUomType() {
    return uomType;
  }

  public void setUomType(int uomType) {
    this.uomType = uomType;
  }

  public boolean isActiveFlag() {
    return activeFlag;
  }

  public void setActiveFlag(boolean activeFlag) {
    this.activeFlag = activeFlag;
  }

  public void setDefaultValues() {
    code = "";
    name = "";
    description = "";
    defaultRecord = false;
    integral = false;
    readOnly = false;
    uomType = 0;
    // New UOMs start active; every other flag defaults to false.
    activeFlag = true;
  }

  /**
   * Return a well formatted UOM string with the name first: <code>name (code)</code><br>
   * Used for views to provide a well formatted UOM string
   *
   * @return A string of a well formatted UOM string with the name first: <code>name (code)</code>
   */
  public String getNameAndCode() {
    return getNameAndCode(true);
  }

  /**
   * Based on the parameter of name first.  Return a well formatted UOM string with the name first: <code>name
   * (code)</code><br> Used for views to provide a well formatted UOM string
   *
   * @param order true if the string should be returned with the name first
   * @return A string of a well formatted UOM string with the name first: <code>name (code)</code>
   */
  public String getNameAndCode(boolean order) {
    return getNameAndCode(order, "(", ")");
  }

  // With order false the code comes first, e.g. "ea (Each)" instead of "Each (ea)".
  public String getNameAndCode(boolean order, String openSeperator, String closeSeperator) {
    if (order) {
      return getName() + " " + openSeperator + getCode() + closeSeperator;
    }
    return getCode() + " " + openSeperator + getName() + closeSeperator;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    UomFpo uomFPO = (UomFpo) o;
    if (activeFlag != uomFPO.activeFlag) {
      return false;
    }
    if (defaultRecord != uomFPO.defaultRecord) {
      return false;
    }
    // Ids are compared together with every value field, so two rows with the same id but different
    // field values are not equal.
    if (getId() != uomFPO.getId()) {
      return false;
    }
    if (integral != uomFPO.integral) {
      return false;
    }
    if (readOnly != uomFPO.readOnly) {
      return false;
    }
    if (uomType != uomFPO.uomType) {
      return false;
    }
    if (code != null ? !code.equals(uomFPO.code) : uomFPO.code != null) {
      return false;
    }
    if (description != null ? !description.equals(uomFPO.description) : uomFPO.description != null) {
      return false;
    }
    if (name != null ? !name.equals(uomFPO.name) : uomFPO.name != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, except toUomConversionList and type, so equal objects hash
    // equally. It changes whenever any of these fields is set, so do not mutate an instance while
    // it sits in a hash set or map key.
    int result = getId();
    result = 31 * result + (code != null ? code.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (defaultRecord ? 1 : 0);
    result = 31 * result + (integral ? 1 : 0);
    result = 31 * result + (readOnly ? 1 : 0);
    result = 31 * result + uomType;
    result = 31 * result + (activeFlag ? 1 : 0);
    return result;
  }

  @Override
  public int compareTo(UomFpo o) {
    // Orders by name; name is unique per the table constraint, so distinct persisted UOMs compare
    // nonzero.
    return getName().compareTo(o.getName());
  }

  @Override
  public UomFpo clone() {
    UomFpo clone;
    try {
      clone = (UomFpo) super.clone();
    } catch (CloneNotSupportedException ignore) {
      throw new InternalError("UOMFPO was not able to be cloned.");
    }
    // A clone gets id -1 so it is not the persisted row. It shares toUomConversionList and type
    // with the source, because super.clone copies only references.
    clone.setId(-1);
    return clone;
  }
}
