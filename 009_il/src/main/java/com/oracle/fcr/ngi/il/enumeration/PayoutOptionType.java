/*
 * Lists four payout options coded "1" to "4", converts each to its code through getValue or
 * toString, and back through valueOfLabel.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum PayoutOptionType {

  NO_INSTRUCTIONS("1"),
  REDEEM("2"),
  REINVEST("3"),
  ADD_TO_PRINCIPAL_ON_MATURITY("4");

  public final String value;

  PayoutOptionType(String value) {
    this.value = value;
  }

  private static final Map<String, PayoutOptionType> BY_VALUE = new HashMap<>();

  static {
    for (PayoutOptionType e : values()) {
      BY_VALUE.put(e.value, e);
    }
  }

  /**
   * Backed by a HashMap, so lookup does not scan; an unknown code such as "0" gives null.
   */
  public static PayoutOptionType valueOfLabel(String value) {
    return BY_VALUE.get(value);
  }

  public String toString() {
    return this.value;
  }

  public String getValue() {
    return this.value;
  }

}
