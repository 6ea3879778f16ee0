/*
 * Account accessibility states, each carrying a one-letter code that the converter reads and
 * writes in the database.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum AccessibiltyType {

    ENABLED("E"),
    NOT_LOCKED("N"),
    DISABLED("D"),
    INACTIVE("I"),
    LOCKED("L");


    public final String value;

    AccessibiltyType(String value) {
        this.value = value;
    }

    /**
     * Code-to-constant index, filled once in the static block after all constants are built.
     */
    private static final Map<String, AccessibiltyType> BY_VALUE = new HashMap<>();

    static {
        for (AccessibiltyType accessibiltyType : values()) {
            BY_VALUE.put(accessibiltyType.value, accessibiltyType);
        }
    }

    /**
     * Unlike the converter, an unknown or null label returns null here instead of throwing.
     */
    public static AccessibiltyType valueOfLabel(String label) {
        return BY_VALUE.get(label);
    }

    /**
     * toString yields the code, so concatenation or logging prints "E" rather than "ENABLED".
     */
    @Override
    public String toString() {
        return value;
    }

    public String getValue() {
        return value;
    }

}
