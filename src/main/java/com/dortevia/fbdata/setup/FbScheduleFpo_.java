package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.reports.ReportFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

/**
 * JPA Metamodel class
 * This class provides static fields initialized with metadata
 * for the FbScheduleFpo entity.
 */
@StaticMetamodel(FbScheduleFpo.class)
public abstract class FbScheduleFpo_ extends FbEntity_ {

	/**
	 * Attribute names as strings; the mapping annotations use ACTION_TYPE_ID, LAST_CHANGED_USER_ID
	 * and REPORT_ID as join column names, so renaming a field requires updating these as well.
	 */
	public static final String FILE_NAME = "fileName";
	public static final String REPORT_ID = "reportId";
	public static final String JAVA_CLASS = "javaClass";
	public static final String PLUGIN_MANAGED = "pluginManaged";
	public static final String DELETE_BACKUP_OLDER_THAN = "deleteBackupOlderThan";
	public static final String DESCRIPTION = "description";

	/**
	 * Association attributes such as this one, report and sysUser are read-only mirrors of the id
	 * columns; filter on the id attributes to match what was written.
	 */
	public static final String FB_SCHEDULE_ACTION_TYPE = "fbScheduleActionType";
	public static final String DATE_NEXT_SCHEDULED = "dateNextScheduled";
	public static final String EMAIL_REPORT = "emailReport";
	public static final String DIRECTORY = "directory";
	public static final String FILE_MASK = "fileMask";
	public static final String LAST_CHANGED_USER_ID = "lastChangedUserId";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String DATE_CREATED = "dateCreated";
	/**
	 * Holds the written foreign key; fbScheduleActionType reads the same column.
	 */
	public static final String ACTION_TYPE_ID = "actionTypeId";
	public static final String CRON_STRING = "cronString";
	public static final String NAME = "name";
	public static final String REPORT = "report";
	public static final String ACTION_SUB_TYPE = "actionSubType";
	public static final String SYS_USER = "sysUser";
	public static final String PARAMETERS = "parameters";
	public static final String EMAIL = "email";
	/**
	 * Mapped as a Boolean wrapper, so a criteria query on it can meet null rows.
	 */
	public static final String ACTIVE_FLAG = "activeFlag";

	/**
	 * Metamodel access to attribute fileName
	 */
	public static volatile SingularAttribute<FbScheduleFpo, String> fileName;

	/**
	 * Metamodel access to attribute reportId
	 */
	public static volatile SingularAttribute<FbScheduleFpo, Integer> reportId;

	/**
	 * Metamodel access to attribute javaClass
	 */
	public static volatile SingularAttribute<FbScheduleFpo, String> javaClass;

	/**
	 * Metamodel access to attribute pluginManaged
	 */
	public static volatile SingularAttribute<FbScheduleFpo, Boolean> pluginManaged;

	/**
	 * Metamodel access to attribute deleteBackupOlderThan
	 */
	public static volatile SingularAttribute<FbScheduleFpo, Integer> deleteBackupOlderThan;

	/**
	 * Metamodel access to attribute description
	 */
	public static volatile SingularAttribute<FbScheduleFpo, String> description;

	/**
	 * Metamodel access to attribute fbScheduleActionType
	 */
	public static volatile SingularAttribute<FbScheduleFpo, FbScheduleActionTypeFpo> fbScheduleActionType;

	/**
	 * Metamodel access to attribute dateNextScheduled
	 */
	public static volatile SingularAttribute<FbScheduleFpo, Date> dateNextScheduled;

	/**
	 * Metamodel access to attribute emailReport
	 */
	public static volatile SingularAttribute<FbScheduleFpo, String> emailReport;

	/**
	 * Metamodel access to attribute directory
	 */
	public static volatile SingularAttribute<FbScheduleFpo, String> directory;

	/**
	 * Metamodel access to attribute fileMask
	 */
	public static volatile SingularAttribute<FbScheduleFpo, String> fileMask;

	/**
	 * Metamodel access to attribute lastChangedUserId
	 */
	public static volatile SingularAttribute<FbScheduleFpo, Integer> lastChangedUserId;

	/**
	 * Metamodel access to attribute dateLastModified
	 */
	public static volatile SingularAttribute<FbScheduleFpo, Date> dateLastModified;

	/**
	 * Metamodel access to attribute dateCreated
	 */
	public static volatile SingularAttribute<FbScheduleFpo, Date> dateCreated;

	/**
	 * Metamodel access to attribute actionTypeId
	 */
	public static volatile SingularAttribute<FbScheduleFpo, Integer> actionTypeId;

	/**
	 * Metamodel access to attribute cronString
	 */
	public static volatile SingularAttribute<FbScheduleFpo, String> cronString;

	/**
	 * Metamodel access to attribute name
	 */
	public static volatile SingularAttribute<FbScheduleFpo, String> name;

	/**
	 * Metamodel access to attribute report
	 */
	public static volatile SingularAttribute<FbScheduleFpo, ReportFpo> report;

	/**
	 * Metamodel access to attribute actionSubType
	 */
	public static volatile SingularAttribute<FbScheduleFpo, String> actionSubType;

	/**
	 * Metamodel access to attribute sysUser
	 */
	public static volatile SingularAttribute<FbScheduleFpo, SysUserFpo> sysUser;

	/**
	 * Marker class for instance of metamodel class
	 */
	public static volatile EntityType<FbScheduleFpo> class_;

	/**
	 * Metamodel access to attribute parameters
	 */
	public static volatile SingularAttribute<FbScheduleFpo, String> parameters;

	/**
	 * Metamodel access to attribute email
	 */
	public static volatile SingularAttribute<FbScheduleFpo, String> email;

	/**
	 * Metamodel access to attribute activeFlag
	 */
	public static volatile SingularAttribute<FbScheduleFpo, Boolean> activeFlag;

}
