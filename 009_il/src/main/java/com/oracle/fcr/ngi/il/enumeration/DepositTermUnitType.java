/*
 * Holds the three term units with their one-letter codes, looked up by code through a map that the
 * static block fills after the constants exist.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum DepositTermUnitType {

  COMBINATION("C"),
  DAY("D"),
  MONTH("M");

  public final String value;

  DepositTermUnitType(String value) {
    this.value = value;
  }

  private static final Map<String, DepositTermUnitType> BY_VALUE = new HashMap<>();

  static {
    for (DepositTermUnitType e : values()) {
      BY_VALUE.put(e.value, e);
    }
  }

  /**
   * Lookup is case-sensitive, so "m" returns null.
   */
  public static DepositTermUnitType valueOfLabel(String value) {
    return BY_VALUE.get(value);
  }

  public String toString() {
    return this.value;
  }

  public String getValue() {
    return this.value;
  }

}
