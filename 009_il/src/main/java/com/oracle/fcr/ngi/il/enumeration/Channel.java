/*
 * Maps incoming channel codes to channel groups, where each constant lists the raw codes that
 * belong to it. getKeyForValue returns the first constant whose list contains the code, and hands
 * unknown codes to ExceptionManager with error code GEF_BDI_005.
 */
package com.oracle.fcr.ngi.il.enumeration;

import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.util.GlobalConstant;

import java.util.Arrays;
import java.util.List;

public enum Channel {

    /**
     * No code appears under two constants; if one did, the earlier constant would win the lookup.
     */
    CAW("*PCM1", "PCM"), MPN("*MPN3", "MPN"), ONL("*RIB1", "RIB2", "*NCC1", "ONL"), TF("*FC01"),ONL2("IB","NCC","ONL2");
    private List<String> values;

    Channel(String... values) {
        // Arrays.asList gives a fixed-size list, so add or remove on getValues() throws
        // UnsupportedOperationException.
        this.values = Arrays.asList(values);
    }

    public List<String> getValues() {
        return values;
    }

    /**
     * The lookup is exact and case-sensitive: "RIB2" gives ONL and "IB" gives ONL2, while null or
     * "rib2" goes to the error path.
     */
    public static Channel getKeyForValue(String value) throws GlobalException {
        for (Channel c : values()) {
            if (c.getValues().contains(value)) {
                return c;
            }
        }
        ExceptionManager.throwGlobalException(
                "GEF_BDI_005", "Invalid Channel code.", GlobalConstant.INVALID_CHANNEL_CODE_ERROR_TYPE);
        // This null is returned only if throwGlobalException returns without throwing.
        return null;
    }
}
