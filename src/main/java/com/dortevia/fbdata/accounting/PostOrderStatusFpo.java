/*
 * JPA entity for the "PostOrderStatus" constant table, where each row is an id with a unique name
 * of at most 30 characters. Two instances are equal when their names match, whatever their ids.
 * clone returns a copy with its id reset.
 */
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

import java.util.Objects;

import org.hibernate.annotations.Type;

@Entity(name = "PostOrderStatus")
@Table(name = "PostOrderStatus", uniqueConstraints = @UniqueConstraint(columnNames = { "name" }))
public class PostOrderStatusFpo extends FbConstEntity<PostOrderStatusFpo> {
  public static final int            COL_LENGTH_NAME  = 30;

  @Type(FBStringHibernateType.class)
  @Column(nullable = false, length = COL_LENGTH_NAME)
  @Size(max = COL_LENGTH_NAME)
  @NotNull
  private String                     name;

  public PostOrderStatusFpo() {
  }

  // The name goes through setName rather than a direct field write, so it is cut to
  // COL_LENGTH_NAME like any other assigned name.
  public PostOrderStatusFpo(final int id, final String name) {
    this.setId(id);
    this.setName(name);
  }

  public String getName() {
    return name;
  }

  public void setName(final String name) {
    this.name = Util.trimString(name, COL_LENGTH_NAME);
  }

  @Override
  public int compareTo(final PostOrderStatusFpo o) {
    return Integer.compare(this.getId(), o.getId());
  }

  @Override
  public PostOrderStatusFpo clone() {
    PostOrderStatusFpo clone;

    // The copy is made before the id is reset below, so the name is carried over and the id is
    // not.
    try {
      clone = (PostOrderStatusFpo) super.clone();
    }
    catch (final CloneNotSupportedException ignore) {
      // should not happen, one of the base classes should be cloneable
      throw new InternalError("PostOrderStatusFPO was not able to be cloned.");
    }

    // clear the ID
    clone.setId(-1);

    return clone;
  }

  // Only name is compared; the id is ignored. Two rows with ids 1 and 2 that share a name would be
  // equal, though the table's unique name constraint keeps stored rows apart. hashCode hashes only
  // name to match.
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if ((o == null) || (this.getClass() != o.getClass())) {
      return false;
    }

    final PostOrderStatusFpo that = (PostOrderStatusFpo) o;

    if ((this.name != null) ? !this.name.equals(that.name) : that.name != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(name);
  }
}
