/*
 * Static JPA metamodel for VendorContactViewFpo, exposing contactNum, contactName, vendorId and
 * vendorName as typed attributes. The provider fills the volatile fields at startup, and the
 * String constants are usable before then.
 */
package com.dortevia.fbdata.views;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VendorContactViewFpo.class)
public abstract class VendorContactViewFpo_ {

	public static volatile SingularAttribute<VendorContactViewFpo, String> contactNum;
	public static volatile SingularAttribute<VendorContactViewFpo, String> contactName;
	/**
	 * vendorId is the only attribute here that is not a String.
	 */
	public static volatile SingularAttribute<VendorContactViewFpo, Integer> vendorId;
	public static volatile SingularAttribute<VendorContactViewFpo, String> vendorName;
	public static volatile EntityType<VendorContactViewFpo> class_;

	/**
	 * These constants must match the entity field names, otherwise queries built from them fail
	 * when run.
	 */
	public static final String CONTACT_NUM = "contactNum";
	public static final String CONTACT_NAME = "contactName";
	public static final String VENDOR_ID = "vendorId";
	public static final String VENDOR_NAME = "vendorName";

}
