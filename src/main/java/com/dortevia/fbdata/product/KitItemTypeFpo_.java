/*
 * Static JPA metamodel for KitItemTypeFpo; the provider fills the volatile fields at startup, and
 * NAME gives the name attribute as a string for name-based queries.
 */
package com.dortevia.fbdata.product;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(KitItemTypeFpo.class)
public abstract class KitItemTypeFpo_
	extends FbConstEntity_
{
	public static final String NAME = "name";

	public static volatile SingularAttribute<KitItemTypeFpo, String> name;

	public static volatile EntityType<KitItemTypeFpo> class_;
}
