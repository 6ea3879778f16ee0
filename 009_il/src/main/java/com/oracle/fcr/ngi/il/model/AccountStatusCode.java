/*
 * Pairs a data value with a value string as a mutable bean; Lombok adds a no-argument constructor
 * plus equals, hashCode and toString.
 */
package com.oracle.fcr.ngi.il.model;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class AccountStatusCode {

    private String dataValue;
    private String valueString;

    public String getDataValue() {
        return dataValue;
    }

    public String getValueString() {
        return valueString;
    }

    public void setDataValue(String dataValue) {
        this.dataValue = dataValue;
    }

    public void setValueString(String valueString) {
        this.valueString = valueString;
    }


}
