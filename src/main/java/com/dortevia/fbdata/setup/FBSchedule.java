/*
 * Maps one scheduled job row of the FBSchedule table, with revisions recorded by Envers. A row
 * holds a name, an action type, file and cron settings, email targets, an optional report link and
 * the user who last changed it. Each foreign key is stored twice: a plain id field that JPA
 * writes, and a lazy association joined on the same column that only reads it. Most String setters
 * pass their value to Util.trimString with the field's column limit. Identity and ordering rest on
 * name alone, which the table keeps unique, while lastRunResult and lastRunTime live only in
 * memory and are never persisted.
 */
package com.dortevia.fbdata.setup;

import com.evnt.util.Util;
import com.dortevia.fbdata.FBData;
import com.dortevia.fbdata.FBDataAutoMethods;
import com.dortevia.fbdata.reports.Report;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;
import javax.validation.constraints.NotNull;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.validator.constraints.Length;

@Audited
@Entity(name = "FBSchedule")
@Table(name = "FBSchedule", uniqueConstraints = {
        @UniqueConstraint(columnNames = "name")
})
@SequenceGenerator(name = "fbschedule_sequence", sequenceName = "GENFBSCHEDULEID")
public class FBSchedule implements FBData<FBSchedule>, FBDataAutoMethods {
/*************************************************************************
            Public Constants
   *************************************************************************/
    public static final int COL_LENGTH = 255;
    // Each per-field constant is used by that field's @Column length and @Length max. For every
    // field except directory it is also the limit the setter passes to Util.trimString, so
    // changing a constant here moves all of these together.
    public static final int COL_LENGTH_NAME = 255;
    public static final int COL_LENGTH_DESCRIPTION = 256;
    public static final int COL_LENGTH_DIRECTORY = 255;
    public static final int COL_LENGTH_FILE_NAME = 30;
    public static final int COL_LENGTH_FILE_MASK = 30;
    public static final int COL_LENGTH_ACTION_SUB_TYPE = 100;
    public static final int COL_LENGTH_JAVA_CLASS = 255;
    public static final int COL_LENGTH_PARAMETERS = 255;
    public static final int COL_LENGTH_EMAIL = 255;
    public static final int COL_LENGTH_EMAIL_REPORT = 255;
    public static final int COL_LENGTH_CRON_STRING = 90;

/*************************************************************************
            Private Data Members
   *************************************************************************/
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "fbschedule_sequence")
    @Column(nullable = false)
    private int id;

    // Every persisted String field names the custom FBStringHibernateType, so Hibernate reads and
    // writes its value through that type instead of the default string mapping.
    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_LENGTH_NAME)
    @Length(max = COL_LENGTH_NAME)
    private String name;

    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_LENGTH_DESCRIPTION)
    @Length(max = COL_LENGTH_DESCRIPTION)
    private String description;


    // This int is the only field that writes actionTypeId. The association below maps the same
    // column with insertable and updatable set to false, so a new action type must be set here,
    // not on the association.
    @Column(name = "actionTypeId")
    private int actionTypeId;

    //
    // FBScheduleActionTypeFPO
    //
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = FBScheduleActionTypeFPO.class, optional = false)
    @JoinColumn(name = "actionTypeId", insertable = false, updatable = false)
    private FBScheduleActionTypeFPO fbScheduleActionType;


    // The boxed Boolean starts as true for objects built in Java. setActive and the five-argument
    // constructor can still store null, and isActive then returns that null.
    @Column
    private Boolean activeFlag = true;

    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_LENGTH_DIRECTORY)
    @Length(max = COL_LENGTH_DIRECTORY)
    private String directory;

    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_LENGTH_FILE_NAME)
    @Length(max = COL_LENGTH_FILE_NAME)
    private String fileName;

    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_LENGTH_FILE_MASK)
    @Length(max = COL_LENGTH_FILE_MASK)
    private String fileMask;

    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_LENGTH_ACTION_SUB_TYPE)
    @Length(max = COL_LENGTH_ACTION_SUB_TYPE)
    private String actionSubType;

    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_LENGTH_JAVA_CLASS)
    @Length(max = COL_LENGTH_JAVA_CLASS)
    private String javaClass;

    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_LENGTH_PARAMETERS)
    @Length(max = COL_LENGTH_PARAMETERS)
    private String parameters;

    // As the @Version attribute, this timestamp drives JPA optimistic locking. The provider
    // updates it on each write and rejects a flush when the stored value has changed since the
    // entity was read.
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;

    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    // Persisted next to cronString. Nothing in this class derives it from the cron text; it
    // changes only through setDateNextScheduled.
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateNextScheduled;

    // Written through this int using FBIntHibernateType. The sysUser association below reads the
    // same column without writing it, and nullable = false means the row needs a user id when it
    // is inserted.
    @Column(name = "lastChangedUserId", nullable = false)
    @Type(type = "com.dortevia.fbdata.system.FBIntHibernateType")
    @NotNull
    private int lastChangedUserId;      // SysUserFPO PK

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFPO.class, optional = false)
    @JoinColumn(name = "lastChangedUserId", insertable = false, updatable = false)
    private SysUserFPO sysUser;

    // This is used by the CRON schedule to set the fire times
    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_LENGTH_CRON_STRING)
    @Length(max = COL_LENGTH_CRON_STRING)
    private String cronString;

    // Used to send the report via email
    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_LENGTH_EMAIL)
    @Length(max = COL_LENGTH_EMAIL)
    private String email;

    // The report name to be sent as an email attachment
    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_LENGTH_EMAIL_REPORT)
    @Length(max = COL_LENGTH_EMAIL_REPORT)
    private String emailReport;

    //
    // Report
    //
    @Column(name = "reportId")
    private Integer reportId;

    // The report association is read-only like the others. The nullable Integer reportId is the
    // writable side of the reportId column.
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Report.class, optional = false)
    @JoinColumn(name = "reportId", insertable = false, updatable = false)
    private Report report;

    // Used for tracking the last action run
    @Transient
    private String lastRunResult = "";

    // Used for tracking the last action run
    @Transient
    private Date lastRunTime;

    
    
/*************************************************************************
            Construction/Finalization
   *************************************************************************/
    public FBSchedule(String name, String description, Boolean isActive, int actionType, String exportFileName) {
        // A schedule built here starts with id -1, while the no-argument constructor leaves the
        // int default 0. A new object therefore carries one of two id values, depending on which
        // constructor made it.
        this.id = -1;   
        // The fields are assigned directly, so these values skip the Util.trimString calls that
        // the setters make.
        this.name = name;
        this.description = description;
        this.actionTypeId = actionType;
        this.activeFlag = isActive;
        // The exportFileName argument is stored in fileMask; fileName stays null.
        this.fileMask = exportFileName;
    }

    // JPA uses this no-argument form when it builds instances from rows. Here activeFlag still
    // starts as true and id stays 0.
    public FBSchedule() {
    }

    public int getId() { return id; }
    public void setId(int ID) { this.id = ID; }

    public String getName() { return name; }
    // compareTo, equals and hashCode all read the value stored by this setter, after
    // Util.trimString has received it with COL_LENGTH_NAME.
    public void setName(String name) { this.name = Util.trimString(name, COL_LENGTH_NAME); }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION); }
    
    public void setActive(Boolean active) { activeFlag = active; }
    public Boolean isActive() { return activeFlag; }

    // The directory setter stores its argument as given, with no Util.trimString call.
    public void setDirectory(String directoryName) { this.directory = directoryName; }
    public String getDirectory() { return this.directory; }

    public String getFileMask() { return this.fileMask; }
    public void setFileMask(String fileMask) { this.fileMask = Util.trimString(fileMask, COL_LENGTH_FILE_MASK); }

    public String getFileName() { return this.fileName; }
    public void setFileName(String fileName) { this.fileName = Util.trimString(fileName, COL_LENGTH_FILE_NAME); }

    public String getActionSubType() { return actionSubType; }
    public void setActionSubType(String actionSubType) { this.actionSubType = Util.trimString(actionSubType,COL_LENGTH_ACTION_SUB_TYPE); }

    public String getJavaClass() { return javaClass; }
    public void setJavaClass(String javaClass) { this.javaClass = Util.trimString(javaClass, COL_LENGTH_JAVA_CLASS); }

    public String getParameters() { return parameters; }
    public void setParameters(String parameters) { this.parameters = Util.trimString(parameters, COL_LENGTH_PARAMETERS); }

    public String getLastRunResult() { return lastRunResult; }
    public void setLastRunResult(String lastRunResult) { this.lastRunResult = lastRunResult; }

    public Date getLastRunTime() { return lastRunTime; }
    public void setLastRunTime(Date lastRunTime) { this.lastRunTime = lastRunTime; }

    public Date getDateLastModified() { return dateLastModified; }
    public void setDateLastModified(Date dateLastModified) { this.dateLastModified = dateLastModified; }

    public Date getDateCreated() { return dateCreated; }
    public void setDateCreated( Date dateCreated) { this.dateCreated = dateCreated; }

    public void setLastChangedUserId(int userId) { this.lastChangedUserId = userId; }
    public int getLastChangedUserId() { return lastChangedUserId; }

    // Returns the general COL_LENGTH (255), not any per-field constant.
    public static int getColLength() { return COL_LENGTH; }

    public int getActionTypeId() { return actionTypeId; }
    public void setActionTypeId(int actionTypeId) { this.actionTypeId = actionTypeId; }

    public String getCronString() { return cronString; }
    public void setCronString(String cronString) { this.cronString = Util.trimString(cronString,COL_LENGTH_CRON_STRING); }

    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = Util.trimString(email,COL_LENGTH_EMAIL); }

    public String getEmailReport() { return emailReport; }
    public void setEmailReport(String emailReport) {
        this.emailReport = Util.trimString(emailReport,COL_LENGTH_EMAIL_REPORT);
    }

    // Nullable, so a schedule without a report keeps reportId as null.
    public Integer getReportId() { return reportId; }

    public void setReportId(Integer reportId) {
        this.reportId = reportId;
    }

    // The association accessors are private. Code outside this class reaches the related rows only
    // through the id fields.
    private FBScheduleActionTypeFPO getFbScheduleActionType() { return this.fbScheduleActionType; }

    private void setFbScheduleActionType(FBScheduleActionTypeFPO fbScheduleActionType) {
        this.fbScheduleActionType = fbScheduleActionType;
    }

    private Report getReport() {
        return report;
    }

    private void setReport(Report report) {
        this.report = report;
    }

// SysUserFPO
    private SysUserFPO getSysUser() {
        return this.sysUser;
    }

    private void setSysUser(SysUserFPO sysUser) {
        this.sysUser = sysUser;
    }

    @Override
    public int compareTo(FBSchedule fbSchedule) {
        // Orders schedules by name using String.compareTo, which is case-sensitive and compares
        // UTF-16 units. For example, "Zeta" sorts before "alpha" because 'Z' (90) is below 'a'
        // (97).
        return this.name.compareTo(fbSchedule.getName());
    }

    @Override
    public boolean equals(Object o) {
        // Equality uses only name, the same field that hashCode reads and the table holds unique.
        // Two schedules with different ids but equal names are equal, and so are two schedules
        // whose names are both null.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FBSchedule that = (FBSchedule) o;

        if (name != null ? !name.equals(that.name) : that.name != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null name hashes to 0, consistent with equals treating two null names as equal.
        return name != null ? name.hashCode() : 0;
    }

    public Date getDateNextScheduled() {
        return dateNextScheduled;
    }

    public void setDateNextScheduled(Date dateNextScheduled) {
        this.dateNextScheduled = dateNextScheduled;
    }
}
