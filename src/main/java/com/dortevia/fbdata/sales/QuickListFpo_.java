/*
 * JPA static metamodel for QuickListFpo, with provider-filled attribute handles for Criteria
 * queries and matching name constants for string-based lookups.
 */
package com.dortevia.fbdata.sales;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.customer.CustomerFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(QuickListFpo.class)
public abstract class QuickListFpo_ extends FbEntity_ {

	public static volatile SingularAttribute<QuickListFpo, Integer> customerId;
	public static volatile SingularAttribute<QuickListFpo, String> name;
	public static volatile EntityType<QuickListFpo> class_;
	/**
	 * Typed handle for navigating or joining from a quick list to its owning CustomerFpo, while
	 * customerId filters on the raw column without a join.
	 */
	public static volatile SingularAttribute<QuickListFpo, CustomerFpo> customer;
	public static final String CUSTOMER_ID = "customerId";
	public static final String NAME = "name";
	public static final String CUSTOMER = "customer";

}
