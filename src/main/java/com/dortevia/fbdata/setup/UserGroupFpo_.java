/*
 * Static JPA metamodel for the user group entity, filled by the persistence provider at startup.
 * The three collections use SetAttribute to match their Set fields, so criteria joins over them
 * yield set-valued paths.
 */
package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.bi.BiReportAccessFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SetAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserGroupFpo.class)
public abstract class UserGroupFpo_ extends FbEntity_ {
    public static volatile SetAttribute<UserGroupFpo, UserGroupRelationFpo> userGroupRelationList;
    public static volatile SingularAttribute<UserGroupFpo, String> name;
    public static volatile EntityType<UserGroupFpo> class_;
    public static volatile SetAttribute<UserGroupFpo, UserAccessFpo> userAccessList;
    public static volatile SetAttribute<UserGroupFpo, BiReportAccessFpo> biReportAccessSet;

    /**
     * These strings must equal the entity field names exactly.
     */
    public static final String USER_GROUP_RELATION_LIST = "userGroupRelationList";
    public static final String NAME = "name";
    public static final String USER_ACCESS_LIST = "userAccessList";
    public static final String BI_REPORT_ACCESS_SET = "biReportAccessSet";
}
