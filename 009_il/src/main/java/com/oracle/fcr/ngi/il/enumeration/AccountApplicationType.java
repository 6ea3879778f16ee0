/*
 * Account application kinds, each keyed by a two-letter code, with a static lookup from code to
 * constant.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum AccountApplicationType {

    SAVINGS("SA"),
    CHECKINGS("DD"),
    TIMEDEPOSITS("CD"),
    FCRLOANS("IN"),
    FCCLNS("CO");

    /**
     * There is no getter, so callers read this public field directly.
     */
    public final String value;

    AccountApplicationType(String value) {
        this.value = value;
    }

    /**
     * Built once from every constant; each code is distinct, so no entry overwrites another.
     */
    private static final Map<String, AccountApplicationType> BY_LABEL = new HashMap<>();

    static {
        for (AccountApplicationType app : values()) {
            BY_LABEL.put(app.value, app);
        }
    }

    /**
     * Returns null for an unknown or null label, for example "XX".
     */
    public static AccountApplicationType valueOfLabel(String label) {
        return BY_LABEL.get(label);
    }

    /**
     * Printing a constant yields its code, for example "DD" for CHECKINGS.
     */
    @Override
    public String toString() {
        return value;
    }
}
