/*
 * Maps the BOMItemToLocation table, where each row links one bom item to one location and one
 * location group. BomItemFpo.bomItemToLocationList reads these rows through the bomItem field.
 * Each of the three links keeps an int column that the setters write and a lazy, read-only
 * relation on that same column. All ids start at 0, and rows sort by their own id.
 */
package com.dortevia.fbdata.manufacturing;

import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.setup.LocationFpo;
import com.dortevia.fbdata.setup.LocationGroupFpo;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "BOMItemToLocation")
@Table(name = "BOMItemToLocation")
public class BomItemToLocationFpo extends FbEntity<BomItemToLocationFpo> {
    /**
     * Owning side of BomItemFpo.bomItemToLocationList; changing this value moves the row to
     * another item's list.
     */
    @Column(nullable = false, name = "bomItemId")
    private int bomItemId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = BomItemFpo.class, optional = false)
    @JoinColumn(name = "bomItemId", insertable = false, updatable = false)
    private BomItemFpo bomItem;

    @Column(nullable = false, name = "locationId")
    @NotNull
    private int locationId;
    /**
     * Read-only; set locationId to change the location, because this field is never written back.
     */
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = LocationFpo.class, optional = false)
    @JoinColumn(name = "locationId", insertable = false, updatable = false)
    private LocationFpo location;

    @Column(nullable = false, name = "locationGroupId")
    @NotNull
    private int locationGroupId;
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = LocationGroupFpo.class, optional = false)
    @JoinColumn(name = "locationGroupId", insertable = false, updatable = false)
    private LocationGroupFpo locationGroup;

    public BomItemToLocationFpo() {
        setDefaultValues();
    }

    public int getBomItemId() {
        return bomItemId;
    }

    public void setBomItemId(int bomItemId) {
        this.bomItemId = bomItemId;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public int getLocationGroupId() {
        return locationGroupId;
    }

    public void setLocationGroupId(int locationGroupId) {
        this.locationGroupId = locationGroupId;
    }

    /**
     * Resets only the three id columns; the relations stay as they are until the row is loaded.
     */
    public void setDefaultValues() {
        this.bomItemId = 0;
        this.locationId = 0;
        this.locationGroupId = 0;
    }

    @Override
    public int compareTo(BomItemToLocationFpo o) {
        // Integer.compare avoids the overflow that subtracting ids could cause, for example
        // Integer.MIN_VALUE minus 1 would wrap around to a positive value.
        return Integer.compare(getId(), o.getId());
    }
}
