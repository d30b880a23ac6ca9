/*
 * Static JPA metamodel for the SalesOrderFpo entity, giving type-checked handles for its
 * persistent attributes to Criteria API queries. The JPA provider fills the volatile static
 * attribute fields when the persistence unit starts, so they read as null before that point. The
 * String constants hold the same attribute names for code that builds paths by name. Attributes
 * declared on the superclass come from CustomFieldEntityInt_ and are reached through this class by
 * inheritance.
 */
package com.dortevia.fbdata.sales;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.CustomFieldEntityInt_;
import com.dortevia.fbdata.accounting.PostSoFpo;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.misc.CalCategoryFpo;
import com.dortevia.fbdata.misc.PriorityFpo;
import com.dortevia.fbdata.setup.CurrencyFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.PaymentTermsFpo;
import com.dortevia.fbdata.setup.ShipTermFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.setup.TaxRateFpo;
import com.dortevia.fbdata.shipping.CarrierFpo;
import com.dortevia.fbdata.shipping.CarrierServiceFpo;
import com.dortevia.fbdata.shipping.FobPointFpo;
import com.dortevia.fbdata.shipping.ShipFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

/**
 * The annotation binds this metamodel to SalesOrderFpo, which is how the provider knows which
 * fields to populate; the class is abstract because only its static members are used.
 */
@StaticMetamodel(SalesOrderFpo.class)
public abstract class SalesOrderFpo_ extends CustomFieldEntityInt_ {

	/**
	 * Every field below is static and volatile: the provider assigns each one once at startup, and
	 * volatile makes that assignment visible to any thread that later reads it to build a query.
	 */
	public static volatile SingularAttribute<SalesOrderFpo, Integer> shipToStateId;
	public static volatile SingularAttribute<SalesOrderFpo, Date> dateFirstShip;
	/**
	 * A SingularAttribute<SalesOrderFpo, String> gives root.get(SalesOrderFpo_.num) a
	 * Path<String>, so passing a value of the wrong type to cb.equal on it is caught at compile
	 * time.
	 */
	public static volatile SingularAttribute<SalesOrderFpo, String> num;
	/**
	 * Four attributes carry tax rate data with different Java types: taxes (TaxRateFpo), taxRateId
	 * (Integer), taxRate (Double) and taxRateName (String). Pick by the type the predicate needs;
	 * navigating into taxes yields TaxRateFpo paths, the others compare plain values.
	 */
	public static volatile SingularAttribute<SalesOrderFpo, TaxRateFpo> taxes;
	public static volatile SingularAttribute<SalesOrderFpo, Integer> revisionNum;
	public static volatile SingularAttribute<SalesOrderFpo, Date> dateRevision;
	/**
	 * Amount attributes such as subTotal, totalTax, mcTotalTax, estimatedTax, totalPrice and cost
	 * are typed as Money, so their paths are Path<Money> and values compared against them must be
	 * Money too.
	 */
	public static volatile SingularAttribute<SalesOrderFpo, Money> subTotal;
	public static volatile SingularAttribute<SalesOrderFpo, String> paymentLink;
	/**
	 * type is typed as the SalesOrderTypeFpo entity while typeId further down is an Integer.
	 * Filtering on typeId compares a number, whereas using type produces an entity-typed path or
	 * join to SalesOrderTypeFpo. The same split holds for status/statusId, priority/priorityId,
	 * customer/customerId and the other entity and Id pairs.
	 */
	public static volatile SingularAttribute<SalesOrderFpo, SalesOrderTypeFpo> type;
	public static volatile SingularAttribute<SalesOrderFpo, String> billToCity;
	public static volatile SingularAttribute<SalesOrderFpo, Integer> priorityId;
	public static volatile SingularAttribute<SalesOrderFpo, Money> totalTax;
	public static volatile SingularAttribute<SalesOrderFpo, Money> mcTotalTax;
	public static volatile SingularAttribute<SalesOrderFpo, String> shipToCity;
	public static volatile SingularAttribute<SalesOrderFpo, String> billToZip;
	public static volatile SingularAttribute<SalesOrderFpo, Date> dateLastModified;
	public static volatile SingularAttribute<SalesOrderFpo, Date> dateCalStart;
	public static volatile SingularAttribute<SalesOrderFpo, Integer> registerId;
	public static volatile SingularAttribute<SalesOrderFpo, String> customerPO;
	public static volatile SingularAttribute<SalesOrderFpo, Integer> taxRateId;
	public static volatile SingularAttribute<SalesOrderFpo, Integer> currencyId;
	public static volatile SingularAttribute<SalesOrderFpo, PaymentTermsFpo> paymentTerms;
	public static volatile SingularAttribute<SalesOrderFpo, Integer> locationGroupId;
	public static volatile SingularAttribute<SalesOrderFpo, Integer> shipTermsId;
	public static volatile SingularAttribute<SalesOrderFpo, Integer> salesmanId;
	public static volatile SingularAttribute<SalesOrderFpo, Date> dateCalEnd;
	public static volatile SingularAttribute<SalesOrderFpo, CarrierServiceFpo> carrierService;
	public static volatile SingularAttribute<SalesOrderFpo, String> salesmanInitials;
	public static volatile SingularAttribute<SalesOrderFpo, Date> dateExpired;
	public static volatile SingularAttribute<SalesOrderFpo, Integer> fobPointId;
	public static volatile SingularAttribute<SalesOrderFpo, Integer> calCategoryId;
	public static volatile SingularAttribute<SalesOrderFpo, Integer> billToCountryId;
	public static volatile SingularAttribute<SalesOrderFpo, PriorityFpo> priority;
	public static volatile SingularAttribute<SalesOrderFpo, Integer> shipToCountryId;
	/**
	 * taxRate is a Double, unlike the Money-typed amounts, so numeric comparisons on it take
	 * Double or Number arguments.
	 */
	public static volatile SingularAttribute<SalesOrderFpo, Double> taxRate;
	public static volatile SingularAttribute<SalesOrderFpo, Integer> statusId;
	public static volatile SingularAttribute<SalesOrderFpo, String> phone;
	public static volatile SingularAttribute<SalesOrderFpo, FobPointFpo> fobPoint;
	public static volatile SingularAttribute<SalesOrderFpo, Money> estimatedTax;
	public static volatile SingularAttribute<SalesOrderFpo, Boolean> toBeEmailed;
	public static volatile SingularAttribute<SalesOrderFpo, Integer> typeId;
	public static volatile SingularAttribute<SalesOrderFpo, String> salesman;
	public static volatile SingularAttribute<SalesOrderFpo, SalesOrderStatusFpo> status;
	public static volatile SingularAttribute<SalesOrderFpo, String> shipToAddress;
	public static volatile SingularAttribute<SalesOrderFpo, String> note;
	public static volatile SingularAttribute<SalesOrderFpo, Money> totalPrice;
	public static volatile SingularAttribute<SalesOrderFpo, Integer> carrierServiceId;
	public static volatile SingularAttribute<SalesOrderFpo, Boolean> totalIncludesTax;
	public static volatile SingularAttribute<SalesOrderFpo, String> vendorPO;
	public static volatile SingularAttribute<SalesOrderFpo, Boolean> shipToResidential;
	public static volatile SingularAttribute<SalesOrderFpo, Integer> paymentTermsId;
	public static volatile SingularAttribute<SalesOrderFpo, String> billToAddress;
	public static volatile SingularAttribute<SalesOrderFpo, String> shipToZip;
	public static volatile SingularAttribute<SalesOrderFpo, Date> dateCreated;
	public static volatile SingularAttribute<SalesOrderFpo, String> customerContact;
	public static volatile SingularAttribute<SalesOrderFpo, Date> dateCompleted;
	public static volatile SingularAttribute<SalesOrderFpo, Integer> customerId;
	/**
	 * soShipList is a ListAttribute, used with root.join(SalesOrderFpo_.soShipList) to reach
	 * ShipFpo rows. A join like this returns one result row per list element, so an order with
	 * three shipments appears three times unless the query is made distinct.
	 */
	public static volatile ListAttribute<SalesOrderFpo, ShipFpo> soShipList;
	public static volatile SingularAttribute<SalesOrderFpo, String> taxRateName;
	public static volatile SingularAttribute<SalesOrderFpo, QbClassFpo> qbClass;
	public static volatile SingularAttribute<SalesOrderFpo, CurrencyFpo> currency;
	public static volatile SingularAttribute<SalesOrderFpo, SysUserFpo> sysUser;
	public static volatile SingularAttribute<SalesOrderFpo, LocationGroupFpo> locationGroup;
	/**
	 * class_ is the provider's EntityType for SalesOrderFpo and can be used to inspect the
	 * entity's attributes at runtime; it is also null until the persistence unit has started.
	 */
	public static volatile EntityType<SalesOrderFpo> class_;
	/**
	 * postSOList joins to PostSoFpo rows in the same one-row-per-element way as soShipList.
	 */
	public static volatile ListAttribute<SalesOrderFpo, PostSoFpo> postSOList;
	public static volatile SingularAttribute<SalesOrderFpo, String> email;
	public static volatile SingularAttribute<SalesOrderFpo, Integer> createdByUserId;
	public static volatile SingularAttribute<SalesOrderFpo, Date> dateIssued;
	public static volatile SingularAttribute<SalesOrderFpo, Integer> qbClassId;
	public static volatile SingularAttribute<SalesOrderFpo, Money> cost;
	public static volatile SingularAttribute<SalesOrderFpo, Boolean> toBePrinted;
	public static volatile SingularAttribute<SalesOrderFpo, ShipTermFpo> shipTerm;
	public static volatile SingularAttribute<SalesOrderFpo, String> billToName;
	public static volatile SingularAttribute<SalesOrderFpo, CalCategoryFpo> calCategory;
	public static volatile SingularAttribute<SalesOrderFpo, String> url;
	public static volatile SingularAttribute<SalesOrderFpo, CarrierFpo> carrier;
	public static volatile SingularAttribute<SalesOrderFpo, String> shipToName;
	/**
	 * currencyRate is typed as Quantity rather than Money, so it takes Quantity values in
	 * predicates even though it sits among the currency fields.
	 */
	public static volatile SingularAttribute<SalesOrderFpo, Quantity> currencyRate;
	public static volatile SingularAttribute<SalesOrderFpo, Integer> carrierId;
	public static volatile SingularAttribute<SalesOrderFpo, Integer> billToStateId;
	/**
	 * soItemList reaches the SalesOrderItemFpo lines; joining it together with another list such
	 * as soShipList multiplies rows, e.g. 4 items and 2 shipments give 8 rows for one order.
	 */
	public static volatile ListAttribute<SalesOrderFpo, SalesOrderItemFpo> soItemList;
	public static volatile SingularAttribute<SalesOrderFpo, CustomerFpo> customer;
	public static volatile SingularAttribute<SalesOrderFpo, String> username;
	/**
	 * posTransactionList is the last list attribute and joins to PosTransactionFpo rows.
	 */
	public static volatile ListAttribute<SalesOrderFpo, PosTransactionFpo> posTransactionList;

	/**
	 * Each constant below equals the name of the attribute field of the same meaning, e.g.
	 * SHIP_TO_STATE_ID is "shipToStateId", for use with root.get(String) or other name-based APIs.
	 * Unlike the typed fields these strings are not checked by the compiler, so renaming a
	 * property of SalesOrderFpo means updating both the attribute field and its constant or
	 * name-based lookups fail at runtime.
	 */
	public static final String SHIP_TO_STATE_ID = "shipToStateId";
	public static final String DATE_FIRST_SHIP = "dateFirstShip";
	public static final String NUM = "num";
	public static final String TAXES = "taxes";
	public static final String REVISION_NUM = "revisionNum";
	public static final String DATE_REVISION = "dateRevision";
	public static final String SUB_TOTAL = "subTotal";
	public static final String PAYMENT_LINK = "paymentLink";
	public static final String TYPE = "type";
	public static final String BILL_TO_CITY = "billToCity";
	public static final String PRIORITY_ID = "priorityId";
	public static final String TOTAL_TAX = "totalTax";
	public static final String MC_TOTAL_TAX = "mcTotalTax";
	public static final String SHIP_TO_CITY = "shipToCity";
	public static final String BILL_TO_ZIP = "billToZip";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String DATE_CAL_START = "dateCalStart";
	public static final String REGISTER_ID = "registerId";
	/**
	 * The casing matters: "customerPO" ends in capital letters, and a lookup with "customerPo"
	 * would not match the attribute.
	 */
	public static final String CUSTOMER_PO = "customerPO";
	public static final String TAX_RATE_ID = "taxRateId";
	public static final String CURRENCY_ID = "currencyId";
	public static final String PAYMENT_TERMS = "paymentTerms";
	public static final String LOCATION_GROUP_ID = "locationGroupId";
	public static final String SHIP_TERMS_ID = "shipTermsId";
	public static final String SALESMAN_ID = "salesmanId";
	public static final String DATE_CAL_END = "dateCalEnd";
	public static final String CARRIER_SERVICE = "carrierService";
	public static final String SALESMAN_INITIALS = "salesmanInitials";
	public static final String DATE_EXPIRED = "dateExpired";
	public static final String FOB_POINT_ID = "fobPointId";
	public static final String CAL_CATEGORY_ID = "calCategoryId";
	public static final String BILL_TO_COUNTRY_ID = "billToCountryId";
	public static final String PRIORITY = "priority";
	public static final String SHIP_TO_COUNTRY_ID = "shipToCountryId";
	public static final String TAX_RATE = "taxRate";
	public static final String STATUS_ID = "statusId";
	public static final String PHONE = "phone";
	public static final String FOB_POINT = "fobPoint";
	public static final String ESTIMATED_TAX = "estimatedTax";
	public static final String TO_BE_EMAILED = "toBeEmailed";
	public static final String TYPE_ID = "typeId";
	public static final String SALESMAN = "salesman";
	public static final String STATUS = "status";
	public static final String SHIP_TO_ADDRESS = "shipToAddress";
	public static final String NOTE = "note";
	public static final String TOTAL_PRICE = "totalPrice";
	public static final String CARRIER_SERVICE_ID = "carrierServiceId";
	public static final String TOTAL_INCLUDES_TAX = "totalIncludesTax";
	public static final String VENDOR_PO = "vendorPO";
	public static final String SHIP_TO_RESIDENTIAL = "shipToResidential";
	public static final String PAYMENT_TERMS_ID = "paymentTermsId";
	public static final String BILL_TO_ADDRESS = "billToAddress";
	public static final String SHIP_TO_ZIP = "shipToZip";
	public static final String DATE_CREATED = "dateCreated";
	public static final String CUSTOMER_CONTACT = "customerContact";
	public static final String DATE_COMPLETED = "dateCompleted";
	public static final String CUSTOMER_ID = "customerId";
	/**
	 * SO_SHIP_LIST names a list attribute, so it suits root.join(String) rather than root.get for
	 * reaching ShipFpo rows.
	 */
	public static final String SO_SHIP_LIST = "soShipList";
	public static final String TAX_RATE_NAME = "taxRateName";
	public static final String QB_CLASS = "qbClass";
	public static final String CURRENCY = "currency";
	public static final String SYS_USER = "sysUser";
	public static final String LOCATION_GROUP = "locationGroup";
	/**
	 * The value is "postSOList" with capital SO, while the ship list constant above is
	 * "soShipList" in lower case; each string must match its attribute exactly.
	 */
	public static final String POST_SO_LIST = "postSOList";
	public static final String EMAIL = "email";
	public static final String CREATED_BY_USER_ID = "createdByUserId";
	public static final String DATE_ISSUED = "dateIssued";
	public static final String QB_CLASS_ID = "qbClassId";
	public static final String COST = "cost";
	public static final String TO_BE_PRINTED = "toBePrinted";
	public static final String SHIP_TERM = "shipTerm";
	public static final String BILL_TO_NAME = "billToName";
	public static final String CAL_CATEGORY = "calCategory";
	public static final String URL = "url";
	public static final String CARRIER = "carrier";
	public static final String SHIP_TO_NAME = "shipToName";
	/**
	 * CURRENCY_RATE names the Quantity-typed attribute, so a path built from it by name still
	 * holds Quantity values.
	 */
	public static final String CURRENCY_RATE = "currencyRate";
	public static final String CARRIER_ID = "carrierId";
	public static final String BILL_TO_STATE_ID = "billToStateId";
	/**
	 * SO_ITEM_LIST names the item list attribute and, like the other list names, is meant for
	 * joins.
	 */
	public static final String SO_ITEM_LIST = "soItemList";
	public static final String CUSTOMER = "customer";
	public static final String USERNAME = "username";
	/**
	 * POS_TRANSACTION_LIST is the last constant and names the list attribute of PosTransactionFpo
	 * rows.
	 */
	public static final String POS_TRANSACTION_LIST = "posTransactionList";

}
