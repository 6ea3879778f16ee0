/*
 * Address categories whose stored codes are spelled the same as the constant names, with a static
 * lookup by code.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum AddressType {

    PERMANENT("PERMANENT"),
    CURRENT("CURRENT"),
    HOLD("HOLD");


    public final String value;

    AddressType(String value) {
        this.value = value;
    }

    /**
     * Built at class load, after the constants exist, by the static block.
     */
    private static final Map<String, AddressType> BY_VALUE = new HashMap<>();

    static {
        for (AddressType addressType : values()) {
            BY_VALUE.put(addressType.value, addressType);
        }
    }

    /**
     * This behaves like valueOf on matching names, but returns null instead of throwing for
     * unknown or null input.
     */
    public static AddressType valueOfLabel(String label) {
        return BY_VALUE.get(label);
    }

    /**
     * Returns the code, which here equals the constant name.
     */
    @Override
    public String toString() {
        return value;
    }

    public String getValue() {
        return value;
    }
}
