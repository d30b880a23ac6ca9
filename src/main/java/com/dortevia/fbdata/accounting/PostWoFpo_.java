/*
 * Static JPA metamodel for PostWoFpo, which the provider populates at startup for typed Criteria
 * queries. Its twelve attributes match the entity's twelve declared fields, with int fields typed
 * as Integer. Each has a String constant of the same name, and inherited attributes come from
 * FbEntity_.
 */
package com.dortevia.fbdata.accounting;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.manufacturing.WorkOrderFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(PostWoFpo.class)
public abstract class PostWoFpo_ extends FbEntity_ {
	public static volatile SingularAttribute<PostWoFpo, String> extTxnHash;
	public static volatile SingularAttribute<PostWoFpo, Integer> woId;
	public static volatile SingularAttribute<PostWoFpo, String> extTxnId;
	public static volatile SingularAttribute<PostWoFpo, Integer> extTxnNumber;
	public static volatile SingularAttribute<PostWoFpo, Date> dateCreated;
	public static volatile SingularAttribute<PostWoFpo, Date> dateLastModified;
	public static volatile SingularAttribute<PostWoFpo, Integer> statusId;
	public static volatile SingularAttribute<PostWoFpo, String> extRefNumber;
	/**
	 * Relation attribute over the woId column, letting queries join to WorkOrderFpo, while woId
	 * filters on the raw key.
	 */
	public static volatile SingularAttribute<PostWoFpo, WorkOrderFpo> wo;
	public static volatile SingularAttribute<PostWoFpo, Date> postDate;
	public static volatile SingularAttribute<PostWoFpo, Date> datePosted;
	/**
	 * Entity-level handle used for query roots; it stays null, like every attribute here, until
	 * the persistence unit starts.
	 */
	public static volatile EntityType<PostWoFpo> class_;
	public static volatile SingularAttribute<PostWoFpo, PostOrderStatusFpo> status;

	/**
	 * Constants mirror the entity field names exactly and must be renamed together with them.
	 */
	public static final String EXT_TXN_HASH = "extTxnHash";
	public static final String WO_ID = "woId";
	public static final String EXT_TXN_ID = "extTxnId";
	public static final String EXT_TXN_NUMBER = "extTxnNumber";
	public static final String DATE_CREATED = "dateCreated";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String STATUS_ID = "statusId";
	public static final String EXT_REF_NUMBER = "extRefNumber";
	public static final String WO = "wo";
	public static final String POST_DATE = "postDate";
	public static final String DATE_POSTED = "datePosted";
	public static final String STATUS = "status";
}
