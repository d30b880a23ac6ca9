/*
 * Static JPA metamodel for PostXoItemFpo, providing typed attribute handles and field-name
 * constants for criteria queries over PostXOItem rows.
 */
package com.dortevia.fbdata.accounting;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.inventory.XoItemFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(PostXoItemFpo.class)
public abstract class PostXoItemFpo_ extends FbEntity_ {
    /**
     * The constants keep each field's exact case, so POST_XO_ID is "postXOId" and POST_XO is
     * "postXO", the name used by mappedBy in PostXoFpo.
     */
    public static final String RECORD_ID = "recordId";
    public static final String XO_ITEM_ID = "xoItemId";
    public static final String POST_XO_ID = "postXOId";
    public static final String POSTED_TOTAL_COST = "postedTotalCost";
    public static final String EXT_TXN_LINE_ID = "extTxnLineId";
    public static final String DATE_CREATED = "dateCreated";
    public static final String DATE_LAST_MODIFIED = "dateLastModified";
    public static final String POST_XO = "postXO";
    public static final String QTY = "qty";
    public static final String XO_ITEM = "xoItem";
    /**
     * The JPA provider fills these when the persistence unit starts, and they are null before
     * that; the int fields appear as Integer.
     */
    public static volatile SingularAttribute<PostXoItemFpo, Integer> recordId;
    public static volatile SingularAttribute<PostXoItemFpo, Integer> xoItemId;
    public static volatile SingularAttribute<PostXoItemFpo, Integer> postXOId;
    public static volatile SingularAttribute<PostXoItemFpo, Money> postedTotalCost;
    public static volatile SingularAttribute<PostXoItemFpo, String> extTxnLineId;
    public static volatile SingularAttribute<PostXoItemFpo, Date> dateCreated;
    public static volatile SingularAttribute<PostXoItemFpo, Date> dateLastModified;
    public static volatile SingularAttribute<PostXoItemFpo, PostXoFpo> postXO;
    public static volatile SingularAttribute<PostXoItemFpo, Quantity> qty;
    public static volatile EntityType<PostXoItemFpo> class_;
    /**
     * xoItem is a singular attribute because each item row refers to one XoItemFpo through its
     * xoItemId column.
     */
    public static volatile SingularAttribute<PostXoItemFpo, XoItemFpo> xoItem;
}
