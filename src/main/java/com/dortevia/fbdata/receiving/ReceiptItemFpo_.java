/*
 * Declares the JPA static metamodel for ReceiptItemFpo. It provides typed attribute handles and
 * matching name strings, so criteria queries can refer to receipt-item fields by constant instead
 * of by loose text. The persistence provider fills every volatile static field when the
 * persistence unit starts, so those fields are null until then. The String constants are
 * compile-time values and work at any time, for example root.get(ReceiptItemFpo_.QTY). Many
 * attributes come in pairs, a raw Integer id such as partId next to an entity-typed attribute such
 * as part.
 */
package com.dortevia.fbdata.receiving;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.inventory.XoItemFpo;
import com.dortevia.fbdata.lists.OrderTypeFpo;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.part.PartTypeFpo;
import com.dortevia.fbdata.purchasing.PurchaseOrderItemFpo;
import com.dortevia.fbdata.sales.SalesOrderItemFpo;
import com.dortevia.fbdata.setup.TaxRateFpo;
import com.dortevia.fbdata.shipping.CarrierFpo;
import com.dortevia.fbdata.shipping.CarrierServiceFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

/**
 * Binds these handles to ReceiptItemFpo by attribute name and type. Renaming or retyping an
 * attribute in the entity needs the same change here, in both the field and its String constant.
 */
@StaticMetamodel(value = ReceiptItemFpo.class)
@SuppressWarnings("javadoc")
public abstract class ReceiptItemFpo_ extends FbEntity_ {

    /**
     * Each constant's text is exactly the name of a volatile field below, such as REASON and
     * reason or QTY and qty. That lets code that takes attribute names as strings stay in step
     * with the typed handles.
     */
    public static final String REASON = "reason";
    public static final String RESPONSIBILITY_ID = "responsibilityId";
    public static final String DELIVER_TO = "deliverTo";
    public static final String UOM = "uom";
    public static final String DATE_LAST_MODIFIED = "dateLastModified";
    public static final String PART_TYPE_ID = "partTypeId";
    public static final String SO_ITEM_ID = "soItemId";
    public static final String MC_LANDED_TOTAL_COST = "mcLandedTotalCost";
    public static final String PO_ITEM_ID = "poItemId";
    public static final String PART_TYPE = "partType";
    public static final String MC_BILLED_TOTAL_COST = "mcBilledTotalCost";
    public static final String CARRIER_SERVICE = "carrierService";
    public static final String DATE_BILLED = "dateBilled";
    public static final String UOM_ID = "uomId";
    public static final String TAX = "tax";
    public static final String XO_ITEM = "xoItem";
    /**
     * The Java name is ORDER_TYPE_FP_O, but the value "orderTypeFPO" matches the field
     * orderTypeFPO of type OrderTypeFpo, and it must stay spelled that way.
     */
    public static final String ORDER_TYPE_FP_O = "orderTypeFPO";
    public static final String TAX_RATE = "taxRate";
    public static final String TRACKING_NUM = "trackingNum";
    public static final String STATUS_ID = "statusId";
    public static final String TAX_ID = "taxId";
    public static final String RECEIPT_ITEM_TYPE = "receiptItemType";
    public static final String QTY = "qty";
    public static final String OUTSOURCED_COST = "outsourcedCost";
    public static final String RECEIPT = "receipt";
    public static final String TYPE_ID = "typeId";
    public static final String LANDED_TOTAL_COST = "landedTotalCost";
    public static final String STATUS = "status";
    public static final String REF_NO = "refNo";
    public static final String TAG_ID = "tagId";
    public static final String PART_ID = "partId";
    public static final String PART = "part";
    public static final String MC_BILLED_UNIT_COST = "mcBilledUnitCost";
    public static final String ORDER_TYPE_ID = "orderTypeId";
    public static final String CARRIER_SERVICE_ID = "carrierServiceId";
    public static final String LOCATION_ID = "locationId";
    public static final String DATE_RECEIVED = "dateReceived";
    public static final String CUSTOMER_ID = "customerId";
    public static final String RECEIPT_ID = "receiptId";
    public static final String BILLED_UNIT_COST = "billedUnitCost";
    public static final String XO_ITEM_ID = "xoItemId";
    public static final String DATE_RECONCILED = "dateReconciled";
    public static final String SHIP_ITEM_ID = "shipItemId";
    public static final String PO_ITEM = "poItem";
    public static final String BILLED_TOTAL_COST = "billedTotalCost";
    public static final String CARRIER = "carrier";
    public static final String SO_ITEM = "soItem";
    public static final String PACKAGE_COUNT = "packageCount";
    public static final String BILL_VENDOR_FLAG = "billVendorFlag";
    public static final String CARRIER_ID = "carrierId";
    public static final String CUSTOMER = "customer";
    /**
     * Being volatile, the value the provider writes once at startup is visible to every thread
     * that reads the handle afterwards.
     */
    public static volatile SingularAttribute<ReceiptItemFpo, String> reason;
    public static volatile SingularAttribute<ReceiptItemFpo, Integer> responsibilityId;
    public static volatile SingularAttribute<ReceiptItemFpo, String> deliverTo;
    public static volatile SingularAttribute<ReceiptItemFpo, UomFpo> uom;
    public static volatile SingularAttribute<ReceiptItemFpo, Date> dateLastModified;
    /**
     * partTypeId (Integer) and partType (PartTypeFpo) are separate attributes. The scalar one
     * compares an id directly, while the entity-typed one is the path to join or navigate through.
     */
    public static volatile SingularAttribute<ReceiptItemFpo, Integer> partTypeId;
    public static volatile SingularAttribute<ReceiptItemFpo, Integer> soItemId;
    /**
     * Cost attributes such as this one are typed Money, so criteria expressions built on them
     * carry Money as their Java type, not a numeric primitive.
     */
    public static volatile SingularAttribute<ReceiptItemFpo, Money> mcLandedTotalCost;
    public static volatile SingularAttribute<ReceiptItemFpo, Integer> poItemId;
    public static volatile SingularAttribute<ReceiptItemFpo, PartTypeFpo> partType;
    public static volatile SingularAttribute<ReceiptItemFpo, Money> mcBilledTotalCost;
    public static volatile SingularAttribute<ReceiptItemFpo, CarrierServiceFpo> carrierService;
    public static volatile SingularAttribute<ReceiptItemFpo, Date> dateBilled;
    public static volatile SingularAttribute<ReceiptItemFpo, Integer> uomId;
    /**
     * tax is the TaxRateFpo association, while taxRate at the next-but-two line is a Double. Pick
     * the one whose Java type fits the expression being built.
     */
    public static volatile SingularAttribute<ReceiptItemFpo, TaxRateFpo> tax;
    public static volatile SingularAttribute<ReceiptItemFpo, XoItemFpo> xoItem;
    public static volatile SingularAttribute<ReceiptItemFpo, OrderTypeFpo> orderTypeFPO;
    public static volatile SingularAttribute<ReceiptItemFpo, Double> taxRate;
    public static volatile SingularAttribute<ReceiptItemFpo, String> trackingNum;
    public static volatile SingularAttribute<ReceiptItemFpo, Integer> statusId;
    public static volatile SingularAttribute<ReceiptItemFpo, Integer> taxId;
    /**
     * The attribute typed ReceiptItemTypeFpo is called receiptItemType; no attribute here is named
     * just type.
     */
    public static volatile SingularAttribute<ReceiptItemFpo, ReceiptItemTypeFpo> receiptItemType;
    /**
     * qty is typed Quantity, not a number type.
     */
    public static volatile SingularAttribute<ReceiptItemFpo, Quantity> qty;
    public static volatile SingularAttribute<ReceiptItemFpo, Money> outsourcedCost;
    public static volatile SingularAttribute<ReceiptItemFpo, ReceiptFpo> receipt;
    public static volatile SingularAttribute<ReceiptItemFpo, Integer> typeId;
    public static volatile SingularAttribute<ReceiptItemFpo, Money> landedTotalCost;
    /**
     * status is typed ReceiptItemStatusFpo, the lookup entity declared in this package, alongside
     * the Integer statusId handle above.
     */
    public static volatile SingularAttribute<ReceiptItemFpo, ReceiptItemStatusFpo> status;
    public static volatile SingularAttribute<ReceiptItemFpo, String> refNo;
    /**
     * tagId is typed Long, while every other handle ending in Id in this class is Integer.
     * Expressions on it need Long operands.
     */
    public static volatile SingularAttribute<ReceiptItemFpo, Long> tagId;
    public static volatile SingularAttribute<ReceiptItemFpo, Integer> partId;
    public static volatile SingularAttribute<ReceiptItemFpo, PartFpo> part;
    public static volatile SingularAttribute<ReceiptItemFpo, Money> mcBilledUnitCost;
    public static volatile SingularAttribute<ReceiptItemFpo, Integer> orderTypeId;
    public static volatile SingularAttribute<ReceiptItemFpo, Integer> carrierServiceId;
    public static volatile SingularAttribute<ReceiptItemFpo, Integer> locationId;
    /**
     * Dates here (dateReceived, dateReconciled, dateBilled, dateLastModified) are all
     * java.util.Date.
     */
    public static volatile SingularAttribute<ReceiptItemFpo, Date> dateReceived;
    public static volatile SingularAttribute<ReceiptItemFpo, Integer> customerId;
    /**
     * class_ is the EntityType for ReceiptItemFpo as a whole rather than for one attribute, and it
     * is likewise null until the provider initializes.
     */
    public static volatile EntityType<ReceiptItemFpo> class_;
    public static volatile SingularAttribute<ReceiptItemFpo, Integer> receiptId;
    public static volatile SingularAttribute<ReceiptItemFpo, Money> billedUnitCost;
    public static volatile SingularAttribute<ReceiptItemFpo, Integer> xoItemId;
    public static volatile SingularAttribute<ReceiptItemFpo, Date> dateReconciled;
    public static volatile SingularAttribute<ReceiptItemFpo, Integer> shipItemId;
    public static volatile SingularAttribute<ReceiptItemFpo, PurchaseOrderItemFpo> poItem;
    public static volatile SingularAttribute<ReceiptItemFpo, Money> billedTotalCost;
    public static volatile SingularAttribute<ReceiptItemFpo, CarrierFpo> carrier;
    public static volatile SingularAttribute<ReceiptItemFpo, SalesOrderItemFpo> soItem;
    public static volatile SingularAttribute<ReceiptItemFpo, Integer> packageCount;
    /**
     * billVendorFlag is a Boolean path, so it can be passed straight to CriteriaBuilder.isTrue or
     * isFalse.
     */
    public static volatile SingularAttribute<ReceiptItemFpo, Boolean> billVendorFlag;
    public static volatile SingularAttribute<ReceiptItemFpo, Integer> carrierId;
    /**
     * customer is the CustomerFpo association next to the Integer customerId handle, following the
     * same id-plus-entity pattern as part and partId.
     */
    public static volatile SingularAttribute<ReceiptItemFpo, CustomerFpo> customer;

}
