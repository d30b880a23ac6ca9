/*
 * Describes the JPA metamodel of AddressMultiLineViewFpo for Criteria queries. It pairs each
 * attribute name constant with a typed attribute. The provider populates the attributes when the
 * persistence unit initializes, so code that reads them earlier gets null.
 */
package com.dortevia.fbdata.views;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AddressMultiLineViewFpo.class)
public abstract class AddressMultiLineViewFpo_ {

	/**
	 * The constant values must stay equal to the entity field names, because string-based paths
	 * such as root.get(ZIP) are resolved by name at query time.
	 */
	public static final String ZIP = "zip";
	public static final String ADDRESS3 = "address3";
	public static final String ADDRESS2 = "address2";
	public static final String CITY = "city";
	public static final String RESIDENTIAL_FLAG = "residentialFlag";
	public static final String ADDRESS1 = "address1";
	public static final String STATE_ID = "stateId";
	public static final String COUNTRY_ID = "countryId";
	public static final String ACCOUNT_ID = "accountId";
	public static final String NAME = "name";
	public static final String TYPE_ID = "typeId";
	public static final String ID = "id";
	public static final String ACTIVE_FLAG = "activeFlag";

	public static volatile SingularAttribute<AddressMultiLineViewFpo, String> zip;
	public static volatile SingularAttribute<AddressMultiLineViewFpo, String> address3;
	public static volatile SingularAttribute<AddressMultiLineViewFpo, String> address2;
	public static volatile SingularAttribute<AddressMultiLineViewFpo, String> city;
	/**
	 * residentialFlag is typed Integer while activeFlag is Boolean, so criteria comparisons need
	 * matching operands. For example, cb.equal(root.get(residentialFlag), 1) works, but cb.isTrue
	 * needs activeFlag.
	 */
	public static volatile SingularAttribute<AddressMultiLineViewFpo, Integer> residentialFlag;
	public static volatile SingularAttribute<AddressMultiLineViewFpo, String> address1;
	public static volatile SingularAttribute<AddressMultiLineViewFpo, Integer> stateId;
	public static volatile SingularAttribute<AddressMultiLineViewFpo, Integer> countryId;
	public static volatile SingularAttribute<AddressMultiLineViewFpo, Integer> accountId;
	public static volatile SingularAttribute<AddressMultiLineViewFpo, String> name;
	public static volatile SingularAttribute<AddressMultiLineViewFpo, Integer> typeId;
	public static volatile SingularAttribute<AddressMultiLineViewFpo, Integer> id;
	public static volatile EntityType<AddressMultiLineViewFpo> class_;
	public static volatile SingularAttribute<AddressMultiLineViewFpo, Boolean> activeFlag;

}
