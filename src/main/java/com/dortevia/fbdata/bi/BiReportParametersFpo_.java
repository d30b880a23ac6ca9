/*
 * Static JPA metamodel for BiReportParametersFpo; the provider fills the volatile attributes for
 * the report and user links, their raw ids and the parameters map.
 */
package com.dortevia.fbdata.bi;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.system.SimpleMap;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Meta entity for BiReportParameters
 */
@StaticMetamodel( BiReportParametersFpo.class )
public abstract class BiReportParametersFpo_
		extends FbEntity_
{
	public static volatile SingularAttribute<BiReportParametersFpo, Integer> biReportId;
	public static volatile SingularAttribute<BiReportParametersFpo, BiReportFpo> biReport;
	public static volatile EntityType<BiReportParametersFpo> class_;
	/**
	 * As with the report, the user is available both as a relation and as the raw userId.
	 */
	public static volatile SingularAttribute<BiReportParametersFpo, SysUserFpo> user;
	public static volatile SingularAttribute<BiReportParametersFpo, Integer> userId;
	public static volatile SingularAttribute<BiReportParametersFpo, SimpleMap> parameters;

	/**
	 * Each constant equals its attribute name, e.g. USER_ID is "userId", for queries built from
	 * strings.
	 */
	public static final String BI_REPORT_ID = "biReportId";
	public static final String BI_REPORT = "biReport";
	public static final String USER = "user";
	public static final String USER_ID = "userId";
	public static final String PARAMETERS = "parameters";
}
