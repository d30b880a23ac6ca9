/*
 * Maps a part category to the PartCategory table, with a required name that must be unique across
 * rows and a required description, each bounded by its column-length constant. The constructor
 * sets both to empty strings. The setters pass input through Util.trimString with the matching
 * limit, and categories sort by name.
 */
package com.dortevia.fbdata.part;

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

/**
 * A Part Category.
 *
 */
@Entity(name = "PartCategory")
@Table(name = "PartCategory", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"name"})
})
public class PartCategoryFpo extends FbEntity<PartCategoryFpo> {

  // These constants set the column length, the @Size check and the setter limit, so changing one
  // here changes all three together.
  public static final int COL_LENGTH_NAME = 30;
  public static final int COL_LENGTH_DESCRIPTION = 256;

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

  /**
   * Constructor.
   */
  public PartCategoryFpo() {
    setDefaultValues();
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = Util.trimString(name, COL_LENGTH_NAME);
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(final String description) {
    this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION);
  }

  public void setDefaultValues() {
    name = "";
    description = "";
  }

  @Override
  public int compareTo(final PartCategoryFpo o) {
    // String.compareTo is case-sensitive and compares character codes, so "Zinc" sorts before
    // "bolts".
    return getName().compareTo(o.getName());
  }
}
