/*
 * JPA static metamodel for the Company entity, giving criteria queries typed references to each
 * attribute and a string constant holding each attribute name.
 */
package com.dortevia.fbdata.accounts;

import com.dortevia.fbdata.CustomFieldEntityInt_;
import com.dortevia.fbdata.shipping.CarrierFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(CompanyFpo.class)
public abstract class CompanyFpo_ extends CustomFieldEntityInt_ {

	/**
	 * The values follow the field names in CompanyFpo, which differ from some column names such as
	 * defaultCarrierId and TAXEXEMPTNUMBER. Queries built on these constants refer to fields, not
	 * columns.
	 */
	public static final String DEFAULT_FLAG = "defaultFlag";
	public static final String TAX_EXEMPT = "taxExempt";
	public static final String ACCOUNT_FP_O = "accountFPO";
	public static final String DEFAULT_CARRIER = "defaultCarrier";
	public static final String ABN = "abn";
	public static final String ACCOUNT_ID = "accountId";
	public static final String DATE_ENTERED = "dateEntered";
	public static final String CARRIER = "carrier";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String LAST_CHANGED_USER = "lastChangedUser";
	public static final String TAX_EXEMPT_NUMBER = "taxExemptNumber";
	public static final String NAME = "name";
	public static final String EANUCC_PREFIX = "eanuccPrefix";
	/**
	 * The persistence provider assigns these when it starts, and they are null before then, so
	 * code that reads them must run after the provider is up.
	 */
	public static volatile SingularAttribute<CompanyFpo, Boolean> defaultFlag;
	public static volatile SingularAttribute<CompanyFpo, Boolean> taxExempt;
	public static volatile SingularAttribute<CompanyFpo, AccountFpo> accountFPO;
	public static volatile SingularAttribute<CompanyFpo, Integer> defaultCarrier;
	public static volatile SingularAttribute<CompanyFpo, String> abn;
	public static volatile SingularAttribute<CompanyFpo, Integer> accountId;
	public static volatile SingularAttribute<CompanyFpo, Date> dateEntered;
	/**
	 * carrier and defaultCarrier describe the same column, one as the relation and one as the raw
	 * id.
	 */
	public static volatile SingularAttribute<CompanyFpo, CarrierFpo> carrier;
	public static volatile SingularAttribute<CompanyFpo, Date> dateLastModified;
	public static volatile SingularAttribute<CompanyFpo, String> lastChangedUser;
	public static volatile SingularAttribute<CompanyFpo, String> taxExemptNumber;
	public static volatile SingularAttribute<CompanyFpo, String> name;
	public static volatile EntityType<CompanyFpo> class_;
	public static volatile SingularAttribute<CompanyFpo, String> eanuccPrefix;
}
