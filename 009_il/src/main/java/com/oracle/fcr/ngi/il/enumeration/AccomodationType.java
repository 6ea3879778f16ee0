/*
 * Accommodation categories mapped to the single-digit codes "0" to "5", which the converter stores
 * and reads back.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum AccomodationType {

    OWN("0"),
    RENTED("1"),
    FAMILY("2"),
    EMPLOYER("3"),
    OTHERS("4"),
    NONE("5");


    public final String value;

    AccomodationType(String value) {
        this.value = value;
    }

    /**
     * Populated once at class load from values(), giving lookups by code without scanning.
     */
    private static final Map<String, AccomodationType> BY_VALUE = new HashMap<>();

    static {
        for (AccomodationType accomodationType : values()) {
            BY_VALUE.put(accomodationType.value, accomodationType);
        }
    }

    /**
     * A label not among "0" to "5", or null, returns null.
     */
    public static AccomodationType valueOfLabel(String label) {
        return BY_VALUE.get(label);
    }

    /**
     * Returns the digit code, so printing OWN gives "0" and not the constant name.
     */
    @Override
    public String toString() {
        return value;
    }

    public String getValue() {
        return value;
    }

}
