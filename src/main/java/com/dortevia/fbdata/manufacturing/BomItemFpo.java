/*
 * Maps one row of the BOMItem table as an audited JPA entity with custom fields. Each link to
 * another entity is kept twice: an int id column that the setters write, and a lazy @ManyToOne
 * field joined on the same column. That field has insertable and updatable set to false, so only
 * the id is ever written and the object is a read-only view loaded on demand. The constructor
 * applies setDefaultValues, so a new item starts with zero ids and quantities, an empty
 * description, sortIdConfig 1 and groupDefault true. Equality and hashing rest on getId alone.
 */
package com.dortevia.fbdata.manufacturing;

import com.evnt.util.Money;
import com.evnt.util.Quantity;
import com.evnt.util.Util;
import com.dortevia.fbdata.CustomFieldEntityInt;
import com.dortevia.fbdata.misc.UomFpo;
import com.dortevia.fbdata.part.PartFpo;
import com.dortevia.fbdata.system.FBIntHibernateType;
import com.dortevia.fbdata.system.FBStringHibernateType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.List;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "BOMItem")
@Table(name = "BOMItem")
public class BomItemFpo extends CustomFieldEntityInt<BomItemFpo> {
    public static final int COL_LENGTH_DESCRIPTION = 256;
    public static final int COL_LENGTH_INSTRUCTION_URL = 256;

    @Type(FBStringHibernateType.class)
    @Column(nullable = false, length = COL_LENGTH_DESCRIPTION)
    @Size(max = COL_LENGTH_DESCRIPTION)
    @NotNull
    private String description;

    /**
     * Writable key of the owning bom; the bom field below reads the same column and never writes
     * it.
     */
    @Column(nullable = false, name = "bomId")
    private int bomId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = BomFpo.class, optional = false)
    @JoinColumn(name = "bomId", insertable = false, updatable = false)
    private BomFpo bom;

    @Column(nullable = false, name = "typeId")
    @NotNull
    private int typeId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = BomItemTypeFpo.class, optional = false)
    @JoinColumn(name = "typeId", insertable = false, updatable = false)
    private BomItemTypeFpo type;

    /**
     * Unlike bomId and typeId, this column is not declared nullable = false and goes through
     * FBIntHibernateType, as do uomId, stageBomId, productId and bomItemGroupId.
     */
    @Column(name = "partId")
    @Type(FBIntHibernateType.class)
    private int partId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PartFpo.class, optional = false)
    @JoinColumn(name = "partId", insertable = false, updatable = false)
    private PartFpo part;

    /**
     * Precision 28 with scale 9 leaves 19 digits before the decimal point and 9 after it.
     */
    @Column(nullable = false, precision = 28, scale = 9)
    @NotNull
    private Quantity quantity;

    @Column(name = "uomId")
    @Type(FBIntHibernateType.class)
    private int uomId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = UomFpo.class, optional = false)
    @JoinColumn(name = "uomId", insertable = false, updatable = false)
    private UomFpo uom;

    /**
     * Same column shape as quantity; setDefaultValues gives it new Money(0L) rather than null.
     */
    @Column(precision = 28, scale = 9)
    private Money priceAdjustment;

    @Column
    @NotNull
    private boolean oneTimeItem;

    /**
     * True if this is a stage.
     */
    @Column
    @NotNull
    private boolean stage;

    /**
     * Id of nested bom when item represents a stage
     */
    @Column
    @Type(FBIntHibernateType.class)
    private int stageBomId;

    /**
     * True if this item is added to service.
     */
    @Column
    @NotNull
    private boolean addToService;

    /**
     * Plain int column with no relation mapped to it in this entity.
     */
    @Column
    @Type(FBIntHibernateType.class)
    private int productId;

    /**
     * Starts at 1 in setDefaultValues, not 0.
     */
    @Column(nullable = false)
    @NotNull
    private int sortIdConfig;

    @Column
    @NotNull
    private boolean variableQty;

    /**
     * Minimum quantity when variable
     */
    @Column(precision = 28, scale = 9)
    private Quantity minQty;

    /**
     * Maximum quantity when variable
     */
    @Column(precision = 28, scale = 9)
    private Quantity maxQty;

    /**
     * True if this item is default for group
     */
    @Column
    @NotNull
    private boolean groupDefault;

    /**
     * Key of the owning group; BomItemGroupFpo.bomItemList is mapped by the bomItemGroup field
     * below, so that list follows this column.
     */
    @Column(name = "bomItemGroupId")
    @Type(FBIntHibernateType.class)
    private int bomItemGroupId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = BomItemGroupFpo.class, optional = false)
    @JoinColumn(name = "bomItemGroupId", insertable = false, updatable = false)
    private BomItemGroupFpo bomItemGroup;

    /**
     * True if locations are being fetched from bom item, not bom.
     */
    @Column
    @NotNull
    private boolean useItemLocation;

    // composites
    @NotAudited
    @OneToMany(mappedBy = "bomItem", targetEntity = BomItemToLocationFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
    private List<BomItemToLocationFpo> bomItemToLocationList;

    /**
     * Inverse side, owned by the bomItem field of ManufactureOrderItemFpo; only DETACH cascades,
     * so persisting or removing this item does not persist or delete those order items.
     */
    @NotAudited
    @OneToMany(mappedBy = "bomItem", targetEntity = ManufactureOrderItemFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
    private List<ManufactureOrderItemFpo> moItemList;

    /**
     * Hibernate also builds entities through this constructor before filling them from a row, so
     * the defaults are set first and then overwritten by loaded values.
     */
    public BomItemFpo() {
        setDefaultValues();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        // Passes the value through Util.trimString with the same 256 limit that the column and
        // @Size use.
        this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION);
    }

    public int getBomId() {
        return bomId;
    }

    public void setBomId(int bomId) {
        this.bomId = bomId;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public int getPartId() {
        return partId;
    }

    public void setPartId(int partId) {
        this.partId = partId;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public void setQuantity(Quantity quantity) {
        this.quantity = quantity;
    }

    public int getUomId() {
        return uomId;
    }

    public void setUomId(int uomId) {
        this.uomId = uomId;
    }

    public Money getPriceAdjustment() {
        return priceAdjustment;
    }

    public void setPriceAdjustment(Money priceAdjustment) {
        this.priceAdjustment = priceAdjustment;
    }

    public boolean isOneTimeItem() {
        return oneTimeItem;
    }

    public void setOneTimeItem(boolean oneTimeItem) {
        this.oneTimeItem = oneTimeItem;
    }

    public boolean isStage() {
        return stage;
    }

    public void setStage(boolean stage) {
        this.stage = stage;
    }

    public int getStageBomId() {
        return stageBomId;
    }

    public void setStageBomId(int stageBomId) {
        this.stageBomId = stageBomId;
    }

    public boolean isAddToService() {
        return addToService;
    }

    public void setAddToService(boolean addToService) {
        this.addToService = addToService;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getSortIdConfig() {
        return sortIdConfig;
    }

    public void setSortIdConfig(int sortIdConfig) {
        this.sortIdConfig = sortIdConfig;
    }

    public boolean isVariableQty() {
        return variableQty;
    }

    public void setVariableQty(boolean variableQty) {
        this.variableQty = variableQty;
    }

    public Quantity getMinQty() {
        return minQty;
    }

    public void setMinQty(Quantity minQty) {
        this.minQty = minQty;
    }

    public Quantity getMaxQty() {
        return maxQty;
    }

    public void setMaxQty(Quantity maxQty) {
        this.maxQty = maxQty;
    }

    public boolean isGroupDefault() {
        return groupDefault;
    }

    public void setGroupDefault(boolean groupDefault) {
        this.groupDefault = groupDefault;
    }

    public int getBomItemGroupId() {
        return bomItemGroupId;
    }

    public void setBomItemGroupId(int bomItemGroupId) {
        this.bomItemGroupId = bomItemGroupId;
    }

    public boolean isUseItemLocation() {
        return useItemLocation;
    }

    public void setUseItemLocation(boolean useItemLocation) {
        this.useItemLocation = useItemLocation;
    }

    /**
     * Resets the scalar fields but not the lazy relations or the lists; quantities and money get
     * zero-valued objects instead of null.
     */
    public void setDefaultValues() {
        this.description = "";
        this.bomId = 0;
        this.typeId = 0;
        this.partId = 0;
        this.quantity = new Quantity(0L);
        this.uomId = 0;
        this.priceAdjustment = new Money(0L);
        this.oneTimeItem = false;
        this.stage = false;
        this.stageBomId = 0;
        this.addToService = false;
        this.productId = 0;
        this.sortIdConfig = 1;
        this.variableQty = false;
        this.minQty = new Quantity(0L);
        this.maxQty = new Quantity(0L);
        this.groupDefault = true;
        this.bomItemGroupId = 0;
        this.useItemLocation = false;
    }

    @Override
    public int compareTo(BomItemFpo o) {
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // The pattern match fails for null and for other types, so both return false, and a match
        // binds the cast value to that.
        if (!(o instanceof final BomItemFpo that)) return false;

        return getId() == that.getId();
    }

    @Override
    public int hashCode() {
        // Uses the id as the hash, which stays consistent with equals comparing ids only.
        return getId();
    }
}
