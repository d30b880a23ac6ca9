package com.dortevia.qb;

/**
 * Constants for the QuickBooks version used in a country. Reports compare their "QBVersion"
 * property with the name of the type for the current country code.
 */
public enum QBType {
    US("US", "US"),
    CA("CA", "CA"),
    UK("UK", "UK"),
    AU("AU", "AU");

    private final String name;
    private final String countryCode;

    QBType(String name, String countryCode) {
        // Reports compare name while getConstant matches countryCode; every constant gives the two
        // the same text.
        this.name = name;
        this.countryCode = countryCode;
    }

    public String getName() {
        return name;
    }

    /**
     * @param countryCode a country code such as "US", matched ignoring case
     * @return the type for that country; US when no type has that code, since callers use the
     *         result without a null check
     */
    public static QBType getConstant(String countryCode) {
        for (QBType type : values()) {
            // equalsIgnoreCase is false for null, so a null code also falls through to US.
            if (type.countryCode.equalsIgnoreCase(countryCode)) {
                return type;
            }
        }
        return US;
    }
}
