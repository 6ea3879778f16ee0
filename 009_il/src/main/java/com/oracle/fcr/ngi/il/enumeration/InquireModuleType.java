/*
 * Gives four inquiry modules two-letter codes, with valueOfLabel turning a code such as "TD" back
 * into TERM_DEPOSIT and toString turning the constant into its code.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

  public enum InquireModuleType {

  LOANS("LN"),
  CASA("CH"),
  TERM_DEPOSIT("TD"),
  GENERAL_LEDGER("GL");

  public final String value;

  InquireModuleType(String value) {
    this.value = value;
  }

  private static final Map<String, InquireModuleType> BY_VALUE = new HashMap<>();

  static {
    for (InquireModuleType e : values()) {
      BY_VALUE.put(e.value, e);
    }
  }

  /**
   * Null or unknown codes return null.
   */
  public static InquireModuleType valueOfLabel(String value) {
    return BY_VALUE.get(value);
  }

  public String toString() {
    return this.value;
  }

  public String getValue() {
    return this.value;
  }

}
