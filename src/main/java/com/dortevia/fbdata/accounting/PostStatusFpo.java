/*
 * Maps the PostStatus lookup table, where each row is an id plus a name that must be unique across
 * the table and at most 15 characters. The two-argument constructor routes the name through
 * setName, which passes it to Util.trimString with the column width, and instances sort by id.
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

import org.hibernate.annotations.Type;

@Entity(name = "PostStatus")
@Table(
      name = "PostStatus",
      uniqueConstraints = @UniqueConstraint(columnNames = "name")
)
public class PostStatusFpo extends FbConstEntity<PostStatusFpo> {
   public static final int COL_LENGTH_NAME = 15;

   @Type(FBStringHibernateType.class)
   @Column(nullable = false, length = COL_LENGTH_NAME)
   @Size(max = COL_LENGTH_NAME)
   @NotNull
   private String name;

   public PostStatusFpo() {
   }

   public PostStatusFpo(int id, String name) {
      setId(id);
      setName(name);
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = Util.trimString(name, COL_LENGTH_NAME);
   }

   /**
    * Ordering looks at id only, so two statuses with the same id and different names compare
    * equal.
    */
   @Override
   public int compareTo(PostStatusFpo o) {
      return Integer.compare(getId(), o.getId());
   }
}
