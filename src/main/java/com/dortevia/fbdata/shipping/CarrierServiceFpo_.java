/*
 * JPA static metamodel for carrier services: the provider fills the volatile attributes at
 * startup, and the String constants carry the attribute names. Both carrier and carrierId are
 * present because the entity maps the same column twice, once as a reference and once as a plain
 * id.
 */
package com.dortevia.fbdata.shipping;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CarrierServiceFpo.class)
public abstract class CarrierServiceFpo_ extends FbEntity_ {
	public static final String CARRIER = "carrier";
	public static volatile SingularAttribute<CarrierServiceFpo, CarrierFpo> carrier;
	public static final String CODE = "code";
	public static volatile SingularAttribute<CarrierServiceFpo, String> code;
	public static final String NAME = "name";
	public static volatile SingularAttribute<CarrierServiceFpo, String> name;
	public static final String READ_ONLY = "readOnly";
	public static volatile SingularAttribute<CarrierServiceFpo, Boolean> readOnly;
	public static final String CARRIER_ID = "carrierId";
	public static volatile SingularAttribute<CarrierServiceFpo, Integer> carrierId;
	public static volatile EntityType<CarrierServiceFpo> class_;
	public static final String ACTIVE_FLAG = "activeFlag";
	public static volatile SingularAttribute<CarrierServiceFpo, Boolean> activeFlag;
}
