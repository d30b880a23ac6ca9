/*
 * Exposes the attributes of AddressMultiLineXoViewFpo to JPA Criteria queries. Each field pairs a
 * from-address line or a ship-to line with its name constant. The persistence provider assigns the
 * static fields during startup.
 */
package com.dortevia.fbdata.views;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AddressMultiLineXoViewFpo.class)
public abstract class AddressMultiLineXoViewFpo_ {

	public static final String SHIP_TO_ADDRESS3 = "shipToAddress3";
	public static final String SHIP_TO_ADDRESS1 = "shipToAddress1";
	public static final String FROM_ADDRESS1 = "fromAddress1";
	public static final String SHIP_TO_ADDRESS2 = "shipToAddress2";
	public static final String FROM_ADDRESS3 = "fromAddress3";
	public static final String FROM_ADDRESS2 = "fromAddress2";
	public static final String XO_ID = "xoId";

	public static volatile SingularAttribute<AddressMultiLineXoViewFpo, String> shipToAddress3;
	public static volatile SingularAttribute<AddressMultiLineXoViewFpo, String> shipToAddress1;
	public static volatile SingularAttribute<AddressMultiLineXoViewFpo, String> fromAddress1;
	public static volatile SingularAttribute<AddressMultiLineXoViewFpo, String> shipToAddress2;
	public static volatile SingularAttribute<AddressMultiLineXoViewFpo, String> fromAddress3;
	public static volatile SingularAttribute<AddressMultiLineXoViewFpo, String> fromAddress2;
	/**
	 * xoId is the one Integer attribute. A criteria equality on it, for example
	 * cb.equal(root.get(xoId), 12), needs an Integer operand.
	 */
	public static volatile SingularAttribute<AddressMultiLineXoViewFpo, Integer> xoId;
	public static volatile EntityType<AddressMultiLineXoViewFpo> class_;

}
