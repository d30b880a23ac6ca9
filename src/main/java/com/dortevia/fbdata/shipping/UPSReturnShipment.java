/*
 * Records the UPS shipment identification number issued for a return of a given shipment, as an
 * audited entity in the UpsReturnShipment table. The record links to the shipment by shipId, with
 * a lazy one-to-one association that only reads that column. One constant sets the column length,
 * the validation limit and the setter's trim limit. Records sort by identification number.
 */
package com.dortevia.fbdata.shipping;

import com.evnt.util.Util;
import com.dortevia.fbdata.FBData;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.validator.constraints.Length;

@Entity(name = "UPSReturnShipment")
@Table(
        name = "UpsReturnShipment"
)
@Audited
@SequenceGenerator(name="ups_return_shipment_sequence", sequenceName = "GENUPSRETURNSHIPMENTID")
public class UPSReturnShipment implements FBData<UPSReturnShipment> {

    public static final int COL_LENGTH_SHIPMENT_IDENTIFICATION_NUMBER = 32;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator="ups_return_shipment_sequence")
    @Column(nullable = false)
    private int id = -1;

    /**
     * Stays -1 after the no-argument constructor, because setDefaultValues does not touch it.
     */
    @Column(nullable = false)
    @NotNull
    private int shipId = -1;

    /**
     * Mapped read-only onto shipId and not audited, so the link is changed through setShipId.
     */
    @NotAudited
    @OneToOne(fetch = FetchType.LAZY,
            targetEntity = ShipFPO.class,
            optional = false
    )
    @JoinColumn(name="shipId",insertable = false, updatable = false)
    private ShipFPO ship;

    @Column(length = COL_LENGTH_SHIPMENT_IDENTIFICATION_NUMBER)
    @Length(max = COL_LENGTH_SHIPMENT_IDENTIFICATION_NUMBER)
    private String shipmentIdentificationNumber;

    public UPSReturnShipment() {
        setDefaultValues();
    }

    public UPSReturnShipment(int shipId, String shipmentIdentificationNumber) {
        this.shipId = shipId;
        this.shipmentIdentificationNumber = shipmentIdentificationNumber;
    }

    /**
     * Like the two-argument constructor, but it also sets id, as for a record that already has a
     * row.
     */
    public UPSReturnShipment(int id, int shipId, String shipmentIdentificationNumber) {
        this.id = id;
        this.shipId = shipId;
        this.shipmentIdentificationNumber = shipmentIdentificationNumber;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShipId() {
        return shipId;
    }

    public void setShipId(int shipId) {
        this.shipId = shipId;
    }

    public String getShipmentIdentificationNumber() {
        return shipmentIdentificationNumber;
    }

    public void setShipmentIdentificationNumber(String shipmentIdentificationNumber) {
        this.shipmentIdentificationNumber = Util.trimString(shipmentIdentificationNumber, COL_LENGTH_SHIPMENT_IDENTIFICATION_NUMBER);
    }

    private ShipFPO getShip() { return ship; }

    private void setShip(ShipFPO ship) {
        this.ship = ship;
    }

    /**
     * Throws NullPointerException when either identification number is null, which both argument
     * constructors allow.
     */
    @Override
    public int compareTo(UPSReturnShipment o) {
        return this.getShipmentIdentificationNumber().compareTo(o.getShipmentIdentificationNumber());
    }

    /**
     * Only the identification number is defaulted, to an empty string; id and shipId keep their -1
     * initial values.
     */
    public void setDefaultValues() {
        shipmentIdentificationNumber = "";
    }
}
