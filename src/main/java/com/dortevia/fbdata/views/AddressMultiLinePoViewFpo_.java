/*
 * Gives type-safe JPA Criteria access to the attributes of AddressMultiLinePoViewFpo. The string
 * constants carry each attribute name for string-based paths. The persistence provider fills the
 * static fields when the persistence unit starts, so they are null before then.
 */
package com.dortevia.fbdata.views;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AddressMultiLinePoViewFpo.class)
public abstract class AddressMultiLinePoViewFpo_ {

	public static final String REMIT_ADDRESS3 = "remitAddress3";
	public static final String REMIT_ADDRESS2 = "remitAddress2";
	public static final String SHIP_TO_ADDRESS3 = "shipToAddress3";
	public static final String REMIT_ADDRESS1 = "remitAddress1";
	public static final String SHIP_TO_ADDRESS1 = "shipToAddress1";
	public static final String SHIP_TO_ADDRESS2 = "shipToAddress2";
	public static final String PO_ID = "poId";

	/**
	 * Each attribute's Java type must match the entity field: String for the address lines,
	 * Integer for poId. Otherwise criteria expressions built from it will not type-check against
	 * the entity.
	 */
	public static volatile SingularAttribute<AddressMultiLinePoViewFpo, String> remitAddress3;
	public static volatile SingularAttribute<AddressMultiLinePoViewFpo, String> remitAddress2;
	public static volatile SingularAttribute<AddressMultiLinePoViewFpo, String> shipToAddress3;
	public static volatile SingularAttribute<AddressMultiLinePoViewFpo, String> remitAddress1;
	public static volatile SingularAttribute<AddressMultiLinePoViewFpo, String> shipToAddress1;
	public static volatile SingularAttribute<AddressMultiLinePoViewFpo, String> shipToAddress2;
	/**
	 * class_ refers to the whole entity type rather than a single column.
	 */
	public static volatile EntityType<AddressMultiLinePoViewFpo> class_;
	public static volatile SingularAttribute<AddressMultiLinePoViewFpo, Integer> poId;

}
