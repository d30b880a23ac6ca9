/*
 * Static JPA metamodel for ReceiptFpo; the persistence provider assigns its volatile fields at
 * startup so typed criteria queries can refer to each mapped property. The string constants spell
 * the same property names for queries built from text.
 */
package com.dortevia.fbdata.receiving;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.inventory.XoFpo;
import com.dortevia.fbdata.lists.OrderTypeFpo;
import com.dortevia.fbdata.purchasing.PurchaseOrderFpo;
import com.dortevia.fbdata.sales.SalesOrderFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.SysUserFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ReceiptFpo.class)
public abstract class ReceiptFpo_ extends FbEntity_ {
    /**
     * Each constant must match its field name in ReceiptFpo exactly, including odd casing such as
     * orderTypeFPO behind ORDER_TYPE_FP_O. Renaming a field without updating its constant breaks
     * queries that use it.
     */
    public static final String SO_ID = "soId";
    public static final String RECEIPT_ITEM_LIST = "receiptItemList";
    public static final String ORDER_TYPE_ID = "orderTypeId";
    public static final String XO_ID = "xoId";
    public static final String TYPE = "type";
    public static final String USER_ID = "userId";
    public static final String ORDER_TYPE_FP_O = "orderTypeFPO";
    public static final String SALES_ORDER = "salesOrder";
    public static final String PO_ID = "poId";
    public static final String TRANSFER_ORDER = "transferOrder";
    public static final String STATUS_ID = "statusId";
    public static final String PURCHASE_ORDER = "purchaseOrder";
    public static final String TYPE_ID = "typeId";
    public static final String LOCATION_GROUP = "locationGroup";
    public static final String USER = "user";
    public static final String STATUS = "status";
    public static final String LOCATION_GROUP_ID = "locationGroupId";

    /**
     * Id attributes use Integer because metamodel type parameters cannot be primitives, even
     * though ReceiptFpo stores them as int.
     */
    public static volatile SingularAttribute<ReceiptFpo, Integer> soId;
    /**
     * Typed as a ListAttribute because receiptItemList is a java.util.List; it lets a query join
     * from a receipt to its ReceiptItemFpo rows.
     */
    public static volatile ListAttribute<ReceiptFpo, ReceiptItemFpo> receiptItemList;
    public static volatile SingularAttribute<ReceiptFpo, Integer> orderTypeId;
    public static volatile SingularAttribute<ReceiptFpo, Integer> xoId;
    /**
     * Association attributes such as this one point at the read-only relation that shares a column
     * with its id attribute, so comparing typeId and joining type address the same column.
     */
    public static volatile SingularAttribute<ReceiptFpo, ReceiptTypeFpo> type;
    public static volatile SingularAttribute<ReceiptFpo, Integer> userId;
    public static volatile SingularAttribute<ReceiptFpo, OrderTypeFpo> orderTypeFPO;
    public static volatile SingularAttribute<ReceiptFpo, SalesOrderFpo> salesOrder;
    public static volatile SingularAttribute<ReceiptFpo, Integer> poId;
    public static volatile SingularAttribute<ReceiptFpo, XoFpo> transferOrder;
    public static volatile SingularAttribute<ReceiptFpo, Integer> statusId;
    public static volatile SingularAttribute<ReceiptFpo, PurchaseOrderFpo> purchaseOrder;
    public static volatile SingularAttribute<ReceiptFpo, Integer> typeId;
    public static volatile SingularAttribute<ReceiptFpo, LocationGroupFpo> locationGroup;
    public static volatile EntityType<ReceiptFpo> class_;
    public static volatile SingularAttribute<ReceiptFpo, SysUserFpo> user;
    public static volatile SingularAttribute<ReceiptFpo, ReceiptStatusFpo> status;
    public static volatile SingularAttribute<ReceiptFpo, Integer> locationGroupId;
}
