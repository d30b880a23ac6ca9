package com.dortevia.sdk.constants;

/**
 * Constants for payment terms types; PaymentTermsTypeFpo rows take their id and name and
 * ConstantSerializer writes the name.
 */
public enum PaymentTermsTypeConst {
    NET(10, "Net"),
    DUE_ON_RECEIPT(20, "Due On Receipt");

    private final int id;
    private final String name;

    PaymentTermsTypeConst(int id, String name) {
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
    public static PaymentTermsTypeConst getConstant(int id) {
        for (PaymentTermsTypeConst c : values()) {
            // Ids are 10 and 20; any other id, 0 included, gives null.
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
    public static PaymentTermsTypeConst getConstant(String name) {
        for (PaymentTermsTypeConst c : values()) {
            // Calling equals on the constant's name keeps a null argument from throwing; matching
            // is exact and case-sensitive, so "net" gives null.
            if (c.name.equals(name)) {
                return c;
            }
        }
        return null;
    }
}
