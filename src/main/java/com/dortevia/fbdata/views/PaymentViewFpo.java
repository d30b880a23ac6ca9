/*
 * Maps rows of PaymentView as flat payment records holding amount, customer, sales order number,
 * posting status and payment method name. It stands alone, without FbEntity, a version field or
 * associations, and keeps only plain ids for customer, post type, post status and payment method.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Money;
import com.dortevia.fbdata.system.MoneyHibernateType;

import java.util.Date;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import org.hibernate.annotations.Type;

@Entity(name = "PaymentView")
@Table(name = "PaymentView")
public class PaymentViewFpo {

	/**
	 * Serves as the identity, so the persistence context treats two rows with the same
	 * posTransactionId as one object.
	 */
	@Column()
	@Id
	private Integer posTransactionId;

	/**
	 * Precision 28 with scale 9 allows up to 19 digits before the decimal point and 9 after;
	 * MoneyHibernateType converts between the column and Money.
	 */
	@Column(precision = 28, scale = 9)
	@Type( MoneyHibernateType.class)
	private Money amount;

	@Column()
	private String customerName;

	@Column()
	@Temporal( TemporalType.TIMESTAMP)
	private Date dateTime;

	@Column()
	private String soNum;

	@Column()
	private String postedStatus;

	@Column()
	private String methodName;

	/**
	 * The id fields are boxed Integers, so a null column loads as null rather than 0.
	 */
	@Column()
	private Integer postTypeId;

	@Column()
	private Integer customerId;

	@Column()
	private Integer postStatusId;

	@Column()
	private Integer paymentMethodId;

	public Integer getPosTransactionId() {
		return posTransactionId;
	}

	public void setPosTransactionId(Integer posTransactionId) {
		this.posTransactionId = posTransactionId;
	}

	public Money getAmount() {
		return amount;
	}

	public void setAmount(Money amount) {
		this.amount = amount;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public Date getDateTime() {
		return dateTime;
	}

	public void setDateTime(Date dateTime) {
		this.dateTime = dateTime;
	}

	public String getSoNum() {
		return soNum;
	}

	public void setSoNum(String soNum) {
		this.soNum = soNum;
	}

	public String getPostedStatus() {
		return postedStatus;
	}

	public void setPostedStatus(String postedStatus) {
		this.postedStatus = postedStatus;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public Integer getPostTypeId() {
		return postTypeId;
	}

	public void setPostTypeId(Integer postTypeId) {
		this.postTypeId = postTypeId;
	}

	public Integer getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}

	public Integer getPostStatusId() {
		return postStatusId;
	}

	public void setPostStatusId(Integer postStatusId) {
		this.postStatusId = postStatusId;
	}

	public Integer getPaymentMethodId() {
		return paymentMethodId;
	}

	public void setPaymentMethodId(Integer paymentMethodId) {
		this.paymentMethodId = paymentMethodId;
	}
}
