/*
 * JPA static metamodel for ModuleFpo. The string constants give attribute names for criteria or
 * string-based queries, and the persistence provider fills the static attribute fields when it
 * starts.
 */
package com.dortevia.fbdata.misc;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.reports.ReportFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ModuleFpo.class)
public abstract class ModuleFpo_ extends FbEntity_ {
    public static final String DEFAULT_REPORT_ID = "defaultReportId";
    public static final String NAME = "name";
    public static final String REPORT = "report";
    public static final String IS_MODULE = "isModule";
    /**
     * Typed as Integer because metamodel attributes use the boxed form of the int field.
     */
    public static volatile SingularAttribute<ModuleFpo, Integer> defaultReportId;
    public static volatile SingularAttribute<ModuleFpo, String> name;
    public static volatile SingularAttribute<ModuleFpo, ReportFpo> report;
    public static volatile EntityType<ModuleFpo> class_;
    public static volatile SingularAttribute<ModuleFpo, Boolean> isModule;
}
