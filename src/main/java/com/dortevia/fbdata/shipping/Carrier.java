package com.dortevia.fbdata.shipping;

import com.evnt.util.Util;
import com.dortevia.fbdata.FBData;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Type;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.validator.constraints.Length;

/**
 * This class is the persistent object for the Carrier table in the database.
 */
@Audited
@Entity(name = "Carrier")
@Table(name = "Carrier",
        uniqueConstraints = {@UniqueConstraint(columnNames = {"name"})}
)
@SequenceGenerator(name = "carrier_sequence", sequenceName = "GENCARRIERID")
public class Carrier implements FBData<Carrier> {

    // The setters for name, description and scac truncate input to these lengths, so these values
    // also set the cut-off.
    public final static int COL_LENGTH_NAME = 60;
    public final static int COL_LENGTH_DESCRIPTION = 256;
    public final static int COL_LENGTH_SCAC = 4;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "carrier_sequence")
    @Column(nullable = false)
    private int id = -1;

    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_LENGTH_NAME)
    @Length(max = COL_LENGTH_NAME)
    private String name;

    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_LENGTH_DESCRIPTION)
    @Length(max = COL_LENGTH_DESCRIPTION)
    private String description;

    @Type(type = "com.dortevia.fbdata.system.FBStringHibernateType")
    @Column(length = COL_LENGTH_SCAC)
    @Length(max = COL_LENGTH_SCAC)
    private String scac;

    // These flags use the Boolean wrapper type, so a row can load them as null. getReadOnly turns
    // null into false, but getActiveFlag passes null through.
    @Column
    private Boolean activeFlag;

    @Column
    private Boolean readOnly;

    // The services list is not audited, loads lazily and cascades only detach, so saving a carrier
    // does not save its services.
    @NotAudited
    @OneToMany(mappedBy = "carrier", targetEntity = CarrierServiceFpo.class, fetch = FetchType.LAZY, cascade = CascadeType.DETACH)
    private List<CarrierServiceFpo> carrierServiceList;

    /**
     * Default constructor. Necessary for JavaBean and Hibernate compliance.
     */
    public Carrier() {
        setDefaultValues();
    }

    /**
     * Partial fields constructor for the Carrier object.
     *
     * @param name        The name of this carrier.
     * @param description The description of this carrier.
     * @param readOnly    A flag indicating if the carrier is read-only.
     */
    public Carrier(String name, String description, Boolean readOnly) {
        // Defaults are set first, so scac and activeFlag keep their default values unless the full
        // constructor overwrites them.
        this();

        setName(name);
        setDescription(description);
        setReadOnly(readOnly);
    }

    /**
     * Complete fields constructor for the Carrier object, with the Id explicitly specified.
     *
     * @param id          The primary identifier for this carrier.
     * @param name        The carriers name.
     * @param description The carriers description.
     * @param scac        The SCAC for this carrier.
     * @param activeFlag  Indicates if the carrier is active for use.
     * @param readOnly    Indicates if the carrier is read-only.
     */
    public Carrier(int id, String name, String description, String scac, Boolean activeFlag, Boolean readOnly) {
        this(name, description, readOnly);

        // Unlike the other arguments, scac is stored directly without truncation, so a value
        // longer than 4 characters is kept as given.
        this.id = id;
        this.scac = scac;
        this.activeFlag = activeFlag;
    }

    /**
     * Returns the object's id.
     *
     * @return The objects id.
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the object's id.
     *
     * @param id The new id for the object.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the name of the carrier.
     *
     * @return the name of the carrier
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name of the carrier.
     *
     * @param name The carrier's name.
     */
    public void setName(String name) {
        this.name = Util.trimString(name, COL_LENGTH_NAME);
    }

    /**
     * Returns the description of the carrier.
     *
     * @return the description of carrier
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the description of the carrier.
     *
     * @param description the description to be set
     */
    public void setDescription(String description) {
        this.description = Util.trimString(description, COL_LENGTH_DESCRIPTION);
    }

    /**
     * Gets the SCAC for this carriers.
     *
     * @return the SCAC for this carriers. This is a 4 length size field.
     */
    public String getScac() {
        return scac;
    }

    /**
     * Sets the SCAC field for this carriers.
     *
     * @param scac the SCAC code. This field is 4 length code.
     */
    public void setScac(String scac) {
        this.scac = Util.trimString(scac, COL_LENGTH_SCAC);
    }

    /**
     * Gets the flag designating this carriers active or inactive status. The status effects this objects usage within
     * the system.
     *
     * @return true if active, false otherwise.
     */
    public Boolean getActiveFlag() {
        return activeFlag;
    }

    /**
     * Sets the flag designating this carriers active or inactive status.
     *
     * @param activeFlag true if active, false otherwise.
     */
    public void setActiveFlag(Boolean activeFlag) {
        this.activeFlag = activeFlag;
    }

    /**
     * Gets the flag designating this carriers read-only status. The status effects this objects usage within the
     * system.
     *
     * @return true if read only, false (default) otherwise.
     */
    public Boolean getReadOnly() {
        // A null loaded from the database is replaced with false and stored back in the field, so
        // reading this value can change it.
        if (readOnly == null) {
            readOnly = false;
        }

        return readOnly;
    }

    /**
     * Sets the flag designating this carriers read-only status.
     *
     * @param readOnly indicates if this carrier is flagged as read-only.
     */
    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * Gets the carrierServiceList attribute. The list of services that this carrier supports.
     *
     * @return the List attribute for carrierService
     */
    public List<CarrierServiceFpo> getCarrierServiceList() {
        return this.carrierServiceList;
    }

    /**
     * Sets the List atrribute for carrierServiceList.
     *
     * @param carrierServiceList holds all values to be updated in this list.
     */
    public void setCarrierServiceList(List<CarrierServiceFpo> carrierServiceList) {
        this.carrierServiceList = carrierServiceList;
    }

    @Override
    public int compareTo(Carrier o) {
        // Names are compared first, in natural string order.
        int nameComp = getName().compareTo(o.getName());
        // When the names match, descriptions are compared ignoring case. A null name or
        // description throws here.
        return nameComp == 0 ? getDescription().toUpperCase().compareTo(o.getDescription().toUpperCase()) : nameComp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Carrier carrier = (Carrier) o;

        if (name != null ? !name.equals(carrier.name) : carrier.name != null) return false;
        if (description != null ? !description.equals(carrier.description) : carrier.description != null)
            return false;
        if (scac != null ? !scac.equals(carrier.scac) : carrier.scac != null) return false;
        if (activeFlag != null ? !activeFlag.equals(carrier.activeFlag) : carrier.activeFlag != null) return false;
        // Equality covers name, description, scac and both flags. The id and services list are
        // left out, so a saved carrier equals an unsaved copy with the same values.
        return !(readOnly != null ? !readOnly.equals(carrier.readOnly) : carrier.readOnly != null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // The hash combines the same five fields that equals compares, so the two stay consistent.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (scac != null ? scac.hashCode() : 0);
        result = 31 * result + (activeFlag != null ? activeFlag.hashCode() : 0);
        result = 31 * result + (readOnly != null ? readOnly.hashCode() : 0);
        return result;
    }

    /**
     * Sets the default values for the fields in this object.
     */
    public void setDefaultValues() {
        // name, description and scac start as empty strings, activeFlag as true and readOnly as
        // false. The id is not reset.
        this.name = "";
        this.description = "";
        this.scac = "";
        this.activeFlag = Boolean.TRUE;
        this.readOnly = Boolean.FALSE;
    }

    /**
     * Clones the carrier, resetting the id of the copy to -1.
     *
     * @return A new carrier that was cloned from this carrier.
     */
    @Override
    public Carrier clone() {
        Carrier clone;

        try {
            clone = (Carrier) super.clone();
        } catch (CloneNotSupportedException ignore) {
            // This is only reached if cloning is not supported.
            throw new InternalError("Carrier was not able to be cloned.");
        }

        // The copy is a shallow one and shares the services list, and its id is -1 so it saves as
        // a new row. Because equals ignores the id, the clone still equals the original.
        clone.setId(-1);

        return clone;
    }
}
