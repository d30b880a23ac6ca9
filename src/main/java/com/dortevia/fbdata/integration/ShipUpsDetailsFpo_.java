/*
 * JPA static metamodel for ShipUpsDetailsFpo: a SingularAttribute handle for each mapped field
 * plus String constants holding each attribute name, for building Criteria queries against the
 * shipment UPS settings. The JPA provider sets the volatile attribute fields when the persistence
 * unit is initialised, so they read null before that, while the constants work at any time. The
 * associations ship, payment and state are listed next to shipId, paymentType and stateId, which
 * share their columns.
 */
package com.dortevia.fbdata.integration;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.accounts.StateFpo;
import com.dortevia.fbdata.shipping.ShipFpo;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipUpsDetailsFpo.class)
public abstract class ShipUpsDetailsFpo_ extends FbEntity_ {

  public static volatile SingularAttribute<ShipUpsDetailsFpo, String> zip;
  public static volatile SingularAttribute<ShipUpsDetailsFpo, String> address;
  public static volatile SingularAttribute<ShipUpsDetailsFpo, String> city;
  /**
   * Typed Integer because the field is nullable; a query on it sees NULL where getStateId() would
   * report -1.
   */
  public static volatile SingularAttribute<ShipUpsDetailsFpo, Integer> stateId;
  public static volatile SingularAttribute<ShipUpsDetailsFpo, ShipFpo> ship;
  public static volatile SingularAttribute<ShipUpsDetailsFpo, String> exceptionEmails;
  public static volatile SingularAttribute<ShipUpsDetailsFpo, String> accountNumber;
  public static volatile SingularAttribute<ShipUpsDetailsFpo, Boolean> documentsOnly;
  public static volatile SingularAttribute<ShipUpsDetailsFpo, Integer> paymentType;
  public static volatile SingularAttribute<ShipUpsDetailsFpo, String> phone;
  public static volatile SingularAttribute<ShipUpsDetailsFpo, Boolean> saturdayDelivery;
  public static volatile SingularAttribute<ShipUpsDetailsFpo, UpsPaymentTypeFpo> payment;
  public static volatile SingularAttribute<ShipUpsDetailsFpo, String> deliveryEmails;
  public static volatile SingularAttribute<ShipUpsDetailsFpo, StateFpo> state;
  public static volatile SingularAttribute<ShipUpsDetailsFpo, String> notificationEmails;
  public static volatile SingularAttribute<ShipUpsDetailsFpo, Integer> shipId;

  /**
   * Each constant equals the Java field name rather than the column name, e.g. SHIP_ID is "shipId"
   * and PAYMENT is "payment" for the association.
   */
  public static final String ZIP = "zip";
  public static final String ADDRESS = "address";
  public static final String CITY = "city";
  public static final String STATE_ID = "stateId";
  public static final String SHIP = "ship";
  public static final String EXCEPTION_EMAILS = "exceptionEmails";
  public static final String ACCOUNT_NUMBER = "accountNumber";
  public static final String DOCUMENTS_ONLY = "documentsOnly";
  public static final String PAYMENT_TYPE = "paymentType";
  public static final String PHONE = "phone";
  public static final String SATURDAY_DELIVERY = "saturdayDelivery";
  public static final String PAYMENT = "payment";
  public static final String DELIVERY_EMAILS = "deliveryEmails";
  public static final String STATE = "state";
  public static final String NOTIFICATION_EMAILS = "notificationEmails";
  public static final String SHIP_ID = "shipId";

}
