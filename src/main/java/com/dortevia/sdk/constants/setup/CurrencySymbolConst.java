package com.dortevia.sdk.constants.setup;

/**
 * Constants for currency symbols; CurrencyFpo stores the id in its symbol column and takes its
 * name and code from the constant.
 */
public enum CurrencySymbolConst {
    /**
     * CurrencyFpo stores id 1 in its symbol column. The name and the ISO 4217 code USD are copied
     * from here.
     */
    UNITED_STATES(1, "US Dollar", "USD");

    private final int id;
    private final String name;
    private final String currencyCode;

    CurrencySymbolConst(int id, String name, String currencyCode) {
        this.id = id;
        this.name = name;
        this.currencyCode = currencyCode;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * @return the constant with this id, or null when there is none
     */
    public static CurrencySymbolConst getConstant(int id) {
        // An id stored without a matching constant gives null, so callers must check for null.
        for (CurrencySymbolConst c : values()) {
            if (c.id == id) {
                return c;
            }
        }
        return null;
    }
}
