/*
 * Holds one row of the table named by table, linking a String leveringsmateid and an int kundeid
 * to a day count in dager, keyed by the int leveringstid_id, with leveringsmatenavn carried
 * alongside. Each setter records the previous value, stores the new one and passes both with the
 * property constant to the inherited firePropertyChange; none checks for null or range.
 */
package com.garrevex.dataObjects;

public class leveringstidObject extends com.garrevex.dataObjects.utils.GarrevexModel {
   public static  final String PROPERTYNAME_leveringsmatenavn = "leveringsmatenavn";
   public static  final String PROPERTYNAME_leveringstid_id = "leveringstid_id";
   public static  final String PROPERTYNAME_leveringsmateid = "leveringsmateid";
   public static  final String PROPERTYNAME_kundeid = "kundeid";
   public static  final String PROPERTYNAME_dager = "dager";
   public static final String PROPERTYNAME_dbkey="dbkey";
   public static final String table="leveringstid";
   public static final String key="leveringstid_id";
   private String dbkey=null;
   /**
    * leveringsmatenavn starts as the empty string rather than null, so a fresh object's getter
    * returns "" until the setter is called, though the setter itself accepts null.
    */
   private String leveringsmatenavn = "";
   private int leveringstid_id;
   private String leveringsmateid;
   private int kundeid;
   private int dager;

   public void fireChange(String field,Object o,Object n) {
      firePropertyChange(field,o,n);
   }

   /**
    * Assigns dbkey only and fires no event; the parameter named key hides the static key constant.
    */
   public void setDbkey(String key) {
      dbkey=key;
   }
   public String getKey() { return key;}
   
   public String getDbkey() {return dbkey;}
   public String getTable() {return table;}
   /**
    * Before setDbkey is called this returns "leveringstid.null", as concatenating a null reference
    * gives the text null.
    */
   public String toString() {return table+"."+dbkey;}

   public void setLeveringsmatenavn(String newLeveringsmatenavn) {
      String oldLeveringsmatenavn = leveringsmatenavn;
      leveringsmatenavn=newLeveringsmatenavn;
      firePropertyChange(PROPERTYNAME_leveringsmatenavn, oldLeveringsmatenavn, newLeveringsmatenavn);
   }
   public String getLeveringsmatenavn() {return leveringsmatenavn;}
   public void setLeveringstid_id(int newLeveringstid_id) {
      int oldLeveringstid_id = leveringstid_id;
      leveringstid_id=newLeveringstid_id;
      firePropertyChange(PROPERTYNAME_leveringstid_id, oldLeveringstid_id, newLeveringstid_id);
   }
   public int getLeveringstid_id() {return leveringstid_id;}
   public void setLeveringsmateid(String newLeveringsmateid) {
      String oldLeveringsmateid = leveringsmateid;
      leveringsmateid=newLeveringsmateid;
      firePropertyChange(PROPERTYNAME_leveringsmateid, oldLeveringsmateid, newLeveringsmateid);
   }
   public String getLeveringsmateid() {return leveringsmateid;}
   public void setKundeid(int newKundeid) {
      int oldKundeid = kundeid;
      kundeid=newKundeid;
      firePropertyChange(PROPERTYNAME_kundeid, oldKundeid, newKundeid);
   }
   public int getKundeid() {return kundeid;}
   public void setDager(int newDager) {
      int oldDager = dager;
      dager=newDager;
      firePropertyChange(PROPERTYNAME_dager, oldDager, newDager);
   }
   public int getDager() {return dager;}
}
