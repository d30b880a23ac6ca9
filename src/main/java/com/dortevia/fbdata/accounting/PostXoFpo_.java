/*
 * Static JPA metamodel for PostXoFpo, exposing each mapped field as a typed attribute plus a
 * string constant for name-based queries.
 */
package com.dortevia.fbdata.accounting;

import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.inventory.XoFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(PostXoFpo.class)
public abstract class PostXoFpo_ extends FbEntity_ {
    /**
     * The constants mirror field names, so XO_ID is "xoId" even though the accessors are getXOId
     * and setXOId.
     */
    public static final String EXT_TXN_HASH = "extTxnHash";
    public static final String EXT_TXN_ID = "extTxnId";
    public static final String XO_ID = "xoId";
    public static final String EXT_TXN_NUMBER = "extTxnNumber";
    public static final String DATE_CREATED = "dateCreated";
    public static final String DATE_LAST_MODIFIED = "dateLastModified";
    public static final String STATUS_ID = "statusId";
    public static final String XO = "xo";
    public static final String EXT_REF_NUMBER = "extRefNumber";
    public static final String POST_DATE = "postDate";
    public static final String DATE_POSTED = "datePosted";
    public static final String STATUS = "status";
    public static final String POST_XO_ITEM_LIST = "postXoItemList";
    /**
     * The JPA provider injects these handles at startup, and they stay null until then. statusId,
     * xoId and extTxnNumber appear as Integer because the fields are primitive int.
     */
    public static volatile SingularAttribute<PostXoFpo, String> extTxnHash;
    public static volatile SingularAttribute<PostXoFpo, String> extTxnId;
    public static volatile SingularAttribute<PostXoFpo, Integer> xoId;
    public static volatile SingularAttribute<PostXoFpo, Integer> extTxnNumber;
    public static volatile SingularAttribute<PostXoFpo, Date> dateCreated;
    public static volatile SingularAttribute<PostXoFpo, Date> dateLastModified;
    public static volatile SingularAttribute<PostXoFpo, Integer> statusId;
    public static volatile SingularAttribute<PostXoFpo, XoFpo> xo;
    public static volatile SingularAttribute<PostXoFpo, String> extRefNumber;
    public static volatile SingularAttribute<PostXoFpo, Date> postDate;
    public static volatile SingularAttribute<PostXoFpo, Date> datePosted;
    public static volatile EntityType<PostXoFpo> class_;
    public static volatile SingularAttribute<PostXoFpo, PostOrderStatusFpo> status;
    /**
     * This is a ListAttribute because the field is a List, which lets criteria queries join from a
     * header to its PostXoItemFpo rows.
     */
    public static volatile ListAttribute<PostXoFpo, PostXoItemFpo> postXoItemList;
}
