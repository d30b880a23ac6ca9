/*
 * Provides the JPA metamodel of CustomFieldViewFpo so Criteria queries can filter on the view's
 * columns and join its relations with compile-time types. Scalar attributes use wrapper types even
 * where the entity field is primitive. Relation attributes are typed by their target entity. The
 * persistence provider fills the volatile fields at startup.
 */
package com.dortevia.fbdata.views;

import com.dortevia.fbdata.custom.CustomFieldFpo;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.inventory.XoFpo;
import com.dortevia.fbdata.manufacturing.BomFpo;
import com.dortevia.fbdata.manufacturing.ManufactureOrderFpo;
import com.dortevia.fbdata.manufacturing.WorkOrderFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.product.ProductFpo;
import com.dortevia.fbdata.purchasing.PurchaseOrderFpo;
import com.dortevia.fbdata.sales.RmaFpo;
import com.dortevia.fbdata.sales.SalesOrderFpo;
import com.dortevia.fbdata.shipping.ShipFpo;
import com.dortevia.fbdata.vendor.VendorFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustomFieldViewFpo.class)
public abstract class CustomFieldViewFpo_ {

	/**
	 * The name constants let string-based joins use the same names, for example
	 * root.join(CustomFieldViewFpo_.BOM). They stay valid only while they equal the entity field
	 * names.
	 */
	public static final String CF_SORT_ORDER = "cfSortOrder";
	public static final String WORK_ORDER = "workOrder";
	public static final String BOM = "bom";
	public static final String MO = "mo";
	public static final String PRODUCT = "product";
	public static final String RMA = "rma";
	public static final String PART = "part";
	public static final String SHIP = "ship";
	public static final String CF_DESCRIPTION = "cfDescription";
	public static final String CF_ID = "cfId";
	public static final String RECORD_ID = "recordId";
	public static final String CF_TABLE_ID = "cfTableId";
	public static final String CF_REQUIRED = "cfRequired";
	public static final String VENDOR = "vendor";
	public static final String CUSTOM_FIELD_FPO = "customFieldFpo";
	public static final String XO = "xo";
	public static final String INFO_FORMATTED = "infoFormatted";
	public static final String PURCHASE_ORDER = "purchaseOrder";
	public static final String CF_NAME = "cfName";
	public static final String CF_TYPE_ID = "cfTypeId";
	public static final String SO = "so";
	public static final String INFO = "info";
	public static final String CUSTOMER = "customer";

	/**
	 * cfSortOrder is an int on the entity but appears here as Integer, because metamodel
	 * attributes use boxed types.
	 */
	public static volatile SingularAttribute<CustomFieldViewFpo, Integer> cfSortOrder;
	/**
	 * Relation attributes carry the target type, so root.join(workOrder) gives a Join from
	 * CustomFieldViewFpo to WorkOrderFpo whose paths are checked against WorkOrderFpo.
	 */
	public static volatile SingularAttribute<CustomFieldViewFpo, WorkOrderFpo> workOrder;
	public static volatile SingularAttribute<CustomFieldViewFpo, BomFpo> bom;
	public static volatile SingularAttribute<CustomFieldViewFpo, ManufactureOrderFpo> mo;
	public static volatile SingularAttribute<CustomFieldViewFpo, ProductFpo> product;
	public static volatile SingularAttribute<CustomFieldViewFpo, RmaFpo> rma;
	public static volatile SingularAttribute<CustomFieldViewFpo, PartFpo> part;
	public static volatile SingularAttribute<CustomFieldViewFpo, ShipFpo> ship;
	public static volatile SingularAttribute<CustomFieldViewFpo, String> cfDescription;
	/**
	 * cfId and recordId together form the entity key. A criteria predicate equating both, for
	 * example cfId 3 and recordId 7, selects at most one row.
	 */
	public static volatile SingularAttribute<CustomFieldViewFpo, Integer> cfId;
	public static volatile SingularAttribute<CustomFieldViewFpo, Integer> recordId;
	public static volatile SingularAttribute<CustomFieldViewFpo, Integer> cfTableId;
	public static volatile SingularAttribute<CustomFieldViewFpo, Boolean> cfRequired;
	public static volatile SingularAttribute<CustomFieldViewFpo, VendorFpo> vendor;
	/**
	 * customFieldFpo is listed even though the entity gives it no accessor, because the metamodel
	 * follows mapped fields. Joining it reaches the definition through the shared cfId column.
	 */
	public static volatile SingularAttribute<CustomFieldViewFpo, CustomFieldFpo> customFieldFpo;
	public static volatile SingularAttribute<CustomFieldViewFpo, XoFpo> xo;
	public static volatile SingularAttribute<CustomFieldViewFpo, String> infoFormatted;
	public static volatile SingularAttribute<CustomFieldViewFpo, PurchaseOrderFpo> purchaseOrder;
	public static volatile SingularAttribute<CustomFieldViewFpo, String> cfName;
	public static volatile SingularAttribute<CustomFieldViewFpo, Integer> cfTypeId;
	public static volatile SingularAttribute<CustomFieldViewFpo, SalesOrderFpo> so;
	/**
	 * class_ is the EntityType of the view. It can be passed where the metamodel entity rather
	 * than one attribute is needed.
	 */
	public static volatile EntityType<CustomFieldViewFpo> class_;
	public static volatile SingularAttribute<CustomFieldViewFpo, String> info;
	public static volatile SingularAttribute<CustomFieldViewFpo, CustomerFpo> customer;

}
