/*
 * JPA static metamodel for UomFpo. The persistence provider populates each volatile field when the
 * persistence unit starts, so criteria queries refer to attributes with checked types. The string
 * constants give the same names where a string path is needed.
 */
package com.dortevia.fbdata.misc;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SetAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UomFpo.class)
public abstract class UomFpo_ extends FbEntity_ {
  public static volatile SingularAttribute<UomFpo, String> code;
  public static final String CODE = "code";
  public static volatile SingularAttribute<UomFpo, Boolean> integral;
  public static final String INTEGRAL = "integral";
  public static volatile SingularAttribute<UomFpo, Integer> uomType;
  public static final String UOM_TYPE = "uomType";
  public static volatile SingularAttribute<UomFpo, String> name;
  public static final String NAME = "name";
  public static volatile SingularAttribute<UomFpo, String> description;
  public static final String DESCRIPTION = "description";
  public static volatile SingularAttribute<UomFpo, Boolean> defaultRecord;
  public static final String DEFAULT_RECORD = "defaultRecord";
  public static volatile SingularAttribute<UomFpo, Boolean> readOnly;
  public static final String READ_ONLY = "readOnly";
  /**
   * Collection attribute for the conversions whose toUom is this unit; criteria queries reach its
   * elements through a join.
   */
  public static volatile SetAttribute<UomFpo, UomConversionFpo> toUomConversionList;
  public static final String TO_UOM_CONVERSION_LIST = "toUomConversionList";
  /**
   * type maps to UomTypeFpo over the uomType column, while uomType holds the bare integer id.
   */
  public static volatile SingularAttribute<UomFpo, UomTypeFpo> type;
  public static final String TYPE = "type";
  public static volatile SingularAttribute<UomFpo, Boolean> activeFlag;
  public static final String ACTIVE_FLAG = "activeFlag";
  public static volatile EntityType<UomFpo> class_;
}
