/*
 * Holds shared int type codes numbered 1 to 13 and one string field tag; being abstract, the class
 * cannot be instantiated directly, so only its static constants are used.
 */
package com.oracle.fcr.ngi.il.utils;

/**
 * Shared constants that can be used across components of the system
 */
public abstract class GlobalFactory {


  /**
   * Each code is distinct and they run consecutively, so the next free value is 14.
   */
  public static final int BANK = 1;
  public static final int LANGUAGE = 2;
  public static final int BRANCH = 3;
  public static final int BRANCH_PRODUCT_XREF = 4;
  public static final int BANK_REASON = 5;
  public static final int CURRENCY = 6;
  public static final int ISSUER = 7;
  public static final int INSTITUTION = 8;
  public static final int TAX = 9;
  public static final int STATE = 10;
  public static final int FINANCIAL_SECURITY = 11;
  public static final int MODULE = 12;
  public static final int CITY = 13;
  /**
   * Unlike the int codes above, this constant is a String.
   */
  public static final String FIELD_TAG = "TXT_700";

}
