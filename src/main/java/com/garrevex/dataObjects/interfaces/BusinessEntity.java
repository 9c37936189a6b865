/*
 * Declares string getter and setter pairs for the navn and orgnr properties.
 */
package com.garrevex.dataObjects.interfaces;

public interface BusinessEntity
{

  void setNavn(String navn);

  String getNavn();
  void setOrgnr(String orgnr);
  String getOrgnr();
}
