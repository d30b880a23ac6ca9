/*
 * Holds the JPA static metamodel of CustomFieldViewAuditFpo, with typed attribute handles and
 * attribute-name strings for building criteria queries without writing names by hand. The
 * persistence provider fills the volatile attribute fields when it starts, so they stay null until
 * then. The string constants can be used at any time.
 */
package com.dortevia.fbdata.views.audit;

import java.util.Date;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = CustomFieldViewAuditFpo.class)
public abstract class CustomFieldViewAuditFpo_ {
	/**
	 * Primitive entity fields appear here with boxed types such as Integer and Boolean, because
	 * generic type arguments cannot be primitive.
	 */
	public static volatile SingularAttribute<CustomFieldViewAuditFpo, Integer> cfSortOrder;
	public static volatile SingularAttribute<CustomFieldViewAuditFpo, Integer> revModifiedUserId;
	public static volatile SingularAttribute<CustomFieldViewAuditFpo, Integer> revId;
	public static volatile SingularAttribute<CustomFieldViewAuditFpo, String> cfDescription;
	public static volatile SingularAttribute<CustomFieldViewAuditFpo, Integer> cfId;
	public static volatile SingularAttribute<CustomFieldViewAuditFpo, Integer> recordId;
	public static volatile SingularAttribute<CustomFieldViewAuditFpo, Integer> cfTableId;
	public static volatile SingularAttribute<CustomFieldViewAuditFpo, Boolean> cfRequired;
	public static volatile SingularAttribute<CustomFieldViewAuditFpo, Date> revTimestamp;
	public static volatile SingularAttribute<CustomFieldViewAuditFpo, String> infoFormatted;
	public static volatile SingularAttribute<CustomFieldViewAuditFpo, String> cfName;
	public static volatile SingularAttribute<CustomFieldViewAuditFpo, Integer> cfTypeId;
	public static volatile SingularAttribute<CustomFieldViewAuditFpo, String> info;


	/**
	 * Each constant must equal the matching field name in the entity. If a field is renamed there
	 * and not here, name-based attribute lookups fail.
	 */
	public static final String CF_SORT_ORDER = "cfSortOrder";
	public static final String REV_MODIFIED_USER_ID = "revModifiedUserId";
	public static final String REV_ID = "revId";
	public static final String CF_DESCRIPTION = "cfDescription";
	public static final String CF_ID = "cfId";
	public static final String RECORD_ID = "recordId";
	public static final String CF_TABLE_ID = "cfTableId";
	public static final String CF_REQUIRED = "cfRequired";
	public static final String REV_TIMESTAMP = "revTimestamp";
	public static final String INFO_FORMATTED = "infoFormatted";
	public static final String CF_NAME = "cfName";
	public static final String CF_TYPE_ID = "cfTypeId";
	public static final String INFO = "info";
}
