/*
 * JPA static metamodel for the sales-to-manufacture item link, giving typed attributes and name
 * constants for criteria queries over its two ids and two associations.
 */
package com.dortevia.fbdata.misc;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.manufacturing.ManufactureOrderItemFpo;
import com.dortevia.fbdata.sales.SalesOrderItemFpo;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SoItemToMoItemFpo.class)
public abstract class SoItemToMoItemFpo_ extends FbEntity_ {

    /**
     * The JPA provider fills these static fields when the persistence unit starts; before that
     * they are null.
     */
    public static volatile SingularAttribute<SoItemToMoItemFpo, SalesOrderItemFpo> soItem;
    public static volatile SingularAttribute<SoItemToMoItemFpo, Integer> soItemId;
    public static volatile SingularAttribute<SoItemToMoItemFpo, Integer> moItemId;
    public static volatile SingularAttribute<SoItemToMoItemFpo, ManufactureOrderItemFpo> moItem;

    /**
     * String forms of the attribute names, for APIs that take names rather than typed attributes.
     */
    public static final String SO_ITEM = "soItem";
    public static final String SO_ITEM_ID = "soItemId";
    public static final String MO_ITEM_ID = "moItemId";
    public static final String MO_ITEM = "moItem";

}
