/*
 * JPA static metamodel for ShipUpsCartonDetailsFpo, giving a typed SingularAttribute handle and a
 * matching name constant for each mapped field so Criteria queries can refer to attributes without
 * loose literals. The JPA provider fills the volatile attribute fields when the persistence unit
 * starts, so they read null before then, while the String constants work at any time. The
 * association attributes shipCarton and upsCod sit beside shipCartonId and CODFunds, which share
 * their columns.
 */
package com.dortevia.fbdata.integration;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.shipping.ShipCartonFpo;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ShipUpsCartonDetailsFpo.class)
public abstract class ShipUpsCartonDetailsFpo_ extends FbEntity_ {

  /**
   * Attribute names follow the Java field names exactly, including the capitalised CODFunds and
   * CODAmount.
   */
  public static volatile SingularAttribute<ShipUpsCartonDetailsFpo, Boolean> medical;
  public static volatile SingularAttribute<ShipUpsCartonDetailsFpo, Integer> CODFunds;
  public static volatile SingularAttribute<ShipUpsCartonDetailsFpo, Boolean> dryIce;
  public static volatile SingularAttribute<ShipUpsCartonDetailsFpo, Integer> shipCartonId;
  public static volatile SingularAttribute<ShipUpsCartonDetailsFpo, UpsCodFpo> upsCod;
  public static volatile SingularAttribute<ShipUpsCartonDetailsFpo, String> verbalConfirmationName;
  public static volatile SingularAttribute<ShipUpsCartonDetailsFpo, Boolean> verbalConfirmation;
  public static volatile SingularAttribute<ShipUpsCartonDetailsFpo, Quantity> iceWeight;
  public static volatile SingularAttribute<ShipUpsCartonDetailsFpo, Boolean> cod;
  public static volatile SingularAttribute<ShipUpsCartonDetailsFpo, ShipCartonFpo> shipCarton;
  public static volatile SingularAttribute<ShipUpsCartonDetailsFpo, String> regulationSet;
  public static volatile SingularAttribute<ShipUpsCartonDetailsFpo, Money> CODAmount;
  public static volatile SingularAttribute<ShipUpsCartonDetailsFpo, String> verbalConfirmationPhone;

  public static final String MEDICAL = "medical";
  /**
   * C_OD_FUNDS and C_OD_AMOUNT hold the capitalised field names as written, and queries must match
   * that case exactly.
   */
  public static final String C_OD_FUNDS = "CODFunds";
  public static final String DRY_ICE = "dryIce";
  public static final String SHIP_CARTON_ID = "shipCartonId";
  public static final String UPS_COD = "upsCod";
  public static final String VERBAL_CONFIRMATION_NAME = "verbalConfirmationName";
  public static final String VERBAL_CONFIRMATION = "verbalConfirmation";
  public static final String ICE_WEIGHT = "iceWeight";
  public static final String COD = "cod";
  public static final String SHIP_CARTON = "shipCarton";
  public static final String REGULATION_SET = "regulationSet";
  public static final String C_OD_AMOUNT = "CODAmount";
  public static final String VERBAL_CONFIRMATION_PHONE = "verbalConfirmationPhone";

}
