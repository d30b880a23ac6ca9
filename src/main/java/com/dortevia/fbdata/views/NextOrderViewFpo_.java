/*
 * Static JPA metamodel for the NextOrderView entity, giving typed attribute handles and plain
 * string names for criteria queries. The provider fills the volatile attribute fields when the
 * persistence unit starts, and until then they are null, so only the String constants work before
 * startup. Each constant's text matches a field name in NextOrderViewFpo, so renaming a field
 * there means renaming its constant and attribute here.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(NextOrderViewFpo.class)
public abstract class NextOrderViewFpo_ {
    /**
     * The string names suit APIs that take an attribute name as text, such as Root.get(String).
     */
    public static final String NOTE = "note";
    public static final String QTY_FULFILLED = "qtyFulfilled";
    public static final String PART_ID = "partId";
    public static final String PART_UOM_ID = "partUomId";
    public static final String NUM = "num";
    public static final String DATE_SCHEDULED_FULFILLMENT = "dateScheduledFulfillment";
    public static final String ITEM_STATUS_ID = "itemStatusId";
    public static final String VIEW_ID = "viewId";
    public static final String ORDER_STATUS_ID = "orderStatusId";
    public static final String ORDER_ITEM_UOM_ID = "orderItemUomId";
    public static final String QTY_TO_FULFILL = "qtyToFulfill";
    public static final String TYPE_ID = "typeId";
    public static final String ID = "id";
    public static final String LOCATION_GROUP_ID = "locationGroupId";

    /**
     * Each handle's second type parameter mirrors the entity field's Java type, so a criteria
     * predicate built from it takes values of that type.
     */
    public static volatile SingularAttribute<NextOrderViewFpo, String> note;
    public static volatile SingularAttribute<NextOrderViewFpo, Quantity> qtyFulfilled;
    public static volatile SingularAttribute<NextOrderViewFpo, Integer> partId;
    public static volatile SingularAttribute<NextOrderViewFpo, Integer> partUomId;
    public static volatile SingularAttribute<NextOrderViewFpo, String> num;
    public static volatile SingularAttribute<NextOrderViewFpo, Date> dateScheduledFulfillment;
    public static volatile SingularAttribute<NextOrderViewFpo, Integer> itemStatusId;
    public static volatile SingularAttribute<NextOrderViewFpo, String> viewId;
    public static volatile SingularAttribute<NextOrderViewFpo, Integer> orderStatusId;
    public static volatile SingularAttribute<NextOrderViewFpo, Integer> orderItemUomId;
    public static volatile SingularAttribute<NextOrderViewFpo, Quantity> qtyToFulfill;
    public static volatile SingularAttribute<NextOrderViewFpo, Integer> typeId;
    /**
     * Typed Integer, matching the boxed id field, so comparisons built on it take Integer values.
     */
    public static volatile SingularAttribute<NextOrderViewFpo, Integer> id;
    /**
     * Refers to the entity type as a whole, for example as the root passed to CriteriaQuery.from.
     */
    public static volatile EntityType<NextOrderViewFpo> class_;
    public static volatile SingularAttribute<NextOrderViewFpo, Integer> locationGroupId;
}
