/*
 * JPA static metamodel for the carrier entity: the persistence provider assigns each volatile
 * attribute when it starts, and each String constant names the matching attribute for string-based
 * criteria. carrierServiceList is a ListAttribute, so joins to a carrier's services go through it
 * rather than a singular attribute.
 */
package com.dortevia.fbdata.shipping;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CarrierFpo.class)
public abstract class CarrierFpo_ extends FbEntity_ {
	public static final String CARRIER_SERVICE_LIST = "carrierServiceList";
	public static volatile ListAttribute<CarrierFpo, CarrierServiceFpo> carrierServiceList;
	public static final String SCAC = "scac";
	public static volatile SingularAttribute<CarrierFpo, String> scac;
	public static final String NAME = "name";
	public static volatile SingularAttribute<CarrierFpo, String> name;
	public static final String DESCRIPTION = "description";
	public static volatile SingularAttribute<CarrierFpo, String> description;
	public static final String READ_ONLY = "readOnly";
	public static volatile SingularAttribute<CarrierFpo, Boolean> readOnly;
	public static volatile EntityType<CarrierFpo> class_;
	public static final String ACTIVE_FLAG = "activeFlag";
	public static volatile SingularAttribute<CarrierFpo, Boolean> activeFlag;
}
