/*
 * Maps one row of the Tag table, a numbered record holding a quantity and committed quantity of a
 * part at a location, with a type, a work-order item, dates, two flags and a tracking encoding.
 * Each of the four foreign keys is held twice, as a writable int column and as a lazy read-only
 * association on the same column, so code sets the id and reads the related row. Typed tracking
 * rows in four child lists point back to the tag. The constructor runs setDefaultValues, and
 * ordering, equality and hashing all use num alone.
 */
package com.dortevia.fbdata.inventory;

import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntityLong;
import com.dortevia.fbdata.manufacturing.WorkOrderItemFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.setup.LocationFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;
import java.util.List;

import org.hibernate.annotations.Type;
import org.hibernate.envers.NotAudited;

/**
 * The unique constraint on num matches the equality rule below, which treats tags with the same
 * num as the same tag; the indexes serve lookups by num and by last cycle-count date.
 */
@Entity(name = "Tag")
@Table(name = "Tag",
       uniqueConstraints = @UniqueConstraint(columnNames = { "num" }),
       indexes = { 
                   @Index(name = "tagNumIdx", columnList = "num"),
                   @Index(name = "tagDateLastCycleCountIdx", columnList = "dateLastCycleCount")
                 })
public class TagFpo extends FbEntityLong<TagFpo>
{
   // One limit shared by the trackingEncoding column length, its @Size check and the setter's call
   // to Util.trimString, so changing it changes all three.
   public final static int COL_LENGTH_TRACKING_ENCODING = 30;
   
   @Column(nullable = false)
   @NotNull
   private long num; 
   
   // ------------------------- SETUP TABLE FIELDS ------------------------- 
   
   @Column(name = "typeId", nullable = false)
   @NotNull
   private int typeId;
   // The typeId column is already written through the int field, so JPA needs this second mapping
   // of it to be read-only; setting tagType alone would not change the stored type.
   @ManyToOne(targetEntity = TagTypeFpo.class, fetch = FetchType.LAZY, optional = false)
   @JoinColumn(name="typeId", insertable=false, updatable=false)
   private TagTypeFpo tagType;
   
   @Column(name = "partId")
   @Type(FBIntHibernateType.class)
   private int partId;
   @ManyToOne(targetEntity = PartFpo.class, fetch = FetchType.LAZY, optional = false)
   @JoinColumn(name="partId", insertable=false, updatable=false)
   private PartFpo part;
   
   @Column(name = "locationId", nullable = false)
   @NotNull
   private int locationId;
   @ManyToOne(targetEntity = LocationFpo.class, fetch = FetchType.LAZY, optional = false)
   @JoinColumn(name="locationId", insertable=false, updatable=false)
   private LocationFpo location;
   
   @Column(nullable = false, precision = 28, scale = 9)
   @NotNull
   private Quantity qty;
   
   @Column(precision = 28, scale = 9)
   private Quantity qtyCommitted;
      
   @Column
   @Temporal(TemporalType.TIMESTAMP)
   private Date dateCreated;
   
   @Column
   @Temporal(TemporalType.TIMESTAMP)
   private Date dateLastCycleCount;
   
   // @Version makes this timestamp the optimistic-lock value that the provider checks and advances
   // on each update, so writing it through setDateLastModified changes the version the next update
   // is checked against.
   @Column
   @Temporal(TemporalType.TIMESTAMP)
   @Version
   private Date dateLastModified;
   
   @Column
   @NotNull
   private boolean serializedFlag;
   
   @Column
   @NotNull
   private boolean usedFlag;
   
   @Column(name = "woItemId")
   @Type(FBIntHibernateType.class)
   private int woItemId;
   
   @ManyToOne(targetEntity = WorkOrderItemFpo.class, fetch = FetchType.LAZY, optional = false)
   @JoinColumn(name="woItemId", insertable=false, updatable=false)
   private WorkOrderItemFpo woItem;
   
   // ------------------------- TRACKING TABLE FIELDS ------------------------- 
   
   @Type(FBStringHibernateType.class)
   @Column(nullable = false, length = COL_LENGTH_TRACKING_ENCODING)
   @Size(max = COL_LENGTH_TRACKING_ENCODING)
   @NotNull
   private String trackingEncoding = "";
   
   // mappedBy means the child rows own the foreign key; only DETACH cascades, so persisting or
   // removing a tag leaves these rows alone, and the list is left out of auditing. The same holds
   // for the three lists below.
   @NotAudited
   @OneToMany(mappedBy = "tag", targetEntity = TrackingTextFpo.class, fetch = FetchType.LAZY, cascade = { CascadeType.DETACH })
   private List<TrackingTextFpo> trackingTextList;
   
   @NotAudited
   @OneToMany(mappedBy = "tag", targetEntity = TrackingIntegerFpo.class, fetch = FetchType.LAZY, cascade = { CascadeType.DETACH })
   private List<TrackingIntegerFpo> trackingIntegerList;
   
   @NotAudited
   @OneToMany(mappedBy = "tag", targetEntity = TrackingDecimalFpo.class, fetch = FetchType.LAZY, cascade = { CascadeType.DETACH })
   private List<TrackingDecimalFpo> trackingDecimalList;
   
   @NotAudited
   @OneToMany(mappedBy = "tag", targetEntity = TrackingDateFpo.class, fetch = FetchType.LAZY, cascade = { CascadeType.DETACH })
   private List<TrackingDateFpo> trackingDateList;
   
   // ------------------------------------ METHODS ---------------------------------------  
   
   public TagFpo()
   {
      super();
      setDefaultValues();
   }

   public long getNum()
   {
      return num;
   }

   public void setNum(long num)
   {
      this.num = num;
   }

   public int getTypeId()
   {
      return typeId;
   }

   public void setTypeId(int typeId)
   {
      this.typeId = typeId;
   }

   public int getPartId()
   {
      return partId;
   }

   public void setPartId(int partId)
   {
      this.partId = partId;
   }

   public int getLocationId()
   {
      return locationId;
   }

   public void setLocationId(int locationId)
   {
      this.locationId = locationId;
   }

   public Quantity getQty()
   {
      return qty;
   }

   public void setQty(Quantity qty)
   {
      this.qty = qty;
   }
   
   public Quantity getQtyCommitted()
   {
      return qtyCommitted;
   }

   public void setQtyCommitted(Quantity qtyCommitted)
   {
      this.qtyCommitted = qtyCommitted;
   }

   public Date getDateCreated()
   {
      return dateCreated;
   }

   public void setDateCreated(Date dateCreated)
   {
      this.dateCreated = dateCreated;
   }

   public Date getDateLastCycleCount()
   {
      return dateLastCycleCount;
   }

   public void setDateLastCycleCount(Date dateLastCycleCount)
   {
      this.dateLastCycleCount = dateLastCycleCount;
   }

   public Date getDateLastModified()
   {
      return dateLastModified;
   }

   public void setDateLastModified(Date dateLastModified)
   {
      this.dateLastModified = dateLastModified;
   }

   public boolean isSerializedFlag()
   {
      return serializedFlag;
   }

   public void setSerializedFlag(boolean serializedFlag)
   {
      this.serializedFlag = serializedFlag;
   }

   public boolean isUsedFlag()
   {
      return usedFlag;
   }

   public void setUsedFlag(boolean usedFlag)
   {
      this.usedFlag = usedFlag;
   }

   public int getWoItemId()
   {
      return woItemId;
   }

   public void setWoItemId(int woItemId)
   {
      this.woItemId = woItemId;
   }

   public String getTrackingEncoding()
   {
      return trackingEncoding;
   }

   public void setTrackingEncoding(String trackingEncoding)
   {
      // The limit of 30 is handed to Util.trimString; the field keeps the same bound for its
      // column length and @Size check.
      this.trackingEncoding = Util.trimString(trackingEncoding, TagFpo.COL_LENGTH_TRACKING_ENCODING);
   }
   
   // ------------------------------------ OVERRIDEN METHODS ---------------------------------------
   
   @Override
   public int compareTo(TagFpo o)
   {
      // Long.compare gives the sign directly with no subtraction overflow; num 5 against num 9
      // yields a negative value, so the tag numbered 5 sorts first.
      return Long.compare(this.getNum(), o.getNum());
   }
   
   @Override
   public boolean equals(final Object o)
   {
      if (this == o)
      {
         return true;
      }
      if (o == null || getClass() != o.getClass())
      {
         return false;
      }
      // Only num is compared, consistent with hashCode and compareTo; two new tags still at the
      // default num of 0 are therefore equal.
      final TagFpo tagFpo = (TagFpo) o;
      if (this.num != tagFpo.num)
      {
         return false;
      }
      return true;
   }
   
   @Override
   public int hashCode()
   {
      return Long.hashCode(this.getNum());
   }
   
   // Public and called by the constructor, so it can also reset a live instance; it sets column
   // fields only, leaving the id, associations and tracking lists unchanged.
   public void setDefaultValues()
   {
      this.num = 0;
      // default tag type id
      this.typeId = 30;
      this.partId = 0;
      this.locationId = 0;
      this.qty = Quantity.ZERO;
      this.qtyCommitted = Quantity.ZERO;
      // Takes the time of each call, so a reset also replaces the creation time.
      this.dateCreated = new Date();
      this.dateLastCycleCount = null;
      // Left null for the version column, which the provider assigns when the row is written.
      this.dateLastModified = null;
      this.serializedFlag = false;
      this.usedFlag = false;
      this.woItemId = 0;
      this.trackingEncoding = "";    
   }
}
