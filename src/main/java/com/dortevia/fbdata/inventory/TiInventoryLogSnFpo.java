/*
 * Maps one TIInventoryLogSN row, which attaches a serial number string to a TIInventoryLog row and
 * a part tracking record. As in the other entities, each foreign key is written through its id
 * field while a lazy association on the same column is read-only. New instances start from
 * setDefaultValues and order by their long id.
 */
package com.dortevia.fbdata.inventory;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntityLong;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;

@Entity(name = "TIInventoryLogSN")
@Table(name = "TIInventoryLogSN")
public class TiInventoryLogSnFpo extends FbEntityLong<TiInventoryLogSnFpo>
{
   public final static int COL_LENGTH_SERIAL_NUM = 256;
   
   // ------------------------- SETUP TABLE FIELDS ------------------------- 
   
   @Column(name = "tiInventoryLogId", nullable = false)
   @NotNull
   private long tiInventoryLogId;
   /**
    * Not insertable or updatable, so assigning tiInventoryLog has no effect on the stored link;
    * set tiInventoryLogId.
    */
   @ManyToOne(targetEntity = TiInventoryLogFpo.class, fetch = FetchType.LAZY, optional = false)
   @JoinColumn(name="tiInventoryLogId", insertable=false, updatable=false)
   private TiInventoryLogFpo tiInventoryLog;
   
   @Column(name = "partTrackingId", nullable = false)
   @NotNull
   private int partTrackingId;
   @ManyToOne(targetEntity = PartTrackingFpo.class, fetch = FetchType.LAZY, optional = false)
   @JoinColumn(name="partTrackingId", insertable=false, updatable=false)
   private PartTrackingFpo partTracking;
   
   @Type(FBStringHibernateType.class)
   @Column(length = COL_LENGTH_SERIAL_NUM)
   @Size(max = COL_LENGTH_SERIAL_NUM)
   private String serialNum;
   
   // ------------------------------------ METHODS --------------------------------------- 
   
   public TiInventoryLogSnFpo()
   {
      super();
      setDefaultValues();
   }

   public long getTiInventoryLogId()
   {
      return tiInventoryLogId;
   }

   public void setTiInventoryLogId(long tiInventoryLogId)
   {
      this.tiInventoryLogId = tiInventoryLogId;
   }

   public int getPartTrackingId()
   {
      return partTrackingId;
   }

   public void setPartTrackingId(int partTrackingId)
   {
      this.partTrackingId = partTrackingId;
   }

   public String getSerialNum()
   {
      return serialNum;
   }

   public void setSerialNum(String serialNum)
   {
      this.serialNum = Util.trimString(serialNum, TiInventoryLogSnFpo.COL_LENGTH_SERIAL_NUM);
   }
   
   /**
    * Zeroes both ids and sets serialNum to an empty string, leaving the inherited id alone.
    */
   public void setDefaultValues()
   {
      this.tiInventoryLogId = 0;
      this.partTrackingId = 0;
      this.serialNum = "";
   }
   
   // ------------------------------------ OVERRIDEN METHODS ---------------------------------------
   
   @Override
   public int compareTo(TiInventoryLogSnFpo o)
   {
      // Same ordering as TiInventoryLogFpo: by the inherited long id via Long.compare; no equals
      // or hashCode here.
      return Long.compare(this.getLongId(), o.getLongId());
   }
}
