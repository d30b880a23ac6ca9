/*
 * Static JPA metamodel for PostSoFpo. The persistence provider fills each volatile attribute at
 * startup so Criteria queries can address the sales-order posting record's columns, relations and
 * item list with compile-time types. The attributes are null before the persistence unit starts.
 * The String constants repeat the names for string-based paths.
 */
package com.dortevia.fbdata.accounting;

import com.evnt.util.Money;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.sales.SalesOrderFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(PostSoFpo.class)
public abstract class PostSoFpo_ extends FbEntity_ {

	public static volatile SingularAttribute<PostSoFpo, String> extTxnHash;
	public static volatile SingularAttribute<PostSoFpo, Integer> dropShipOrCreditReturnNum;
	public static volatile SingularAttribute<PostSoFpo, Integer> soId;
	public static volatile SingularAttribute<PostSoFpo, Boolean> journalPosted;
	public static volatile SingularAttribute<PostSoFpo, String> extTxnId;
	public static volatile SingularAttribute<PostSoFpo, String> journalTxnId;
	public static volatile SingularAttribute<PostSoFpo, Integer> extTxnNumber;
	public static volatile SingularAttribute<PostSoFpo, Money> totalTax;
	public static volatile SingularAttribute<PostSoFpo, Date> dateCreated;
	public static volatile SingularAttribute<PostSoFpo, Date> dateLastModified;
	public static volatile SingularAttribute<PostSoFpo, Integer> statusId;
	public static volatile SingularAttribute<PostSoFpo, String> extRefNumber;
	/**
	 * The field name uses the mixed-case spelling "postSOItemList", and POST_SO_ITEM_LIST repeats
	 * it exactly, so a string join must use that same case.
	 */
	public static volatile ListAttribute<PostSoFpo, PostSoItemFpo> postSOItemList;
	public static volatile SingularAttribute<PostSoFpo, Date> postDate;
	/**
	 * Typed as Boolean, so CriteriaBuilder.isTrue and isFalse can be applied to exportFailed and
	 * journalPosted directly.
	 */
	public static volatile SingularAttribute<PostSoFpo, Boolean> exportFailed;
	public static volatile SingularAttribute<PostSoFpo, SalesOrderFpo> so;
	public static volatile SingularAttribute<PostSoFpo, Date> datePosted;
	public static volatile EntityType<PostSoFpo> class_;
	public static volatile SingularAttribute<PostSoFpo, PostOrderStatusFpo> status;

	/**
	 * Each constant must equal the PostSoFpo field name; a mismatch fails only when a query that
	 * uses it runs.
	 */
	public static final String EXT_TXN_HASH = "extTxnHash";
	public static final String DROP_SHIP_OR_CREDIT_RETURN_NUM = "dropShipOrCreditReturnNum";
	public static final String SO_ID = "soId";
	public static final String JOURNAL_POSTED = "journalPosted";
	public static final String EXT_TXN_ID = "extTxnId";
	public static final String JOURNAL_TXN_ID = "journalTxnId";
	public static final String EXT_TXN_NUMBER = "extTxnNumber";
	public static final String TOTAL_TAX = "totalTax";
	public static final String DATE_CREATED = "dateCreated";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String STATUS_ID = "statusId";
	public static final String EXT_REF_NUMBER = "extRefNumber";
	public static final String POST_SO_ITEM_LIST = "postSOItemList";
	public static final String POST_DATE = "postDate";
	public static final String EXPORT_FAILED = "exportFailed";
	public static final String SO = "so";
	public static final String DATE_POSTED = "datePosted";
	public static final String STATUS = "status";

}
