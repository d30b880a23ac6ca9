package com.dortevia.sdk.constants;

/**
 * Constants for unit of measure types; ConstantSerializer writes and reads them by name.
 */
public enum UOMTypeConst {
    /**
     * COUNT's id 10 matches the UOMType row that TestUnit inserts.
     */
    COUNT(10, "Count"),
    LENGTH(20, "Length"),
    WEIGHT(30, "Weight");

    private final int id;
    private final String name;

    UOMTypeConst(int id, String name) {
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
     * Looks a constant up by the name that getName returns, so the two round-trip.
     *
     * @return the constant with this name, or null for null or an unknown name
     */
    public static UOMTypeConst getConstant(String name) {
        for (UOMTypeConst c : values()) {
            // Calling equals on the constant's name means a null argument compares false and gives
            // null instead of throwing. The match is case-sensitive.
            if (c.name.equals(name)) {
                return c;
            }
        }
        return null;
    }
}
