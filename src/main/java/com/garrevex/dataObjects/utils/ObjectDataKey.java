/*
 * Exposes a settable dbkey, table and key names, and a change-event hook.
 */
package com.garrevex.dataObjects.utils;

public interface ObjectDataKey
{

  String getDbkey();

  void setDbkey(String dbkey);

  String getTable();

  String getKey();

  void fireChange(String field, Object value1, Object value2);
}
