/*
 * Maps each row of a database view to a flat object of shipment fields: order and PO numbers,
 * company and contact names, ship-to address, service type, weight, carton data, phone and email.
 * Hibernate fills the fields through the custom types named in each @Type annotation, and callers
 * read them back through plain getters. The setters only assign, with no checks or conversion.
 * Because the entity name is set explicitly, queries must refer to FedExView rather than to the
 * class name.
 */
package com.dortevia.fbdata.views;

import com.evnt.util.Quantity;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;
import com.dortevia.fbdata.system.QuantityHibernateType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.Type;

@Entity(name = "FedExView")
@Table(name = "FedExView")
public class FedExViewFpo {

	private static final int COL_LENGTH_ORDER_NUM = 25;
	private static final int COL_LENGTH_PO_NUM = 25;
	private static final int COL_LENGTH_COMPANY_NAME = 60;
	private static final int COL_LENGTH_CONTACT_NAME = 30;
	private static final int COL_LENGTH_SHIP_TO_ADDRESS = 90;
	private static final int COL_LENGTH_SHIP_TO_CITY = 30;
	private static final int COL_LENGTH_SHIP_TO_STATE = 21;
	private static final int COL_LENGTH_SHIP_TO_ZIP = 10;
	private static final int COL_LENGTH_SHIP_TO_COUNTRY = 10;
	private static final int COL_LENGTH_SERVICE_TYPE= 60;
	
	/**
	 * No generator is declared, so the id comes straight from the view's row, and a new instance
	 * holds 0 until it is set. Two rows sharing an id would be treated as one entity within a
	 * persistence context.
	 */
	@Id
	@Column
	private int id;
	@Column(length = COL_LENGTH_ORDER_NUM)
	@Type(FBStringHibernateType.class)
	private String orderNum; //Defaults to null
	@Column(length = COL_LENGTH_PO_NUM)
	@Type(FBStringHibernateType.class)
	private String poNum; //Defaults to null
	@Column(length = COL_LENGTH_COMPANY_NAME)
	@Type(FBStringHibernateType.class)
	private String companyName; //Defaults to null
	@Column(length = COL_LENGTH_CONTACT_NAME)
	@Type(FBStringHibernateType.class)
	private String contactName; //Defaults to null
	@Column(length = COL_LENGTH_SHIP_TO_ADDRESS)
	@Type(FBStringHibernateType.class)
	private String shipToAddress; //Defaults to null
	@Column(length = COL_LENGTH_SHIP_TO_CITY)
	@Type(FBStringHibernateType.class)
	private String shipToCity; //Defaults to null
	@Column(length = COL_LENGTH_SHIP_TO_STATE)
	@Type(FBStringHibernateType.class)
	private String shipToState; //Defaults to null
	@Column(length = COL_LENGTH_SHIP_TO_ZIP)
	@Type(FBStringHibernateType.class)
	private String shipToZip; //Defaults to null
	@Column(length = COL_LENGTH_SHIP_TO_COUNTRY)
	@Type(FBStringHibernateType.class)
	private String shipToCountry; //Defaults to null
	@Column(length = COL_LENGTH_SERVICE_TYPE)
	@Type(FBStringHibernateType.class)
	private String serviceType; //Defaults to null
	/**
	 * A precision of 28 with a scale of 9 leaves 19 digits before the decimal point, so a weight
	 * of 12.5 is stored as 12.500000000.
	 */
	@Column(precision = 28, scale = 9)
	@Type(QuantityHibernateType.class)
	private Quantity weight; //Defaults to null
	/**
	 * FBIntHibernateType reads a null in the view back as 0.
	 */
	@Column
	@Type(FBIntHibernateType.class)
	private int cartonId; //Defaults to 0
	/**
	 * This field uses the same int type as cartonId, so a null count also reads as 0, and 0 cannot
	 * tell an empty count from a missing one.
	 */
	@Column
	@Type(FBIntHibernateType.class)
	private int cartonCount; //Defaults to 0
	/**
	 * No length is given here, so the JPA default of 255 applies to phone and email when the
	 * schema is generated or validated.
	 */
	@Column
	@Type(FBStringHibernateType.class)
	private String phone; //Defaults to null
	@Column
	@Type(FBStringHibernateType.class)
	private String email; //Defaults to null
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getOrderNum() {
		return orderNum;
	}
	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}
	public String getPoNum() {
		return poNum;
	}
	public void setPoNum(String poNum) {
		this.poNum = poNum;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getContactName() {
		return contactName;
	}
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	public String getShipToAddress() {
		return shipToAddress;
	}
	public void setShipToAddress(String shipToAddress) {
		this.shipToAddress = shipToAddress;
	}
	public String getShipToCity() {
		return shipToCity;
	}
	public void setShipToCity(String shipToCity) {
		this.shipToCity = shipToCity;
	}
	public String getShipToState() {
		return shipToState;
	}
	public void setShipToState(String shipToState) {
		this.shipToState = shipToState;
	}
	public String getShipToZip() {
		return shipToZip;
	}
	public void setShipToZip(String shipToZip) {
		this.shipToZip = shipToZip;
	}
	public String getShipToCountry() {
		return shipToCountry;
	}
	public void setShipToCountry(String shipToCountry) {
		this.shipToCountry = shipToCountry;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	/**
	 * The field starts null and stays null until Hibernate or setWeight fills it, so callers
	 * should check the result before using it.
	 */
	public Quantity getWeight() {
		return weight;
	}
	public void setWeight(Quantity weight) {
		this.weight = weight;
	}
	public int getCartonId() {
		return cartonId;
	}
	public void setCartonId(int cartonId) {
		this.cartonId = cartonId;
	}
	public int getCartonCount() {
		return cartonCount;
	}
	public void setCartonCount(int cartonCount) {
		this.cartonCount = cartonCount;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
}
