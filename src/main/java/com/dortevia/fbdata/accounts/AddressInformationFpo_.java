/*
 * JPA static metamodel for the AddressInformation entity, giving criteria queries type-checked
 * references to its attributes. The string constants hold each attribute name, and the volatile
 * attribute fields are filled in by the persistence provider when it starts, staying null until
 * then.
 */
package com.dortevia.fbdata.accounts;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AddressInformationFpo.class)
public abstract class AddressInformationFpo_ extends FbEntity_ {
	/**
	 * Each constant must match a field name in AddressInformationFpo. Renaming a field there means
	 * renaming its constant and attribute here.
	 */
	public static final String ACCOUNT_ID = "accountId";
	public static final String DEFAULT_FLAG = "defaultFlag";
	public static final String ADDRESS = "address";
	public static final String DATA = "data";
	public static final String ACCOUNT_FP_O = "accountFPO";
	public static final String NAME = "name";
	public static final String TYPE_ID = "typeId";
	public static final String CONTACT_TYPE = "contactType";
	public static final String ADDRESS_ID = "addressId";
	public static volatile SingularAttribute<AddressInformationFpo, Integer> accountId;
	public static volatile SingularAttribute<AddressInformationFpo, Boolean> defaultFlag;
	public static volatile SingularAttribute<AddressInformationFpo, AddressFpo> address;
	public static volatile SingularAttribute<AddressInformationFpo, String> data;
	public static volatile SingularAttribute<AddressInformationFpo, AccountFpo> accountFPO;
	public static volatile SingularAttribute<AddressInformationFpo, String> name;
	public static volatile SingularAttribute<AddressInformationFpo, Integer> typeId;
	public static volatile SingularAttribute<AddressInformationFpo, ContactTypeFpo> contactType;
	public static volatile EntityType<AddressInformationFpo> class_;
	public static volatile SingularAttribute<AddressInformationFpo, Integer> addressId;
}
