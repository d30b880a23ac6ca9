/*
 * Static JPA metamodel for PostPoItemFpo. The persistence provider fills each volatile attribute
 * when the persistence unit starts; after that, Criteria queries can refer to the line's columns
 * and relations with compile-time types. Before startup every attribute is null, so static code
 * that reads them too early gets null. The String constants repeat the attribute names for
 * string-based paths.
 */
package com.dortevia.fbdata.accounting;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.purchasing.PurchaseOrderItemFpo;
import com.dortevia.fbdata.receiving.ReceiptItemFpo;
import com.dortevia.fbdata.shipping.ShipItemFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(PostPoItemFpo.class)
public abstract class PostPoItemFpo_ extends FbEntity_ {

	public static volatile SingularAttribute<PostPoItemFpo, String> extTxnHash;
	public static volatile SingularAttribute<PostPoItemFpo, Money> postedTotalCost;
	/**
	 * receiptItemId and receiptItem name the same column. The Integer attribute compares the
	 * stored id without a join, while receiptItem joins to ReceiptItemFpo. The same pairing holds
	 * for shipItemId and shipItem, postPoId and postPo, and poItemId and poItem.
	 */
	public static volatile SingularAttribute<PostPoItemFpo, Integer> receiptItemId;
	public static volatile SingularAttribute<PostPoItemFpo, Money> mcPostedTotalCost;
	public static volatile SingularAttribute<PostPoItemFpo, ShipItemFpo> shipItem;
	public static volatile SingularAttribute<PostPoItemFpo, Integer> postPoId;
	public static volatile SingularAttribute<PostPoItemFpo, Money> receivedTotalCost;
	public static volatile SingularAttribute<PostPoItemFpo, String> extTxnId;
	public static volatile SingularAttribute<PostPoItemFpo, Integer> shipItemId;
	public static volatile SingularAttribute<PostPoItemFpo, PostPoFpo> postPo;
	public static volatile SingularAttribute<PostPoItemFpo, PurchaseOrderItemFpo> poItem;
	public static volatile SingularAttribute<PostPoItemFpo, Money> stdCost;
	public static volatile SingularAttribute<PostPoItemFpo, String> extTxnLineId;
	public static volatile SingularAttribute<PostPoItemFpo, Date> dateCreated;
	public static volatile SingularAttribute<PostPoItemFpo, Date> dateLastModified;
	public static volatile SingularAttribute<PostPoItemFpo, Integer> poItemId;
	public static volatile SingularAttribute<PostPoItemFpo, Quantity> qty;
	public static volatile SingularAttribute<PostPoItemFpo, String> extRefNumber;
	public static volatile SingularAttribute<PostPoItemFpo, ReceiptItemFpo> receiptItem;
	/**
	 * class_ gives the EntityType at run time, so attributes can be looked up or Criteria roots
	 * built without naming the class literal.
	 */
	public static volatile EntityType<PostPoItemFpo> class_;

	/**
	 * Each constant must match the corresponding field name on PostPoItemFpo exactly; a typo only
	 * shows up when a query that uses it runs.
	 */
	public static final String EXT_TXN_HASH = "extTxnHash";
	public static final String POSTED_TOTAL_COST = "postedTotalCost";
	public static final String RECEIPT_ITEM_ID = "receiptItemId";
	public static final String MC_POSTED_TOTAL_COST = "mcPostedTotalCost";
	public static final String SHIP_ITEM = "shipItem";
	public static final String POST_PO_ID = "postPoId";
	public static final String RECEIVED_TOTAL_COST = "receivedTotalCost";
	public static final String EXT_TXN_ID = "extTxnId";
	public static final String SHIP_ITEM_ID = "shipItemId";
	public static final String POST_PO = "postPo";
	public static final String PO_ITEM = "poItem";
	public static final String STD_COST = "stdCost";
	public static final String EXT_TXN_LINE_ID = "extTxnLineId";
	public static final String DATE_CREATED = "dateCreated";
	public static final String DATE_LAST_MODIFIED = "dateLastModified";
	public static final String PO_ITEM_ID = "poItemId";
	public static final String QTY = "qty";
	public static final String EXT_REF_NUMBER = "extRefNumber";
	public static final String RECEIPT_ITEM = "receiptItem";

}
