/*
 * Static metamodel for WoMoViewFpo, with provider-assigned volatile attributes and matching name
 * constants.
 */
package com.dortevia.fbdata.views;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(WoMoViewFpo.class)
public abstract class WoMoViewFpo_ {

	public static volatile SingularAttribute<WoMoViewFpo, Integer> woId;
	public static volatile EntityType<WoMoViewFpo> class_;
	/**
	 * Both attributes are typed Integer, the boxed form of the entity's int fields.
	 */
	public static volatile SingularAttribute<WoMoViewFpo, Integer> moId;

	public static final String WO_ID = "woId";
	public static final String MO_ID = "moId";

}
