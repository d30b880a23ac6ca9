/*
 * JPA entity for one row of the BOMToLocation table, which ties a bill of materials to a location
 * and a location group through three integer foreign keys. Each key is stored in a plain int
 * field, which is the only writable mapping of its column. A lazy many-to-one association beside
 * each key reads the same column but never writes it. Envers audits the three ids but not the
 * associations. Instances sort by the inherited id.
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
@Entity(name = "BOMToLocation")
@Table(name = "BOMToLocation")
public class BomToLocationFpo extends FbEntity<BomToLocationFpo> { 
    
    /**
     * The database value of bomId comes only from this field; the bom association below maps the
     * same column with insertable and updatable false.
     */
    @Column(nullable = false, name = "bomId")
    @NotNull
    private int bomId;
    /**
     * Loaded on first access and excluded from auditing; assigning a different BomFpo here would
     * not change the stored bomId, so callers must use setBomId.
     */
    @NotAudited
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = BomFpo.class, optional = false)
    @JoinColumn(name = "bomId", insertable = false, updatable = false)
    private BomFpo bom;
    
    @Column(nullable = false, name = "locationId")
    @NotNull
    private int locationId;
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
    
    /**
     * Every new instance starts with all three ids at 0 until the setters run.
     */
    public BomToLocationFpo() 
    {
        setDefaultValues();
    }
    
    public int getBomId() 
    {
        return bomId;
    }

    public void setBomId(int bomId) 
    {
        this.bomId = bomId;
    }

    public int getLocationId() 
    {
        return locationId;
    }

    public void setLocationId(int locationId) 
    {
        this.locationId = locationId;
    }
    
    public int getLocationGroupId() 
    {
        return locationGroupId;
    }

    public void setLocationGroupId(int locationGroupId) 
    {
        this.locationGroupId = locationGroupId;
    }

    public void setDefaultValues() 
    {
        this.bomId = 0;
        this.locationId = 0;
        this.locationGroupId = 0;
    }

    /**
     * Integer.compare orders by the inherited getId() without the overflow a subtraction could
     * hit, e.g. comparing Integer.MIN_VALUE with 1.
     */
    @Override
    public int compareTo(BomToLocationFpo o) 
    {
        return Integer.compare(this.getId(), o.getId());
    }
}
