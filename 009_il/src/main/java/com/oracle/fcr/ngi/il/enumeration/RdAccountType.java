/*
 * Maps four RdAccountType kinds to one-letter codes and resolves a code back to a constant through
 * a map built after the constants are created.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum RdAccountType {

  RECURRING_DEPOSIT("R"),
  SAFE_DEPOSIT_BOX("S"),
  NON_RECURRING_DEPOSIT("N"),
  PARTNER("P");

  public final String value;

  RdAccountType(String value) {
    this.value = value;
  }

  private static final Map<String, RdAccountType> BY_VALUE = new HashMap<>();

  static {
    for (RdAccountType e : values()) {
      BY_VALUE.put(e.value, e);
    }
  }

  /**
   * "P" returns PARTNER; lowercase "p" returns null.
   */
  public static RdAccountType valueOfLabel(String value) {
    return BY_VALUE.get(value);
  }

  public String toString() {
    return this.value;
  }

  public String getValue() {
    return this.value;
  }

}
