/*
 * Static JPA metamodel for BomInstructionItemFpo. The JPA provider fills its attribute fields at
 * startup, and its string constants name the same attributes for string-based queries.
 */
package com.dortevia.fbdata.manufacturing;

import com.dortevia.fbdata.CustomFieldEntityLong_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class for {@link BomInstructionItemFpo}
 *
 */
@StaticMetamodel(BomInstructionItemFpo.class)
public abstract class BomInstructionItemFpo_ extends CustomFieldEntityLong_ {

  /**
   * bom is the lazy link to the parent BomFpo, mapped read-only on the bomId column; BomFpo's
   * instructionList is mapped by this field.
   */
  public static final String BOM = "bom";
  public static final String BOM_ID = "bomId";
  public static final String SORT_ORDER = "sortOrder";
  public static final String NAME = "name";
  public static final String DESCRIPTION = "description";
  public static final String DETAILS = "details";
  public static final String URL = "url";

  /* JPA Metadata Static Attributes */
  public static volatile SingularAttribute<BomInstructionItemFpo, BomFpo> bom;
  public static volatile SingularAttribute<BomInstructionItemFpo, Integer> bomId;
  /**
   * sortOrder is the value the entity's compareTo orders by, so instruction queries should sort on
   * it.
   */
  public static volatile SingularAttribute<BomInstructionItemFpo, Integer> sortOrder;
  public static volatile SingularAttribute<BomInstructionItemFpo, String> name;
  public static volatile SingularAttribute<BomInstructionItemFpo, String> description;
  public static volatile SingularAttribute<BomInstructionItemFpo, String> details;
  public static volatile EntityType<BomInstructionItemFpo> class_;
  public static volatile SingularAttribute<BomInstructionItemFpo, String> url;

}
