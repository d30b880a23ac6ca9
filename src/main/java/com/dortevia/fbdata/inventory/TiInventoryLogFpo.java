/*
 * Maps one TIInventoryLog row, which ties an inventory log entry to a part tracking record and
 * stores a quantity along with four value fields of different types: text, date, double and
 * integer. Both foreign keys are written through their id fields, with lazy read-only associations
 * for reading. The constructor applies setDefaultValues, and instances order by their long id.
 */
package com.dortevia.fbdata.inventory;

import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntityLong;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

import org.hibernate.annotations.Type;

@Entity(name = "TIInventoryLog")
@Table(name = "TIInventoryLog")
public class TiInventoryLogFpo extends FbEntityLong<TiInventoryLogFpo>
{
   public final static int COL_LENGTH_INFO = 256;
   
   // ------------------------- SETUP TABLE FIELDS ------------------------- 
   
   @Column(name = "inventoryLogId", nullable = false)
   @NotNull
   private long inventoryLogId;
   /**
    * Read-only because inventoryLogId above already writes this column; set the id, not this
    * association, to change the stored link.
    */
   @ManyToOne(targetEntity = InventoryLogFpo.class, fetch = FetchType.LAZY, optional = false)
   @JoinColumn(name="inventoryLogId", insertable=false, updatable=false)
   private InventoryLogFpo inventoryLog;
      
   @Column(name = "partTrackingId", nullable = false)
   @NotNull
   private int partTrackingId;   
   @ManyToOne(targetEntity = PartTrackingFpo.class, fetch = FetchType.LAZY, optional = false)
   @JoinColumn(name="partTrackingId", insertable=false, updatable=false)
   private PartTrackingFpo partTracking;
   
   @Type(FBStringHibernateType.class)
   @Column(length = COL_LENGTH_INFO)
   @Size(max = COL_LENGTH_INFO)
   private String info;
   
   @Column
   @Temporal(TemporalType.TIMESTAMP)
   private Date infoDate;
   
   /**
    * Being primitive, this and infoInteger below start at 0.0 and 0 rather than null, as
    * setDefaultValues also sets.
    */
   @Column
   private double infoDouble;
   
   @Column
   @Type(FBIntHibernateType.class)
   private int infoInteger;
   
   /**
    * Not null, with 28 digits and 9 decimals, the same scale as the tag quantities.
    */
   @Column(nullable = false, precision = 28, scale = 9)
   @NotNull
   private Quantity qty;
   
   // ------------------------------------ METHODS --------------------------------------- 
   
   public TiInventoryLogFpo()
   {
      super();
      setDefaultValues();
   }

   public Quantity getQty()
   {
      return qty;
   }

   public void setQty(Quantity qty)
   {
      this.qty = qty;
   }

   public int getInfoInteger()
   {
      return infoInteger;
   }

   public void setInfoInteger(int infoInteger)
   {
      this.infoInteger = infoInteger;
   }

   public double getInfoDouble()
   {
      return infoDouble;
   }

   public void setInfoDouble(double infoDouble)
   {
      this.infoDouble = infoDouble;
   }

   public Date getInfoDate()
   {
      return infoDate;
   }

   public void setInfoDate(Date infoDate)
   {
      this.infoDate = infoDate;
   }

   public String getInfo()
   {
      return info;
   }

   public void setInfo(String info)
   {
      this.info = Util.trimString(info, TiInventoryLogFpo.COL_LENGTH_INFO);
   }

   public int getPartTrackingId()
   {
      return partTrackingId;
   }

   public void setPartTrackingId(int partTrackingId)
   {
      this.partTrackingId = partTrackingId;
   }

   public long getInventoryLogId()
   {
      return inventoryLogId;
   }

   public void setInventoryLogId(long inventoryLogId)
   {
      this.inventoryLogId = inventoryLogId;
   }
   
   /**
    * Resets every column field except the id; info starts as an empty string, infoDate as null and
    * qty as a new zero Quantity.
    */
   public void setDefaultValues()
   {
      this.inventoryLogId = 0;
      this.partTrackingId = 0;
      this.info = "";
      this.infoDate = null;
      this.infoDouble = 0.0;
      this.infoInteger = 0;
      this.qty = new Quantity(0L);
   }
   
   // ------------------------------------ OVERRIDEN METHODS ---------------------------------------
   
   @Override
   public int compareTo(TiInventoryLogFpo o)
   {
      // Orders by the inherited long id, so saved rows sort by id; Long.compare avoids subtraction
      // overflow. No equals or hashCode is defined in this class.
      return Long.compare(this.getLongId(), o.getLongId());
   }
}
