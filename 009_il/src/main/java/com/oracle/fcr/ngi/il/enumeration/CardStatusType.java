/*
 * Card lifecycle states, each mapped to one of the single-digit codes "0" to "9". The converter
 * persists and reads these codes, and valueOfLabel offers a lookup that returns null when no code
 * matches.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum CardStatusType {

    REQUESTED("0"),
    ISSUED("1"),
    ACTIVE("2"),
    UNBLOCK("3"),
    MAILED("4"),
    DAMAGED("5"),
    STOLEN("6"),
    GENERATED("7"),
    BLOCKED("8"),
    REISSUED("9");


    public final String value;

    CardStatusType(String value) {
        this.value = value;
    }

    /**
     * Indexed once from values(); the ten codes are distinct.
     */
    private static final Map<String, CardStatusType> BY_VALUE = new HashMap<>();

    static {
        for (CardStatusType cardStatusType : values()) {
            BY_VALUE.put(cardStatusType.value, cardStatusType);
        }
    }

    /**
     * For example "8" gives BLOCKED; "10" or null gives null.
     */
    public static CardStatusType valueOfLabel(String label) {
        return BY_VALUE.get(label);
    }

    /**
     * Prints the digit code, so logging STOLEN shows "6".
     */
    @Override
    public String toString() {
        return value;
    }

    public String getValue() {
        return value;
    }

}
