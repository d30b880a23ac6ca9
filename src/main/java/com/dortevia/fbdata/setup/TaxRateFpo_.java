/*
 * Declares the JPA static metamodel for the tax rate entity, with a String constant and a typed
 * attribute handle for each mapped field. The provider fills the volatile handles at startup, so
 * they are null before that. Inherited attributes are declared in the base metamodel class.
 */
package com.dortevia.fbdata.setup;

import com.evnt.util.Money;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.accounting.AsAccountFpo;
import com.dortevia.fbdata.accounting.TaxRateTypeFpo;
import com.dortevia.fbdata.lists.OrderTypeFpo;
import com.dortevia.fbdata.vendor.VendorFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

/**
 * <p>Metamodel for TaxRate entity.
 */
@StaticMetamodel(TaxRateFpo.class)
public abstract class TaxRateFpo_ extends FbEntity_ {
    /**
     * Each value must equal the matching TaxRateFpo field name exactly, e.g. ORDER_TYPE_FP_O holds
     * "orderTypeFPO", because string-based query paths resolve attributes by these names.
     */
    public static final String ACCOUNTING_HASH = "accountingHash";
	public static final String TAX_ACCOUNT_ID = "taxAccountId";
	public static final String CODE = "code";
	public static final String DEFAULT_FLAG = "defaultFlag";
	public static final String ACCOUNTING_ID = "accountingId";
	public static final String DESCRIPTION = "description";
	public static final String VENDOR_ID = "vendorId";
	public static final String ORDER_TYPE_ID = "orderTypeId";
	public static final String TYPE = "type";
	public static final String TAX_ACCOUNT = "taxAccount";
	public static final String ORDER_TYPE_FP_O = "orderTypeFPO";
	public static final String TYPE_CODE = "typeCode";
	public static final String DATE_CREATED = "dateCreated";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String RATE = "rate";
	public static final String VENDOR = "vendor";
	public static final String UNIT_COST = "unitCost";
	public static final String NAME = "name";
	public static final String TYPE_ID = "typeId";
	public static final String ACTIVE_FLAG = "activeFlag";
	public static volatile SingularAttribute<TaxRateFpo, String> accountingHash;
	/**
	 * Each foreign key appears both as an Integer attribute such as taxAccountId and as an entity
	 * attribute such as taxAccount, mirroring the double mapping in TaxRateFpo; predicates on the
	 * id need no join, while the entity attribute is for joining.
	 */
	public static volatile SingularAttribute<TaxRateFpo, Integer> taxAccountId;
	public static volatile SingularAttribute<TaxRateFpo, String> code;
	public static volatile SingularAttribute<TaxRateFpo, Boolean> defaultFlag;
	public static volatile SingularAttribute<TaxRateFpo, String> accountingId;
	public static volatile SingularAttribute<TaxRateFpo, String> description;
	public static volatile SingularAttribute<TaxRateFpo, Integer> vendorId;
	public static volatile SingularAttribute<TaxRateFpo, Integer> orderTypeId;
	public static volatile SingularAttribute<TaxRateFpo, TaxRateTypeFpo> type;
	public static volatile SingularAttribute<TaxRateFpo, AsAccountFpo> taxAccount;
	public static volatile SingularAttribute<TaxRateFpo, OrderTypeFpo> orderTypeFPO;
	public static volatile SingularAttribute<TaxRateFpo, String> typeCode;
	public static volatile SingularAttribute<TaxRateFpo, Date> dateCreated;
	/**
	 * The version attribute, typed Date to match the field; queries may read it like any other
	 * Date attribute.
	 */
	public static volatile SingularAttribute<TaxRateFpo, Date> dateLastModified;
	public static volatile SingularAttribute<TaxRateFpo, Double> rate;
	public static volatile SingularAttribute<TaxRateFpo, VendorFpo> vendor;
	public static volatile SingularAttribute<TaxRateFpo, Money> unitCost;
	public static volatile SingularAttribute<TaxRateFpo, String> name;
	public static volatile SingularAttribute<TaxRateFpo, Integer> typeId;
	/**
	 * The entity type of TaxRateFpo as a whole, filled by the provider together with the
	 * attributes.
	 */
	public static volatile EntityType<TaxRateFpo> class_;
	public static volatile SingularAttribute<TaxRateFpo, Boolean> activeFlag;

}
