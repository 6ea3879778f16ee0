/*
 * Codes ten race values as "0" to "9" and finds a constant from its code with valueOfLabel, using
 * a map filled once at class load.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum RaceType {

  NONE("0"),
  BUDDHIST("1"),
  CHRISTIAN("2"),
  HINDU("3"),
  JAIN("4"),
  MUSLIM("5"),
  PARSI("6"),
  SIKH("7"),
  ZORASTIAN("8"),
  OTHERS("9");

  public final String value;

  RaceType(String value) {
    this.value = value;
  }

  private static final Map<String, RaceType> BY_VALUE = new HashMap<>();

  static {
    for (RaceType e : values()) {
      BY_VALUE.put(e.value, e);
    }
  }

  /**
   * Returns null for null or unlisted input, such as "10".
   */
  public static RaceType valueOfLabel(String value) {
    return BY_VALUE.get(value);
  }

  public String toString() {
    return this.value;
  }

  public String getValue() {
    return this.value;
  }

}
