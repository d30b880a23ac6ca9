package com.dortevia.sdk.constants;

/**
 * Constants for location types; LocationTypeFpo rows take their id and name. No value is named
 * anywhere in the model yet, so the list is empty.
 */
public enum LocationTypeConst {
    /**
     * An empty constant list: values() returns a zero-length array, so getConstant yields null for
     * every id.
     */
    ;

    private final int id;
    private final String name;

    LocationTypeConst(int id, String name) {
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
    public static LocationTypeConst getConstant(int id) {
        for (LocationTypeConst c : values()) {
            if (c.id == id) {
                return c;
            }
        }
        return null;
    }
}
