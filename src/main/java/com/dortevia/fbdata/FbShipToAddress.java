/*
 * Lets code read and write an order's ship-to name, address line, city, zip, state and country
 * ids, and residential flag through one type, whatever entity holds them.
 */
package com.dortevia.fbdata;

/**
 * An order that carries the address its goods are shipped to.
 */
public interface FbShipToAddress {

    String getShipToName();

    void setShipToName(String shipToName);

    String getShipToAddress();

    void setShipToAddress(String shipToAddress);

    String getShipToCity();

    void setShipToCity(String shipToCity);

    String getShipToZip();

    void setShipToZip(String shipToZip);

    int getShipToStateId();

    void setShipToStateId(int shipToStateId);

    int getShipToCountryId();

    void setShipToCountryId(int shipToCountryId);

    boolean isShipToResidential();

    void setShipToResidential(boolean shipToResidential);
}
