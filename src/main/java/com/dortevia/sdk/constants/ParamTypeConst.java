package com.dortevia.sdk.constants;

/**
 * Constants for the value class of a report parameter, looked up by the Java class name a
 * JasperReports parameter declares. A class with no constant of its own maps to UNKNOWN, so
 * ReportParameterFpo gives it panel type -1.
 */
public enum ParamTypeConst {
    BIGDECIMAL("java.math.BigDecimal"),
    BOOLEAN("java.lang.Boolean"),
    BYTE("java.lang.Byte"),
    DATE("java.util.Date"),
    DOUBLE("java.lang.Double"),
    FLOAT("java.lang.Float"),
    INTEGER("java.lang.Integer"),
    LONG("java.lang.Long"),
    OBJECT("java.lang.Object"),
    SHORT("java.lang.Short"),
    SQL_DATE("java.sql.Date"),
    STRING("java.lang.String"),
    TIMESTAMP("java.sql.Timestamp"),
    /**
     * UNKNOWN has no class name, so the match in getConstant never returns it; only the fallback
     * does.
     */
    UNKNOWN(null);

    private final String className;

    ParamTypeConst(String className) {
        this.className = className;
    }

    /**
     * @param className a fully qualified class name, e.g. "java.lang.String"
     * @return the matching constant, or UNKNOWN for null or any other class
     */
    public static ParamTypeConst getConstant(String className) {
        for (ParamTypeConst c : values()) {
            // equals is exact and case-sensitive, so primitive names such as "int" and subclasses
            // of a listed class get UNKNOWN.
            if (c.className != null && c.className.equals(className)) {
                return c;
            }
        }
        return UNKNOWN;
    }
}
