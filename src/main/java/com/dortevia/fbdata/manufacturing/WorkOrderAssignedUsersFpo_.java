/*
 * JPA static metamodel for WorkOrderAssignedUsersFpo: string constants with the attribute names,
 * and typed attribute fields that the persistence provider sets at startup and that are null until
 * then.
 */
package com.dortevia.fbdata.manufacturing;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.setup.SysUserFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WorkOrderAssignedUsersFpo.class)
public abstract class WorkOrderAssignedUsersFpo_ extends FbEntity_ {

	/**
	 * workOrder and user are the lazy associations; woId and userId are the written id columns
	 * behind them.
	 */
	public static final String WORK_ORDER = "workOrder";
	public static final String WO_ID = "woId";
	public static final String USER_ID = "userId";
	public static final String USER = "user";

	public static volatile SingularAttribute<WorkOrderAssignedUsersFpo, WorkOrderFpo> workOrder;
	public static volatile SingularAttribute<WorkOrderAssignedUsersFpo, Integer> woId;
	public static volatile EntityType<WorkOrderAssignedUsersFpo> class_;
	public static volatile SingularAttribute<WorkOrderAssignedUsersFpo, Integer> userId;
	public static volatile SingularAttribute<WorkOrderAssignedUsersFpo, SysUserFpo> user;

}
