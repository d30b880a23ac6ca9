/*
 * JPA static metamodel for CostLayerStatusFpo, adding the name attribute and its string constant
 * to those inherited from FbConstEntity_; the provider fills the fields at startup.
 */
package com.dortevia.fbdata.accounting;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CostLayerStatusFpo.class)
public abstract class CostLayerStatusFpo_ extends FbConstEntity_ {

	public static final String NAME = "name";

	public static volatile SingularAttribute<CostLayerStatusFpo, String> name;
	public static volatile EntityType<CostLayerStatusFpo> class_;

}
