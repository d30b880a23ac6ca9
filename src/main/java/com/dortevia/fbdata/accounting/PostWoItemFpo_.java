/*
 * Static JPA metamodel for PostWoItemFpo, giving typed attribute handles and matching name
 * constants for criteria queries over PostWOItem rows.
 */
package com.dortevia.fbdata.accounting;

import com.evnt.util.Money;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.manufacturing.WorkOrderItemFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(PostWoItemFpo.class)
public abstract class PostWoItemFpo_ extends FbEntity_ {
    /**
     * The constants hold Java field names, not column names, so they must track the fields in
     * PostWoItemFpo; for example, POST_WO_ID equals the field postWoId.
     */
    public static final String EXT_TXN_HASH = "extTxnHash";
    public static final String POSTED_TOTAL_COST = "postedTotalCost";
    public static final String POST_WO_ID = "postWoId";
    public static final String EXT_TXN_LINE_ID = "extTxnLineId";
    public static final String DATE_CREATED = "dateCreated";
    public static final String DATE_LAST_MODIFIED = "dateLastModified";
    public static final String WO_ITEM = "woItem";
    public static final String WO_ITEM_ID = "woItemId";
    public static final String EXT_REF_NUMBER = "extRefNumber";
    public static final String POST_WO = "postWo";
    public static final String EXT_TXN_ID = "extTxnId";
    /**
     * The JPA provider fills these static handles when the persistence unit starts, and they are
     * null before that. postWoId and woItemId are typed Integer, the boxed form of the int fields.
     */
    public static volatile SingularAttribute<PostWoItemFpo, String> extTxnHash;
    public static volatile SingularAttribute<PostWoItemFpo, Money> postedTotalCost;
    public static volatile SingularAttribute<PostWoItemFpo, Integer> postWoId;
    public static volatile SingularAttribute<PostWoItemFpo, String> extTxnLineId;
    public static volatile SingularAttribute<PostWoItemFpo, Date> dateCreated;
    public static volatile SingularAttribute<PostWoItemFpo, Date> dateLastModified;
    public static volatile SingularAttribute<PostWoItemFpo, WorkOrderItemFpo> woItem;
    public static volatile SingularAttribute<PostWoItemFpo, Integer> woItemId;
    public static volatile SingularAttribute<PostWoItemFpo, String> extRefNumber;
    public static volatile SingularAttribute<PostWoItemFpo, PostWoFpo> postWo;
    public static volatile SingularAttribute<PostWoItemFpo, String> extTxnId;
    public static volatile EntityType<PostWoItemFpo> class_;
}
