package com.oracle.fcr.ngi.enumeration;

/**
 * Maintenance status of a record (FLG_MNT_STATUS); the constant names are the stored codes.
 */
public enum StatusType {
  /**
   * The name is the code, so renaming a constant changes what is stored.
   */
  A,
  U
}
