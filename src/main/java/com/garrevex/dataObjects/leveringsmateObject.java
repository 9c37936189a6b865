/*
 * Holds one row of the table named by table: the String key leveringsmateid, navn, the flag
 * beregne_frakt, an int dager and the created and changed stamps. Each setter records the previous
 * value, stores the new one and passes the property constant with both values to the inherited
 * firePropertyChange, so listeners see every edit. The two Timestamp setters return early on null
 * and leave the field and listeners untouched. dbkey stays separate from the columns and is what
 * toString shows.
 */
package com.garrevex.dataObjects;

import java.util.Date;

public class leveringsmateObject extends com.garrevex.dataObjects.utils.GarrevexModel {
   public static  final String PROPERTYNAME_leveringsmateid = "leveringsmateid";
   public static  final String PROPERTYNAME_navn = "navn";
   public static  final String PROPERTYNAME_beregne_frakt = "beregne_frakt";
   public static  final String PROPERTYNAME_endretdato = "endretdato";
   public static  final String PROPERTYNAME_endretav = "endretav";
   public static  final String PROPERTYNAME_opprettetdato = "opprettetdato";
   public static  final String PROPERTYNAME_opprettetav = "opprettetav";
   public static  final String PROPERTYNAME_dager = "dager";
   public static final String PROPERTYNAME_dbkey="dbkey";
   public static final String table="leveringsmate";
   public static final String key="leveringsmateid";
   private String dbkey=null;
   private String leveringsmateid;
   private String navn;
   private boolean beregne_frakt;
   /**
    * Both timestamps default to the clock time at construction, so an unsaved object already
    * carries a creation and change time.
    */
   private java.sql.Timestamp endretdato = new java.sql.Timestamp(new Date().getTime());
   private String endretav;
   private java.sql.Timestamp opprettetdato = new java.sql.Timestamp(new Date().getTime());
   private String opprettetav;
   /**
    * dager starts at 0 and setDager accepts any int, negatives included, with no range check.
    */
   private int dager;

   public void fireChange(String field,Object o,Object n) {
      firePropertyChange(field,o,n);
   }

   /**
    * Assigns dbkey only, with no event; the parameter named key hides the static key constant.
    */
   public void setDbkey(String key) {
      dbkey=key;
   }
   public String getKey() { return key;}
   
   public String getDbkey() {return dbkey;}
   public String getTable() {return table;}
   public String toString() {return table+"."+dbkey;}

   /**
    * leveringsmateid is a String key and setting it leaves dbkey alone, so toString keeps showing
    * whatever setDbkey last stored.
    */
   public void setLeveringsmateid(String newLeveringsmateid) {
      String oldLeveringsmateid = leveringsmateid;
      leveringsmateid=newLeveringsmateid;
      firePropertyChange(PROPERTYNAME_leveringsmateid, oldLeveringsmateid, newLeveringsmateid);
   }
   public String getLeveringsmateid() {return leveringsmateid;}
   public void setNavn(String newNavn) {
      String oldNavn = navn;
      navn=newNavn;
      firePropertyChange(PROPERTYNAME_navn, oldNavn, newNavn);
   }
   public String getNavn() {return navn;}
   public void setBeregne_frakt(boolean newBeregne_frakt) {
      boolean oldBeregne_frakt = beregne_frakt;
      beregne_frakt=newBeregne_frakt;
      firePropertyChange(PROPERTYNAME_beregne_frakt, oldBeregne_frakt, newBeregne_frakt);
   }
   public boolean getBeregne_frakt() {return beregne_frakt;}
   public void setEndretdato(java.sql.Timestamp newEndretdato) {
      // Null returns before any change, so endretdato keeps its value and no event fires;
      // setOpprettetdato does the same.
      if (newEndretdato == null) {
         return;
      }
      java.sql.Timestamp oldEndretdato = endretdato;
      endretdato=newEndretdato;
      firePropertyChange(PROPERTYNAME_endretdato, oldEndretdato, newEndretdato);
   }
   public java.sql.Timestamp getEndretdato() {return endretdato;}
   public void setEndretav(String newEndretav) {
      String oldEndretav = endretav;
      endretav=newEndretav;
      firePropertyChange(PROPERTYNAME_endretav, oldEndretav, newEndretav);
   }
   public String getEndretav() {return endretav;}
   public void setOpprettetdato(java.sql.Timestamp newOpprettetdato) {
      if (newOpprettetdato == null) {
         return;
      }
      java.sql.Timestamp oldOpprettetdato = opprettetdato;
      opprettetdato=newOpprettetdato;
      firePropertyChange(PROPERTYNAME_opprettetdato, oldOpprettetdato, newOpprettetdato);
   }
   public java.sql.Timestamp getOpprettetdato() {return opprettetdato;}
   public void setOpprettetav(String newOpprettetav) {
      String oldOpprettetav = opprettetav;
      opprettetav=newOpprettetav;
      firePropertyChange(PROPERTYNAME_opprettetav, oldOpprettetav, newOpprettetav);
   }
   public String getOpprettetav() {return opprettetav;}
   public void setDager(int newDager) {
      int oldDager = dager;
      dager=newDager;
      firePropertyChange(PROPERTYNAME_dager, oldDager, newDager);
   }
   public int getDager() {return dager;}
}
