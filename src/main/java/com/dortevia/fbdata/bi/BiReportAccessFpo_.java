/*
 * Static JPA metamodel for BiReportAccessFpo; the provider fills the volatile attributes, and the
 * string constants give the same paths for queries built from names.
 */
package com.dortevia.fbdata.bi;

import com.dortevia.fbdata.FbEntityLong_;
import com.dortevia.fbdata.setup.UserGroupFpo;
import com.dortevia.sdk.constants.bi.AccessLevelConst;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Meta entity for BiReportAccess
 */
@StaticMetamodel( BiReportAccessFpo.class )
public abstract class BiReportAccessFpo_
		extends FbEntityLong_
{
	public static volatile SingularAttribute<BiReportAccessFpo, Integer> userGroupId;
	public static volatile SingularAttribute<BiReportAccessFpo, Integer> biReportId;
	public static volatile SingularAttribute<BiReportAccessFpo, AccessLevelConst> accessLevel;
	/**
	 * Both the relation objects and their id columns have attributes, so queries can join through
	 * biReport or filter on biReportId directly.
	 */
	public static volatile SingularAttribute<BiReportAccessFpo, BiReportFpo> biReport;
	public static volatile EntityType<BiReportAccessFpo> class_;
	public static volatile SingularAttribute<BiReportAccessFpo, UserGroupFpo> userGroup;

	/**
	 * Each constant matches its attribute name, e.g. USER_GROUP_ID equals "userGroupId".
	 */
	public static final String USER_GROUP_ID = "userGroupId";
	public static final String BI_REPORT_ID = "biReportId";
	public static final String ACCESS_LEVEL = "accessLevel";
	public static final String BI_REPORT = "biReport";
	public static final String USER_GROUP = "userGroup";
}
