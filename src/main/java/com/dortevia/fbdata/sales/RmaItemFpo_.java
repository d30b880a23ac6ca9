/*
 * JPA static metamodel for RmaItemFpo, used to build type-checked criteria queries over its
 * attributes. The persistence provider fills the static volatile attribute fields when it starts
 * up; before that they are null. The string constants hold the same attribute names for APIs that
 * take a name instead of an attribute object.
 */
package com.dortevia.fbdata.sales;

import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.product.ProductFpo;
import com.dortevia.fbdata.vendor.VendorFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(RmaItemFpo.class)
public abstract class RmaItemFpo_ extends FbEntity_ {
    /**
     * Primitive int and boolean fields in the entity are typed here as Integer and Boolean,
     * because generic parameters need object types.
     */
    public static volatile SingularAttribute<RmaItemFpo, Integer> resolutionId;
    public static volatile SingularAttribute<RmaItemFpo, String> note;
    /**
     * Both product and productId are listed: product navigates the association, and productId is
     * the plain column value.
     */
    public static volatile SingularAttribute<RmaItemFpo, ProductFpo> product;
    public static volatile SingularAttribute<RmaItemFpo, Integer> issueId;
    public static volatile SingularAttribute<RmaItemFpo, Integer> productId;
    public static volatile SingularAttribute<RmaItemFpo, Boolean> crossShipFlag;
    public static volatile SingularAttribute<RmaItemFpo, RmaFpo> rma;
    public static volatile SingularAttribute<RmaItemFpo, Integer> vendorId;
    public static volatile SingularAttribute<RmaItemFpo, Integer> uomId;
    public static volatile SingularAttribute<RmaItemFpo, RmaItemTypeFpo> type;
    public static volatile SingularAttribute<RmaItemFpo, ProductFpo> productSub;
    public static volatile SingularAttribute<RmaItemFpo, Boolean> shipFlag;
    public static volatile SingularAttribute<RmaItemFpo, Boolean> returnFlag;
    public static volatile SingularAttribute<RmaItemFpo, UomFpo> uom;
    public static volatile SingularAttribute<RmaItemFpo, Date> dateResolved;
    public static volatile SingularAttribute<RmaItemFpo, VendorFpo> vendor;
    public static volatile SingularAttribute<RmaItemFpo, Quantity> qty;
    public static volatile SingularAttribute<RmaItemFpo, Integer> rmaId;
    public static volatile SingularAttribute<RmaItemFpo, Integer> lineNum;
    public static volatile SingularAttribute<RmaItemFpo, Integer> typeId;
    public static volatile SingularAttribute<RmaItemFpo, String> vendorRMA;
    public static volatile SingularAttribute<RmaItemFpo, Integer> productSubId;
    /**
     * Set by the provider to this entity's EntityType, which gives runtime access to every
     * attribute.
     */
    public static volatile EntityType<RmaItemFpo> class_;

    /**
     * Each value must equal a field name in RmaItemFpo; renaming a field there without changing
     * its constant breaks name-based queries only when they run.
     */
    public static final String RESOLUTION_ID = "resolutionId";
    public static final String NOTE = "note";
    public static final String PRODUCT = "product";
    public static final String ISSUE_ID = "issueId";
    public static final String PRODUCT_ID = "productId";
    public static final String CROSS_SHIP_FLAG = "crossShipFlag";
    public static final String RMA = "rma";
    public static final String VENDOR_ID = "vendorId";
    public static final String UOM_ID = "uomId";
    public static final String TYPE = "type";
    public static final String PRODUCT_SUB = "productSub";
    public static final String SHIP_FLAG = "shipFlag";
    public static final String RETURN_FLAG = "returnFlag";
    public static final String UOM = "uom";
    public static final String DATE_RESOLVED = "dateResolved";
    public static final String VENDOR = "vendor";
    public static final String QTY = "qty";
    public static final String RMA_ID = "rmaId";
    public static final String LINE_NUM = "lineNum";
    public static final String TYPE_ID = "typeId";
    /**
     * The constant's name splits the acronym oddly, but its value "vendorRMA" matches the entity
     * field exactly.
     */
    public static final String VENDOR_RM_A = "vendorRMA";
    public static final String PRODUCT_SUB_ID = "productSubId";
}
