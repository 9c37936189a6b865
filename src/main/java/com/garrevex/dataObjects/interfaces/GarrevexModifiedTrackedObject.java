/*
 * Holds a stored hash of an object's original state for later change checks.
 */
package com.garrevex.dataObjects.interfaces;

public interface GarrevexModifiedTrackedObject
{

  String getOrginalHash();

  void setOrginalHash(String orginalValue);
}
