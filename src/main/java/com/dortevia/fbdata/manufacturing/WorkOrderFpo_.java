/*
 * Static JPA metamodel for WorkOrderFpo. The persistence provider fills each public static
 * volatile attribute field when the persistence unit starts, and Criteria queries then use those
 * fields as type-checked paths to work order columns and associations. Each attribute also has a
 * String constant holding its name, for APIs that take attribute names as text. Inheriting from
 * CustomFieldEntityInt_ adds the attributes of that base metamodel. The attribute fields are null
 * until the provider has bootstrapped, so code that runs before then, such as an early static
 * initialiser, must not read them.
 */
package com.dortevia.fbdata.manufacturing;

import com.evnt.util.Money;
import com.dortevia.fbdata.CustomFieldEntityInt_;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.misc.CalCategoryFpo;
import com.dortevia.fbdata.misc.PriorityFpo;
import com.dortevia.fbdata.setup.LocationFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.SysUserFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

/**
 * The annotation binds these fields to WorkOrderFpo, and the provider matches each field to the
 * entity by name and type, so a field renamed here but not in the entity is left unfilled.
 */
@StaticMetamodel(WorkOrderFpo.class)
public abstract class WorkOrderFpo_ extends CustomFieldEntityInt_
{
	//	attributes
	public static final String NOTE                        = "note";
	public static final String QTY_SCRAPPED                = "qtyScrapped";
	/**
	 * MANUFACTURE_ORDER_ITEM names the association object and MO_ITEM_ID names its id column; the
	 * item metamodel calls the same kind of link moItem, so the names differ between the two
	 * entities.
	 */
	public static final String MANUFACTURE_ORDER_ITEM      = "manufactureOrderItem";
	public static final String DATE_FINISHED               = "dateFinished";
	public static final String NUM                         = "num";
	public static final String MO_ITEM_ID                  = "moItemId";
	public static final String PRIORITY_ID                 = "priorityId";
	public static final String WORK_ORDER_ASSIGNED_USERS   = "workOrderAssignedUsers";
	public static final String DATE_LAST_MODIFIED          = "dateLastModified";
	public static final String DATE_CREATED                = "dateCreated";
	public static final String QTY_TARGET                  = "qtyTarget";
	public static final String DATE_STARTED                = "dateStarted";
	public static final String LOCATION_ID                 = "locationId";
	public static final String CUSTOMER_ID                 = "customerId";
	public static final String WORK_ORDER_ITEM_LIST        = "workOrderItemList";
	public static final String QB_CLASS                    = "qbClass";
	public static final String LOCATION_GROUP              = "locationGroup";
	public static final String LOCATION_GROUP_ID           = "locationGroupId";
	public static final String COST                        = "cost";
	public static final String QB_CLASS_ID                 = "qbClassId";
	public static final String DATE_SCHEDULED_TO_START     = "dateScheduledToStart";
	public static final String CAL_CATEGORY_ID             = "calCategoryId";
	public static final String DATE_SCHEDULED              = "dateScheduled";
	public static final String PRIORITY                    = "priority";
	public static final String CAL_CATEGORY                = "calCategory";
	public static final String USER_ID                     = "userId";
	public static final String STATUS_ID                   = "statusId";
	public static final String QTY_ORDERED                 = "qtyOrdered";
	public static final String LOCATION                    = "location";
	public static final String USER                        = "user";
	public static final String STATUS                      = "status";
	public static final String CUSTOMER                    = "customer";

	public static volatile SingularAttribute<WorkOrderFpo, String> note;
	/**
	 * qtyScrapped is typed Integer here but Quantity in WorkOrderItemFpo_, so work order and item
	 * scrapped quantities have different Java types in query expressions.
	 */
	public static volatile SingularAttribute<WorkOrderFpo, Integer> qtyScrapped;
	public static volatile SingularAttribute<WorkOrderFpo, ManufactureOrderItemFpo> manufactureOrderItem;
	public static volatile SingularAttribute<WorkOrderFpo, Date> dateFinished;
	public static volatile SingularAttribute<WorkOrderFpo, String> num;
	public static volatile SingularAttribute<WorkOrderFpo, Integer> moItemId;
	public static volatile SingularAttribute<WorkOrderFpo, Integer> priorityId;
	/**
	 * workOrderAssignedUsers and workOrderItemList are the two ListAttribute collections, so a
	 * Criteria path into them needs a join rather than a plain get.
	 */
	public static volatile ListAttribute<WorkOrderFpo, WorkOrderAssignedUsersFpo> workOrderAssignedUsers;
	public static volatile SingularAttribute<WorkOrderFpo, Date> dateLastModified;
	public static volatile SingularAttribute<WorkOrderFpo, Date> dateCreated;
	public static volatile SingularAttribute<WorkOrderFpo, Integer> qtyTarget;
	public static volatile SingularAttribute<WorkOrderFpo, Date> dateStarted;
	/**
	 * Most references appear twice: as an Integer id attribute (locationId, customerId, userId,
	 * statusId, priorityId and others) and as the associated entity (location, customer, user,
	 * status, priority). Filtering on the id stays on this table, while navigating the entity path
	 * joins the related table.
	 */
	public static volatile SingularAttribute<WorkOrderFpo, Integer> locationId;
	public static volatile SingularAttribute<WorkOrderFpo, Integer> customerId;
	public static volatile ListAttribute<WorkOrderFpo, WorkOrderItemFpo> workOrderItemList;
	public static volatile SingularAttribute<WorkOrderFpo, QbClassFpo> qbClass;
	public static volatile SingularAttribute<WorkOrderFpo, LocationGroupFpo> locationGroup;
	/**
	 * class_ holds the EntityType that describes WorkOrderFpo as a whole, for code that inspects
	 * all its attributes rather than one path.
	 */
	public static volatile EntityType<WorkOrderFpo> class_;
	public static volatile SingularAttribute<WorkOrderFpo, Integer> locationGroupId;
	/**
	 * cost is typed with the Money value class, so criteria comparisons on it take Money values
	 * rather than plain numbers.
	 */
	public static volatile SingularAttribute<WorkOrderFpo, Money> cost;
	public static volatile SingularAttribute<WorkOrderFpo, Integer> qbClassId;
	/**
	 * dateScheduledToStart and dateScheduled are separate Date attributes of the same type, so
	 * choosing the wrong one in a filter still compiles.
	 */
	public static volatile SingularAttribute<WorkOrderFpo, Date> dateScheduledToStart;
	public static volatile SingularAttribute<WorkOrderFpo, Integer> calCategoryId;
	public static volatile SingularAttribute<WorkOrderFpo, Date> dateScheduled;
	public static volatile SingularAttribute<WorkOrderFpo, PriorityFpo> priority;
	public static volatile SingularAttribute<WorkOrderFpo, CalCategoryFpo> calCategory;
	public static volatile SingularAttribute<WorkOrderFpo, Integer> userId;
	public static volatile SingularAttribute<WorkOrderFpo, Integer> statusId;
	public static volatile SingularAttribute<WorkOrderFpo, Integer> qtyOrdered;
	public static volatile SingularAttribute<WorkOrderFpo, LocationFpo> location;
	public static volatile SingularAttribute<WorkOrderFpo, SysUserFpo> user;
	public static volatile SingularAttribute<WorkOrderFpo, WoStatusFpo> status;
	public static volatile SingularAttribute<WorkOrderFpo, CustomerFpo> customer;
}
