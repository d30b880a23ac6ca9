/*
 * Provides the JPA static metamodel for PaymentViewFpo, so criteria queries can refer to its
 * fields by typed attribute or by name. The provider assigns each volatile static attribute at
 * startup; until then they are null.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Money;

import java.util.Date;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel( PaymentViewFpo.class)
public abstract class PaymentViewFpo_ {
	public static volatile SingularAttribute<PaymentViewFpo, Date> dateTime;
	public static volatile SingularAttribute<PaymentViewFpo, Money> amount;
	public static volatile SingularAttribute<PaymentViewFpo, String> soNum;
	public static volatile SingularAttribute<PaymentViewFpo, Integer> paymentMethodId;
	public static volatile SingularAttribute<PaymentViewFpo, Integer> customerId;
	public static volatile SingularAttribute<PaymentViewFpo, Integer> posTransactionId;
	public static volatile SingularAttribute<PaymentViewFpo, String> methodName;
	public static volatile SingularAttribute<PaymentViewFpo, Integer> postTypeId;
	public static volatile SingularAttribute<PaymentViewFpo, Integer> postStatusId;
	public static volatile SingularAttribute<PaymentViewFpo, String> customerName;
	public static volatile SingularAttribute<PaymentViewFpo, String> postedStatus;

	/**
	 * Each string must match its field name in PaymentViewFpo; renaming a field there without
	 * updating it here breaks name-based queries only at run time.
	 */
	public static final String DATE_TIME = "dateTime";
	public static final String AMOUNT = "amount";
	public static final String SO_NUM = "soNum";
	public static final String PAYMENT_METHOD_ID = "paymentMethodId";
	public static final String CUSTOMER_ID = "customerId";
	public static final String POS_TRANSACTION_ID = "posTransactionId";
	public static final String METHOD_NAME = "methodName";
	public static final String POST_TYPE_ID = "postTypeId";
	public static final String POSTED_STATUS = "postedStatus";
	public static final String POST_STATUS_ID = "postStatusId";
	public static final String CUSTOMER_NAME = "customerName";
}
