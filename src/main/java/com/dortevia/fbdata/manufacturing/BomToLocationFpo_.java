/*
 * Static JPA metamodel for BomToLocationFpo, giving type-checked attribute handles and plain
 * string names for criteria queries over its ids and associations.
 */
package com.dortevia.fbdata.manufacturing;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.setup.LocationFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BomToLocationFpo.class)
public abstract class BomToLocationFpo_ extends FbEntity_ {

    /**
     * Each string equals the entity field name, so it can be passed where a criteria API or query
     * expects an attribute name.
     */
    public static final String BOM = "bom";
    public static final String BOM_ID = "bomId";
    public static final String LOCATION_ID = "locationId";
    public static final String LOCATION = "location";
    public static final String LOCATION_GROUP = "locationGroup";
    public static final String LOCATION_GROUP_ID = "locationGroupId";
    
    /**
     * The JPA provider fills these volatile fields when the persistence unit starts; before that
     * they are null.
     */
    public static volatile SingularAttribute<BomToLocationFpo, BomFpo> bom;
    public static volatile SingularAttribute<BomToLocationFpo, Integer> bomId;
    public static volatile SingularAttribute<BomToLocationFpo, Integer> locationId;
    public static volatile SingularAttribute<BomToLocationFpo, LocationFpo> location;
    public static volatile SingularAttribute<BomToLocationFpo, LocationGroupFpo> locationGroup;
    public static volatile EntityType<BomToLocationFpo> class_;
    public static volatile SingularAttribute<BomToLocationFpo, Integer> locationGroupId;

}
