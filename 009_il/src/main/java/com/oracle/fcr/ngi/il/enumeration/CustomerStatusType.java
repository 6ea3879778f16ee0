/*
 * Pairs two customer statuses with the string codes stored for them, and finds a constant from its
 * code through a map built once when the enum class loads.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum CustomerStatusType {

  DORMANT("7"),
  REGULAR("8");

  public final String value;

  CustomerStatusType(String value) {
    this.value = value;
  }

  private static final Map<String, CustomerStatusType> BY_VALUE = new HashMap<>();

  static {
    for (CustomerStatusType e : values()) {
      BY_VALUE.put(e.value, e);
    }
  }

  /**
   * Returns null for a code not listed, such as "9".
   */
  public static CustomerStatusType valueOfLabel(String value) {
    return BY_VALUE.get(value);
  }

  public String toString() {
    return this.value;
  }

  public String getValue() {
    return this.value;
  }

}
