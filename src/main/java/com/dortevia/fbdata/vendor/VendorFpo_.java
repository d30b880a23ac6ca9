/*
 * Provides the JPA static metamodel for the Vendor entity: one typed attribute per mapped field of
 * VendorFpo for type-checked Criteria queries, plus string constants holding the same attribute
 * names for APIs that take names. The persistence provider assigns the volatile static fields when
 * it bootstraps, so they are null before then, while the string constants can be used at any time.
 * Inherited attributes come from CustomFieldEntityInt_. Adding or renaming a mapped field in
 * VendorFpo needs a matching attribute and constant here.
 */
package com.dortevia.fbdata.vendor;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.CustomFieldEntityInt_;
import com.dortevia.fbdata.accounts.AccountFpo;
import com.dortevia.fbdata.setup.CurrencyFpo;
import com.dortevia.fbdata.setup.PaymentTermsFpo;
import com.dortevia.fbdata.setup.ShipTermFpo;
import com.dortevia.fbdata.setup.TaxRateFpo;
import com.dortevia.fbdata.shipping.CarrierFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(value = VendorFpo.class)
public abstract class VendorFpo_ extends CustomFieldEntityInt_
{
  /**
   * Primitive int and boolean fields appear as Integer and Boolean attributes, because generic
   * type arguments cannot be primitive types.
   */
  public static volatile SingularAttribute< VendorFpo , String           > accountingHash;
  public static volatile SingularAttribute< VendorFpo , String           > note;
  public static volatile SingularAttribute< VendorFpo , String           > accountNum;
  public static volatile SingularAttribute< VendorFpo , String           > accountingId;
  public static volatile SingularAttribute< VendorFpo , Integer          > leadTime;
  public static volatile SingularAttribute< VendorFpo , Integer          > defaultPaymentTermsId;
  public static volatile SingularAttribute< VendorFpo , Date             > dateLastModified;
  public static volatile SingularAttribute< VendorFpo , String           > lastChangedUser;
  public static volatile SingularAttribute< VendorFpo , Money            > minOrderAmount;
  public static volatile SingularAttribute< VendorFpo , Integer          > defaultCarrierServiceId;
  public static volatile SingularAttribute< VendorFpo , Money            > creditLimit;
  /**
   * Relation attributes such as currency are typed with the target entity, so paths and joins
   * through them reach CurrencyFpo, while the matching currencyId attribute is the plain key
   * column.
   */
  public static volatile SingularAttribute< VendorFpo , CurrencyFpo      > currency;
  public static volatile SingularAttribute< VendorFpo , Integer          > sysUserId;
  public static volatile SingularAttribute< VendorFpo , Integer          > taxRateId;
  public static volatile SingularAttribute< VendorFpo , Integer          > currencyId;
  /**
   * class_ holds the EntityType describing VendorFpo as a whole.
   */
  public static volatile EntityType< VendorFpo >                          class_;
  public static volatile SingularAttribute< VendorFpo , PaymentTermsFpo  > paymentTerms;
  public static volatile SingularAttribute< VendorFpo , Boolean          > activeFlag;
  public static volatile SingularAttribute< VendorFpo , AccountFpo       > accountFPO;
  public static volatile SingularAttribute< VendorFpo , ShipTermFpo      > shipTerm;
  public static volatile SingularAttribute< VendorFpo , String           > url;
  public static volatile SingularAttribute< VendorFpo , Integer          > defaultShipTermsId;
  public static volatile SingularAttribute< VendorFpo , Integer          > accountId;
  public static volatile SingularAttribute< VendorFpo , Integer          > defaultCarrierId;
  public static volatile SingularAttribute< VendorFpo , Date             > dateEntered;
  public static volatile SingularAttribute< VendorFpo , TaxRateFpo       > taxRate;
  public static volatile SingularAttribute< VendorFpo , CarrierFpo       > carrier;
  public static volatile SingularAttribute< VendorFpo , Integer          > statusId;
  public static volatile SingularAttribute< VendorFpo , String           > name;
  public static volatile SingularAttribute< VendorFpo , Quantity         > currencyRate;
  public static volatile SingularAttribute< VendorFpo , VendorStatusFpo  > status;
  
  
	/**
	 * Each constant equals its attribute's field name, for example NAME is "name", and can be
	 * passed where an attribute name string is expected, such as Root.get(String).
	 */
	public static final String ACCOUNTING_HASH = "accountingHash";
	public static final String NOTE = "note";
	public static final String ACCOUNT_NUM = "accountNum";
	public static final String ACCOUNTING_ID = "accountingId";
	public static final String LEAD_TIME = "leadTime";
  public static final String DEFAULT_PAYMENT_TERMS_ID = "defaultPaymentTermsId";
  public static final String DATE_LAST_MODIFIED = "dateLastModified";
  public static final String LAST_CHANGED_USER = "lastChangedUser";
	public static final String MIN_ORDER_AMOUNT = "minOrderAmount";
	public static final String DEFAULT_CARRIER_SERVICE_ID = "defaultCarrierServiceId";
	public static final String CREDIT_LIMIT = "creditLimit";
	public static final String CURRENCY = "currency";
	public static final String SYS_USER_ID = "sysUserId";
	public static final String TAX_RATE_ID = "taxRateId";
	public static final String CURRENCY_ID = "currencyId";
	public static final String PAYMENT_TERMS = "paymentTerms";
	public static final String ACTIVE_FLAG = "activeFlag";
	/**
	 * The constant name splits accountFPO into ACCOUNT_FP_O, but its value keeps the field's exact
	 * casing, which lookups by attribute name need.
	 */
	public static final String ACCOUNT_FP_O = "accountFPO";
	public static final String SHIP_TERM = "shipTerm";
	public static final String URL = "url";
	public static final String DEFAULT_SHIP_TERMS_ID = "defaultShipTermsId";
	public static final String ACCOUNT_ID = "accountId";
	public static final String DEFAULT_CARRIER_ID = "defaultCarrierId";
	public static final String DATE_ENTERED = "dateEntered";
	public static final String TAX_RATE = "taxRate";
	public static final String CARRIER = "carrier";
	public static final String STATUS_ID = "statusId";
	public static final String NAME = "name";
	public static final String CURRENCY_RATE = "currencyRate";
	public static final String STATUS = "status";
}
