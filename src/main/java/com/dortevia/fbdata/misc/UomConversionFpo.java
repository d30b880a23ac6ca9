package com.dortevia.fbdata.misc;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * To Unit Of Measure is a lower UOM in the UOM hierarchy<br>
 * From Unit of Measure is a Higher UOM  in the UOM hierarchy<br>
 */
@Audited
@Entity(name = "UOMConversionFPO")
@Table(name = "UOMConversion", uniqueConstraints = {@UniqueConstraint(columnNames = {"toUomId", "fromUomId"})})
public class UomConversionFpo extends FbEntity<UomConversionFpo> {
  public static final int COL_LENGTH_DESCRIPTION = 256;

  //To UOM
  @Column(name = "toUomId", nullable = false)
  @NotNull
  private int toUomId;

  // Read-only view of the toUomId column; the relation is never written, so set toUomId to change
  // the target UOM.
  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity = UomFpo.class, optional = false)
  @JoinColumn(name = "toUomId", insertable = false, updatable = false)
  private UomFpo toUom;


  //From UOM
  @Column(name = "fromUomId", nullable = false)
  @NotNull
  private int fromUomId;

  // Read-only view of the fromUomId column; fromUomId is what gets persisted.
  @NotAudited
  @ManyToOne(fetch = FetchType.LAZY, targetEntity = UomFpo.class, optional = false)
  @JoinColumn(name = "fromUomId", insertable = false, updatable = false)
  private UomFpo fromUom;

  //Conversion Data
  @Column
  private double factor;
  @Column
  private double multiply;

  @Type(FBStringHibernateType.class)
  @Column(nullable = false, length = COL_LENGTH_DESCRIPTION)
  @Size(max = COL_LENGTH_DESCRIPTION)
  @NotNull
  private String description;

  // Starts with ids 0, factor 1, multiply 1 and an empty description, so a new conversion is an
  // identity until it is configured.
  public UomConversionFpo() {
    setDefaultValues();
  }

  public int getToUomId() {
    return toUomId;
  }

  public void setToUomId(int toInventoryUomId) {
    this.toUomId = toInventoryUomId;
  }

  public int getFromUomId() {
    return fromUomId;
  }

  public void setFromUomId(int fromInventoryUomId) {
    this.fromUomId = fromInventoryUomId;
  }

  public double getFactor() {
    return factor;
  }

  public void setFactor(double conversionFactor) {
    this.factor = conversionFactor;
  }

  public double getMultiply() {
    return multiply;
  }

  public void setMultiply(double quantityMultiplyFactor) {
    this.multiply = quantityMultiplyFactor;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    // Trims the value to the column length, so an over-long description is cut instead of failing
    // the @Size check.
    this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION);
  }

  public void setDefaultValues() {
    toUomId = 0;
    fromUomId = 0;
    factor = 1;
    multiply = 1;
    description = "";
  }

  @Override
  public int compareTo(UomConversionFpo o) {
    // Orders by description only, so two conversions with the same description compare as 0 even
    // when their UOM ids differ.
    return getDescription().compareTo(o.getDescription());
  }

  /**
   * Performs the following operation: <code>qty * multiply / factor</code>
   * @param qty Quantity to convert
   * @return A quantity simplified into the current conversion <code>toUOM</code>
   */
  public double convertTo(double qty) {
    // With the defaults factor = 1 and multiply = 1 this returns qty unchanged; e.g. multiply 12,
    // factor 1 turns 2 into 24. A zero factor gives Infinity or NaN, not an exception.
    return (qty * multiply) / factor;
  }

  /**
   * Performs the following operation: <code>quantity * multiply / factor</code>
   * @param quantity Quantity to convert
   * @return A quantity simplified into the current conversion <code>toUOM</code>
   */
  public Quantity convertTo(Quantity quantity) {
    // Multiplies before dividing, in the same order as the double overload, so the results agree
    // with it.
    return quantity.multiply(multiply).divide(factor);
  }

  /**
   * Performs the following operation: <code>money * multiply / factor</code>
   * @param money Money to convert
   * @return An amount simplified into the current conversion <code>toUOM</code>
   */
  public Money convertTo(Money money) {
    return money.multiply(multiply).divide(factor);
  }

  /**
   * Performs the following operation: <code>qty * factor / multiply</code>
   * @param qty Quantity to convert
   * @return A quantity converted to the current conversion <code>fromUOM</code>
   */
  public double convertFrom(double qty) {
    // Inverse of convertTo(double): convertFrom(convertTo(x)) returns x up to floating-point
    // rounding. A zero multiply gives Infinity or NaN.
    return (qty * factor) / multiply;
  }

  /**
   * Performs the following operation: <code>quantity * factor / multiply</code>
   * @param quantity Quantity to convert
   * @return A quantity converted to the current conversion <code>fromUOM</code>
   */
  public Quantity convertFrom(Quantity quantity) {
    return quantity.multiply(factor).divide(multiply);
  }

  /**
   * Performs the following operation: <code>money * factor / multiply</code>
   * @param money Money to convert
   * @return An amount converted to the current conversion <code>fromUOM</code>
   */
  public Money convertFrom(Money money) {
    return money.multiply(factor).divide(multiply);
  }
}
