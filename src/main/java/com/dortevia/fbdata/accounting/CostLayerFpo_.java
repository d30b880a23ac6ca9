/*
 * JPA static metamodel for CostLayerFpo: the persistence provider fills each volatile attribute
 * field when it starts up, so type-checked criteria queries can refer to CostLayerFpo attributes.
 * The String constants give the same names for string-based paths.
 */
package com.dortevia.fbdata.accounting;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.part.PartFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(CostLayerFpo.class)
public abstract class CostLayerFpo_ extends FbEntity_ {

    /**
     * Each constant must match the field name in CostLayerFpo exactly, since it is used wherever a
     * path is named by string.
     */
    public static final String ORG_TOTAL_COST = "orgTotalCost";
    public static final String PART_ID = "partId";
    public static final String PART = "part";
    public static final String RECORD_ID = "recordId";
    public static final String ORG_QTY = "orgQty";
    public static final String DATE_CREATED = "dateCreated";
    public static final String DATE_LAST_MODIFIED = "dateLastModified";
    public static final String STATUS_ID = "statusId";
    public static final String COST_LAYER_STATUS = "costLayerStatus";
    public static final String QTY = "qty";
    public static final String TABLE_ID = "tableId";
    public static final String TOTAL_COST = "totalCost";

    /**
     * These fields are null until the provider initializes the metamodel; volatile makes the
     * assigned values visible to every thread that reads them afterwards.
     */
    public static volatile SingularAttribute<CostLayerFpo, Money> orgTotalCost;
    public static volatile SingularAttribute<CostLayerFpo, Integer> partId;
    public static volatile SingularAttribute<CostLayerFpo, PartFpo> part;
    public static volatile SingularAttribute<CostLayerFpo, Long> recordId;
    public static volatile SingularAttribute<CostLayerFpo, Quantity> orgQty;
    public static volatile SingularAttribute<CostLayerFpo, Date> dateCreated;
    public static volatile SingularAttribute<CostLayerFpo, Date> dateLastModified;
    public static volatile SingularAttribute<CostLayerFpo, Integer> statusId;
    public static volatile SingularAttribute<CostLayerFpo, CostLayerStatusFpo> costLayerStatus;
    public static volatile SingularAttribute<CostLayerFpo, Quantity> qty;
    public static volatile SingularAttribute<CostLayerFpo, Integer> tableId;
    public static volatile EntityType<CostLayerFpo> class_;
    public static volatile SingularAttribute<CostLayerFpo, Money> totalCost;

}
