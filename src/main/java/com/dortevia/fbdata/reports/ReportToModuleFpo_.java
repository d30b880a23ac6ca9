/*
 * JPA static metamodel for ReportToModuleFpo. It exposes both the int key columns reportId and
 * moduleId and the report and module associations mapped onto those same columns. The constants
 * give the attribute names as strings, and the persistence provider fills the volatile fields.
 */
package com.dortevia.fbdata.reports;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.misc.ModuleFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ReportToModuleFpo.class)
public abstract class ReportToModuleFpo_ extends FbEntity_ {
	
	public static final String REPORT_ID = "reportId";
	public static final String MODULE = "module";
	public static final String REPORT = "report";
	public static final String MODULE_ID = "moduleId";
	public static volatile SingularAttribute<ReportToModuleFpo, Integer> reportId;
	public static volatile SingularAttribute<ReportToModuleFpo, ModuleFpo> module;
	public static volatile SingularAttribute<ReportToModuleFpo, ReportFpo> report;
	public static volatile SingularAttribute<ReportToModuleFpo, Integer> moduleId;
	public static volatile EntityType<ReportToModuleFpo> class_;
}
