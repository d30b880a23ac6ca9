package com.dortevia.sdk.constants.accounts;

/**
 * Constants for address types; AddressTypeFpo rows take their id and name, AddressFpo.typeID holds
 * the id and ConstantSerializer writes the name.
 */
public enum AddressTypeConst {
    /**
     * Ids go up in tens. getConstant(int) returns the first match, so ids must stay unique.
     */
    SHIP_TO(10, "Ship To"),
    BILL_TO(20, "Bill To");

    private final int id;
    private final String name;

    AddressTypeConst(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * @return the constant with this id, or null when there is none
     */
    public static AddressTypeConst getConstant(int id) {
        for (AddressTypeConst c : values()) {
            // An unknown id returns null and does not throw, so callers must check for null.
            if (c.id == id) {
                return c;
            }
        }
        return null;
    }

    /**
     * Looks a constant up by the name that getName returns, so the two round-trip.
     *
     * @return the constant with this name, or null for null or an unknown name
     */
    public static AddressTypeConst getConstant(String name) {
        for (AddressTypeConst c : values()) {
            // Calling equals on the constant's name means a null argument falls through to null.
            // The match is case-sensitive.
            if (c.name.equals(name)) {
                return c;
            }
        }
        return null;
    }
}
