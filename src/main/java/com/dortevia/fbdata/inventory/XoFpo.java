/*
 * Maps one row of the XO table, unique on NUM, as a Hibernate entity that Envers audits. It holds
 * a sending side (from location group and address), a ship-to side, the carrier choice, status and
 * type, a main location tag, the owning user, a set of lifecycle dates and a note. Each foreign
 * key is kept twice: as a plain id field that is written to the column, and as a lazy read-only
 * association over the same column. The constructor runs setDefaultValues, so a new object starts
 * with fixed ids, non-null text and a creation time. Text setters pass each value with its column
 * limit to Util.trimString.
 */
package com.dortevia.fbdata.inventory;

import com.evnt.util.Util;
import com.dortevia.fbdata.CustomFieldEntityInt;
import com.dortevia.fbdata.FbShipToAddress;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.shipping.CarrierFpo;
import com.dortevia.fbdata.shipping.CarrierServiceFpo;
import com.dortevia.fbdata.shipping.ShipFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBLongHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.UniqueConstraint;
import jakarta.persistence.Version;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.Date;
import java.util.List;

import org.hibernate.Length;
import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * XO is also the entity name that JPQL queries use. Because of the unique constraint on NUM, two
 * rows cannot share a number, and compareTo likewise ranks two objects with the same num as equal.
 */
@Audited
@Entity(name = "XO")
@Table(name = "XO", uniqueConstraints = {
        @UniqueConstraint(columnNames = {"NUM"})})
public class XoFpo extends CustomFieldEntityInt<XoFpo> implements FbShipToAddress {
    // Each COL_LENGTH_ limit that a field uses appears three times: in its column length, in its
    // @Size bound, and in the Util.trimString call in its setter. For num, all three are 25.
    public static final int COL_LENGTH_SHIP_TO_ZIP = 10;
    public static final int COL_LENGTH_SHIP_TO_CITY = 30;
    public static final int COL_LENGTH_SHIP_TO_ADDRESS = 90;
    public static final int COL_LENGTH_SHIP_TO_NAME = 41;
    public static final int COL_LENGTH_SHIP_TO_ATTN = 60;
    public static final int COL_LENGTH_FROM_ATTN = 60;
    public static final int COL_LENGTH_FROM_NAME = 41;
    public static final int COL_LENGTH_FROM_ADDRESS = 90;
    public static final int COL_LENGTH_FROM_CITY = 30;
    public static final int COL_LENGTH_FROM_ZIP = 10;
    public static final int COL_LENGTH_NUMBER = 25;

    // JPA writes the typeId column from this field. The type association below maps the same
    // column with insertable and updatable false, so it is only read; after setTypeId, an already
    // loaded type can still point at the old row until the entity is reloaded.
    @Column(name = "typeId", nullable = false)
    @NotNull
    private int typeId;

    // @NotAudited keeps this and the other lazy associations out of Envers history, while the
    // audited id column beside each one still records which row was chosen.
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = XoTypeFpo.class, optional = false)
    @JoinColumn(name = "typeId", insertable = false, updatable = false)
    private XoTypeFpo type;

    @Column(name = "statusId", nullable = false)
    @NotNull
    private int statusId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = XoStatusFpo.class, optional = false)
    @JoinColumn(name = "statusId", insertable = false, updatable = false)
    private XoStatusFpo status;

    // num is the value the NUM unique constraint applies to and the key that compareTo sorts by.
    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NUMBER)
    @Size(max = COL_LENGTH_NUMBER)
    @NotNull
    private String num;

    @Column(name = "fromLGId", nullable = false)
    @NotNull
    private int fromLGId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = LocationGroupFpo.class, optional = false)
    @JoinColumn(name = "fromLGId", insertable = false, updatable = false)
    private LocationGroupFpo fromLG;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_FROM_ATTN)
    @Size(max = COL_LENGTH_FROM_ATTN)
    private String fromAttn;   // Contact's name

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_FROM_NAME)
    @Size(max = COL_LENGTH_FROM_NAME)
    private String fromName;   // Company name

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_FROM_ADDRESS)
    @Size(max = COL_LENGTH_FROM_ADDRESS)
    private String fromAddress;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_FROM_CITY)
    @Size(max = COL_LENGTH_FROM_CITY)
    private String fromCity;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_FROM_ZIP)
    @Size(max = COL_LENGTH_FROM_ZIP)
    private String fromZip;

    // These state and country ids are not marked nullable=false and are read and written through
    // FBIntHibernateType rather than the plain int mapping.
    @Column
    @Type(FBIntHibernateType.class)
    private int fromStateId;

    @Column
    @Type(FBIntHibernateType.class)
    private int fromCountryId;

    @Column(name = "shipToLGId", nullable = false)
    @NotNull
    private int shipToLGId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = LocationGroupFpo.class, optional = false)
    @JoinColumn(name = "shipToLGId", insertable = false, updatable = false)
    private LocationGroupFpo shipToLG;

    // The ship-to columns and their setters take their limits from the COL_LENGTH_FROM_ constants,
    // not from COL_LENGTH_SHIP_TO_. The numbers are equal today (60, 41, 90, 30, 10), but changing
    // a FROM_ constant also changes the ship-to columns.
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_FROM_ATTN)
    @Size(max = COL_LENGTH_FROM_ATTN)
    private String shipToAttn;   // Contact's name

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_FROM_NAME)
    @Size(max = COL_LENGTH_FROM_NAME)
    private String shipToName;   // Company name

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_FROM_ADDRESS)
    @Size(max = COL_LENGTH_FROM_ADDRESS)
    private String shipToAddress;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_FROM_CITY)
    @Size(max = COL_LENGTH_FROM_CITY)
    private String shipToCity;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_FROM_ZIP)
    @Size(max = COL_LENGTH_FROM_ZIP)
    private String shipToZip;

    @Column
    @Type(FBIntHibernateType.class)
    private int shipToCountryId;

    @Column
    @Type(FBIntHibernateType.class)
    private int shipToStateId;

    // Unlike the other ids, mainLocationTagId is a long, and its association targets TagFpo.
    @Column(name = "mainLocationTagId")
    @Type(FBLongHibernateType.class)
    private long mainLocationTagId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = TagFpo.class, optional = false)
    @JoinColumn(name = "mainLocationTagId", insertable = false, updatable = false)
    private TagFpo mainLocationTag;

    @Column
    @NotNull
    private boolean ownerIsFrom;

    @Column(name = "userId", nullable = false)
    @NotNull
    private int userId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false)
    @JoinColumn(name = "userId", insertable = false, updatable = false)
    private SysUserFpo user;

    // revisionNum is a plain stored column; the @Version field used for locking is
    // dateLastModified, not this one.
    @Column
    @Type(FBIntHibernateType.class)
    private int revisionNum;

    // As the @Version field, dateLastModified is set by the persistence provider and checked on
    // each update. An update from a copy whose timestamp no longer matches the row fails with an
    // optimistic lock error instead of overwriting newer data.
    @Column
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    private Date dateLastModified;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateIssued;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateConfirmed;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateFirstShip;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateCompleted;

    @Column
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateScheduled;

    @Column(name = "carrierId", nullable = false)
    @NotNull
    private int carrierId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CarrierFpo.class, optional = false)
    @JoinColumn(name = "carrierId", insertable = false, updatable = false)
    private CarrierFpo carrier;

    @Column(name = "carrierServiceId")
    @Type(FBIntHibernateType.class)
    private int carrierServiceId;

    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CarrierServiceFpo.class, optional = false)
    @JoinColumn(name = "carrierServiceId", insertable = false, updatable = false)
    private CarrierServiceFpo carrierService;

    // note is a @Lob of up to Length.LONG32, and unlike the other text fields its setter stores
    // the value unchanged.
    @Column(length = Length.LONG32)
    @Lob
    private String note;

    // Both lists are owned by the other side (ShipFpo.transferOrder and XoItemFpo.xo), so adding
    // to them here writes nothing. They load lazily and cascade only DETACH, so persisting or
    // removing this entity leaves the children alone.
    @NotAudited
    @OneToMany(mappedBy = "transferOrder", targetEntity = ShipFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
    private List<ShipFpo> xoShipList;

    @NotAudited
    @OneToMany(mappedBy = "xo", targetEntity = XoItemFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
    private List<XoItemFpo> xoItemList;

    // Hibernate also calls this constructor when it loads a row and then overwrites the defaults
    // with the stored values, so the defaults only last on objects the code creates itself.
    public XoFpo() {
        setDefaultValues();
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        // The value goes through Util.trimString with the 25-character limit, the same number as
        // the column length and the @Size check.
        this.num = Util.trimString(num, COL_LENGTH_NUMBER);
    }

    public int getFromLGId() {
        return fromLGId;
    }

    public void setFromLGId(int fromLGId) {
        this.fromLGId = fromLGId;
    }

    public String getFromAttn() {
        return fromAttn;
    }

    public void setFromAttn(String fromAttn) {
        this.fromAttn = Util.trimString(fromAttn, COL_LENGTH_FROM_ATTN);
    }

    public String getFromName() {
        return fromName;
    }

    public void setFromName(String fromName) {
        this.fromName = Util.trimString(fromName, COL_LENGTH_FROM_NAME);
    }

    public String getFromAddress() {
        return fromAddress;
    }

    public void setFromAddress(String fromAddress) {
        this.fromAddress = Util.trimString(fromAddress, COL_LENGTH_FROM_ADDRESS);
    }

    public String getFromCity() {
        return fromCity;
    }

    public void setFromCity(String fromCity) {
        this.fromCity = Util.trimString(fromCity, COL_LENGTH_FROM_CITY);
    }

    public String getFromZip() {
        return fromZip;
    }

    public void setFromZip(String fromZip) {
        this.fromZip = Util.trimString(fromZip, COL_LENGTH_FROM_ZIP);
    }

    public int getFromStateId() {
        return fromStateId;
    }

    public void setFromStateId(int fromStateId) {
        this.fromStateId = fromStateId;
    }

    public int getFromCountryId() {
        return fromCountryId;
    }

    public void setFromCountryId(int fromCountryId) {
        this.fromCountryId = fromCountryId;
    }

    public int getShipToLGId() {
        return shipToLGId;
    }

    public void setShipToLGId(int shipToLGId) {
        this.shipToLGId = shipToLGId;
    }

    public String getShipToAttn() {
        return shipToAttn;
    }

    public void setShipToAttn(String shipToAttn) {
        // Like every ship-to text setter, this one uses the FROM_ limit, which is 60 here.
        this.shipToAttn = Util.trimString(shipToAttn, COL_LENGTH_FROM_ATTN);
    }

    public String getShipToName() {
        return shipToName;
    }

    public void setShipToName(String shipToName) {
        this.shipToName = Util.trimString(shipToName, COL_LENGTH_FROM_NAME);
    }

    public String getShipToAddress() {
        return shipToAddress;
    }

    public void setShipToAddress(String shipToAddress) {
        this.shipToAddress = Util.trimString(shipToAddress, COL_LENGTH_FROM_ADDRESS);
    }

    public String getShipToCity() {
        return shipToCity;
    }

    public void setShipToCity(String shipToCity) {
        this.shipToCity = Util.trimString(shipToCity, COL_LENGTH_FROM_CITY);
    }

    public String getShipToZip() {
        return shipToZip;
    }

    public void setShipToZip(String shipToZip) {
        this.shipToZip = Util.trimString(shipToZip, COL_LENGTH_FROM_ZIP);
    }

    public int getShipToCountryId() {
        return shipToCountryId;
    }

    public void setShipToCountryId(int shipToCountryId) {
        this.shipToCountryId = shipToCountryId;
    }

    public int getShipToStateId() {
        return shipToStateId;
    }

    public void setShipToStateId(int shipToStateId) {
        this.shipToStateId = shipToStateId;
    }

    // This entity has no column for the residential flag, so the getter returns false for every
    // object, and the setter below drops its argument.
    public boolean isShipToResidential() {
        return false;
    }

    public void setShipToResidential(boolean shipToResidential) {
        // Not used by XOs
    }

    public long getMainLocationTagId() {
        return mainLocationTagId;
    }

    public void setMainLocationTagId(long mainLocationTagId) {
        this.mainLocationTagId = mainLocationTagId;
    }

    public boolean isOwnerIsFrom() {
        return ownerIsFrom;
    }

    public void setOwnerIsFrom(boolean ownerIsFrom) {
        this.ownerIsFrom = ownerIsFrom;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getRevisionNum() {
        return revisionNum;
    }

    public void setRevisionNum(int revisionNum) {
        this.revisionNum = revisionNum;
    }

    public Date getDateLastModified() {
        return dateLastModified;
    }

    public void setDateLastModified(Date dateLastModified) {
        this.dateLastModified = dateLastModified;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getDateIssued() {
        return dateIssued;
    }

    public void setDateIssued(Date dateIssued) {
        this.dateIssued = dateIssued;
    }

    public Date getDateConfirmed() {
        return dateConfirmed;
    }

    public void setDateConfirmed(Date dateConfirmed) {
        this.dateConfirmed = dateConfirmed;
    }

    public Date getDateFirstShip() {
        return dateFirstShip;
    }

    public void setDateFirstShip(Date dateFirstShip) {
        this.dateFirstShip = dateFirstShip;
    }

    public Date getDateCompleted() {
        return dateCompleted;
    }

    public void setDateCompleted(Date dateCompleted) {
        this.dateCompleted = dateCompleted;
    }

    public Date getDateScheduled() {
        return dateScheduled;
    }

    public void setDateScheduled(Date dateScheduled) {
        this.dateScheduled = dateScheduled;
    }

    public int getCarrierId() {
        return carrierId;
    }

    public void setCarrierId(int carrierId) {
        this.carrierId = carrierId;
    }

    public int getCarrierServiceId() {
        return carrierServiceId;
    }

    public void setCarrierServiceId(int carrierServiceId) {
        this.carrierServiceId = carrierServiceId;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    // Resets every field, not only unset ones. Calling it on a loaded entity therefore also clears
    // dateLastModified and replaces dateCreated with the current time.
    public void setDefaultValues() {
        typeId = 10;
        statusId = 10;
        // Text fields start as empty strings, so getters return non-null values before any setter
        // runs, and compareTo never meets a null num on a fresh object.
        num = "";
        fromLGId = 0;
        fromAttn = "";
        fromName = "";
        fromAddress = "";
        fromCity = "";
        fromZip = "";
        fromStateId = 0;
        fromCountryId = 0;
        shipToLGId = 0;
        shipToAttn = "";
        shipToName = "";
        shipToAddress = "";
        shipToCity = "";
        shipToZip = "";
        shipToCountryId = 0;
        shipToStateId = 0;
        mainLocationTagId = 0;
        ownerIsFrom = true;
        userId = 1;
        revisionNum = 0;
        // Leaving the version null lets the provider assign the first timestamp when the row is
        // inserted.
        dateLastModified = null; // has @Version annotation
        // dateCreated is taken from the clock when the object is built, not when it is saved. A
        // loaded row keeps its stored value because loading overwrites this one.
        dateCreated = new Date();
        dateIssued = null;
        dateConfirmed = null;
        dateFirstShip = null;
        dateCompleted = null;
        dateScheduled = null;
        carrierId = 0;
        carrierServiceId = 0;
        note = "";
    }

    @Override
    public int compareTo(XoFpo o) {
        // Orders by num using String.compareTo, which compares character by character, so "10"
        // sorts before "9" and "A" before "a". A null num on either side throws
        // NullPointerException.
        return getNum().compareTo(o.getNum());
    }
}
