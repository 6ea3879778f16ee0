/*
 * Account types that pair a short key with a two-digit code. Three static maps, filled together at
 * class load, allow lookups from key to code, code to key, and key to constant. Every key and
 * every code in the list is distinct, so the maps invert each other exactly. The ALL entry pairs
 * "ALL" with "99".
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AccountType {

    CH("CH", "00"),
    SA("SA", "26"),
    CA("CA", "20"),
    RD("RD", "21"),
    TD("TD", "30"),
    LN("LN", "50"),
    ALL("ALL", "99");

    private final String key;
    private final String value;

    AccountType(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * These maps are declared after the constants, so they are still empty until the static block
     * below runs.
     */
    private static final Map<String, String> KEY_VALUE_MAP = new HashMap<>();
    private static final Map<String, String> VALUE_KEY_MAP = new HashMap<>();
    private static final Map<String, AccountType> KEY_OBJECT_MAP = new HashMap<>();

    static {
        for (AccountType accountType : EnumSet.allOf(AccountType.class)) {
            KEY_VALUE_MAP.put(accountType.getKey(), accountType.getValue());
            VALUE_KEY_MAP.put(accountType.getValue(), accountType.getKey());
            KEY_OBJECT_MAP.put(accountType.getKey(), accountType);
        }
    }

    /**
     * Returns null for an unknown key; "LN" gives LN.
     */
    public static AccountType findByKey(String key) {
        return KEY_OBJECT_MAP.get(key);
    }

    /**
     * For example "TD" gives "30"; an unknown key gives null.
     */
    public static String findValueByKey(String key) {
        return KEY_VALUE_MAP.get(key);
    }

    /**
     * For example "26" gives "SA"; a code not listed, such as "40", gives null.
     */
    public static String findKeyByValue(String value) {
        return VALUE_KEY_MAP.get(value);
    }

    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }


}
