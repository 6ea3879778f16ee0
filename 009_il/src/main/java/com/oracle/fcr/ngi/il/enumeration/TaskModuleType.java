/*
 * Pairs each task module with a numeric key and a two-letter value, and two maps filled at class
 * load let callers go from key to constant or straight from key to value.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum TaskModuleType
{
  CASA("00","CH"),
  LOANS("50","LN"),
  TERM_DEPOSIT("30","TD"),
  SAVINGS("26","SA"),
  CURRENT("20","CU"),
  TASK_MODULE_RD("21","RD"), 
  GENERAL_LEDGER("40","GL");
  
  private final String key;
  private final String value;
  private static final Map<String, String> keyValueMap = new HashMap<>();
  private static final Map<String, TaskModuleType> keyObjectMap = new HashMap<>();
  
  static
  {
      // EnumSet.allOf visits constants in declaration order; keys must stay distinct or a later
      // constant overwrites an earlier entry in both maps.
      for(TaskModuleType TaskModuleType : EnumSet.allOf(TaskModuleType.class))
      {
        keyObjectMap.put(TaskModuleType.getKey(), TaskModuleType);
        keyValueMap.put(TaskModuleType.getKey(), TaskModuleType.getValue());
      }
  }

  private TaskModuleType(final String key, final String value) 
  {
    this.key = key;
    this.value = value;
  }

  public static TaskModuleType findByKey(final String key)
  {
      return keyObjectMap.get(key);
  }
  
  /**
   * For "30" this returns "TD" without first fetching TERM_DEPOSIT; an unknown key returns null.
   */
  public static String findValueByKey(final String key)
  {
      return keyValueMap.get(key);
  }
  
  public String getValue()
  {
      return value;
  }
  
  public String getKey()
  {
      return this.key;
  }
}
