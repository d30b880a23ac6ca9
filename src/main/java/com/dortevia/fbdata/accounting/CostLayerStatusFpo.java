/*
 * Holds one cost layer status: an assigned int id and a name of at most 30 characters. The name is
 * stored through FBStringHibernateType, so a NULL name reads back as an empty string.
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

/**
 * Constant lookup entity for cost layer status names, referred to by CostLayerFpo.statusId; the
 * name column is unique.
 */
@Entity(name = "CostLayerStatus")
@Table(
      name = "CostLayerStatus",
      uniqueConstraints = @UniqueConstraint(columnNames = "name")
)
public class CostLayerStatusFpo extends FbConstEntity<CostLayerStatusFpo> {
   public static final int COL_LENGTH_NAME = 30;

   @Type(FBStringHibernateType.class)
   @Column(nullable = false, length = COL_LENGTH_NAME)
   @Size(max = COL_LENGTH_NAME)
   @NotNull
   private String name;

   public CostLayerStatusFpo() {
   }

   /**
    * The id is set first; the name goes through setName, so it passes through Util.trimString with
    * the 30-character limit.
    */
   public CostLayerStatusFpo(int id, String name) {
      setId(id);
      setName(name);
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = Util.trimString(name, COL_LENGTH_NAME);
   }

   @Override
   public int compareTo(CostLayerStatusFpo o) {
      // Orders statuses by id alone, so two statuses with the same id compare as equal whatever
      // their names.
      return Integer.compare(getId(), o.getId());
   }
}
