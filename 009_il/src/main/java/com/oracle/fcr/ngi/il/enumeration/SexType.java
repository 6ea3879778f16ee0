/*
 * Maps sex values to letter codes, plus NONE, and resolves codes back through a map filled once at
 * class load; toString returns the code.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum SexType {
  MALE("M"),
  FEMALE("F"),
  NONE("");

  public final String value;

  SexType(String value) {
    this.value = value;
  }

  private static final Map<String, SexType> BY_VALUE = new HashMap<>();

  static {
    for (SexType e : values()) {
      BY_VALUE.put(e.value, e);
    }
  }

  public static SexType valueOfLabel(String value) {
    return BY_VALUE.get(value);
  }

  public String toString() {
    return value;
  }

  public String getValue() {
    return value;
  }

}
