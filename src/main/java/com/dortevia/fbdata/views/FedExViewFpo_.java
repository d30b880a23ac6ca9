/*
 * Provides typed JPA Criteria attributes and name constants for FedExViewFpo. The attributes cover
 * its ship-to address parts, contact details, order and PO numbers, service type, carton
 * identifiers and weight. The persistence provider assigns the static fields when the persistence
 * unit initializes, so they are null before that.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FedExViewFpo.class)
public abstract class FedExViewFpo_ {

	public static final String SERVICE_TYPE = "serviceType";
	public static final String SHIP_TO_ADDRESS = "shipToAddress";
	public static final String SHIP_TO_COUNTRY = "shipToCountry";
	public static final String CARTON_COUNT = "cartonCount";
	public static final String CONTACT_NAME = "contactName";
	public static final String COMPANY_NAME = "companyName";
	/**
	 * Each constant must keep the exact spelling of its entity field. A string path such as
	 * root.get(ORDER_NUM) fails at query time if the two drift apart.
	 */
	public static final String ORDER_NUM = "orderNum";
	public static final String WEIGHT = "weight";
	public static final String CARTON_ID = "cartonId";
	public static final String SHIP_TO_CITY = "shipToCity";
	public static final String SHIP_TO_ZIP = "shipToZip";
	public static final String PHONE = "phone";
	public static final String PO_NUM = "poNum";
	public static final String ID = "id";
	public static final String SHIP_TO_STATE = "shipToState";
	public static final String EMAIL = "email";

	public static volatile SingularAttribute<FedExViewFpo, String> serviceType;
	public static volatile SingularAttribute<FedExViewFpo, String> shipToAddress;
	public static volatile SingularAttribute<FedExViewFpo, String> shipToCountry;
	/**
	 * cartonCount and cartonId are Integer, so predicates on them need Integer operands, for
	 * example cb.equal(root.get(cartonId), 42).
	 */
	public static volatile SingularAttribute<FedExViewFpo, Integer> cartonCount;
	public static volatile SingularAttribute<FedExViewFpo, String> contactName;
	public static volatile SingularAttribute<FedExViewFpo, String> companyName;
	public static volatile SingularAttribute<FedExViewFpo, String> orderNum;
	/**
	 * weight is typed by com.evnt.util.Quantity, the entity field's mapped type, so criteria
	 * expressions on it carry Quantity rather than a String or Integer.
	 */
	public static volatile SingularAttribute<FedExViewFpo, Quantity> weight;
	public static volatile SingularAttribute<FedExViewFpo, Integer> cartonId;
	public static volatile SingularAttribute<FedExViewFpo, String> shipToCity;
	public static volatile SingularAttribute<FedExViewFpo, String> shipToZip;
	public static volatile SingularAttribute<FedExViewFpo, String> phone;
	public static volatile SingularAttribute<FedExViewFpo, String> poNum;
	/**
	 * id is an Integer attribute, separate from the String fields orderNum and poNum.
	 */
	public static volatile SingularAttribute<FedExViewFpo, Integer> id;
	public static volatile EntityType<FedExViewFpo> class_;
	public static volatile SingularAttribute<FedExViewFpo, String> shipToState;
	public static volatile SingularAttribute<FedExViewFpo, String> email;

}
