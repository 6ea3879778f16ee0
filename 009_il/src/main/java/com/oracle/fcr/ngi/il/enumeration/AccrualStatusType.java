/*
 * Accrual status flags whose constant names equal their stored codes "N" and "S", with a static
 * code lookup.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum AccrualStatusType {

    N("N"),
    S("S");


    public final String value;

    AccrualStatusType(String value) {
        this.value = value;
    }

    /**
     * Filled once at class load from every constant.
     */
    private static final Map<String, AccrualStatusType> BY_VALUE = new HashMap<>();

    static {
        for (AccrualStatusType accrualStatusType : values()) {
            BY_VALUE.put(accrualStatusType.value, accrualStatusType);
        }
    }

    /**
     * Returns null for anything other than "N" or "S", including null.
     */
    public static AccrualStatusType valueOfLabel(String label) {
        return BY_VALUE.get(label);
    }

    /**
     * The code and the name are the same here, so toString matches name().
     */
    @Override
    public String toString() {
        return value;
    }

    public String getValue() {
        return value;
    }
}
