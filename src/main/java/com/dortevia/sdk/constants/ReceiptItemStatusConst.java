package com.dortevia.sdk.constants;

/**
 * Constants for receipt item statuses. Id 10 is the status a new ReceiptItemFpo starts in, so
 * these later statuses come after it.
 */
public enum ReceiptItemStatusConst {
    /**
     * Id 10, the starting status, has no constant here, so ids 20 and 30 follow it.
     */
    RECONCILED(20, "Reconciled"),
    FULFILLED(30, "Fulfilled");

    private final int id;
    private final String name;

    ReceiptItemStatusConst(int id, String name) {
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
