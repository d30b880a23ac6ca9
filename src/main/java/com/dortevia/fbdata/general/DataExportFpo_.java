/*
 * Static JPA metamodel for DataExportFpo: the provider fills the volatile attribute fields at
 * startup so criteria queries can refer to its properties with type checks, and the String
 * constants give the same property names for lookups by name.
 */
package com.dortevia.fbdata.general;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.setup.SysUserFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(DataExportFpo.class)
public abstract class DataExportFpo_ extends FbEntity_ {

    public static final String DATE_LAST_MODIFIED = "dateLastModified";
    public static final String DATE_CREATED = "dateCreated";
    public static final String NAME = "name";
    public static final String DESCRIPTION = "description";
    public static final String SYS_USER = "sysUser";
    public static final String DATA_QUERY = "dataQuery";
    /**
     * Each constant must match its entity field name exactly, or name-based lookups fail at run
     * time.
     */
    public static final String LAST_CHANGED_USER_ID = "lastChangedUserId";

    public static volatile SingularAttribute<DataExportFpo, Date> dateLastModified;
    public static volatile SingularAttribute<DataExportFpo, Date> dateCreated;
    public static volatile SingularAttribute<DataExportFpo, String> name;
    public static volatile SingularAttribute<DataExportFpo, String> description;
    public static volatile SingularAttribute<DataExportFpo, SysUserFpo> sysUser;
    public static volatile SingularAttribute<DataExportFpo, String> dataQuery;
    public static volatile EntityType<DataExportFpo> class_;
    /**
     * Typed as Integer because metamodel attributes use the boxed type for the entity's int field.
     */
    public static volatile SingularAttribute<DataExportFpo, Integer> lastChangedUserId;
}
