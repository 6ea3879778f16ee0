/*
 * Journal entry sides, each stored as a one-character code: D, C, or 0 for NONE.
 */
package com.oracle.fcr.ngi.il.enumeration;

public enum AccountingEntryType {

    DEBIT("D"),
    CREDIT("C"),
    NONE("0");

    private final String value;

    AccountingEntryType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
