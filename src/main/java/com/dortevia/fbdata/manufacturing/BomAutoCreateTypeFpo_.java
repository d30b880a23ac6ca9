package com.dortevia.fbdata.manufacturing;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel class for {@link BomAutoCreateTypeFpo}
 *
 */
@StaticMetamodel(BomAutoCreateTypeFpo.class)
public abstract class BomAutoCreateTypeFpo_ extends FbConstEntity_ {
	/* constants for the names of the properties of the BomAutoCreateTypeFPO class. */
	public static final String NAME = "name";

	/* JPA Metadata Static Attributes */
	public static volatile SingularAttribute<BomAutoCreateTypeFpo, String> name;
	/**
	 * Filled by the persistence provider at startup; it stays null until the persistence unit is
	 * initialised.
	 */
	public static volatile EntityType<BomAutoCreateTypeFpo> class_;
}
