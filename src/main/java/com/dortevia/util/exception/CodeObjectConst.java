package com.dortevia.util.exception;

/**
 * The kinds of record that an ExceptionMainFree can be raised for.
 */
public enum CodeObjectConst {
    /**
     * The constant's name starts each ExceptionMainFree message, e.g. "ADDRESS: Invalid zip".
     */
    ADDRESS,
    ADDRESS_COUNTRY,
    ADDRESS_INFORMATION,
    ADDRESS_STATE,
    CAL_EVENT,
    DATA_EXPORT,
    SHIP_UPS_CARTON_DETAILS
}
