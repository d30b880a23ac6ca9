/*
 * JPA static metamodel for BomItemGroupFpo. The provider fills in its attribute fields at startup,
 * and Criteria queries refer to the group's fields through them. The constants carry the same
 * names as strings.
 */
package com.dortevia.fbdata.manufacturing;

import com.dortevia.fbdata.FbEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BomItemGroupFpo.class)
public abstract class BomItemGroupFpo_ extends FbEntity_ {

    public static final String BOM = "bom";
    public static final String BOM_ID = "bomId";
    public static final String SORT_ORDER = "sortOrder";
    public static final String NAME = "name";
    public static final String PROMPT = "prompt";
    /**
     * Names the inverse list, which can be joined to reach the group's items from a group root.
     */
    public static final String BOM_ITEM_LIST = "bomItemList";

    public static volatile SingularAttribute<BomItemGroupFpo, BomFpo> bom;
    public static volatile SingularAttribute<BomItemGroupFpo, Integer> bomId;
    public static volatile SingularAttribute<BomItemGroupFpo, Integer> sortOrder;
    public static volatile SingularAttribute<BomItemGroupFpo, String> name;
    public static volatile EntityType<BomItemGroupFpo> class_;
    public static volatile SingularAttribute<BomItemGroupFpo, String> prompt;
    public static volatile ListAttribute<BomItemGroupFpo, BomItemFpo> bomItemList;
}
