package com.dortevia.util;

/**
 * Settings read from JVM system properties.
 */
public final class PropertyUtil {

    private static final String COUNTRY_CODE = "fbdata.countryCode";

    private PropertyUtil() {
    }

    /**
     * @return the "fbdata.countryCode" system property, or "US" when it is not set
     */
    public static String getCountryCode() {
        // The property is read on every call, so a value set later takes effect.
        return System.getProperty(COUNTRY_CODE, "US");
    }
}
