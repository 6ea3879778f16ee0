/*
 * Gives the three MISType constants codes identical to their names, so getValue and name() agree,
 * and resolves codes through a map filled at class load.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum MISType {

  CUSTOMER("CUSTOMER"),
  COMPOSITE("COMPOSITE"),
  TRANSACTION("TRANSACTION");

  public final String value;

  MISType(String value) {
    this.value = value;
  }

  private static final Map<String, MISType> BY_VALUE = new HashMap<>();

  static {
    for (MISType e : values()) {
      BY_VALUE.put(e.value, e);
    }
  }

  /**
   * Case-sensitive, so "customer" returns null.
   */
  public static MISType valueOfLabel(String value) {
    return BY_VALUE.get(value);
  }

  public String toString() {
    return this.value;
  }

  public String getValue() {
    return this.value;
  }

}
