/*
 * Static metamodel for TotalPaidViewFpo. The provider fills the volatile attributes at startup,
 * and the constants give the same names for string-based queries.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Money;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TotalPaidViewFpo.class)
public abstract class TotalPaidViewFpo_ {

	/**
	 * Typed as Integer because metamodel attributes use boxed types for primitive fields.
	 */
	public static volatile SingularAttribute<TotalPaidViewFpo, Integer> soId;
	public static volatile SingularAttribute<TotalPaidViewFpo, Money> amount;
	public static volatile EntityType<TotalPaidViewFpo> class_;

	public static final String SO_ID = "soId";
	public static final String AMOUNT = "amount";

}
