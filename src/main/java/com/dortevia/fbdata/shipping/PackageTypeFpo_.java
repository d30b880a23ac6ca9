package com.dortevia.fbdata.shipping;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Package Type.
 * <p>
 * This series of codes contains the code values associated with package types.
 * </p>
 */
@StaticMetamodel(PackageTypeFpo.class)
public abstract class PackageTypeFpo_ extends FbEntity_ {
	
	/**
	 * These attributes stay null until the JPA provider populates the metamodel.
	 */
	public static volatile SingularAttribute<PackageTypeFpo, String> code;
	public static volatile SingularAttribute<PackageTypeFpo, String> description;
	
	/**
	 * Must match the field names in PackageTypeFpo, or name-based queries will fail.
	 */
	public static final String CODE = "code";
	public static final String DESCRIPTION = "description";
}
