package com.dortevia.sdk.constants;

/**
 * Constants for settings read from JVM system properties, each with the value used when the
 * property is not set.
 */
public enum SystemPropertyConst {
    /** Whether a new product is taxable. */
    PRODUCT_TAXABLE("fbdata.productTaxable", "true");

    private final String key;
    private final String defaultValue;

    SystemPropertyConst(String key, String defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * Reads the property on every call, so a changed setting is seen at once.
     *
     * @return true when the property, or its default, is "true" ignoring case
     */
    public boolean getBoolean() {
        // A value other than "true", such as "yes" or "1", reads as false; only an unset property
        // takes the default.
        return Boolean.parseBoolean(System.getProperty(key, defaultValue));
    }
}
