package com.oracle.fcr.ngi.tdaccountmaster.util;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.model.CustomError;
import com.oracle.fcr.ngi.util.GlobalConstant;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The Enum MinorAccountType. */
public enum MinorAccountType {

    /** The major. */
    MAJOR("0"),
    /** The minor without restrictions. */
    MINOR_WITHOUT_RESTRICTIONS("1"),
    /** The minor with restrictions. */
    MINOR_WITH_RESTRICTIONS("2");

    /**
     * Keys are the string codes, so each code must stay unique or a later constant replaces an
     * earlier one.
     */
    private static final Map<String, MinorAccountType> BY_VALUE;

    static {
        BY_VALUE = new HashMap<>();
        for (MinorAccountType minorAccountType : values()) {
            BY_VALUE.put(minorAccountType.value, minorAccountType);
        }
    }

    MinorAccountType(final String value) {
        this.value = value;
    }

    /**
     * Value of label.
     *
     * @param label the label
     * @return the minor account type
     */
    public static MinorAccountType valueOfLabel(final String label) {
        // Returns null for an unknown or null label, unlike getByValue, which throws.
        return BY_VALUE.get(label);
    }

    /** The value. */
    public final String value;

    /**
     * Gets the by value.
     *
     * @param minorAccountType the minor account type
     * @return the by value
     * @throws GlobalException if the value matches no minor account type
     */
    public static MinorAccountType getByValue(final String minorAccountType) throws GlobalException {
        // Linear scan over the constants; a null argument matches nothing and leads to the ERR4000
        // bad-request error.
        return Arrays.stream(MinorAccountType.values())
                .filter(type -> type.getValue()
                        .equals(minorAccountType))
                .findFirst()
                .orElseThrow(() -> new GlobalException(Collections
                        .singletonList(new CustomError("ERR4000", "Invalid minorAccountType value", GlobalConstant.ERROR_TYPE_BAD_REQUEST))));
    }

    @Override
    public String toString() {
        // Returns the code, such as "1", not the constant name, so string output shows the code
        // rather than the name.
        return this.value;
    }

    /**
     * Gets the value.
     *
     * @return the value
     */
    public String getValue() {
        return value;
    }

}
