/*
 * Static JPA metamodel for CustomerPartFpo, filled by the persistence provider when it starts.
 * Each association (product, customer, sysUser) appears next to the Integer key column it is
 * mapped on, and the string constants repeat the attribute names for string-based queries.
 */
package com.dortevia.fbdata.customer;

import com.evnt.util.Money;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.product.ProductFpo;
import com.dortevia.fbdata.setup.SysUserFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

/**
 * This class is a static JPA metamodel class for CustomerPartFPO. 
 *
 */
@StaticMetamodel(CustomerPartFpo.class)
public abstract class CustomerPartFpo_ extends FbEntity_ {

	public static volatile SingularAttribute<CustomerPartFpo, Date> dateLastPurchased;
	/**
	 * Association mapped on the same column as productId; criteria queries can join through this
	 * attribute or filter on productId without a join.
	 */
	public static volatile SingularAttribute<CustomerPartFpo, ProductFpo> product;
	public static volatile SingularAttribute<CustomerPartFpo, String> customerPartNumber;
	public static volatile SingularAttribute<CustomerPartFpo, Date> dateCreated;
	public static volatile SingularAttribute<CustomerPartFpo, Date> dateLastModified;
	public static volatile SingularAttribute<CustomerPartFpo, Integer> productId;
	public static volatile SingularAttribute<CustomerPartFpo, Integer> customerId;
	/**
	 * Association on the lastChangedUserId column, so its attribute name differs from the name of
	 * its key.
	 */
	public static volatile SingularAttribute<CustomerPartFpo, SysUserFpo> sysUser;
	public static volatile EntityType<CustomerPartFpo> class_;
	public static volatile SingularAttribute<CustomerPartFpo, Integer> lastChangedUserId;
	public static volatile SingularAttribute<CustomerPartFpo, CustomerFpo> customer;
	public static volatile SingularAttribute<CustomerPartFpo, Money> lastPrice;
	
	/**
	 * Each constant equals its attribute field's name; class_ has no constant.
	 */
	public static final String DATE_LAST_PURCHASED = "dateLastPurchased";
	public static final String PRODUCT = "product";
	public static final String CUSTOMER_PART_NUMBER = "customerPartNumber";
	public static final String DATE_CREATED = "dateCreated";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String PRODUCT_ID = "productId";
	public static final String CUSTOMER_ID = "customerId";
	public static final String SYS_USER = "sysUser";
	public static final String LAST_CHANGED_USER_ID = "lastChangedUserId";
	public static final String CUSTOMER = "customer";
	public static final String LAST_PRICE = "lastPrice";
	
}
