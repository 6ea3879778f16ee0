/*
 * Customer profile inquiry categories, each with a two-digit code. Several of these codes ("00",
 * "20", "26", "30", "50") are the same as the codes in AccountType.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum CustomerProfileInquiryType {

    CASA("00"),
    ATM_CARD("16"),
    CURRENT("20"),
    SAVINGS("26"),
    TIME_DEPOSIT("30"),
    LOANS("50"),
    CIF("90");


    public final String value;

    CustomerProfileInquiryType(String value) {
        this.value = value;
    }

    /**
     * Built once from every constant; the seven codes do not collide.
     */
    private static final Map<String, CustomerProfileInquiryType> BY_VALUE = new HashMap<>();

    static {
        for (CustomerProfileInquiryType customerProfileInquiryType : values()) {
            BY_VALUE.put(customerProfileInquiryType.value, customerProfileInquiryType);
        }
    }

    /**
     * For example "90" gives CIF and "16" gives ATM_CARD; an unknown code gives null.
     */
    public static CustomerProfileInquiryType valueOfLabel(String label) {
        return BY_VALUE.get(label);
    }

    /**
     * toString returns the code, so concatenation produces "30" for TIME_DEPOSIT.
     */
    @Override
    public String toString() {
        return value;
    }

    public String getValue() {
        return value;
    }

}
