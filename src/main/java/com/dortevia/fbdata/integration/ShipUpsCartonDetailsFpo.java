/*
 * Holds the per-carton UPS options stored in the ShipUPSCartonDetails table and ties them to one
 * ship carton through shipCartonId. The options are verbal confirmation contact,
 * collect-on-delivery funds and amount, dry ice regulation set and weight, and a medical flag.
 * Each foreign key is kept twice: as a writable scalar id and as a lazy read-only association on
 * the same column, so callers set the id and read the related entity. String setters pass values
 * to Util.trimString with the matching column length, and the flag getters replace a null field
 * with false. validate() reads the fields through those same getters, so it sees the null-to-false
 * defaults.
 */
package com.dortevia.fbdata.integration;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.shipping.ShipCartonFpo;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.fbdata.system.MoneyHibernateType;
import com.dortevia.fbdata.system.QuantityHibernateType;
import com.dortevia.util.exception.CodeErrorConst;
import com.dortevia.util.exception.CodeObjectConst;
import com.dortevia.util.exception.ExceptionMainFree;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.validator.constraints.Length;

@Entity(name = "ShipUPSCartonDetails")
@Table(name = "ShipUPSCartonDetails")
@Audited
public class ShipUpsCartonDetailsFpo extends FbEntity<ShipUpsCartonDetailsFpo> {

  public static final int COL_LENGTH_VERBAL_CONFIRMATION_NAME = 254;
  public static final int COL_LENGTH_VERBAL_CONFIRMATION_PHONE = 15;
  public static final int COL_LENGTH_REGULATION_SET = 5;

  // SHIP CARTON ID
  @Column(name = "shipCartonId")
  private int shipCartonId = -1;
  @NotAudited
  @ManyToOne(targetEntity = ShipCartonFpo.class, fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "shipCartonId", insertable = false, updatable = false)
  private ShipCartonFpo shipCarton;

  // VERBAL CONFIRMATION
  @Column
  private Boolean verbalConfirmation = false;

  /**
   * The column is nullable, but validate() requires a non-empty name whenever verbalConfirmation
   * is true.
   */
  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_VERBAL_CONFIRMATION_NAME, nullable = true)
  @Length(max = COL_LENGTH_VERBAL_CONFIRMATION_NAME)
  private String verbalConfirmationName;

  /**
   * The column holds at most 15 characters, and validate() needs at least 9 when verbal
   * confirmation is on, so accepted lengths run from 9 to 15.
   */
  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_VERBAL_CONFIRMATION_PHONE, nullable = true)
  @Length(max = COL_LENGTH_VERBAL_CONFIRMATION_PHONE)
  private String verbalConfirmationPhone;

  // COD
  @Column
  private Boolean cod = false;
  /**
   * Null until set; when cod is true, validate() requires a value of 1 or more, so 0 and negative
   * ids fail the same way null does.
   */
  @Column(name = "CODFunds")
  private Integer CODFunds = null;
  /**
   * Same read-only, lazy, unaudited pattern as shipCarton, here laid over the CODFunds column.
   */
  @NotAudited
  @ManyToOne(targetEntity = UpsCodFpo.class, fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "CODFunds", insertable = false, updatable = false)
  private UpsCodFpo upsCod;
  /**
   * Stored with precision 28 and scale 9 through MoneyHibernateType. It starts at Money.ZERO,
   * which validate() rejects when cod is on, so a positive amount must be set before validating a
   * COD carton.
   */
  @Column(precision = 28, scale = 9)
  @Type(MoneyHibernateType.class)
  private Money CODAmount = Money.ZERO;

  // DRY ICE
  @Column
  private Boolean dryIce = false;
  /**
   * Limited to 5 characters and starts as an empty string rather than null; validate() does not
   * inspect it.
   */
  @Type(FBStringHibernateType.class)
  @Column(length = COL_LENGTH_REGULATION_SET, nullable = true)
  @Length(max = COL_LENGTH_REGULATION_SET)
  private String regulationSet = "";
  /**
   * No default, so it stays null until set; validate() rejects null whenever dry ice is on.
   */
  @Column(precision = 28, scale = 9)
  @Type(QuantityHibernateType.class)
  private Quantity iceWeight;

  // MEDICAL
  @Column
  private Boolean medical;

  public int getShipCartonId() {
    return shipCartonId;
  }

  public void setShipCartonId(int shipCartonId) {
    this.shipCartonId = shipCartonId;
  }

  /**
   * Replaces a null field, such as one loaded from a NULL column, with FALSE before returning, so
   * unboxing in the return cannot throw and later reads see false.
   */
  public boolean isVerbalConfirmation() {
    if (verbalConfirmation == null) {
      verbalConfirmation = Boolean.FALSE;
    }
    return verbalConfirmation;
  }

  /**
   * Takes a primitive, so this setter can never store null.
   */
  public void setVerbalConfirmation(boolean verbalConfirmation) {
    this.verbalConfirmation = verbalConfirmation;
  }

  public String getVerbalConfirmationName() {
    return verbalConfirmationName;
  }

  /**
   * Passes the value to Util.trimString with the 254 limit before storing; validate() checks that
   * same limit.
   */
  public void setVerbalConfirmationName(String verbalConfirmationName) {
    this.verbalConfirmationName = Util.trimString(verbalConfirmationName, COL_LENGTH_VERBAL_CONFIRMATION_NAME);
  }

  public String getVerbalConfirmationPhone() {
    return verbalConfirmationPhone;
  }

  public void setVerbalConfirmationPhone(String verbalConfirmationPhone) {
    this.verbalConfirmationPhone = Util.trimString(verbalConfirmationPhone, COL_LENGTH_VERBAL_CONFIRMATION_PHONE);
  }

  /**
   * Same null-to-false replacement as isVerbalConfirmation.
   */
  public boolean isCOD() {
    if (cod == null) {
      cod = false;
    }
    return cod;
  }

  public void setCOD(boolean COD) {
    this.cod = COD;
  }

  public Integer getCODFunds() {
    return CODFunds;
  }

  public void setCODFunds(Integer CODFunds) {
    this.CODFunds = CODFunds;
  }

  public Money getCODAmount() {
    return CODAmount;
  }

  public void setCODAmount(Money CODAmount) {
    this.CODAmount = CODAmount;
  }

  /**
   * Returns a boxed Boolean, but after the null-to-false step it is never null, so validate() can
   * unbox it safely.
   */
  public Boolean hasDryIce() {
    if (dryIce == null) {
      dryIce = Boolean.FALSE;
    }
    return dryIce;
  }

  /**
   * Accepts null; hasDryIce() later reads that as false.
   */
  public void setDryIce(Boolean dryIce) {
    this.dryIce = dryIce;
  }

  public String getRegulationSet() {
    return regulationSet;
  }

  public void setRegulationSet(String regulationSet) {
    this.regulationSet = Util.trimString(regulationSet, COL_LENGTH_REGULATION_SET);
  }

  public Quantity getIceWeight() {
    return iceWeight;
  }

  /**
   * No sign check happens here; validate() is the only place a negative weight is caught.
   */
  public void setIceWeight(Quantity weight) {
    this.iceWeight = weight;
  }

  /**
   * Same null-to-false replacement, returning a Boolean that is non-null afterwards; validate()
   * never checks this flag.
   */
  public Boolean isMedical() {
    if (medical == null) {
      medical = false;
    }
    return medical;
  }

  public void setMedical(Boolean medical) {
    this.medical = medical;
  }

  /**
   * Checks verbal confirmation, then COD, then dry ice, and throws ExceptionMainFree at the first
   * missing or out-of-range value; the last argument names the failing field. For example, a COD
   * carton with CODFunds 3 and amount Money.ZERO fails on "Amount". Options that are switched off
   * are skipped, so their fields may hold anything.
   */
  public void validate() {
    if (isVerbalConfirmation()) {
      // Check to make sure that the verbal confirmation name is valid
      if (getVerbalConfirmationName() == null || getVerbalConfirmationName().isEmpty() ||
          getVerbalConfirmationName().length() > COL_LENGTH_VERBAL_CONFIRMATION_NAME) {
        throw new ExceptionMainFree(CodeObjectConst.SHIP_UPS_CARTON_DETAILS, CodeErrorConst.MISSING_INFORMATION_LISTED, "", "Verbal Confirmation Name");
      }
      // Verify that the phone number is valid
      if (getVerbalConfirmationPhone() == null || getVerbalConfirmationPhone().isEmpty() || getVerbalConfirmationPhone().length() < 9) {
        // A phone such as "555-1234" has 8 characters and is refused here, while "555-123-4567"
        // with 12 passes.
        throw new ExceptionMainFree(CodeObjectConst.SHIP_UPS_CARTON_DETAILS, CodeErrorConst.MISSING_INFORMATION_LISTED, "", "Verbal Confirmation Phone");
      }
    }
    if (isCOD()) {
      // Check to make sure that the fund id is valid
      if (getCODFunds() == null || getCODFunds() < 1) {
        // Null and any id below 1 share this error, e.g. CODFunds 0.
        throw new ExceptionMainFree(CodeObjectConst.SHIP_UPS_CARTON_DETAILS, CodeErrorConst.MISSING_INFORMATION_LISTED, "", "Funds");
      }
      // Check to make sure that the amount is valid
      if (getCODAmount() == null || getCODAmount().lessThanOrEqualTo(Money.ZERO)) {
        // Because the test is lessThanOrEqualTo(Money.ZERO), an amount of exactly zero fails as
        // well as negative ones.
        throw new ExceptionMainFree(CodeObjectConst.SHIP_UPS_CARTON_DETAILS, CodeErrorConst.MISSING_INFORMATION_LISTED, "", "Amount");
      }
    }
      // Zero weight passes; only a negative value is rejected. With dry ice on and iceWeight null,
      // the same validation error is thrown.
      if (hasDryIce() && (getIceWeight() == null || getIceWeight().isNegative())) {
          // Uses MUST_BE_POSITIVE and passes only the field label, unlike the three checks above,
          // which pass "" before their label.
          throw new ExceptionMainFree(CodeObjectConst.SHIP_UPS_CARTON_DETAILS, CodeErrorConst.MUST_BE_POSITIVE, "Dry Ice Weight");
      }
  }

  /**
   * Reports only whether the ids compare equal with ==: it returns 0 when they do and 1 otherwise,
   * whichever id is larger, so it gives no ordering between different rows.
   */
  @Override
  public int compareTo(ShipUpsCartonDetailsFpo o) {
    if (this.getId() == o.getId()) {
      return 0;
    }
    return 1;
  }
}
