/*
 * JPA static metamodel for PricingRuleFpo, giving type-checked handles on its persistent
 * attributes for Criteria queries. Each volatile static field is filled in by the persistence
 * provider when the persistence unit starts and stays null until then. Each String constant holds
 * the matching attribute name for string-based lookups such as Root.get(String). Attributes
 * declared on the entity's superclass are reached through FbEntity_.
 */
package com.dortevia.fbdata.sales;

import com.evnt.util.Money;
import com.evnt.util.Percent;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.customer.CustomerInclTypeFpo;
import com.dortevia.fbdata.product.ProductIncludeTypeFpo;
import com.dortevia.fbdata.setup.SysUserFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

/**
 * Abstract and never instantiated, because only its static members are used; the annotation ties
 * it to PricingRuleFpo so the provider knows which entity's attributes to inject.
 */
@StaticMetamodel(PricingRuleFpo.class)
public abstract class PricingRuleFpo_ extends FbEntity_ {

	/**
	 * Attributes with the spc prefix (spcGetYFree, spcBuyX, spcApplies) form one group, and
	 * spcApplies is its Boolean flag; the rnd, pa, qty and date groups follow the same pattern of
	 * values plus an Applies flag.
	 */
	public static volatile SingularAttribute<PricingRuleFpo, Integer> spcGetYFree;
	public static volatile SingularAttribute<PricingRuleFpo, Money> rndPMAmount;
	/**
	 * Several relations appear twice, as an Integer id attribute and an entity-typed attribute for
	 * the same stem (customerInclTypeId and customerInclType, paTypeId and paType, rndTypeId and
	 * rndType, productInclTypeId and productInclType, userId and user), so a query can filter on
	 * the raw id without joining.
	 */
	public static volatile SingularAttribute<PricingRuleFpo, Integer> customerInclTypeId;
	public static volatile SingularAttribute<PricingRuleFpo, Boolean> rndApplies;
	public static volatile SingularAttribute<PricingRuleFpo, Integer> spcBuyX;
	public static volatile SingularAttribute<PricingRuleFpo, PaBaseAmountTypeFpo> paBaseAmountType;
	public static volatile SingularAttribute<PricingRuleFpo, String> description;
	public static volatile SingularAttribute<PricingRuleFpo, Integer> paBaseAmountTypeId;
	/**
	 * Date attributes are typed as java.util.Date, so Criteria comparisons such as
	 * between(dateBegin, dateEnd) must be given Date values.
	 */
	public static volatile SingularAttribute<PricingRuleFpo, Date> dateEnd;
	public static volatile SingularAttribute<PricingRuleFpo, Boolean> isActive;
	public static volatile SingularAttribute<PricingRuleFpo, Money> rndToAmount;
	public static volatile SingularAttribute<PricingRuleFpo, Boolean> dateApplies;
	public static volatile SingularAttribute<PricingRuleFpo, Date> dateBegin;
	public static volatile SingularAttribute<PricingRuleFpo, CustomerInclTypeFpo> customerInclType;
	/**
	 * qtyMin and qtyMax use the Quantity value type, and rndPMAmount, rndToAmount and paAmount use
	 * Money; literals compared against them must be of those types, not plain numbers.
	 */
	public static volatile SingularAttribute<PricingRuleFpo, Quantity> qtyMin;
	public static volatile SingularAttribute<PricingRuleFpo, Date> dateCreated;
	public static volatile SingularAttribute<PricingRuleFpo, Date> dateLastModified;
	public static volatile SingularAttribute<PricingRuleFpo, PaTypeFpo> paType;
	public static volatile SingularAttribute<PricingRuleFpo, Percent> paPercent;
	public static volatile SingularAttribute<PricingRuleFpo, Integer> productInclId;
	/**
	 * Describes the PricingRuleFpo entity type as a whole, for example for metamodel lookups; like
	 * the attribute fields it is only set once the provider has started.
	 */
	public static volatile EntityType<PricingRuleFpo> class_;
	public static volatile SingularAttribute<PricingRuleFpo, Quantity> qtyMax;
	public static volatile SingularAttribute<PricingRuleFpo, Integer> rndTypeId;
	public static volatile SingularAttribute<PricingRuleFpo, ProductIncludeTypeFpo> productInclType;
	public static volatile SingularAttribute<PricingRuleFpo, RoundTypeFpo> rndType;
	public static volatile SingularAttribute<PricingRuleFpo, Boolean> paApplies;
	public static volatile SingularAttribute<PricingRuleFpo, Integer> userId;
	public static volatile SingularAttribute<PricingRuleFpo, Boolean> isAutoApply;
	public static volatile SingularAttribute<PricingRuleFpo, Integer> paTypeId;
	public static volatile SingularAttribute<PricingRuleFpo, Boolean> spcApplies;
	public static volatile SingularAttribute<PricingRuleFpo, Integer> productInclTypeId;
	public static volatile SingularAttribute<PricingRuleFpo, Money> paAmount;
	public static volatile SingularAttribute<PricingRuleFpo, String> name;
	public static volatile SingularAttribute<PricingRuleFpo, Boolean> rndIsMinus;
	public static volatile SingularAttribute<PricingRuleFpo, Boolean> qtyApplies;
	public static volatile SingularAttribute<PricingRuleFpo, Boolean> isTier2;
	public static volatile SingularAttribute<PricingRuleFpo, Integer> customerInclId;
	public static volatile SingularAttribute<PricingRuleFpo, SysUserFpo> user;
	/**
	 * String constants are compile-time values, so unlike the volatile fields they can be used
	 * before the persistence unit starts; each must match its field's name exactly, or
	 * string-based lookups fail at run time.
	 */
	public static final String SPC_GET_YFREE = "spcGetYFree";
	public static final String RND_PM_AMOUNT = "rndPMAmount";
	public static final String CUSTOMER_INCL_TYPE_ID = "customerInclTypeId";
	public static final String RND_APPLIES = "rndApplies";
	public static final String SPC_BUY_X = "spcBuyX";
	public static final String PA_BASE_AMOUNT_TYPE = "paBaseAmountType";
	public static final String DESCRIPTION = "description";
	public static final String PA_BASE_AMOUNT_TYPE_ID = "paBaseAmountTypeId";
	public static final String DATE_END = "dateEnd";
	public static final String IS_ACTIVE = "isActive";
	public static final String RND_TO_AMOUNT = "rndToAmount";
	public static final String DATE_APPLIES = "dateApplies";
	public static final String DATE_BEGIN = "dateBegin";
	public static final String CUSTOMER_INCL_TYPE = "customerInclType";
	public static final String QTY_MIN = "qtyMin";
	public static final String DATE_CREATED = "dateCreated";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String PA_TYPE = "paType";
	public static final String PA_PERCENT = "paPercent";
	public static final String PRODUCT_INCL_ID = "productInclId";
	public static final String QTY_MAX = "qtyMax";
	public static final String RND_TYPE_ID = "rndTypeId";
	public static final String PRODUCT_INCL_TYPE = "productInclType";
	public static final String RND_TYPE = "rndType";
	public static final String PA_APPLIES = "paApplies";
	public static final String USER_ID = "userId";
	public static final String IS_AUTO_APPLY = "isAutoApply";
	public static final String PA_TYPE_ID = "paTypeId";
	public static final String SPC_APPLIES = "spcApplies";
	public static final String PRODUCT_INCL_TYPE_ID = "productInclTypeId";
	public static final String PA_AMOUNT = "paAmount";
	public static final String NAME = "name";
	public static final String RND_IS_MINUS = "rndIsMinus";
	public static final String QTY_APPLIES = "qtyApplies";
	/**
	 * The constant name joins the words of isTier2 with underscores, but the value keeps the
	 * attribute's own spelling.
	 */
	public static final String IS_TIER2 = "isTier2";
	public static final String CUSTOMER_INCL_ID = "customerInclId";
	public static final String USER = "user";

}
