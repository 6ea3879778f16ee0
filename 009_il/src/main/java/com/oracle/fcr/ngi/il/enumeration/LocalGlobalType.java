/*
 * Maps five scope values, including one whose code is a single space, to one-character codes and
 * back.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum LocalGlobalType {

  LOCAL("L"),
  NATIONAL("N"),
  Y("Y"),
  SPACE(" "),
  GLOBAL("G");

  public final String value;

  LocalGlobalType(String value) {
    this.value = value;
  }

  private static final Map<String, LocalGlobalType> BY_VALUE = new HashMap<>();

  static {
    for (LocalGlobalType e : values()) {
      // Each code must be distinct, or a later constant would replace an earlier one in this map.
      BY_VALUE.put(e.value, e);
    }
  }

  public static LocalGlobalType valueOfLabel(String value) {
    return BY_VALUE.get(value);
  }

  public String toString() {
    return this.value;
  }

  public String getValue() {
    return this.value;
  }

}
