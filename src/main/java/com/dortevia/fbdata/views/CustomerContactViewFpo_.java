/*
 * Supplies the JPA metamodel of CustomerContactViewFpo. Criteria queries can refer to the customer
 * id and name and the contact name and number with typed attributes, which the provider sets at
 * startup.
 */
package com.dortevia.fbdata.views;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CustomerContactViewFpo.class)
public abstract class CustomerContactViewFpo_ {

	public static final String CONTACT_NUM = "contactNum";
	public static final String CONTACT_NAME = "contactName";
	public static final String CUST_ID = "custId";
	public static final String CUST_NAME = "custName";

	public static volatile SingularAttribute<CustomerContactViewFpo, String> contactNum;
	public static volatile SingularAttribute<CustomerContactViewFpo, String> contactName;
	/**
	 * custId is the only Integer attribute, so comparisons on it take Integer operands while the
	 * others take Strings.
	 */
	public static volatile SingularAttribute<CustomerContactViewFpo, Integer> custId;
	public static volatile SingularAttribute<CustomerContactViewFpo, String> custName;
	public static volatile EntityType<CustomerContactViewFpo> class_;

}
