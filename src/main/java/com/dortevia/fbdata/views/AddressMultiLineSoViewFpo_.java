/*
 * Holds the JPA metamodel attributes and name constants for AddressMultiLineSoViewFpo. The
 * persistence provider assigns the volatile fields once at startup, and other threads then see
 * those values.
 */
package com.dortevia.fbdata.views;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AddressMultiLineSoViewFpo.class)
public abstract class AddressMultiLineSoViewFpo_ {

	public static final String SO_ID = "soId";
	public static final String SHIP_TO_ADDRESS3 = "shipToAddress3";
	public static final String SHIP_TO_ADDRESS1 = "shipToAddress1";
	public static final String SHIP_TO_ADDRESS2 = "shipToAddress2";

	/**
	 * soId is the only Integer attribute here; the three ship-to lines are Strings.
	 */
	public static volatile SingularAttribute<AddressMultiLineSoViewFpo, Integer> soId;
	public static volatile SingularAttribute<AddressMultiLineSoViewFpo, String> shipToAddress3;
	public static volatile SingularAttribute<AddressMultiLineSoViewFpo, String> shipToAddress1;
	public static volatile SingularAttribute<AddressMultiLineSoViewFpo, String> shipToAddress2;
	public static volatile EntityType<AddressMultiLineSoViewFpo> class_;

}
