package com.dortevia.sdk.constants;

/**
 * Constants for payment types; PaymentMethodFpo counts both of these as card types.
 */
public enum PaymentTypeConst {
    /**
     * No getConstant is offered; ids 10 and 20 are the only ones.
     */
    CREDIT_CARD(10, "Credit Card"),
    GIFT_CARD(20, "Gift Card");

    private final int id;
    private final String name;

    PaymentTypeConst(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
