/*
 * Gives JPA criteria queries typed handles to AddressFpo's persistent properties. The persistence
 * provider fills the volatile attribute fields at startup, and the string constants give the same
 * property names for string-based paths. The names follow the Java fields, not the columns. For
 * example, NAME is the addressName column, ATTN is the name column and STREET is the address
 * column.
 */
package com.dortevia.fbdata.accounts;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.setup.LocationGroupFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AddressFpo.class)
public abstract class AddressFpo_ extends FbEntity_ {

	/**
	 * These fields stay null until the persistence unit has started, so they must not be read from
	 * static initialisers that run earlier.
	 */
	public static volatile SingularAttribute<AddressFpo, String> attn;
	public static volatile SingularAttribute<AddressFpo, String> zip;
	public static volatile SingularAttribute<AddressFpo, CountryFpo> country;
	public static volatile SingularAttribute<AddressFpo, Boolean> defaultFlag;
	public static volatile SingularAttribute<AddressFpo, String> city;
	public static volatile SingularAttribute<AddressFpo, AccountFpo> accountFPO;
	public static volatile SingularAttribute<AddressFpo, AddressTypeFpo> addressType;
	public static volatile SingularAttribute<AddressFpo, Integer> stateId;
	public static volatile ListAttribute<AddressFpo, AddressInformationFpo> addressInformationList;
	public static volatile SingularAttribute<AddressFpo, Integer> countryId;
	public static volatile SingularAttribute<AddressFpo, Integer> accountId;
	public static volatile SingularAttribute<AddressFpo, Boolean> residential;
	public static volatile SingularAttribute<AddressFpo, String> street;
	public static volatile SingularAttribute<AddressFpo, String> name;
	public static volatile SingularAttribute<AddressFpo, Integer> typeID;
	public static volatile SingularAttribute<AddressFpo, StateFpo> state;
	public static volatile SingularAttribute<AddressFpo, LocationGroupFpo> locationGroup;
	public static volatile EntityType<AddressFpo> class_;
	public static volatile SingularAttribute<AddressFpo, Integer> locationGroupId;

		/**
		 * Each constant matches the Java field of the same name in AddressFpo. The names must
		 * change together if a field is renamed.
		 */
		public static final String ATTN = "attn";
		public static final String ZIP = "zip";
		public static final String COUNTRY = "country";
		public static final String DEFAULT_FLAG = "defaultFlag";
		public static final String CITY = "city";
		public static final String ACCOUNT_FP_O = "accountFPO";
		public static final String ADDRESS_TYPE = "addressType";
		public static final String STATE_ID = "stateId";
		public static final String ADDRESS_INFORMATION_LIST = "addressInformationList";
		public static final String COUNTRY_ID = "countryId";
		public static final String ACCOUNT_ID = "accountId";
		public static final String RESIDENTIAL = "residential";
		public static final String STREET = "street";
		public static final String NAME = "name";
		public static final String TYPE_ID = "typeID";
		public static final String STATE = "state";
		public static final String LOCATION_GROUP = "locationGroup";
		public static final String LOCATION_GROUP_ID = "locationGroupId";
}
