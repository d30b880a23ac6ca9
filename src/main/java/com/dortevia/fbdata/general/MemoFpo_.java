/*
 * Static JPA metamodel for MemoFpo, with typed attributes for its record id, table id, creation
 * date, memo text and user name, plus matching String property-name constants.
 */
package com.dortevia.fbdata.general;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(MemoFpo.class)
public abstract class MemoFpo_ extends FbEntity_ {

    public static final String RECORD_ID = "recordId";
    public static final String DATE_CREATED = "dateCreated";
    public static final String MEMO = "memo";
    public static final String TABLE_ID = "tableId";
    public static final String USER_NAME = "userName";

    /**
     * The provider assigns these volatile fields at startup, so they stay null until the
     * persistence unit is built.
     */
    public static volatile SingularAttribute<MemoFpo, Integer> recordId;
    public static volatile SingularAttribute<MemoFpo, Date> dateCreated;
    public static volatile SingularAttribute<MemoFpo, String> memo;
    public static volatile SingularAttribute<MemoFpo, Integer> tableId;
    public static volatile SingularAttribute<MemoFpo, String> userName;
    public static volatile EntityType<MemoFpo> class_;
}
