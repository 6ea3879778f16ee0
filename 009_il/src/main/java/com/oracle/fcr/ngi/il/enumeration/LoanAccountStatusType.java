/*
 * Maps fourteen loan account statuses to numeric string codes, which skip some numbers, and
 * resolves codes back through a map built when the class loads.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.HashMap;
import java.util.Map;

public enum LoanAccountStatusType {

  CLOSED("1"),
  BLOCKED("2"),
  NO_DEBIT("3"),
  NO_CREDIT("4"),
  CLOSED_TODAY("5"),
  OPENED_TODAY("6"),
  DORMANT("7"),
  REGULAR("8"),
  WRITTEN_OFF("11"),
  PAID_OFF("12"),
  SETTLED_CHQ_PENDING("20"),
  PRODUCT_TRANSFERRED_OUT("22"),
  TRANSFERRED_OUT("24"),
  MFC("27");

  public final String value;

  LoanAccountStatusType(String value) {
    this.value = value;
  }

  private static final Map<String, LoanAccountStatusType> BY_VALUE = new HashMap<>();

  static {
    for (LoanAccountStatusType e : values()) {
      BY_VALUE.put(e.value, e);
    }
  }

  /**
   * For example "11" gives WRITTEN_OFF while "9" gives null, since no constant carries it.
   */
  public static LoanAccountStatusType valueOfLabel(String value) {
    return BY_VALUE.get(value);
  }

  public String toString() {
    return this.value;
  }

  public String getValue() {
    return this.value;
  }

}
