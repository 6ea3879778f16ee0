/*
 * Lists four group roles with one-letter codes, read only through getValue because the field is
 * private.
 */
package com.oracle.fcr.ngi.il.enumeration;

public enum GroupRoleType {

  PARENT("P"),
  MEMBER("M"),
  NONMEMBER("N"),
  EX_MEMBER("E");

  private final String value;
  GroupRoleType(String value) {
    this.value = value;
  }
  public String getValue() {
    return this.value;
  }
}
