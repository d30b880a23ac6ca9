/*
 * Maps the audited DefaultLocation table, which links a part to a location inside a location
 * group. The unique constraint allows one row per part and group pair. Each link is held twice: a
 * writable int id column, and a lazy, read-only, unaudited entity reference on that same column.
 * New instances start with all three ids at 0, and compareTo orders rows by id.
 */
package com.dortevia.fbdata.setup;

import com.dortevia.fbdata.FbEntity;
import com.dortevia.fbdata.part.PartFpo;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;
import jakarta.validation.constraints.NotNull;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@Audited
@Entity(name = "DefaultLocation")
@Table(name = "DefaultLocation", uniqueConstraints = {
        @UniqueConstraint(columnNames = {"partId", "locationGroupId"})})
public class DefaultLocationFpo extends FbEntity<DefaultLocationFpo> {

    // The int is what gets written. Set this rather than part, because the part reference's join
    // column is neither insertable nor updatable.
    @Column(nullable = false, name = "partId")
    @NotNull
    private int partId;

    /**
     * Many-to-one mapping from {@link DefaultLocationFpo#partId} to {@link PartFpo#id}
     */
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PartFpo.class, optional = false)
    @JoinColumn(name = "partId", insertable = false, updatable = false)
    private PartFpo part;

    // locationId is outside the unique key, so a second row for the same part and group pair is
    // rejected, while changing the location means updating the existing row.
    @Column(nullable = false, name = "locationId")
    @NotNull
    private int locationId;

    /**
     * Many-to-one mapping from {@link DefaultLocationFpo#locationId} to {@link LocationFpo#id}
     */
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = LocationFpo.class, optional = false)
    @JoinColumn(name = "locationId", insertable = false, updatable = false)
    private LocationFpo location;

    @Column(nullable = false, name = "locationGroupId")
    @NotNull
    private int locationGroupId;

    /**
     * Many-to-one mapping from {@link DefaultLocationFpo#locationGroupId} to {@link LocationGroupFpo#id}
     */
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = LocationGroupFpo.class, optional = false)
    @JoinColumn(name = "locationGroupId", insertable = false, updatable = false)
    private LocationGroupFpo locationGroup;

    public int getPartId() {
        return partId;
    }

    public void setPartId(int partId) {
        this.partId = partId;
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

    public DefaultLocationFpo() {
        setDefaultValues();
    }

    // Any id left at 0 is written as 0, because nothing here checks the values.
    public void setDefaultValues() {
        partId = 0;
        locationId = 0;
        locationGroupId = 0;
    }

    @Override
    public int compareTo(final DefaultLocationFpo o) {
        // Integer.compare orders the ids without the overflow a subtraction could hit.
        return Integer.compare(this.getId(), o.getId());
    }

}
