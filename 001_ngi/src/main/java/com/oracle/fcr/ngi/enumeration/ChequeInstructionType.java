/*
 * Maps each stop-cheque status to its one-letter stored code. toString and getValue return that
 * code, and valueOfLabel turns a code back into a constant.
 */
package com.oracle.fcr.ngi.enumeration;

import java.util.HashMap;
import java.util.Map;

/**
 * Status of a stop-cheque instruction (FLG_CHQ_STAT).
 */
public enum ChequeInstructionType {

  STOPPED("S"),
  LOST("L"),
  REVOKED("R");

  public final String value;

  ChequeInstructionType(String value) {
    this.value = value;
  }

  private static final Map<String, ChequeInstructionType> BY_VALUE = new HashMap<>();

  static {
    for (ChequeInstructionType e : values()) {
      BY_VALUE.put(e.value, e);
    }
  }

  /**
   * Returns null, rather than throwing, for an unknown or null code; for example, "X" gives null.
   */
  public static ChequeInstructionType valueOfLabel(String value) {
    return BY_VALUE.get(value);
  }

  public String toString() {
    return this.value;
  }

  public String getValue() {
    return this.value;
  }

}
