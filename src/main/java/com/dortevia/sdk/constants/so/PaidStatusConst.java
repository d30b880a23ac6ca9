package com.dortevia.sdk.constants.so;

/**
 * Constants for the paid status of an order, as carried by ShipSearchTransformer. No value is
 * named anywhere in the model yet, so the list is empty.
 */
public enum PaidStatusConst {
    /**
     * The lone semicolon ends an empty constant list. Constants added later take an id and a name.
     */
    ;

    private final int id;
    private final String name;

    PaidStatusConst(int id, String name) {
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
    public static PaidStatusConst getConst(int id) {
        for (PaidStatusConst c : values()) {
            if (c.id == id) {
                return c;
            }
        }
        return null;
    }
}
