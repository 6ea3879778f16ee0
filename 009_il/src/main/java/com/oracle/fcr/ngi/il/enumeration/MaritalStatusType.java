/*
 * Numbers six marital statuses "0" to "5", and valueOfLabel maps such a code back to its constant
 * through a map filled once the constants exist.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum MaritalStatusType {

  NONE("0"),
  SINGLE("1"),
  MARRIED("2"),
  DIVORCED("3"),
  WIDOWED("4"),
  SEPARATED("5");

  public final String value;

  MaritalStatusType(String value) {
    this.value = value;
  }

  private static final Map<String, MaritalStatusType> BY_VALUE = new HashMap<>();

  static {
    for (MaritalStatusType e : values()) {
      BY_VALUE.put(e.value, e);
    }
  }

  /**
   * "6" or any other unlisted code returns null.
   */
  public static MaritalStatusType valueOfLabel(String value) {
    return BY_VALUE.get(value);
  }

  public String toString() {
    return this.value;
  }

  public String getValue() {
    return this.value;
  }

}
