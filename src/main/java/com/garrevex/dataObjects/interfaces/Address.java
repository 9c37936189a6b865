/*
 * Declares string getter and setter pairs for adresse1 to adresse3, postnrid and poststed.
 */
package com.garrevex.dataObjects.interfaces;

public interface Address
{

  void setAdresse1(String adresse1);

  String getAdresse1();

  void setAdresse2(String adresse2);

  String getAdresse2();

  void setAdresse3(String adresse3);

  String getAdresse3();

  void setPostnrid(String postnrid);

  String getPostnrid();

  void setPoststed(String poststed);

  String getPoststed();

}
