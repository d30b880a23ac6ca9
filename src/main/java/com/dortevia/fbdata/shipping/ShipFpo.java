/*
 * Persists one shipment header row of the Ship table through JPA and Hibernate, with Envers
 * recording its history. Most references to other records are kept twice: an int id column, which
 * is the value actually written, and a lazy association on the same column marked
 * insertable=false, updatable=false. That association is a read-only view, so changing it does
 * nothing to the row. The constructor seeds the scalar fields through setDefaultValues, and a few
 * setters trim or clamp their input before storing it. clone builds a copy detached from the
 * source's row, and compareTo orders shipments by num.
 */
package com.dortevia.fbdata.shipping;

import com.evnt.util.Util;
import com.dortevia.fbdata.CustomFieldEntityInt;
import com.dortevia.fbdata.FbShipToAddress;
import com.dortevia.fbdata.accounts.CountryFpo;
import com.dortevia.fbdata.accounts.StateFpo;
import com.dortevia.fbdata.inventory.XoFpo;
import com.dortevia.fbdata.lists.OrderTypeFpo;
import com.dortevia.fbdata.purchasing.PurchaseOrderFpo;
import com.dortevia.fbdata.sales.SalesOrderFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Index;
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

@Audited @Entity(name = "Ship")
@Table(name = "Ship", uniqueConstraints = {@UniqueConstraint(columnNames = "num")},
        indexes = {
                @Index(name = "shipDateShippedIdx", columnList = "dateShipped")
        })
public class ShipFpo extends CustomFieldEntityInt<ShipFpo> implements FbShipToAddress
{
        
    // Each limit is used in both @Column(length) and @Size on its field. The NUM, BILLOF_LADING
    // and SHIPMENT_IDENTIFICATION_NUMBER limits are also passed to Util.trimString in their
    // setters.
    public static final int COL_LENGTH_NUM = 35;
    public static final int COL_LENGTH_BILLOF_LADING = 20;
    public static final int COL_LENGTH_SHIPMENT_IDENTIFICATION_NUMBER = 32;
    public static final int COL_LENGTH_CONTACT = 250;

    // These four bound the ship-to name, address, city and zip columns. Their setters store the
    // value as given, so only @Size validation checks the length.
    public static final int COL_LENGTH_NAME_SIZE = 60;
    public static final int COL_LENGTH_ADDRESS = 90;
    public static final int COL_LENGTH_CITY = 30;
    public static final int COL_LENGTH_ZIP = 10;
    
    /**
     * The shipment number
     */
    @Type(value = FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_NUM)
    @Size(max = COL_LENGTH_NUM)
    @NotNull
    private String num;
    
    /**
     * The type of order that generated this Ship
     */
    @Column(name = "orderTypeId", nullable = false)
    @NotNull
    private int orderTypeId;
    
    // Because the join column is neither insertable nor updatable, only orderTypeId reaches the
    // database. This proxy loads lazily on first access inside an open session, and outside one,
    // touching it can throw LazyInitializationException.
    @NotAudited
    @ManyToOne(fetch= FetchType.LAZY, targetEntity = OrderTypeFpo.class, optional = false) @JoinColumn(name = "orderTypeId", insertable = false, updatable = false)
    private OrderTypeFpo orderTypeFPO;

    // carrierId, orderTypeId and statusId are declared nullable=false and use the default int
    // mapping. The id columns without nullable=false, such as shippedBy, use FBIntHibernateType
    // instead.
    @Column(name = "carrierId", nullable = false)
    @NotNull
    private int carrierId;
    
    @NotAudited
    @ManyToOne(fetch= FetchType.LAZY, targetEntity = CarrierFpo.class, optional = false) @JoinColumn(name = "carrierId", insertable = false, updatable = false)
    private CarrierFpo carrier;
    
    @Column(name = "shippedBy")
    @Type(FBIntHibernateType.class)
    private int shippedBy;
    
    @NotAudited
    @ManyToOne(fetch= FetchType.LAZY, targetEntity = SysUserFpo.class, optional = false) @JoinColumn(name = "shippedBy", insertable = false, updatable = false)
    private SysUserFpo shippedByUser;
    
    // The field name FOBPointId is also the attribute name used in queries and in ShipFpo_.
    @Column(name = "FOBPointId") // name is actual database column name
    @Type(FBIntHibernateType.class)
    private int FOBPointId;
    
    @NotAudited
    @ManyToOne(fetch= FetchType.LAZY, targetEntity = FobPointFpo.class, optional = false) @JoinColumn(name = "FOBPointId", insertable = false, updatable = false)
    private FobPointFpo fobPoint;
    
    @Column(name = "statusId", nullable = false)
    @NotNull
    private int statusId;
    
    @NotAudited
    @ManyToOne(fetch= FetchType.LAZY, targetEntity = ShipStatusFpo.class, optional = false) @JoinColumn(name = "statusId", insertable = false, updatable = false)
    private ShipStatusFpo status;
    
    // No association is mapped alongside shipToId, so nothing on this entity resolves it to a
    // record.
    @Column
    @Type(FBIntHibernateType.class)
    private int shipToId;

    /**
     * Total number of cartons for this shipping order
     */
    @Column @Type(FBIntHibernateType.class)
    private int cartonCount;

    /**
     * Version timestamp used for optimistic locking
     */
    @Column @Version @Temporal(TemporalType.TIMESTAMP)
    private Date dateLastModified;

    /**
     * The date and time when the shipping order was created
     */
    @Column @Temporal(TemporalType.TIMESTAMP)
    private Date dateCreated;

    /** The date and time when the shipment was actually sent out */
    @Column @Temporal(TemporalType.TIMESTAMP)
    private Date dateShipped;
    
    
    @Column(name = "locationGroupId")
    @Type(FBIntHibernateType.class)
    private int locationGroupId;
    
    @NotAudited
    @ManyToOne(fetch= FetchType.LAZY, targetEntity = LocationGroupFpo.class, optional = false) @JoinColumn(name = "locationGroupId", insertable = false, updatable = false)
    private LocationGroupFpo locationGroup;

    /**
     * Freeform notes text the user can enter
     */
    @Column(length = Length.LONG32) @Lob
    private String note;

    /**
     * Name for shipping address
     */
    @Type(FBStringHibernateType.class) @Column(length = COL_LENGTH_NAME_SIZE) @Size(max = COL_LENGTH_NAME_SIZE)
    private String shipToName;

    /**
     * Address for shipping address
     */
    @Type(FBStringHibernateType.class) @Column(length = COL_LENGTH_ADDRESS) @Size(max = COL_LENGTH_ADDRESS)
    private String shipToAddress;

    /**
     * City for shipping address
     */
    @Type(FBStringHibernateType.class) @Column(length = COL_LENGTH_CITY) @Size(max = COL_LENGTH_CITY)
    private String shipToCity;

    /**
     * Postal/zip code for shipping address
     */
    @Type(FBStringHibernateType.class) @Column(length = COL_LENGTH_ZIP) @Size(max = COL_LENGTH_ZIP)
    private String shipToZip;

    @Column @Type(FBIntHibernateType.class)
    private int shipToCountryId;
    
    // Unlike the other associations, the country and state views omit optional=false, and clone
    // resets both to null.
    @NotAudited
    @ManyToOne(targetEntity = CountryFpo.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "shipToCountryId", insertable = false, updatable = false)
    private CountryFpo shipToCountry;

    @Column @Type(FBIntHibernateType.class)
    private int shipToStateId;
    
    @NotAudited
    @ManyToOne(targetEntity = StateFpo.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "shipToStateId", insertable = false, updatable = false)
    private StateFpo shipToState;

    // setDefaultValues leaves this field alone, so a new instance starts false from the Java
    // default, and a reset keeps whatever value was there before.
    @Column @NotNull
    private boolean shipToResidential;

    /**
     * Whether the owner of the shipment shall be the From location
     * in the resulting BOL, or the To.
     */
    @Column @NotNull
    private boolean ownerIsFrom;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_BILLOF_LADING) @Size(max = COL_LENGTH_BILLOF_LADING)
    private String billOfLading;

    @Column(name = "carrierServiceId")
    @Type(FBIntHibernateType.class)
    private int carrierServiceId;
    
    @NotAudited
    @ManyToOne(fetch= FetchType.LAZY, targetEntity = CarrierServiceFpo.class, optional = false) @JoinColumn(name = "carrierServiceId", insertable = false, updatable = false)
    private CarrierServiceFpo carrierService;
    
    /**
     * A tracking number or other unique number associated with the shipment.
     */
    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_SHIPMENT_IDENTIFICATION_NUMBER) @Size(max = COL_LENGTH_SHIPMENT_IDENTIFICATION_NUMBER)
    private String shipmentIdentificationNumber;

    @Type(FBStringHibernateType.class)
    @Column(length = COL_LENGTH_CONTACT) @Size(max = COL_LENGTH_CONTACT)
    private String contact;
    
    // soId, poId and xoId each hold one kind of order id. The entity itself does not tie which of
    // them is set to orderTypeId.
    @Column(name = "soId")
    @Type(FBIntHibernateType.class)
    private int soId;
    
    @NotAudited
    @ManyToOne(fetch= FetchType.LAZY, targetEntity = SalesOrderFpo.class, optional = false) @JoinColumn(name = "soId", insertable = false, updatable = false)
    private SalesOrderFpo salesOrder;

    @Column(name = "poId")
    @Type(FBIntHibernateType.class)
    private int poId;
    
    @NotAudited
    @ManyToOne(fetch= FetchType.LAZY, targetEntity = PurchaseOrderFpo.class, optional = false) @JoinColumn(name = "poId", insertable = false, updatable = false)
    private PurchaseOrderFpo purchaseOrder;
    
    @Column(name = "xoId")
    @Type(FBIntHibernateType.class)
    private int xoId;
    
    @NotAudited
    @ManyToOne(fetch= FetchType.LAZY, targetEntity = XoFpo.class, optional = false) @JoinColumn(name = "xoId", insertable = false, updatable = false)
    private XoFpo transferOrder;
    
    // The foreign key is owned by the ship field of ShipItemFpo, so this side never writes it.
    // Cascade covers only DETACH: persisting, merging or removing a ShipFpo leaves its items
    // alone, while detaching it also detaches any loaded items.
    @NotAudited
    @OneToMany(mappedBy = "ship", targetEntity = ShipItemFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
    private List<ShipItemFpo> shipItemList;
    
    // Uses the same ownership and DETACH-only cascade as shipItemList, keyed by the ship field of
    // ShipCartonFpo.
    @NotAudited
    @OneToMany(mappedBy = "ship", targetEntity = ShipCartonFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
    private List<ShipCartonFpo> shipCartonList;

    
    // Hibernate runs this constructor before filling fields from a row, so these defaults are
    // overwritten on load. For objects built in code, num starts empty and dateCreated holds the
    // construction time.
    public ShipFpo() // must be public for hibernate
    {
        setDefaultValues();
    }

    public String getNum()
    {
        return num;
    }

    public void setNum(String num)
    {
        // Passes the value through Util.trimString with COL_LENGTH_NUM, the same bound used by the
        // column and @Size, before storing it.
        this.num = Util.trimString(num, COL_LENGTH_NUM);
    }

    public int getOrderTypeId()
    {
        return orderTypeId;
    }

    public void setOrderTypeId(int orderTypeId)
    {
        this.orderTypeId = orderTypeId;
    }
    
    public int getCarrierId()
    {
        return carrierId;
    }

    public void setCarrierId(int carrierId)
    {
        this.carrierId = carrierId;
    }

    public int getShippedBy()
    {
        return shippedBy;
    }

    public void setShippedBy(int shippedBy)
    {
        this.shippedBy = shippedBy;
    }

    public int getFOBPointId()
    {
        return FOBPointId;
    }

    public void setFOBPointId(int FOBPointId)
    {
        this.FOBPointId = FOBPointId;
    }

    public int getStatusId()
    {
        return statusId;
    }

    public void setStatusId(int statusId)
    {
        this.statusId = statusId;
    }

    public int getShipToId()
    {
        return shipToId;
    }

    public void setShipToId(int shipToId)
    {
        this.shipToId = shipToId;
    }

    public int getCartonCount()
    {
        return cartonCount;
    }

    public void setCartonCount(int cartonCount)
    {
        this.cartonCount = cartonCount;
    }

    public Date getDateLastModified()
    {
        return dateLastModified;
    }

    public void setDateLastModified(Date dateLastModified)
    {
        this.dateLastModified = dateLastModified;
    }

    public Date getDateCreated()
    {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated)
    {
        this.dateCreated = dateCreated;
    }

    public Date getDateShipped()
    {
        return dateShipped;
    }

    public void setDateShipped(Date dateShipped)
    {
        this.dateShipped = dateShipped;
    }

    public int getLocationGroupId()
    {
        return locationGroupId;
    }

    public void setLocationGroupId(int locationGroupId)
    {
        this.locationGroupId = locationGroupId;
    }
    
    public String getNote()
    {
        return note;
    }

    public void setNote(String notes)
    {
        this.note = notes;
    }

    public boolean isOwnerIsFrom()
    {
        return ownerIsFrom;
    }

    public void setOwnerIsFrom(boolean ownerIsFrom)
    {
        this.ownerIsFrom = ownerIsFrom;
    }

    // Mapping uses field access, since the annotations sit on the fields. The lower-case "of" in
    // this accessor's name therefore does not change the column or the billOfLading attribute
    // name.
    public String getBillofLading()
    {
        return billOfLading;
    }

    public void setBillofLading(String billOfLading)
    {
        this.billOfLading = Util.trimString(billOfLading, COL_LENGTH_BILLOF_LADING);
    }

    public int getCarrierServiceId()
    {
        return carrierServiceId;
    }

    public void setCarrierServiceId(int carrierServiceId)
    {
        // A negative id is stored as 0, the same value setDefaultValues uses. For example,
        // setCarrierServiceId(-1) leaves carrierServiceId at 0, while 7 is stored as 7.
        if (carrierServiceId < 0) carrierServiceId = 0;
        this.carrierServiceId = carrierServiceId;
    }

    public String getShipmentIdentificationNumber()
    {
        return shipmentIdentificationNumber;
    }

    public void setShipmentIdentificationNumber(String shipmentIdentificationNumber)
    {
        this.shipmentIdentificationNumber = Util.trimString(shipmentIdentificationNumber, COL_LENGTH_SHIPMENT_IDENTIFICATION_NUMBER);
    }

    public String getContact()
    {
        return contact;
    }

    public void setContact(String contact)
    {
        this.contact = contact;
    }

    public int getSoId()
    {
        return soId;
    }

    public void setSoId(int soId)
    {
        this.soId = soId;
    }

    public int getPoId()
    {
        return poId;
    }

    public void setPoId(int poId)
    {
        this.poId = poId;
    }

    public int getXoId()
    {
        return xoId;
    }

    public void setXoId(int xoId)
    {
        this.xoId = xoId;
    }

    public String getShipToName()
    {
        return shipToName;
    }

    public void setShipToName(String shipToName)
    {
        this.shipToName = shipToName;
    }

    public String getShipToAddress()
    {
        return shipToAddress;
    }

    public void setShipToAddress(String shipToAddress)
    {
        this.shipToAddress = shipToAddress;
    }

    public String getShipToCity()
    {
        return shipToCity;
    }

    public void setShipToCity(String shipToCity)
    {
        this.shipToCity = shipToCity;
    }

    public String getShipToZip()
    {
        return shipToZip;
    }

    public void setShipToZip(String shipToZip)
    {
        this.shipToZip = shipToZip;
    }

    public int getShipToCountryId()
    {
        return shipToCountryId;
    }

    public void setShipToCountryId(int shipToCountryId)
    {
        this.shipToCountryId = shipToCountryId;
    }

    public int getShipToStateId()
    {
        return shipToStateId;
    }

    public void setShipToStateId(int shipToStateId)
    {
        this.shipToStateId = shipToStateId;
    }

    public boolean isShipToResidential()
    {
        return shipToResidential;
    }

    public void setShipToResidential(boolean shipToResidential)
    {
        this.shipToResidential = shipToResidential;
    }
    


    /**
     * Sort method - sorts on shipment number
     * @param that the shipment to compare with
     * @return the comparison of the shipment numbers
     */
    @Override
    public int compareTo(ShipFpo that)
    {
        // Uses plain String.compareTo, so the order is case-sensitive and compares characters, not
        // numbers: "S10" sorts before "S9" because '1' < '9'. It throws NullPointerException if
        // that is null or either num is null.
        return getNum().compareTo(that.getNum());
    }

    // Resets every scalar field declared here except shipToResidential, and leaves the
    // associations and the two lists as they are. Strings become empty rather than null, ids
    // become 0, and dateShipped and the version field dateLastModified become null. dateCreated is
    // stamped with the current time, and ownerIsFrom is set to true.
    public void setDefaultValues()
    {
        num = "";
        orderTypeId = 0;
        carrierId = 0;
        shippedBy = 0;
        FOBPointId = 0;
        statusId = 0;
        shipToId = 0;
        cartonCount = 0;
        dateLastModified = null;
        dateCreated = new Date();
        dateShipped = null;
        locationGroupId = 0;
        note = "";
        ownerIsFrom = true;
        billOfLading = "";
        carrierServiceId = 0;
        shipmentIdentificationNumber = "";
        contact = "";
        shipToName = "";
        shipToAddress = "";
        shipToCity = "";
        shipToZip = "";
        shipToCountryId = 0;
        shipToStateId = 0;
    }

    /**
     * Returns a copy of this ShipFPO
     * @return the ShipFPO copy
     */
    @Override
    public ShipFpo clone()
    {
        ShipFpo clone;
        try
        {
            // This is a shallow copy: the association proxies are still shared with the source, and
            // both lists are cleared below.
            clone = (ShipFpo) super.clone();
        }
        catch (CloneNotSupportedException ignore)
        {
            // CloneNotSupportedException is checked, so it is rethrown as an InternalError to keep
            // this override free of a throws clause.
            throw new InternalError("ShipFPO was not able to be cloned.");
        }
        clone.dateLastModified = null;
        // With the id reset, the copy no longer points at the source's row. num is copied
        // unchanged, and because of the unique constraint on num the copy needs a new number
        // before it is saved.
        clone.setId(-1);
        // Date is mutable, so the dates are copied to keep edits on the clone away from the
        // source. dateLastModified, the version, is cleared.
        if (dateShipped != null) clone.setDateShipped((Date) dateShipped.clone());
        if (dateCreated != null) clone.setDateCreated((Date) dateCreated.clone());

        // Only these two associations and the two lists are reset. The rest stay as shared
        // read-only views, and their ids still drive the writes.
        clone.shipToState = null;
        clone.shipToCountry = null;
        clone.shipItemList = null;
        clone.shipCartonList = null;
        return clone;
    }
    
}
