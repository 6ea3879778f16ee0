/*
 * Current and savings account statuses, each stored as a decimal string code from "1" to "21".
 */
package com.oracle.fcr.ngi.il.enumeration;

public enum CurrentAndSavingsAccountStatusType {

    CLOSED("1"),
    BLOCKED("2"),
    NO_DR("3"),
    NO_CR("4"),
    CLOSED_TODAY("5"),
    OPENED_TODAY("6"),
    DORMANT("7"),
    REGULAR("8"),
    INOPERATIVE("9"),
    BLK_DORMANT("10"),
    NO_DR_DORMANT("11"),
    NO_CR_DORMANT("12"),
    BLK_INOP("13"),
    NO_DR_INOP("14"),
    NO_CR_INOP("15"),
    DR_OVERRIDE("16"),
    CR_OVERRIDE("17"),
    DR_OV_DORM("18"),
    CR_OV_DORM("19"),
    MATURED("20"),
    UNCLAIMED("21");


    /**
     * Codes are compared as strings, so "10" and "010" are different codes.
     */
    private final String value;

    CurrentAndSavingsAccountStatusType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
