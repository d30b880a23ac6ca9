/*
 * Static JPA metamodel for UpsViewFpo, exposing orderId, orderNum, id, carrierServiceId and
 * carrierId as typed attributes. The provider assigns these volatile fields and class_ when the
 * persistence unit starts, so they are null before then. The constants give the same names for
 * string-based queries.
 */
package com.dortevia.fbdata.views;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UpsViewFpo.class)
public abstract class UpsViewFpo_ {

	public static volatile SingularAttribute<UpsViewFpo, Integer> orderId;
	public static volatile SingularAttribute<UpsViewFpo, String> orderNum;
	/**
	 * The metamodel lists id like any other attribute and does not itself mark which attribute is
	 * the key.
	 */
	public static volatile SingularAttribute<UpsViewFpo, Integer> id;
	public static volatile SingularAttribute<UpsViewFpo, Integer> carrierServiceId;
	public static volatile SingularAttribute<UpsViewFpo, Integer> carrierId;
	public static volatile EntityType<UpsViewFpo> class_;

	/**
	 * Each constant must equal the matching entity field name for lookups by name to work.
	 */
	public static final String ORDER_ID = "orderId";
	public static final String ORDER_NUM = "orderNum";
	public static final String ID = "id";
	public static final String CARRIER_SERVICE_ID = "carrierServiceId";
	public static final String CARRIER_ID = "carrierId";

}
