package com.dortevia.fbdata.reports;

import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A folder in the report tree. Folders nest through parentId, and ReportFpo rows sit in a folder
 * through their reportTreeId.
 */
@Audited
@Entity(name = "ReportTree")
@Table(name = "ReportTree")
public class ReportTreeFpo extends FbEntity<ReportTreeFpo> implements IUnmarshallable, IMarshallable {

   public static final int COL_LENGTH_NAME = 64;

   @Type(FBStringHibernateType.class)
   @Column(length = COL_LENGTH_NAME)
   @Size(max = COL_LENGTH_NAME)
   private String name;

   // This column is the only writable one for the parent link. The parent relation below maps the
   // same column read-only, so set the id to move the folder. null marks a top-level folder.
   @Column(name = "parentId")
   private Integer parentId;

   /**
    * Reflects parentId only after a reload, and it is not audited. It is lazy, so it may load on
    * first access.
    */
   @ManyToOne(fetch = FetchType.LAZY, targetEntity = ReportTreeFpo.class)
   @JoinColumn(name = "parentId", insertable = false, updatable = false)
   @NotAudited
   private ReportTreeFpo parent;

   /**
    * A Boolean, so the column can hold null as well as true and false.
    */
   @Column
   private Boolean readOnly;

   // Same rule as parentId: the user relation below is read-only, so the owner is changed through
   // this id.
   @Column(name = "userId")
   private Integer userId = null;
   /**
    * A read-only view of userId, not audited. It reflects the owner only after a reload.
    */
   @NotAudited
   @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class)
   @JoinColumn(name = "userId", insertable = false, updatable = false)
   private SysUserFpo user;

   /**
    * Names the JiBX factory holding the reports binding that maps this class.
    */
   public static final String JiBX_bindingList = "|com.dortevia.fbdata.JiBX_bindings_reportsFactory|";

   // ************************************************************************
   // ** CONSTRUCTORS ********************************************************
   // ************************************************************************

   public ReportTreeFpo() {
   }

   // ************************************************************************
   // ** GETTERS/SETTERS *****************************************************
   // ************************************************************************

   public String getName() {
      return name;
   }

   public void setName(final String name) {
      // The value passes through Util.trimString with the column length, matching the column
      // length of 64 and the @Size limit.
      this.name = Util.trimString(name, COL_LENGTH_NAME);
   }

   public Integer getParentId() {
      return parentId;
   }

   /**
    * Pass null to move the folder to the top level. The parent object follows only after a reload.
    */
   public void setParentId(final Integer parentId) {
      this.parentId = parentId;
   }

   // Unlike ReportFpo.isReadOnly, a null flag is returned as null; the JiBX marshaller leaves the
   // element out then.
   public Boolean isReadOnly() {
      return readOnly;
   }

   public void setReadOnly(final Boolean readOnly) {
      this.readOnly = readOnly;
   }

   public Integer getUserId() {
      return userId;
   }

   /**
    * Pass null to store the folder with no owner.
    */
   public void setUserId(final Integer userID) {
      this.userId = userID;
   }

   // ************************************************************************
   // ** UTILITY *************************************************************
   // ************************************************************************

   public int compareTo(final ReportTreeFpo reportTree) {
      // Orders by name only. A null name on either side throws NullPointerException.
      return getName().compareTo(reportTree.getName());
   }

   /**
    * The name must match the mapping name in the reports binding, or no unmarshaller is found.
    */
   public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
      context.getUnmarshaller("com.dortevia.fbdata.reports.ReportTreeFpo").unmarshal(this, context);
   }

   public String JiBX_getName() {
      return "com.dortevia.fbdata.reports.ReportTreeFpo";
   }

   /**
    * Returns the same mapping name as JiBX_getName.
    */
   public String JiBX_className() {
      return "com.dortevia.fbdata.reports.ReportTreeFpo";
   }

   /**
    * Uses the same mapping name as unmarshal, so written XML reads back through the same binding.
    */
   public void marshal(final IMarshallingContext context) throws JiBXException {
      context.getMarshaller("com.dortevia.fbdata.reports.ReportTreeFpo").marshal(this, context);
   }

}
