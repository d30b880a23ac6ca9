package com.dortevia.fbdata.reports;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.misc.ModuleFpo;
import com.dortevia.fbdata.setup.SysUserFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

/**
 * The Class ReportFpo_.
 *
 * @see jakarta.persistence.metamodel.Attribute
 */
@StaticMetamodel(ReportFpo.class)
public abstract class ReportFpo_ extends FbEntity_ {

	/**
	 * The constant REPORT_TREE_ID.
	 */
	public static final String REPORT_TREE_ID = "reportTreeId";
	/**
	 * The constant DESCRIPTION.
	 */
	public static final String DESCRIPTION = "description";
	/**
	 * The constant READ_ONLY.
	 */
	public static final String READ_ONLY = "readOnly";
	/**
	 * The constant REPORT_TREE.
	 */
	public static final String REPORT_TREE = "reportTree";
	/**
	 * The constant USER_ID.
	 */
	public static final String USER_ID = "userId";
	/**
	 * The constant LAST_CHANGED_USER_ID.
	 */
	public static final String LAST_CHANGED_USER_ID = "lastChangedUserId";
	/**
	 * The constant MODULES.
	 */
	public static final String MODULES = "modules";
	/**
	 * The constant PATH.
	 */
	public static final String PATH = "path";
	/**
	 * The constant LAST_CHANGED_USER.
	 */
	public static final String LAST_CHANGED_USER = "lastChangedUser";
	/**
	 * The constant DATE_LAST_MODIFIED.
	 */
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	/**
	 * The constant DATE_CREATED.
	 */
	public static final String DATE_CREATED = "dateCreated";
	/**
	 * The constant NAME.
	 */
	public static final String NAME = "name";
	/**
	 * The constant USER.
	 */
	public static final String USER = "user";
	/**
	 * The constant PARAMETERS.
	 */
	public static final String PARAMETERS = "parameters";
	/**
	 * The constant ACTIVE_FLAG.
	 */
	public static final String ACTIVE_FLAG = "activeFlag";

	/**
	 * The constant reportTreeId.
	 */
	public static volatile SingularAttribute<ReportFpo, Integer> reportTreeId;
	/**
	 * The constant description.
	 */
	public static volatile SingularAttribute<ReportFpo, String> description;
	/**
	 * The constant readOnly.
	 */
	public static volatile SingularAttribute<ReportFpo, Boolean> readOnly;
	/**
	 * The constant reportTree.
	 */
	public static volatile SingularAttribute<ReportFpo, ReportTreeFpo> reportTree;
	/**
	 * The constant userId.
	 */
	public static volatile SingularAttribute<ReportFpo, Integer> userId;
	/**
	 * The constant lastChangedUserId.
	 */
	public static volatile SingularAttribute<ReportFpo, Integer> lastChangedUserId;
	/**
	 * The constant modules.
	 */
	public static volatile ListAttribute<ReportFpo, ModuleFpo> modules;
	/**
	 * The constant path.
	 */
	public static volatile SingularAttribute<ReportFpo, String> path;
	/**
	 * The constant lastChangedUser.
	 */
	public static volatile SingularAttribute<ReportFpo, SysUserFpo> lastChangedUser;
	/**
	 * The constant dateLastModified.
	 */
	public static volatile SingularAttribute<ReportFpo, Date> dateLastModified;
	/**
	 * The constant dateCreated.
	 */
	public static volatile SingularAttribute<ReportFpo, Date> dateCreated;
	/**
	 * The constant name.
	 */
	public static volatile SingularAttribute<ReportFpo, String> name;
	/**
	 * The constant class_.
	 */
	public static volatile EntityType<ReportFpo> class_;
	/**
	 * The constant user.
	 */
	public static volatile SingularAttribute<ReportFpo, SysUserFpo> user;
	/**
	 * The constant parameters.
	 */
	public static volatile ListAttribute<ReportFpo, ReportParameterFpo> parameters;
	/**
	 * The constant activeFlag.
	 */
	public static volatile SingularAttribute<ReportFpo, Boolean> activeFlag;

}
