/*
 * Distinguishes customers from prospects by the one-letter codes "C" and "P", with a static lookup
 * by code.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum CustomerInformationType {

    CUSTOMER("C"),
    PROSPECT("P");


    public final String value;

    CustomerInformationType(String value) {
        this.value = value;
    }

    /**
     * Filled at class load with both constants.
     */
    private static final Map<String, CustomerInformationType> BY_VALUE = new HashMap<>();

    static {
        for (CustomerInformationType customerInformationType : values()) {
            BY_VALUE.put(customerInformationType.value, customerInformationType);
        }
    }

    /**
     * Returns null for any label other than "C" or "P".
     */
    public static CustomerInformationType valueOfLabel(String label) {
        return BY_VALUE.get(label);
    }

    /**
     * Printing a constant yields its code, for example "P" for PROSPECT.
     */
    @Override
    public String toString() {
        return value;
    }

    public String getValue() {
        return value;
    }
}
