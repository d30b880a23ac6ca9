/*
 * Maps the audited Receipt table, which records a receipt's status, type, order type, user and
 * location group, plus sales, purchase and transfer order ids. Each link is stored twice: as a
 * plain int id that JPA writes, and as a lazy, read-only association on the same column. Callers
 * change a link by setting the id. New objects start from setDefaultValues, which the constructor
 * calls, and receipts order by id.
 */
package com.dortevia.fbdata.receiving;

import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.inventory.XoFpo;
import com.dortevia.fbdata.lists.OrderTypeFpo;
import com.dortevia.fbdata.purchasing.PurchaseOrderFpo;
import com.dortevia.fbdata.sales.SalesOrderFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;
import com.dortevia.fbdata.setup.SysUserFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;

import java.util.List;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "Receipt")
@Table(name = "Receipt")
@SuppressWarnings("unused")
public class ReceiptFpo extends FbEntity<ReceiptFpo> {

    /**
     * Properties
     */
    @Column(nullable = false, name = "statusId")
    @NotNull
    private int statusId;
    /**
     * Read-only view of the statusId column: insertable and updatable are false, so only statusId
     * is written. setStatusId leaves this loaded object unchanged in memory.
     */
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ReceiptStatusFpo.class,
                optional = false)
    @JoinColumn(name = "statusId", insertable = false, updatable = false)
    private ReceiptStatusFpo status;
    @Column(nullable = false, name = "typeId")
    @NotNull
    private int typeId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ReceiptTypeFpo.class,
                optional = false)
    @JoinColumn(name = "typeId", insertable = false, updatable = false)
    private ReceiptTypeFpo type;
    @Column(nullable = false, name = "orderTypeId")
    @NotNull
    private int orderTypeId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = OrderTypeFpo.class,
                optional = false)
    @JoinColumn(name = "orderTypeId", insertable = false, updatable = false)
    private OrderTypeFpo orderTypeFPO;
    @Column(nullable = false, name = "userId")
    @NotNull
    private int userId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SysUserFpo.class,
                optional = false)
    @JoinColumn(name = "userId", insertable = false, updatable = false)
    private SysUserFpo user;
    @Column(name = "locationGroupId", nullable = false)
    @NotNull
    private int locationGroupId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = LocationGroupFpo.class,
                optional = false)
    @JoinColumn(name = "locationGroupId", insertable = false, updatable = false)
    private LocationGroupFpo locationGroup;
    /**
     * Unlike the ids above, soId, poId and xoId carry no nullable=false and use FBIntHibernateType
     * for the column mapping; they default to 0.
     */
    @Column(name = "soId")
    @Type(FBIntHibernateType.class)
    private int soId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = SalesOrderFpo.class,
                optional = false)
    @JoinColumn(name = "soId", insertable = false, updatable = false)
    private SalesOrderFpo salesOrder;
    @Column(name = "poId")
    @Type(FBIntHibernateType.class)
    private int poId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PurchaseOrderFpo.class,
                optional = false)
    @JoinColumn(name = "poId", insertable = false, updatable = false)
    private PurchaseOrderFpo purchaseOrder;
    @Column(name = "xoId")
    @Type(FBIntHibernateType.class)
    private int xoId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = XoFpo.class, optional =
                false)
    @JoinColumn(name = "xoId", insertable = false, updatable = false)
    private XoFpo transferOrder;

    /**
     * Associations
     */
    @NotAudited
    @OneToMany(mappedBy = "receipt", targetEntity = ReceiptItemFpo.class,
                fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
    private List<ReceiptItemFpo> receiptItemList;

    /**
     * constructors
     */
    public ReceiptFpo() {
        // The persistence provider also builds instances through this constructor, so the defaults
        // are set first and then replaced by column values when a row is loaded.
        super();
        setDefaultValues();
    }

    /**
     * getters and setters
     */
    public int getStatusId() {
        return statusId;
    }

    /**
     * Writes only the id; the status association is not reloaded, so that field keeps whatever was
     * loaded before.
     */
    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public int getOrderTypeId() {
        return orderTypeId;
    }

    public void setOrderTypeId(int orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getLocationGroupId() {
        return locationGroupId;
    }

    public void setLocationGroupId(int locationGroupId) {
        this.locationGroupId = locationGroupId;
    }

    public int getSoId() {
        return soId;
    }

    public void setSoId(int soId) {
        this.soId = soId;
    }

    public int getPoId() {
        return poId;
    }

    public void setPoId(int poId) {
        this.poId = poId;
    }

    public int getXoId() {
        return xoId;
    }

    public void setXoId(int xoId) {
        this.xoId = xoId;
    }

    /**
     * Sets some additional default values.
     */
    public void setDefaultValues() {
        // Resets only the eight id fields; the associations and receiptItemList are left
        // untouched. After a call, getTypeId returns 10, getUserId returns 1 and every other id
        // getter returns 0.
        statusId = 0;
        typeId = 10;
        orderTypeId = 0;
        userId = 1;
        locationGroupId = 0;
        soId = 0;
        poId = 0;
        xoId = 0;
    }

    @Override
    public int compareTo(ReceiptFpo o) {
        // Compares by id with Integer.compare, so ids 12 and 5 give a positive result, and no
        // other field affects the order.
        return Integer.compare(this.getId(), o.getId());
    }
}
