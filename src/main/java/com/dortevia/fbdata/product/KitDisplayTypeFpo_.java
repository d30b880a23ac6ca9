/*
 * Static JPA metamodel for KitDisplayTypeFpo: the provider fills the volatile attribute fields at
 * startup, and NAME gives the same attribute as a string for name-based queries.
 */
package com.dortevia.fbdata.product;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(KitDisplayTypeFpo.class)
public abstract class KitDisplayTypeFpo_
	extends FbConstEntity_
{
	public static final String NAME = "name";

	public static volatile SingularAttribute<KitDisplayTypeFpo, String> name;

	public static volatile EntityType<KitDisplayTypeFpo> class_;
}
