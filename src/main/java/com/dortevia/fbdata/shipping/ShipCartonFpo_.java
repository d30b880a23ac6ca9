/*
 * Exposes ShipCartonFpo's persistent attributes as a JPA static metamodel for type-checked
 * criteria queries, plus string constants holding the same attribute names. The SingularAttribute
 * fields are filled in by the persistence provider when it builds the metamodel, and attributes
 * declared on the parent entity come through FbEntity_.
 */
package com.dortevia.fbdata.shipping;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.lists.OrderTypeFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(ShipCartonFpo.class)
public abstract class ShipCartonFpo_
        extends FbEntity_ {

	/**
	 * These static fields are volatile and stay null until the provider populates them, so reading
	 * one in code that runs before the persistence unit starts yields null.
	 */
	public static volatile SingularAttribute<ShipCartonFpo, Boolean> additionalHandling;
	public static volatile SingularAttribute<ShipCartonFpo, Money> freightAmount;
	public static volatile SingularAttribute<ShipCartonFpo, Integer> orderId;
	public static volatile SingularAttribute<ShipCartonFpo, Money> insuredValue;
	/**
	 * ship, carrier and orderTypeFPO are the association attributes usable for joins, while
	 * shipId, carrierId and orderTypeId are the plain key attributes on the same columns.
	 */
	public static volatile SingularAttribute<ShipCartonFpo, ShipFpo> ship;
	public static volatile SingularAttribute<ShipCartonFpo, Integer> orderTypeId;
	public static volatile SingularAttribute<ShipCartonFpo, Quantity> freightWeight;
	public static volatile SingularAttribute<ShipCartonFpo, String> sizeUOM;
	public static volatile SingularAttribute<ShipCartonFpo, OrderTypeFpo> orderTypeFPO;
	public static volatile SingularAttribute<ShipCartonFpo, Boolean> shipperRelease;
	public static volatile SingularAttribute<ShipCartonFpo, CarrierFpo> carrier;
	public static volatile SingularAttribute<ShipCartonFpo, String> trackingNum;
	public static volatile SingularAttribute<ShipCartonFpo, Date> dateCreated;
	public static volatile SingularAttribute<ShipCartonFpo, Quantity> len;
	public static volatile SingularAttribute<ShipCartonFpo, String> sscc;
	public static volatile SingularAttribute<ShipCartonFpo, Integer> cartonNum;
	public static volatile SingularAttribute<ShipCartonFpo, Quantity> width;
	public static volatile SingularAttribute<ShipCartonFpo, Integer> carrierId;
	public static volatile SingularAttribute<ShipCartonFpo, String> weightUOM;
	/**
	 * class_ describes the entity type itself rather than one of its fields.
	 */
	public static volatile EntityType<ShipCartonFpo> class_;
	public static volatile SingularAttribute<ShipCartonFpo, Integer> shipId;
	public static volatile SingularAttribute<ShipCartonFpo, Quantity> height;

	/**
	 * Each constant must match a field name in ShipCartonFpo exactly, so renaming a field there
	 * means changing its constant and attribute here too.
	 */
	public static final String ADDITIONAL_HANDLING = "additionalHandling";
	public static final String FREIGHT_AMOUNT = "freightAmount";
	public static final String ORDER_ID = "orderId";
	public static final String INSURED_VALUE = "insuredValue";
	public static final String SHIP = "ship";
	public static final String ORDER_TYPE_ID = "orderTypeId";
	public static final String FREIGHT_WEIGHT = "freightWeight";
	public static final String SIZE_UO_M = "sizeUOM";
	public static final String ORDER_TYPE_FP_O = "orderTypeFPO";
	public static final String SHIPPER_RELEASE = "shipperRelease";
	public static final String CARRIER = "carrier";
	public static final String TRACKING_NUM = "trackingNum";
	public static final String DATE_CREATED = "dateCreated";
	public static final String LEN = "len";
	public static final String SSCC = "sscc";
	public static final String CARTON_NUM = "cartonNum";
	public static final String WIDTH = "width";
	public static final String CARRIER_ID = "carrierId";
	public static final String WEIGHT_UO_M = "weightUOM";
	public static final String SHIP_ID = "shipId";
	public static final String HEIGHT = "height";

}
