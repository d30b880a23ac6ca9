/*
 * JPA static metamodel for PostFpo, used to build type-checked Criteria queries. The String
 * constants give each attribute's name for path lookups by name. The volatile static fields are
 * filled in by the JPA provider when the persistence unit starts, so they stay null until then.
 */
package com.dortevia.fbdata.accounting;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.dortevia.fbdata.FbEntity_;
import com.dortevia.fbdata.customer.CustomerFpo;
import com.dortevia.fbdata.lists.OrderTypeFpo;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(PostFpo.class)
public abstract class PostFpo_ extends FbEntity_ {
  /**
   * Each constant equals the Java field name in PostFpo, not a column name. For example,
   * ORDER_TYPE_FP_O is "orderTypeFPO", matching that field's exact spelling.
   */
  public static final String AMOUNT = "amount";
  public static final String POSTED_TOTAL_COST = "postedTotalCost";
  public static final String QUANTITY = "quantity";
  public static final String SERIAL_NUM = "serialNum";
  public static final String ORDER_ID = "orderId";
  public static final String ORDER_TYPE_ID = "orderTypeId";
  public static final String TYPE = "type";
  public static final String ORDER_TYPE_FP_O = "orderTypeFPO";
  public static final String REF_ITEM_ID = "refItemId";
  public static final String TXN_LINE_ID = "txnLineId";
  public static final String DATE_CREATED = "dateCreated";
  public static final String EDIT_SEQUENCE = "editSequence";
  public static final String STATUS_ID = "statusId";
  public static final String REF_NUMBER = "refNumber";
  public static final String CUSTOMER_ID = "customerId";
  public static final String TYPE_ID = "typeId";
  public static final String REF_ID = "refId";
  public static final String DATE_POSTED = "datePosted";
  public static final String STATUS = "status";
  public static final String TXN_ID = "txnId";
  public static final String CUSTOMER = "customer";

  /**
   * The second type parameter is the attribute's Java type. The primitive int columns therefore
   * appear as Integer, and the lazy associations status, type, orderTypeFPO and customer appear as
   * their entity types.
   */
  public static volatile SingularAttribute<PostFpo, Money> amount;
  public static volatile SingularAttribute<PostFpo, Money> postedTotalCost;
  public static volatile SingularAttribute<PostFpo, Quantity> quantity;
  public static volatile SingularAttribute<PostFpo, String> serialNum;
  public static volatile SingularAttribute<PostFpo, Integer> orderId;
  public static volatile SingularAttribute<PostFpo, Integer> orderTypeId;
  public static volatile SingularAttribute<PostFpo, PostTypeFpo> type;
  public static volatile SingularAttribute<PostFpo, OrderTypeFpo> orderTypeFPO;
  public static volatile SingularAttribute<PostFpo, Integer> refItemId;
  public static volatile SingularAttribute<PostFpo, String> txnLineId;
  public static volatile SingularAttribute<PostFpo, Date> dateCreated;
  public static volatile SingularAttribute<PostFpo, String> editSequence;
  public static volatile SingularAttribute<PostFpo, Integer> statusId;
  public static volatile SingularAttribute<PostFpo, String> refNumber;
  public static volatile SingularAttribute<PostFpo, Integer> customerId;
  public static volatile SingularAttribute<PostFpo, Integer> typeId;
  public static volatile SingularAttribute<PostFpo, Integer> refId;
  public static volatile SingularAttribute<PostFpo, Date> datePosted;
  /**
   * Describes the PostFpo entity type as a whole, rather than any single attribute.
   */
  public static volatile EntityType<PostFpo> class_;
  public static volatile SingularAttribute<PostFpo, PostStatusFpo> status;
  public static volatile SingularAttribute<PostFpo, String> txnId;
  public static volatile SingularAttribute<PostFpo, CustomerFpo> customer;

}
