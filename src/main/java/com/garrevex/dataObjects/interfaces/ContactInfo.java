/*
 * Declares string getter and setter pairs for telefon, telefax, mobil, email and webaddresse.
 */
package com.garrevex.dataObjects.interfaces;

public interface ContactInfo
{

  void setTelefon(String telefon);

  String getTelefon();

  void setTelefax(String telefax);

  String getTelefax();

  void setMobil(String mobil);

  String getMobil();

  void setEmail(String email);

  String getEmail();

  void setWebaddresse(String webaddresse);

  String getWebaddresse();

}
