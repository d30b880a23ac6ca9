/*
 * Holds one stored report definition: its name, location in a report tree, path, description,
 * flags, owner and audit fields, plus its parameter and module lists. The parameter list and a
 * name-keyed parameter map are filled together by addParameter and resynchronised by
 * getParameterMap, while both lists are created lazily so their getters never return null.
 * Equality and hashing use the scalar columns only. Before XML marshalling, prepareForMarshalling
 * must put placeholder related objects in place, and finishAfterMarshalling must clear them
 * afterwards.
 */
package com.dortevia.fbdata.reports;

import com.evnt.util.Util;
import com.dortevia.fbdata.FBDataAutoMethods;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.misc.ModuleFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Length;
import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The unique constraint lets two reports share a name only when they sit in different report
 * trees.
 */
@Audited
@Entity(name = "Report")
@Table(name = "Report", uniqueConstraints = { @UniqueConstraint(columnNames = { "name", "reporttreeid" }) })
public class ReportFpo extends FbEntity<ReportFpo> implements FBDataAutoMethods, IUnmarshallable, IMarshallable {
   public static final long serialVersionUID = 590593878665368521L;

   public static final int COL_LENGTH_NAME = 64;

   public static final int COL_LENGTH_PATH = 256;

   // Prefix for the right name built by getReportRightName from the entity id.
   public static final String REPORT_RIGHT_PREFIX = "Report-";

   @Type(FBStringHibernateType.class)
   @Column(length = COL_LENGTH_NAME)
   @Size(max = COL_LENGTH_NAME)
   private String name;

   // The reportTree relation below maps the same column read-only, so the tree link is written
   // only through this Integer.
   @Column(name = "reportTreeId")
   private Integer reportTreeId;

   // Lazy, read-only view of the tree row chosen by reportTreeId; setting this field alone changes
   // nothing in the database.
   @ManyToOne(fetch = FetchType.LAZY, targetEntity = ReportTreeFpo.class)
   @JoinColumn(name = "reportTreeId", insertable = false, updatable = false)
   @NotAudited
   private ReportTreeFpo reportTree;

   @Type(FBStringHibernateType.class)
   @Column(length = COL_LENGTH_PATH)
   @Size(max = COL_LENGTH_PATH)
   private String path;

   @Column(length = Length.LONG32)
   @Lob
   private String description;

   @Column
   private Boolean activeFlag;

   @Column
   private Boolean readOnly;

   // The user relation below maps this column read-only, so ownership is changed only through
   // userId.
   @Column(name = "userId")
   private Integer userId = null;
   @NotAudited
   @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class)
   @JoinColumn(name = "userId", insertable = false, updatable = false)
   private SysUserFpo user;

   // A primitive with a non-null column, so an entity that never has it set stores 0.
   @Column(name = "lastChangedUserId", nullable = false)
   @Type(FBIntHibernateType.class)
   @NotNull
   private int lastChangedUserId;
   @NotAudited
   @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class)
   @JoinColumn(name = "lastChangedUserId", insertable = false, updatable = false)
   private SysUserFpo lastChangedUser;

   @Temporal(TemporalType.TIMESTAMP)
   private Date dateLastModified;

   @Temporal(TemporalType.TIMESTAMP)
   private Date dateCreated;

   // ** RELATED LISTS **
   @NotAudited
   @OneToMany(mappedBy = "report", targetEntity = ReportParameterFpo.class, fetch = FetchType.EAGER)
   private List<ReportParameterFpo> parameters;
   // Only DETACH cascades to modules, so persisting or deleting a report does not persist or
   // delete the linked modules.
   @NotAudited
   @ManyToMany(targetEntity = ModuleFpo.class, cascade = { CascadeType.DETACH })
   @JoinTable(name = "REPORTTOMODULE", joinColumns = @JoinColumn(name = "REPORTID"), inverseJoinColumns = @JoinColumn(name = "MODULEID"))
   private List<ModuleFpo> modules;

   // Name-to-parameter index kept alongside parameters; it is not persisted, so after loading it
   // stays empty until getParameterMap rebuilds it.
   @Transient
   private Map<String, ReportParameterFpo> paramMap = new HashMap<>();

   // Names the binding factory class that holds the JiBX mappings used by marshal and unmarshal.
   public static final String JiBX_bindingList = "|com.dortevia.fbdata.JiBX_bindings_reportsFactory|";

   // ************************************************************************
   // ** CONSTRUCTORS ********************************************************
   // ************************************************************************

   public ReportFpo() {
   }

   // Each value goes through its setter, so name and path receive the same length handling as
   // later updates.
   public ReportFpo(final int id, final String name, final Integer reportTreeId, final String path, final String description, final Boolean activeFlag) {
      this();
      setId(id);
      setName(name);
      setReportTreeId(reportTreeId);
      setPath(path);
      setDescription(description);
      setActiveFlag(activeFlag);
   }

   // Chains to the six-argument constructor, then adds the read-only flag and owner id.
   public ReportFpo(final int id, final String name, final Integer reportTreeId, final String path, final String description, final Boolean activeFlag,
            final Boolean readOnly, final Integer userId) {
      this(id, name, reportTreeId, path, description, activeFlag);
      setReadOnly(readOnly);
      setUserId(userId);
   }

   // ************************************************************************
   // ** GETTERS/SETTERS *****************************************************
   // ************************************************************************

   public String getName() {
      return name;
   }

   public void setName(final String name) {
      // Passes the value to Util.trimString with COL_LENGTH_NAME, the same limit as the @Size
      // check on the field.
      this.name = Util.trimString(name, COL_LENGTH_NAME);
   }

   public String getPath() {
      return path;
   }

   public void setPath(final String path) {
      this.path = Util.trimString(path, COL_LENGTH_PATH);
   }

   public Integer getReportTreeId() {
      return reportTreeId;
   }

   public void setReportTreeId(final Integer reportTreeID) {
      reportTreeId = reportTreeID;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(final String description) {
      this.description = description;
   }

   public Boolean isActiveFlag() {
      return activeFlag;
   }

   public void setActiveFlag(final Boolean activeFlag) {
      this.activeFlag = activeFlag;
   }

   public Boolean isReadOnly() {
      // A null flag is replaced by false and stored, so after this call the field itself is no
      // longer null.
      if (readOnly == null) {
         readOnly = false;
      }
      return readOnly;
   }

   public void setReadOnly(final Boolean readOnly) {
      this.readOnly = readOnly;
   }

   public int getLastChangedUserId() {
      return lastChangedUserId;
   }

   public void setLastChangedUserId(final int lastChangedUserId) {
      this.lastChangedUserId = lastChangedUserId;
   }

   public List<ReportParameterFpo> getParameters() {
      checkParametersNull();
      return parameters;
   }

   // A non-null argument is appended item by item to the current list and the map, not swapped in;
   // null drops the list, and the next getter call starts a new empty one.
   public void setParameters(final List<ReportParameterFpo> parameters) {
      if (parameters == null) {
         this.parameters = null;
      } else {
         for (ReportParameterFpo param : parameters) {
            addParameter(param);
         }
      }
   }

   // Sorts the list in place. The second sort is stable and keys on getSort, so compare only
   // orders parameters whose sort values are equal; for example, sort values 2,1,1 come out as the
   // two 1s in compare order, then the 2.
   public List<ReportParameterFpo> getSortedParameters(final Comparator<ReportParameterFpo> compare) {
      checkParametersNull();
      Collections.sort(parameters, compare);
      parameters.sort(Comparator.comparing(ReportParameterFpo::getSort));
      return parameters;
   }

   // Sets the back reference first, so the owning report side of the mapping points here before
   // the parameter is stored.
   public void addParameter(final ReportParameterFpo parameter) {
      if (parameter != null) {
         parameter.setReport(this);

         // Add to list and map
         getParameters().add(parameter);
         // A parameter with a name already in the map replaces the earlier map entry, while the
         // list keeps both.
         paramMap.put(parameter.getName(), parameter);
      }
   }

   public int getParametersSize() {
      return getParameters().size();
   }

   public ReportParameterFpo getParameter(final int index) {
      return getParameters().get(index);
   }

   public boolean hasParameters() {
      return getParameters().size() > 0;
   }

   public Map<String, ReportParameterFpo> getParameterMap() {
      // Rebuilds whenever the counts differ, which covers a map left empty after loading; with
      // duplicate names the map stays smaller than the list, so it is rebuilt on every call.
      if (paramMap.size() != getParameters().size()) {
         fillParameterMap();
      }

      return paramMap;
   }

   public List<ModuleFpo> getModules() {
      checkModulesNull();
      return modules;
   }

   private void setModules(final List<ModuleFpo> modules) {
      this.modules = modules;
   }

   // Like setParameters, a non-null list is appended to the existing modules, and null drops the
   // list.
   public void addModulesToList(final List<ModuleFpo> modules) {
      if (modules == null) {
         this.modules = null;
      } else {
         for (ModuleFpo module : modules) {
            addModule(module);
         }
      }
   }

   public void addModule(final ModuleFpo module) {
      if (module != null) {
         getModules().add(module);
      }
   }

   public void removeModule(final ModuleFpo module) {
      if (module != null) {
         getModules().remove(module);
      }
   }

   public int getModulesSize() {
      return getModules().size();
   }

   public ModuleFpo getModule(final int index) {
      return getModules().get(index);
   }

   public boolean hasModules() {
      return getModules().size() > 0;
   }

   public Integer getUserId() {
      return userId;
   }

   public void setUserId(final Integer userID) {
      this.userId = userID;
   }

   public Date getDateLastModified() {
      return dateLastModified;
   }

   public void setDateLastModified(final Date dateLastModified) {
      this.dateLastModified = dateLastModified;
   }

   public Date getDateCreated() {
      return dateCreated;
   }

   public void setDateCreated(final Date dateCreated) {
      this.dateCreated = dateCreated;
   }

   // ************************************************************************
   // ** UTILITY *************************************************************
   // ************************************************************************

   public int compareTo(final ReportFpo report) {
      // Orders by name only; a null name on this report throws NullPointerException.
      return getName().compareTo((report).getName());
   }

   // Compares only scalar columns: the id, parameters and modules are not included, so two rows
   // with identical values are equal.
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }
      if ((o == null) || (getClass() != o.getClass())) {
         return false;
      }

      final ReportFpo report = (ReportFpo) o;

      if (lastChangedUserId != report.lastChangedUserId) {
         return false;
      }
      if (userId != null ? !userId.equals(report.userId) : report.userId != null) {
         return false;
      }
      if (activeFlag != null ? !activeFlag.equals(report.activeFlag) : report.activeFlag != null) {
         return false;
      }
      if (dateCreated != null ? !dateCreated.equals(report.dateCreated) : report.dateCreated != null) {
         return false;
      }
      if (dateLastModified != null ? !dateLastModified.equals(report.dateLastModified) : report.dateLastModified != null) {
         return false;
      }
      if (description != null ? !description.equals(report.description) : report.description != null) {
         return false;
      }
      if (name != null ? !name.equals(report.name) : report.name != null) {
         return false;
      }
      if (path != null ? !path.equals(report.path) : report.path != null) {
         return false;
      }
      if (readOnly != null ? !readOnly.equals(report.readOnly) : report.readOnly != null) {
         return false;
      }
      if (reportTreeId != null ? !reportTreeId.equals(report.reportTreeId) : report.reportTreeId != null) {
         return false;
      }

      return true;
   }

   /**
    * Returns an appropriate hashcode for this report. The hashcode is based on the properties of the report that are used to satisfy the required hashCode-equals contract.
    */
   public int hashCode() {
      // Uses exactly the fields equals compares, with the usual 31 multiplier; a report whose
      // fields are all null and whose lastChangedUserId is 0 hashes to 0.
      int result;
      result = (name != null ? name.hashCode() : 0);
      result = 31 * result + (reportTreeId != null ? reportTreeId.hashCode() : 0);
      result = 31 * result + (path != null ? path.hashCode() : 0);
      result = 31 * result + (description != null ? description.hashCode() : 0);
      result = 31 * result + (activeFlag != null ? activeFlag.hashCode() : 0);
      result = 31 * result + (readOnly != null ? readOnly.hashCode() : 0);
      result = 31 * result + (userId != null ? userId.hashCode() : 0);
      result = 31 * result + lastChangedUserId;
      result = 31 * result + (dateLastModified != null ? dateLastModified.hashCode() : 0);
      result = 31 * result + (dateCreated != null ? dateCreated.hashCode() : 0);
      return result;
   }

   public String getReportRightName() {
      // With id 42 this yields "Report-42".
      return REPORT_RIGHT_PREFIX + getId();
   }

   // Replaces the map rather than clearing it, so a map reference handed out earlier keeps its old
   // contents.
   public void fillParameterMap() {
      paramMap = new HashMap<>();
      for (ReportParameterFpo parameter : getParameters()) {
         paramMap.put(parameter.getName(), parameter);
      }
   }

   // Lazy creation lets every list accessor call add or size without null checks.
   private void checkParametersNull() {
      if (parameters == null) {
         parameters = new ArrayList<>();
      }
   }

   private void checkModulesNull() {
      if (modules == null) {
         modules = new ArrayList<>();
      }
   }

   // Gives the lazy relations non-null placeholder objects so the marshaller has something to
   // walk; call before marshal and pair with finishAfterMarshalling.
   public void prepareForMarshalling() {
      reportTree = new ReportTreeFpo();
      user = new SysUserFpo();
      lastChangedUser = new SysUserFpo();
      // Collections.singletonList is immutable, so addModule or removeModule during this window
      // throws UnsupportedOperationException.
      setModules(Collections.singletonList(new ModuleFpo()));
   }

   // Nulls the placeholders; because modules becomes null too, any real module list is gone and
   // getModules then returns a new empty list.
   public void finishAfterMarshalling() {
      reportTree = null;
      user = null;
      lastChangedUser = null;
      modules = null;
   }

   // Starts from a shallow field copy, then detaches the mutable parts the copy must not share
   // with this report.
   public ReportFpo clone() {
      ReportFpo clone;
      try {
         clone = (ReportFpo) super.clone();
      } catch (CloneNotSupportedException ignore) {
         // this shouldn't happen
         throw new InternalError("Report was not able to be cloned.");
      }

      // Copies dateCreated so changing the clone's Date does not change this report's.
      if (dateCreated != null) {
         clone.setDateCreated((Date) dateCreated.clone());
      }

      // Nulling the lists keeps the clone from sharing this report's collections; its getters then
      // create fresh empty lists.
      if (parameters != null) {
         clone.setParameters(null);
      }

      if (modules != null) {
         clone.setModules(null);
      }

      // A fresh map so parameter lookups on the clone are independent of this report's map.
      clone.paramMap = new HashMap<>();

      // With id -1, getReportRightName on the clone yields "Report--1" until a new id is assigned.
      clone.setId(-1);

      return clone;
   }

   // Looks up the unmarshaller registered under this class name and lets it fill this instance.
   public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
      context.getUnmarshaller("com.dortevia.fbdata.reports.ReportFpo").unmarshal(this, context);
   }

   public String JiBX_getName() {
      return "com.dortevia.fbdata.reports.ReportFpo";
   }

   public String JiBX_className() {
      return "com.dortevia.fbdata.reports.ReportFpo";
   }

   // Looks up the marshaller registered under this class name; the placeholders from
   // prepareForMarshalling must already be set.
   public void marshal(final IMarshallingContext context) throws JiBXException {
      context.getMarshaller("com.dortevia.fbdata.reports.ReportFpo").marshal(this, context);
   }

}
