/*
 * Maps the TagType table, where each row has an id set through its base class and a unique name of
 * at most 30 characters, ordered by name.
 */
package com.dortevia.fbdata.inventory;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbConstEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Index;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

@Entity(name = "TagType")
@Table(name = "TagType",
       uniqueConstraints = @UniqueConstraint(columnNames = { "name" }),
       indexes = @Index(name = "tagTypeNameIdx", columnList = "name"))
public class TagTypeFpo extends FbConstEntity<TagTypeFpo>
{
   private final static int COL_LENGTH_NAME = 30;
   
   // ------------------------- SETUP TABLE FIELDS ------------------------- 
   
   @Type(FBStringHibernateType.class)
   @Column(nullable = false, length = COL_LENGTH_NAME)
   @Size(max = COL_LENGTH_NAME)
   @NotNull
   private String name;
   
   // Left empty for the persistence provider, which fills fields after construction; name stays
   // null until set.
   public TagTypeFpo()
   {
   }
   
   // Sets the id through the inherited setId and routes name through setName, so the name goes
   // through the same Util.trimString call with the column limit.
   public TagTypeFpo(final int id, final String name)
   {
      super();
      
      setId(id);
      setName(name);
   }
   
   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = Util.trimString(name, COL_LENGTH_NAME);
   }
   
   // ------------------------------------ OVERRIDEN METHODS ---------------------------------------
   
   @Override
   public int compareTo(TagTypeFpo o)
   {
      // Case-sensitive String order, so "Z" sorts before "a"; both names must be non-null.
      return this.getName().compareTo(o.getName());
   }
}
