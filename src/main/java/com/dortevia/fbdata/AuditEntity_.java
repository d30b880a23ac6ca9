/*
 * Static JPA metamodel for AuditEntity. The persistence provider fills the volatile attribute
 * fields, giving type-checked Criteria paths, while the string constants name the same attributes.
 */
package com.dortevia.fbdata;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(AuditEntity.class)
public abstract class AuditEntity_ {

	public static volatile SingularAttribute<AuditEntity, Integer> modifiedUserId;
	public static volatile SingularAttribute<AuditEntity, Long> id;
	public static volatile EntityType<AuditEntity> class_;
	public static volatile SingularAttribute<AuditEntity, Date> timestamp;

	/**
	 * These strings must match AuditEntity's attribute names, or string-based queries cannot
	 * resolve them.
	 */
	public static final String MODIFIED_USER_ID = "modifiedUserId";
	public static final String ID = "id";
	public static final String TIMESTAMP = "timestamp";

}
