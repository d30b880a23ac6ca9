/*
 * Static JPA metamodel for PartCostHistoryFpo. The string constants name each attribute for
 * string-based criteria paths. The JPA provider fills the volatile static attributes when the
 * persistence unit starts, and they stay null before that. Those attributes give type-checked
 * paths such as root.get(PartCostHistoryFpo_.partId).
 */
package com.dortevia.fbdata.inventory;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntityLong_;
import com.dortevia.fbdata.part.PartFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

/**
 * Part cost history fields static metamodel class
 */
@StaticMetamodel(PartCostHistoryFpo.class)
public abstract class PartCostHistoryFpo_ extends FbEntityLong_ {
	/**
	 * Each string must match the entity's field name exactly, so renaming a field in
	 * PartCostHistoryFpo means changing its constant here as well.
	 */
	public static final String STD_COST = "stdCost";
	public static final String QUANTITY = "quantity";
	public static final String PART_ID = "partId";
	public static final String PART = "part";
	public static final String DATE_CAPTURED = "dateCaptured";
	public static final String AVG_COST = "avgCost";
	public static final String NEXT_COST = "nextCost";
	public static final String TOTAL_COST = "totalCost";
	/**
	 * volatile makes the provider's one-time assignment visible to every thread that later builds
	 * queries.
	 */
	public static volatile SingularAttribute<PartCostHistoryFpo, Money> stdCost;
	public static volatile SingularAttribute<PartCostHistoryFpo, Quantity> quantity;
	/**
	 * The metamodel uses the boxed Integer for the primitive int partId field.
	 */
	public static volatile SingularAttribute<PartCostHistoryFpo, Integer> partId;
	public static volatile SingularAttribute<PartCostHistoryFpo, PartFpo> part;
	public static volatile SingularAttribute<PartCostHistoryFpo, Date> dateCaptured;
	public static volatile SingularAttribute<PartCostHistoryFpo, Money> avgCost;
	/**
	 * class_ holds the EntityType describing the whole entity rather than a single attribute.
	 */
	public static volatile EntityType<PartCostHistoryFpo> class_;
	public static volatile SingularAttribute<PartCostHistoryFpo, Money> nextCost;
	public static volatile SingularAttribute<PartCostHistoryFpo, Money> totalCost;
}
