package com.dortevia.sdk.constants.accounts;

/**
 * Constants for customer statuses; CustomerStatusFpo rows take their id and name. A new
 * CustomerFpo starts as ENTERED.
 */
public enum CustomerStatusConst {
    /**
     * TestUnit builds the CustomerStatusFpo row from this constant, so this id and name become the
     * stored row.
     */
    ENTERED(10, "Entered");

    private final int id;
    private final String name;

    CustomerStatusConst(int id, String name) {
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
