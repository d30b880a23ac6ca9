/*
 * Persistent, audited record of one scheduled job: the action type it runs, its cron expression,
 * its file and directory settings, email targets, report reference and plugin ownership. Foreign
 * keys are held as plain id fields (actionTypeId, lastChangedUserId, reportId), which are the only
 * writable copies of their columns, while the matching lazy ManyToOne fields are read-only views.
 * Most string setters pass input through Util.trimString with the column limit from the constants
 * block. Equality, hashing and ordering all rest on the schedule name, which the table also keeps
 * unique, and lastRunResult and lastRunTime live only in memory.
 */
package com.dortevia.fbdata.setup;

import com.evnt.util.Util;
import com.dortevia.fbdata.FBDataAutoMethods;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.reports.ReportFpo;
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
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Job Scheduler Database item
 * Stores the settings of a scheduled job.
 */
@Audited
@Entity(name = "FBSchedule")
@Table(name = "FBSchedule",
		uniqueConstraints = {@UniqueConstraint(columnNames = "name")}
)
public class FbScheduleFpo extends FbEntity<FbScheduleFpo> implements FBDataAutoMethods {

	// Shared base width for the wide text columns; name, directory, javaClass, parameters, email
	// and emailReport all reuse it.
	public static final int COL_LENGTH = 255;
	public static final int COL_LENGTH_NAME = COL_LENGTH;
    // Description is one character wider than the base: 255 + 1 gives 256.
    public static final int COL_LENGTH_DESCRIPTION = COL_LENGTH + 1;
    public static final int COL_LENGTH_DIRECTORY = COL_LENGTH;
    public static final int COL_LENGTH_FILE_NAME = 30;
    public static final int COL_LENGTH_FILE_MASK = 30;
    public static final int COL_LENGTH_ACTION_SUB_TYPE = 100;
    public static final int COL_LENGTH_JAVA_CLASS = COL_LENGTH;
    public static final int COL_LENGTH_PARAMETERS = COL_LENGTH;
    public static final int COL_LENGTH_EMAIL = COL_LENGTH;
    public static final int COL_LENGTH_EMAIL_REPORT = COL_LENGTH;
    public static final int COL_LENGTH_CRON_STRING = 90;

	// The only writable source of the actionTypeId column; changing a schedule's type means
	// setting this id, since fbScheduleActionType is mapped with insertable and updatable false.
	@Column(name = "actionTypeId")
	private int actionTypeId;

	/**
	 * Read-only mapping of the action type; the id is written through actionTypeId.
	 */
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = FbScheduleActionTypeFpo.class, optional = false)
	@JoinColumn(name = FbScheduleFpo_.ACTION_TYPE_ID, insertable = false, updatable = false)
    private FbScheduleActionTypeFpo fbScheduleActionType;
	
    /**
     * Name of the schedule
     */
	@Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_NAME)
    @Size(max = COL_LENGTH_NAME)
    private String name;

    /**
     * Description of the schedule
     */
	@Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_DESCRIPTION)
    @Size(max = COL_LENGTH_DESCRIPTION)
    private String description;

    /**
     * True if this object is active
     */
    @Column
    private Boolean activeFlag = true;

    /**
     * Name of the directory this program saves files in.
     */
	@Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_DIRECTORY)
    @Size(max = COL_LENGTH_DIRECTORY)
    private String directory;

    /**
     * Name Of the file
     */
	@Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_FILE_NAME)
    @Size(max = COL_LENGTH_FILE_NAME)
    private String fileName;

    /**
     * Mask applied to file name
     */
	@Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_FILE_MASK)
    @Size(max = COL_LENGTH_FILE_MASK)
    private String fileMask;
	
    /**
     * Name of action sub type
     */
	@Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_ACTION_SUB_TYPE)
    @Size(max = COL_LENGTH_ACTION_SUB_TYPE)
	private String actionSubType;

	/**
	 * Java class to be executed
	 */
	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_JAVA_CLASS)
	@Size(max = COL_LENGTH_JAVA_CLASS)
	private String javaClass;

	/**
	 * Parameters for the class.
	 */
	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_PARAMETERS)
	@Size(max = COL_LENGTH_PARAMETERS)
	private String parameters;
	
 	// Serves as the JPA optimistic-lock version: the provider compares and advances it on update,
 	// so saving a copy loaded before another change fails.
 	@Temporal(TemporalType.TIMESTAMP)
 	@Version
    private Date dateLastModified;

    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;
    
    // Next planned run time; nothing in this class derives it from cronString, it is only stored
    // and returned.
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateNextScheduled;

	// Required id of the user who last changed the schedule; as a primitive int an unset value is
	// 0 rather than null.
	@Column(name = "lastChangedUserId", nullable = false)
	@Type(FBIntHibernateType.class)
	@NotNull
	private int lastChangedUserId;

	// Read-only view of lastChangedUserId, excluded from Envers auditing like the other
	// associations here.
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false)
	@JoinColumn(name = FbScheduleFpo_.LAST_CHANGED_USER_ID, insertable = false, updatable = false)
	private SysUserFpo sysUser;

	/** Cron expression of the schedule. */
	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_CRON_STRING)
	@Size(max = COL_LENGTH_CRON_STRING)
	private String cronString;

	/**
	 * Email Address to send to.
	 */
	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_EMAIL)
	@Size(max = COL_LENGTH_EMAIL)
	private String email;

	// Second email field with the same 255-character limit as email; its setter applies the same
	// trimString handling.
	@Type(FBStringHibernateType.class)
	@Column(length = COL_LENGTH_EMAIL_REPORT)
	@Size(max = COL_LENGTH_EMAIL_REPORT)
	private String emailReport;

    /**
     * ID of report to run
     */
	@Column(name = "reportId")
    private Integer reportId;

	// Read-only view of reportId; assigning a report here would not change the stored id.
	@NotAudited
	@ManyToOne(fetch = FetchType.LAZY, targetEntity = ReportFpo.class, optional = false)
	@JoinColumn(name = FbScheduleFpo_.REPORT_ID, insertable = false, updatable = false)
	private ReportFpo report;

	// Primitive boolean, so it defaults to false and is never null, unlike activeFlag.
	@Column
	private boolean pluginManaged;

	/**
	 * Age limit for deleting old backup files.
	 */
	@Column(name = "deleteBackupOlderThan", nullable = false)
	@NotNull
    private int deleteBackupOlderThan = 0;


	// Run status kept only in memory: it starts as an empty string, is not saved with the entity,
	// and an instance loaded from the database starts empty again.
	@Transient
	private String lastRunResult = "";

	// In-memory time of the last run; null until set and never persisted.
	@Transient
	private Date lastRunTime;

	//NO-ARG CONSTRUCTOR
	public FbScheduleFpo() {

	}

    // Assigns fields directly instead of through the setters, so no trimString step runs here; the
    // exportFileName argument is stored as fileMask, and a null isActive replaces the default
    // true.
    public FbScheduleFpo(String name, String description, Boolean isActive, int actionType, String exportFileName) {
		this.name = name;
		this.description = description;
		this.actionTypeId = actionType;
		this.activeFlag = isActive;
		this.fileMask = exportFileName;
	}

	public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

	public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION);
    }

	// Accepts null, so activeFlag can be true, false or unset.
	public void setActive(Boolean active) {
        activeFlag = active;
    }

    public Boolean isActive() {
        return activeFlag;
    }

	// Unlike the other string setters, stores the value without trimString; the 255 limit is only
	// checked by @Size.
	public void setDirectory(String directoryName) {
        directory = directoryName;
    }

    public String getDirectory() {
        return directory;
    }

    public String getFileMask() {
        return fileMask;
    }

    public void setFileMask(String fileMask) {
        this.fileMask = Util.trimString(fileMask, COL_LENGTH_FILE_MASK);
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = Util.trimString(fileName, COL_LENGTH_FILE_NAME);
    }
    
    public String getActionSubType() {
        return actionSubType;
    }

    public void setActionSubType(String actionSubType) {
		this.actionSubType = Util.trimString(actionSubType, COL_LENGTH_ACTION_SUB_TYPE);
    }

	public String getJavaClass() {
		return javaClass;
	}

	public void setJavaClass(String javaClass) {
		this.javaClass = Util.trimString(javaClass, COL_LENGTH_JAVA_CLASS);
	}

	public String getParameters() {
		return parameters;
	}

	public void setParameters(String parameters) {
		this.parameters = Util.trimString(parameters, COL_LENGTH_PARAMETERS);
	}

	public String getLastRunResult() {
		return lastRunResult;
	}

	public void setLastRunResult(String lastRunResult) {
		this.lastRunResult = lastRunResult;
	}

	public Date getLastRunTime() {
		return lastRunTime;
	}

	public void setLastRunTime(Date lastRunTime) {
		this.lastRunTime = lastRunTime;
	}

	public Date getDateLastModified() {
		return dateLastModified;
	}

	public void setDateLastModified(Date dateLastModified) {
		this.dateLastModified = dateLastModified;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public void setLastChangedUserId(int userId) {
		this.lastChangedUserId = userId;
	}

	public int getLastChangedUserId() {
		return lastChangedUserId;
	}


	// Static accessor for the base width, 255.
	public static int getColLength() {
		return FbScheduleFpo.COL_LENGTH;
	}

    public int getActionTypeId() {
        return actionTypeId;
    }

    // Writes the column behind fbScheduleActionType; the fbScheduleActionType field itself is left
    // unchanged by this call.
    public void setActionTypeId(int actionTypeId) {
        this.actionTypeId = actionTypeId;
    }

	public String getCronString() {
		return cronString;
	}

	public void setCronString(String cronString) {
		this.cronString = Util.trimString(cronString, COL_LENGTH_CRON_STRING);
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = Util.trimString(email, COL_LENGTH_EMAIL);
	}

	public String getEmailReport() {
		return emailReport;
	}

	public void setEmailReport(String emailReport) {
		this.emailReport = Util.trimString(emailReport, COL_LENGTH_EMAIL_REPORT);
	}

    public Integer getReportId() {
        return reportId;
    }

    // May be null; the report association reads its id from this field.
    public void setReportId(Integer reportId) {
        this.reportId = reportId;
    }

    public boolean isPluginManaged() {
        return pluginManaged;
    }

    public void setPluginManaged(boolean pluginManaged) {
        this.pluginManaged = pluginManaged;
    }

    public int getDeleteBackupOlderThan() {
        return deleteBackupOlderThan;
    }

    // No range check here; the default is 0.
    public void setDeleteBackupOlderThan(int deleteBackupOlderThan) {
        this.deleteBackupOlderThan = deleteBackupOlderThan;
    }

	// Orders schedules by name with String.compareTo, which is case-sensitive; both names must be
	// non-null or a NullPointerException is thrown.
	@Override
	public int compareTo(FbScheduleFpo o) {
        return this.name.compareTo(o.getName());
	}

    // Equality depends only on name, matching the unique constraint on that column: two instances
    // named Backup are equal even with different ids or settings, and two with null names are
    // equal.
    @Override
    public boolean equals(Object o) {
        if ( this == o ) {
            return true;
        }
        if ( o == null || getClass() != o.getClass() ) {
            return false;
        }

        FbScheduleFpo that = (FbScheduleFpo) o;

        if ( name != null ? !name.equals( that.name ) : that.name != null ) {
            return false;
        }

        return true;
    }

    // Consistent with equals: hashes the name alone, with 0 for a null name.
    @Override
    public int hashCode() {
        return name != null ? name.hashCode() : 0;
    }

	public Date getDateNextScheduled() {
		return dateNextScheduled;
	}

	public void setDateNextScheduled(Date dateNextScheduled) {
		this.dateNextScheduled = dateNextScheduled;
	}
}
