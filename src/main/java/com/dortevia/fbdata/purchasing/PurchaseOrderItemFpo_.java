/*
 * A JPA static metamodel for PurchaseOrderItemFpo. It offers string constants naming each entity
 * attribute, plus typed SingularAttribute fields that the persistence provider fills in when the
 * persistence unit starts. Criteria queries use these to refer to attributes with the type checked
 * at compile time. Attributes inherited from CustomFieldEntityInt come from CustomFieldEntityInt_,
 * which this class extends. The class is abstract and has only static members, so it is never
 * instantiated.
 */
package com.dortevia.fbdata.purchasing;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.CustomFieldEntityInt_;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.setup.TaxRateFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(PurchaseOrderItemFpo.class)
public abstract class PurchaseOrderItemFpo_ extends CustomFieldEntityInt_ {

    /**
     * Each constant is the Java field name on the entity, not the column name, so it can be passed
     * to Root.get or used in string-based paths. For example, TYPE is "type" for the association
     * and TYPE_ID is "typeId" for the int column, even though both map to the same typeId column.
     */
    public static final String NOTE = "note";
    public static final String QTY_FULFILLED = "qtyFulfilled";
    public static final String PART_ID = "partId";
    public static final String OUTSOURCED_PART_ID = "outsourcedPartId";
    /**
     * Association names such as PART, PO and STATUS lead to the lazy, read-only, unaudited
     * associations. The matching _ID constants name the int fields that are actually written.
     */
    public static final String PART = "part";
    public static final String DESCRIPTION = "description";
    public static final String DATE_SCHEDULED_FULFILLMENT = "dateScheduledFulfillment";
    public static final String TYPE = "type";
    public static final String PO_ID = "poId";
    public static final String REPAIR_FLAG = "repairFlag";
    public static final String TBD_COST_FLAG = "tbdCostFlag";
    public static final String CUSTOMER_ID = "customerId";
    public static final String OUTSOURCED_PART_NUMBER = "outsourcedPartNumber";
    public static final String QB_CLASS = "qbClass";
    public static final String OUTSOURCED_PART = "outsourcedPart";
    public static final String QTY_PICKED = "qtyPicked";
    public static final String QB_CLASS_ID = "qbClassId";
    public static final String UOM_ID = "uomId";
    public static final String TAX = "tax";
    public static final String DATE_LAST_FULFILLMENT = "dateLastFulfillment";
    public static final String PART_NUM = "partNum";
    public static final String TAX_RATE = "taxRate";
    public static final String MC_TOTAL_COST = "mcTotalCost";
    public static final String STATUS_ID = "statusId";
    public static final String REV_LEVEL = "revLevel";
    public static final String OUTSOURCED_PART_DESCRIPTION = "outsourcedPartDescription";
    public static final String TAX_ID = "taxId";
    public static final String UNIT_COST = "unitCost";
    public static final String TYPE_ID = "typeId";
    public static final String PO_LINE_ITEM = "poLineItem";
    public static final String QTY_TO_FULFILL = "qtyToFulfill";
    public static final String MC_UNIT_COST = "mcUnitCost";
    public static final String VENDOR_PART_NUM = "vendorPartNum";
    public static final String TOTAL_COST = "totalCost";
    public static final String PO = "po";
    public static final String STATUS = "status";
    public static final String CUSTOMER = "customer";

    /**
     * These fields are assigned by the JPA provider at startup and stay null until then, so code
     * that reads them before the persistence unit is ready sees null. They are volatile so other
     * threads see the assigned values.
     */
    public static volatile SingularAttribute<PurchaseOrderItemFpo, String> note;
    /**
     * Quantity and Money attributes carry the entity's own value types, so criteria expressions on
     * them are typed as those classes.
     */
    public static volatile SingularAttribute<PurchaseOrderItemFpo, Quantity> qtyFulfilled;
    /**
     * Primitive int, boolean and double fields on the entity appear boxed as Integer, Boolean and
     * Double, because generic type arguments cannot be primitives.
     */
    public static volatile SingularAttribute<PurchaseOrderItemFpo, Integer> partId;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, Integer> outsourcedPartId;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, PartFpo> part;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, String> description;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, Date> dateScheduledFulfillment;
    /**
     * Association attributes are typed with the target entity, so a join through type yields a
     * PurchaseOrderItemTypeFpo path.
     */
    public static volatile SingularAttribute<PurchaseOrderItemFpo, PurchaseOrderItemTypeFpo> type;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, Integer> poId;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, Boolean> repairFlag;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, Boolean> tbdCostFlag;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, Integer> customerId;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, String> outsourcedPartNumber;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, QbClassFpo> qbClass;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, PartFpo> outsourcedPart;
    /**
     * Entity type metadata for the whole class, also assigned by the provider.
     */
    public static volatile EntityType<PurchaseOrderItemFpo> class_;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, Quantity> qtyPicked;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, Integer> qbClassId;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, Integer> uomId;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, TaxRateFpo> tax;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, Date> dateLastFulfillment;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, String> partNum;
    /**
     * taxRate is a primitive double on the entity, so it is exposed as Double here.
     */
    public static volatile SingularAttribute<PurchaseOrderItemFpo, Double> taxRate;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, Money> mcTotalCost;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, Integer> statusId;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, String> revLevel;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, String> outsourcedPartDescription;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, Integer> taxId;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, Money> unitCost;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, Integer> typeId;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, Integer> poLineItem;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, Quantity> qtyToFulfill;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, Money> mcUnitCost;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, String> vendorPartNum;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, Money> totalCost;
    /**
     * Joining through po reaches the owning purchase order; filtering on poId instead avoids the
     * join.
     */
    public static volatile SingularAttribute<PurchaseOrderItemFpo, PurchaseOrderFpo> po;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, PurchaseOrderItemStatusFpo> status;
    public static volatile SingularAttribute<PurchaseOrderItemFpo, CustomerFpo> customer;

}
