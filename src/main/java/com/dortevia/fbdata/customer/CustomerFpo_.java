/*
 * Static JPA metamodel for the customer entity, giving type-safe handles that criteria queries use
 * to refer to each persistent attribute of CustomerFpo. The persistence provider fills each public
 * static volatile attribute when the metamodel is initialized; before that they are null, so they
 * must not be read during class loading. Each association is listed next to the plain Integer
 * column that holds its key, for example parent with parentId and taxRate with taxRateId. The
 * String constants carry the same attribute names for string-based queries, and attributes shared
 * with other entities come from CustomFieldEntityInt_.
 */
package com.dortevia.fbdata.customer;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.CustomFieldEntityInt_;
import com.dortevia.fbdata.accounting.QbClassFpo;
import com.dortevia.fbdata.accounts.AccountFpo;
import com.dortevia.fbdata.misc.PriorityFpo;
import com.dortevia.fbdata.setup.CurrencyFpo;
import com.dortevia.fbdata.setup.PaymentTermsFpo;
import com.dortevia.fbdata.setup.ShipTermFpo;
import com.dortevia.fbdata.setup.TaxRateFpo;
import com.dortevia.fbdata.shipping.CarrierFpo;
import com.dortevia.fbdata.shipping.CarrierServiceFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

/**
 * This class is a static JPA metamodel class for CustomerFPO. 
 *
 */
@StaticMetamodel(CustomerFpo.class)
public abstract class CustomerFpo_ extends CustomFieldEntityInt_ {

	/**
	 * Plain key column for the issuable status; the IssuableStatusFpo association on the same
	 * customer is exposed separately as issuableStatus.
	 */
	public static volatile SingularAttribute<CustomerFpo, Integer> issuableStatusId;
	public static volatile SingularAttribute<CustomerFpo, String> accountingHash;
	public static volatile SingularAttribute<CustomerFpo, String> note;
	/**
	 * Self-reference to another CustomerFpo; its key is exposed separately as parentId, so queries
	 * can filter on the parent without a join.
	 */
	public static volatile SingularAttribute<CustomerFpo, CustomerFpo> parent;
	public static volatile SingularAttribute<CustomerFpo, String> accountingId;
	public static volatile SingularAttribute<CustomerFpo, CarrierFpo> defaultCarrier;
	public static volatile SingularAttribute<CustomerFpo, IssuableStatusFpo> issuableStatus;
	public static volatile SingularAttribute<CustomerFpo, Integer> carrierServiceId;
	public static volatile SingularAttribute<CustomerFpo, PaymentTermsFpo> defaultPaymentTerms;
	public static volatile SingularAttribute<CustomerFpo, String> number;
	public static volatile SingularAttribute<CustomerFpo, Integer> defaultPaymentTermsId;
	public static volatile SingularAttribute<CustomerFpo, Date> dateCreated;
	public static volatile SingularAttribute<CustomerFpo, Date> dateLastModified;
	public static volatile SingularAttribute<CustomerFpo, String> lastChangedUser;
	/**
	 * Typed as the Money value class rather than a raw number, so criteria comparisons on it must
	 * use Money values.
	 */
	public static volatile SingularAttribute<CustomerFpo, Money> creditLimit;
	public static volatile SingularAttribute<CustomerFpo, CurrencyFpo> currency;
	public static volatile SingularAttribute<CustomerFpo, QbClassFpo> qbClass;
	public static volatile SingularAttribute<CustomerFpo, Integer> sysUserId;
	public static volatile SingularAttribute<CustomerFpo, Integer> taxRateId;
	public static volatile SingularAttribute<CustomerFpo, Integer> currencyId;
	/**
	 * The managed entity type itself, for criteria roots and for looking up attributes at runtime
	 * rather than through the static fields.
	 */
	public static volatile EntityType<CustomerFpo> class_;
	public static volatile SingularAttribute<CustomerFpo, Boolean> activeFlag;
	public static volatile SingularAttribute<CustomerFpo, CarrierServiceFpo> carrierService;
	public static volatile SingularAttribute<CustomerFpo, Boolean> taxExempt;
	public static volatile SingularAttribute<CustomerFpo, Integer> qbClassId;
	public static volatile SingularAttribute<CustomerFpo, Integer> defaultSalesmanId;
	public static volatile SingularAttribute<CustomerFpo, Boolean> toBePrinted;
	public static volatile SingularAttribute<CustomerFpo, PriorityFpo> defaultPriority;
	public static volatile SingularAttribute<CustomerFpo, String> url;
	public static volatile SingularAttribute<CustomerFpo, Integer> parentId;
	public static volatile SingularAttribute<CustomerFpo, ShipTermFpo> defaultShipTerm;
	/**
	 * The association is named defaultShipTerm (singular) while this key is defaultShipTermsId
	 * (plural); queries must use each name exactly as written here.
	 */
	public static volatile SingularAttribute<CustomerFpo, Integer> defaultShipTermsId;
	public static volatile SingularAttribute<CustomerFpo, Integer> accountId;
	public static volatile SingularAttribute<CustomerFpo, Integer> defaultCarrierId;
	public static volatile SingularAttribute<CustomerFpo, TaxRateFpo> taxRate;
	public static volatile SingularAttribute<CustomerFpo, Integer> statusId;
	public static volatile SingularAttribute<CustomerFpo, Integer> defaultPriorityId;
	public static volatile SingularAttribute<CustomerFpo, String> taxExemptNumber;
	public static volatile SingularAttribute<CustomerFpo, Boolean> toBeEmailed;
	public static volatile SingularAttribute<CustomerFpo, String> name;
	/**
	 * Typed as Quantity rather than Money, unlike creditLimit.
	 */
	public static volatile SingularAttribute<CustomerFpo, Quantity> currencyRate;
	public static volatile SingularAttribute<CustomerFpo, AccountFpo> account;
	public static volatile SingularAttribute<CustomerFpo, CustomerStatusFpo> status;
	/**
	 * A plain Integer attribute with no matching association attribute in this metamodel.
	 */
	public static volatile SingularAttribute<CustomerFpo, Integer> jobDepth;

	/**
	 * Each constant equals the name of the attribute field of the same meaning, letter for letter.
	 * Renaming an attribute without updating its constant breaks string-based queries only at
	 * runtime, because the compiler cannot check these strings.
	 */
	public static final String ISSUABLE_STATUS_ID = "issuableStatusId";
	public static final String ACCOUNTING_HASH = "accountingHash";
	public static final String NOTE = "note";
	public static final String PARENT = "parent";
	public static final String ACCOUNTING_ID = "accountingId";
	public static final String DEFAULT_CARRIER = "defaultCarrier";
	public static final String ISSUABLE_STATUS = "issuableStatus";
	public static final String CARRIER_SERVICE_ID = "carrierServiceId";
	public static final String DEFAULT_PAYMENT_TERMS = "defaultPaymentTerms";
	public static final String NUMBER = "number";
	public static final String DEFAULT_PAYMENT_TERMS_ID = "defaultPaymentTermsId";
	public static final String DATE_CREATED = "dateCreated";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String LAST_CHANGED_USER = "lastChangedUser";
	public static final String CREDIT_LIMIT = "creditLimit";
	public static final String CURRENCY = "currency";
	public static final String QB_CLASS = "qbClass";
	public static final String SYS_USER_ID = "sysUserId";
	public static final String TAX_RATE_ID = "taxRateId";
	public static final String CURRENCY_ID = "currencyId";
	public static final String ACTIVE_FLAG = "activeFlag";
	public static final String CARRIER_SERVICE = "carrierService";
	public static final String TAX_EXEMPT = "taxExempt";
	public static final String QB_CLASS_ID = "qbClassId";
	public static final String DEFAULT_SALESMAN_ID = "defaultSalesmanId";
	public static final String TO_BE_PRINTED = "toBePrinted";
	public static final String DEFAULT_PRIORITY = "defaultPriority";
	public static final String URL = "url";
	public static final String PARENT_ID = "parentId";
	public static final String DEFAULT_SHIP_TERM = "defaultShipTerm";
	public static final String DEFAULT_SHIP_TERMS_ID = "defaultShipTermsId";
	public static final String ACCOUNT_ID = "accountId";
	public static final String DEFAULT_CARRIER_ID = "defaultCarrierId";
	public static final String TAX_RATE = "taxRate";
	public static final String STATUS_ID = "statusId";
	public static final String DEFAULT_PRIORITY_ID = "defaultPriorityId";
	public static final String TAX_EXEMPT_NUMBER = "taxExemptNumber";
	public static final String TO_BE_EMAILED = "toBeEmailed";
	public static final String NAME = "name";
	public static final String CURRENCY_RATE = "currencyRate";
	public static final String ACCOUNT = "account";
	public static final String STATUS = "status";
	/**
	 * The list of constants matches the attribute fields above one for one, except for class_,
	 * which has no constant.
	 */
	public static final String JOB_DEPTH = "jobDepth";
}
