/*
 * Maps the asset and liability deposit product types to one-letter codes and back; toString
 * returns the code, so string concatenation shows "A" or "L" rather than the constant name.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum DepositProductType {

  ASSET("A"),
  LIABILITY("L");

  public final String value;

  DepositProductType(String value) {
    this.value = value;
  }

  private static final Map<String, DepositProductType> BY_LABEL = new HashMap<>();

  static {
    for (DepositProductType e : values()) {
      BY_LABEL.put(e.value, e);
    }
  }

  public static DepositProductType valueOfLabel(String value) {
    return BY_LABEL.get(value);
  }

  public String toString() {
    return this.value;
  }

  public String getValue() {
    return this.value;
  }

}
