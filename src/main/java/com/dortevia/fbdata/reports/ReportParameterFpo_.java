/*
 * JPA static metamodel for ReportParameterFpo. The String constants give its report, name and
 * value attribute names, and the persistence provider sets the volatile typed attributes for
 * criteria queries; they stay null until then.
 */
package com.dortevia.fbdata.reports;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ReportParameterFpo.class)
public abstract class ReportParameterFpo_ extends FbEntity_ {

	public static final String REPORT = "report";
	public static final String NAME = "name";
	public static final String VALUE = "value";
	public static volatile SingularAttribute<ReportParameterFpo, ReportFpo> report;
	public static volatile SingularAttribute<ReportParameterFpo, String> name;
	public static volatile EntityType<ReportParameterFpo> class_;
	public static volatile SingularAttribute<ReportParameterFpo, String> value;
}
