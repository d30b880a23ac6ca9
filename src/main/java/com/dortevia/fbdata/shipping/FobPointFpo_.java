/*
 * JPA static metamodel for FOB points: the provider fills the volatile attributes at startup, and
 * the constants hold the attribute names for string-based queries.
 */
package com.dortevia.fbdata.shipping;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FobPointFpo.class)
public abstract class FobPointFpo_ extends FbEntity_ {
	public static final String NAME = "name";
	public static volatile SingularAttribute<FobPointFpo, String> name;
	public static volatile EntityType<FobPointFpo> class_;
	public static final String ACTIVE_FLAG = "activeFlag";
	public static volatile SingularAttribute<FobPointFpo, Boolean> activeFlag;
}
