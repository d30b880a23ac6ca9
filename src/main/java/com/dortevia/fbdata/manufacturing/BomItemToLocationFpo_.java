/*
 * JPA static metamodel for BomItemToLocationFpo, filled in by the provider at startup. It exposes
 * each id column and its lazy relation as separate attributes, so Criteria queries can filter on
 * either one.
 */
package com.dortevia.fbdata.manufacturing;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.setup.LocationFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BomItemToLocationFpo.class)
public abstract class BomItemToLocationFpo_ extends FbEntity_ {

    public static final String LOCATION_ID = "locationId";
    public static final String LOCATION = "location";
    public static final String BOM_ITEM = "bomItem";
    public static final String LOCATION_GROUP = "locationGroup";
    public static final String BOM_ITEM_ID = "bomItemId";
    public static final String LOCATION_GROUP_ID = "locationGroupId";

    public static volatile SingularAttribute<BomItemToLocationFpo, Integer> locationId;
    public static volatile SingularAttribute<BomItemToLocationFpo, LocationFpo> location;
    /**
     * Typed as BomItemFpo, so a query can join from a location row back to its item.
     */
    public static volatile SingularAttribute<BomItemToLocationFpo, BomItemFpo> bomItem;
    public static volatile SingularAttribute<BomItemToLocationFpo, LocationGroupFpo> locationGroup;
    public static volatile EntityType<BomItemToLocationFpo> class_;
    public static volatile SingularAttribute<BomItemToLocationFpo, Integer> bomItemId;
    public static volatile SingularAttribute<BomItemToLocationFpo, Integer> locationGroupId;
}
