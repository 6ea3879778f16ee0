/*
 * Assigns eleven education levels the codes "0" to "10" and resolves a code back to its constant
 * through a map filled once at class load.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum EducationType {

  NONE("0"),
  SSC("1"),
  HSC("2"),
  BE("3"),
  BTECH("4"),
  ME("5"),
  MS("6"),
  OTHER("7"),
  TANPAELAR("8"),
  DLL("9"),
  SMP("10");

  public final String value;

  EducationType(String value) {
    this.value = value;
  }

  private static final Map<String, EducationType> BY_VALUE = new HashMap<>();

  static {
    for (EducationType e: values()) {
      BY_VALUE.put(e.value, e);
    }
  }

  /**
   * Codes are strings, so "010" does not find SMP and returns null.
   */
  public static EducationType valueOfLabel(String value) {
    return BY_VALUE.get(value);
  }

  public String toString(){
    return value;
  }

  public String getValue(){
    return value;
  }

}
