/*
 * Static JPA metamodel for VendorCostRuleFpo, used to build type-checked criteria queries. The
 * persistence provider fills the volatile attribute fields when the persistence unit starts, so
 * they are null before then. The String constants give the same attribute names for lookups by
 * name and can be used at any time. Attributes declared on the FbEntity base come through
 * FbEntity_.
 */
package com.dortevia.fbdata.vendor;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.setup.SysUserFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(VendorCostRuleFpo.class)
public abstract class VendorCostRuleFpo_ extends FbEntity_
{
    /**
     * Each constant must match its entity field name exactly, because criteria paths resolve by
     * name. Renaming a field in VendorCostRuleFpo means changing the matching constant too.
     */
    public static final String  PART_ID             = "partId";
    public static final String  PART                = "part";
    public static final String  DESCRIPTION         = "description";
    public static final String  VENDOR_ID           = "vendorId";
    public static final String  USER_ID             = "userId";
    public static final String  DATE_CREATED        = "dateCreated";
    public static final String  DATE_LAST_MODIFIED  = "dateLastModified";
    public static final String  VENDOR              = "vendor";
    public static final String  QTY                 = "qty";
    public static final String  UNIT_COST           = "unitCost";
    public static final String  NAME                = "name";
    public static final String  USER                = "user";
    
    /**
     * Declared as Integer for the entity's int id columns, because metamodel attributes use the
     * boxed type.
     */
    public static volatile SingularAttribute<VendorCostRuleFpo, Integer>    partId;
    public static volatile SingularAttribute<VendorCostRuleFpo, PartFpo>    part;
    public static volatile SingularAttribute<VendorCostRuleFpo, String>     description;
    public static volatile SingularAttribute<VendorCostRuleFpo, Integer>    vendorId;
    public static volatile SingularAttribute<VendorCostRuleFpo, Integer>    userId;
    public static volatile SingularAttribute<VendorCostRuleFpo, Date>       dateCreated;
    public static volatile SingularAttribute<VendorCostRuleFpo, Date>       dateLastModified;
    public static volatile SingularAttribute<VendorCostRuleFpo, VendorFpo>  vendor;
    public static volatile SingularAttribute<VendorCostRuleFpo, Quantity>   qty;
    public static volatile SingularAttribute<VendorCostRuleFpo, Money>      unitCost;
    public static volatile SingularAttribute<VendorCostRuleFpo, String>     name;
    /**
     * Describes the entity type as a whole rather than a single attribute.
     */
    public static volatile EntityType<VendorCostRuleFpo>                    class_;
    public static volatile SingularAttribute<VendorCostRuleFpo, SysUserFpo> user;
}
