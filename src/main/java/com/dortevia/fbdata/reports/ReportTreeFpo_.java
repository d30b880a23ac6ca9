/*
 * JPA static metamodel for ReportTreeFpo. Its attributes include a self-referencing parent with
 * its parentId, an owning user with its userId, a name and a readOnly flag. Criteria queries can
 * use the String constants as attribute names or use the typed volatile attributes, which the
 * persistence provider sets at startup.
 */
package com.dortevia.fbdata.reports;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.setup.SysUserFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ReportTreeFpo.class)
public abstract class ReportTreeFpo_ extends FbEntity_ {
	
	public static final String PARENT = "parent";
	public static final String NAME = "name";
	public static final String READ_ONLY = "readOnly";
	public static final String USER_ID = "userId";
	public static final String USER = "user";
	public static final String PARENT_ID = "parentId";
	public static volatile SingularAttribute<ReportTreeFpo, ReportTreeFpo> parent;
	public static volatile SingularAttribute<ReportTreeFpo, String> name;
	public static volatile SingularAttribute<ReportTreeFpo, Boolean> readOnly;
	public static volatile EntityType<ReportTreeFpo> class_;
	public static volatile SingularAttribute<ReportTreeFpo, Integer> userId;
	public static volatile SingularAttribute<ReportTreeFpo, SysUserFpo> user;
	public static volatile SingularAttribute<ReportTreeFpo, Integer> parentId;
}
