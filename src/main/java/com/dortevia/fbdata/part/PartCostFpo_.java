/*
 * Static JPA metamodel for the part cost entity; the persistence provider fills its volatile
 * attribute fields at startup for type-safe criteria queries.
 */
package com.dortevia.fbdata.part;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

/**
 * PartCost MetaData Class.
 *
 */
@StaticMetamodel(PartCostFpo.class)
@SuppressWarnings({"HardCodedStringLiteral", "HardcodedLineSeparator", "UtilityClass", "HideUtilityClassConstructor"})
public abstract class PartCostFpo_ extends FbEntity_ {

  // Each constant repeats the name of a mapped field, so string-based queries and the typed
  // attributes below refer to the same properties.
  public static final String DATE_CREATED = "dateCreated";
  public static final String DATE_LAST_MODIFIED = "dateLastModified";
  public static final String PART_ID = "partId";
  // Names the read-only part association, which shares the partId column and is used for joins
  // rather than writes.
  public static final String PART = "part";
  public static final String QTY = "qty";
  public static final String AVG_COST = "avgCost";
  public static final String TOTAL_COST = "totalCost";
  public static volatile SingularAttribute<PartCostFpo, Date> dateCreated;
  public static volatile SingularAttribute<PartCostFpo, Date> dateLastModified;
  public static volatile SingularAttribute<PartCostFpo, Integer> partId;
  public static volatile SingularAttribute<PartCostFpo, PartFpo> part;
  public static volatile SingularAttribute<PartCostFpo, Quantity> qty;
  public static volatile SingularAttribute<PartCostFpo, Money> avgCost;
  public static volatile EntityType<PartCostFpo> class_;
  public static volatile SingularAttribute<PartCostFpo, Money> totalCost;
}
