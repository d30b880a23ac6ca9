/*
 * Static JPA metamodel for InventoryLogTypeFpo, giving typed criteria paths for the name and
 * description attributes.
 */
package com.dortevia.fbdata.inventory;

import com.dortevia.fbdata.FbConstEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(InventoryLogTypeFpo.class)
public abstract class InventoryLogTypeFpo_ extends FbConstEntity_ {
    public static final String NAME = "name";
    public static final String DESCRIPTION = "description";
    /**
     * Null until the persistence provider initializes the metamodel at startup.
     */
    public static volatile SingularAttribute<InventoryLogTypeFpo, String> name;
    public static volatile SingularAttribute<InventoryLogTypeFpo, String> description;
    public static volatile EntityType<InventoryLogTypeFpo> class_;

}
