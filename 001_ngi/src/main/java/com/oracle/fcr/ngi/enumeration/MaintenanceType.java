/*
 * Maps each record maintenance action to its one-letter stored code. toString and getValue return
 * that code, and valueOfLabel turns a code back into a constant.
 */
package com.oracle.fcr.ngi.enumeration;

import java.util.HashMap;
import java.util.Map;

/**
 * Maintenance action of a record (COD_MNT_ACTION).
 */
public enum MaintenanceType {

  ADD("A"),
  MODIFY("M"),
  DELETE("D");

  public final String value;

  MaintenanceType(String value) {
    this.value = value;
  }

  private static final Map<String, MaintenanceType> BY_VALUE = new HashMap<>();

  static {
    for (MaintenanceType e : values()) {
      BY_VALUE.put(e.value, e);
    }
  }

  /**
   * Returns null, rather than throwing, for an unknown or null code; for example, lower-case "m"
   * gives null.
   */
  public static MaintenanceType valueOfLabel(String value) {
    return BY_VALUE.get(value);
  }

  public String toString() {
    return this.value;
  }

  public String getValue() {
    return this.value;
  }

}
