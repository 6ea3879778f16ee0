/*
 * Names three guardian cases with codes "0" to "2", read back by valueOfLabel.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum GuardianType {

  NO_GUARDIAN("0"),
  NATURAL_GUARDIAN("1"),
  LEGAL_GUARDIAN("2");

  public final String value;

  GuardianType(String value) {
    this.value = value;
  }

  private static final Map<String, GuardianType> BY_VALUE = new HashMap<>();

  static {
    // Filled here rather than in the constructor, because the map field is not yet initialised
    // while the constants are being created.
    for (GuardianType e : values()) {
      BY_VALUE.put(e.value, e);
    }
  }

  public static GuardianType valueOfLabel(String value) {
    return BY_VALUE.get(value);
  }

  public String toString() {
    return this.value;
  }

  public String getValue() {
    return this.value;
  }

}
