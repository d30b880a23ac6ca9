/*
 * Describes the persistent attributes of PostPoFpo so that JPA Criteria queries can name its
 * fields with compile-time types instead of strings. The persistence provider fills each volatile
 * static attribute when the persistence unit starts, and they stay null until then, so code that
 * reads them from a static initialiser that runs earlier gets null. The String constants carry the
 * same attribute names for string-based paths and joins.
 */
package com.dortevia.fbdata.accounting;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.purchasing.PurchaseOrderFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(PostPoFpo.class)
public abstract class PostPoFpo_ extends FbEntity_ {

	public static volatile SingularAttribute<PostPoFpo, String> extTxnHash;
	public static volatile SingularAttribute<PostPoFpo, Boolean> journalPosted;
	public static volatile SingularAttribute<PostPoFpo, String> extTxnId;
	public static volatile SingularAttribute<PostPoFpo, String> journalTxnId;
	/**
	 * Filtering on poId compares the stored integer directly, while going through po joins to
	 * PurchaseOrderFpo first.
	 */
	public static volatile SingularAttribute<PostPoFpo, Integer> poId;
	public static volatile SingularAttribute<PostPoFpo, Integer> extTxnNumber;
	public static volatile SingularAttribute<PostPoFpo, Date> dateCreated;
	public static volatile SingularAttribute<PostPoFpo, Date> dateLastModified;
	public static volatile SingularAttribute<PostPoFpo, Integer> statusId;
	public static volatile SingularAttribute<PostPoFpo, String> extRefNumber;
	public static volatile SingularAttribute<PostPoFpo, Date> postDate;
	/**
	 * A list-valued attribute, so a Criteria join on it returns one result row per PostPoItemFpo
	 * line; PostPoItemFpo reaches back to this entity through its postPo relation.
	 */
	public static volatile ListAttribute<PostPoFpo, PostPoItemFpo> postPoItemFpoList;
	public static volatile SingularAttribute<PostPoFpo, Date> datePosted;
	public static volatile EntityType<PostPoFpo> class_;
	public static volatile SingularAttribute<PostPoFpo, PurchaseOrderFpo> po;
	public static volatile SingularAttribute<PostPoFpo, PostOrderStatusFpo> status;

	/**
	 * Each constant must match the field name on PostPoFpo exactly, because string paths are
	 * resolved by name and a mismatch fails only when the query runs.
	 */
	public static final String EXT_TXN_HASH = "extTxnHash";
	public static final String JOURNAL_POSTED = "journalPosted";
	public static final String EXT_TXN_ID = "extTxnId";
	public static final String JOURNAL_TXN_ID = "journalTxnId";
	public static final String PO_ID = "poId";
	public static final String EXT_TXN_NUMBER = "extTxnNumber";
	public static final String DATE_CREATED = "dateCreated";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String STATUS_ID = "statusId";
	public static final String EXT_REF_NUMBER = "extRefNumber";
	public static final String POST_DATE = "postDate";
	public static final String POST_PO_ITEM_FPO_LIST = "postPoItemFpoList";
	public static final String DATE_POSTED = "datePosted";
	public static final String PO = "po";
	public static final String STATUS = "status";

}
