package com.dortevia.sdk.constants.accounts;

/**
 * Constants for contact (address information) types; ContactTypeFpo rows take their id and name,
 * AddressInformationFpo.typeId holds the id and ConstantSerializer writes the name.
 */
public enum AddressInformationTypeConst {
    /**
     * Ids go up in tens. getConstant(int) returns the first constant with the given id, so ids
     * must stay unique.
     */
    PHONE(10, "Phone"),
    EMAIL(20, "Email");

    private final int id;
    private final String name;

    AddressInformationTypeConst(int id, String name) {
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
    public static AddressInformationTypeConst getConstant(int id) {
        for (AddressInformationTypeConst c : values()) {
            // A missing id returns null and does not throw, so callers must check for null.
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
    public static AddressInformationTypeConst getConstant(String name) {
        for (AddressInformationTypeConst c : values()) {
            // Calling equals on the constant's name keeps a null argument from throwing. "phone"
            // in lower case finds no match.
            if (c.name.equals(name)) {
                return c;
            }
        }
        return null;
    }
}
