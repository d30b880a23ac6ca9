/*
 * Static JPA metamodel for PartReorderFpo, assigned by the JPA provider at startup and null before
 * then. It exposes the raw keys partId and locationGroupId as well as the PartFpo and
 * LocationGroupFpo associations, so criteria code can filter on a key without a join.
 */
package com.dortevia.fbdata.part;

import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.setup.LocationGroupFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PartReorderFpo.class)
public abstract class PartReorderFpo_ extends FbEntity_ {
  public static volatile SingularAttribute<PartReorderFpo, Quantity> reorderPoint;
  public static volatile SingularAttribute<PartReorderFpo, Integer> partId;
  public static volatile SingularAttribute<PartReorderFpo, PartFpo> part;
  public static volatile SingularAttribute<PartReorderFpo, Quantity> orderUpToLevel;
  public static volatile SingularAttribute<PartReorderFpo, LocationGroupFpo> locationGroup;
  public static volatile EntityType<PartReorderFpo> class_;
  public static volatile SingularAttribute<PartReorderFpo, Integer> locationGroupId;

  /**
   * Each String constant equals its attribute's name, for use in JPQL text or Root.get(String).
   */
  public static final String REORDER_POINT = "reorderPoint";
  public static final String PART_ID = "partId";
  public static final String PART = "part";
  public static final String ORDER_UP_TO_LEVEL = "orderUpToLevel";
  public static final String LOCATION_GROUP = "locationGroup";
  public static final String LOCATION_GROUP_ID = "locationGroupId";
}
