/*
 * JPA static metamodel for UomConversionFpo. The persistence provider fills the volatile fields at
 * startup, and the string constants repeat each attribute name for string-based criteria paths.
 */
package com.dortevia.fbdata.misc;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UomConversionFpo.class)
public abstract class UomConversionFpo_ extends FbEntity_ {
  public static volatile SingularAttribute<UomConversionFpo, Integer> fromUomId;
  public static final String FROM_UOM_ID = "fromUomId";
  public static volatile SingularAttribute<UomConversionFpo, String> description;
  public static final String DESCRIPTION = "description";
  /**
   * fromUom and toUom reach UomFpo rows through the same columns as fromUomId and toUomId. A query
   * that filters only on the ids therefore needs no join, while reading unit fields does.
   */
  public static volatile SingularAttribute<UomConversionFpo, UomFpo> fromUom;
  public static final String FROM_UOM = "fromUom";
  public static volatile SingularAttribute<UomConversionFpo, Double> factor;
  public static final String FACTOR = "factor";
  public static volatile SingularAttribute<UomConversionFpo, Double> multiply;
  public static final String MULTIPLY = "multiply";
  public static volatile SingularAttribute<UomConversionFpo, Integer> toUomId;
  public static final String TO_UOM_ID = "toUomId";
  public static volatile SingularAttribute<UomConversionFpo, UomFpo> toUom;
  public static final String TO_UOM = "toUom";
  public static volatile EntityType<UomConversionFpo> class_;
}
