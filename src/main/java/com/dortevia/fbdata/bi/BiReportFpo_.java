/*
 * Static JPA metamodel for BiReportFpo, giving report name, description, data, widget flag,
 * last-modified date and script link as typed attributes, and its access rows as a set attribute.
 * The provider fills the volatile fields, and the string constants name the same paths.
 */
package com.dortevia.fbdata.bi;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SetAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(BiReportFpo.class)
public abstract class BiReportFpo_
	extends FbEntity_
{
	/**
	 * The script is reachable both as the raw biScriptId and as the biScript relation below.
	 */
	public static volatile SingularAttribute<BiReportFpo, Integer> biScriptId;
	public static volatile SingularAttribute<BiReportFpo, Date> dateLastModified;
	public static volatile SingularAttribute<BiReportFpo, Boolean> widget;
	public static volatile SingularAttribute<BiReportFpo, String> data;
	public static volatile SingularAttribute<BiReportFpo, String> name;
	public static volatile SingularAttribute<BiReportFpo, String> description;
	public static volatile EntityType<BiReportFpo> class_;
	public static volatile SingularAttribute<BiReportFpo, BiScriptFpo> biScript;
	/**
	 * Set-valued, so criteria queries join through it to reach each BiReportAccessFpo row of a
	 * report.
	 */
	public static volatile SetAttribute<BiReportFpo, BiReportAccessFpo> biReportAccessSet;

	/**
	 * Each constant equals its attribute name, e.g. BI_REPORT_ACCESS_SET is "biReportAccessSet".
	 */
	public static final String BI_SCRIPT_ID = "biScriptId";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String WIDGET = "widget";
	public static final String DATA = "data";
	public static final String NAME = "name";
	public static final String DESCRIPTION = "description";
	public static final String BI_SCRIPT = "biScript";
	public static final String BI_REPORT_ACCESS_SET = "biReportAccessSet";
}
