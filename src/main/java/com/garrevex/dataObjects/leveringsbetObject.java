/*
 * Holds one row of the table named by table: the String key column leveringsbetid, navn, the flag
 * beregne_frakt and the created and changed stamps with their user fields. Each setter saves the
 * prior value, stores the new one and passes the property constant with both values to the
 * inherited firePropertyChange. The Timestamp setters return early on null without changing the
 * field or firing an event, and dbkey is set without any event.
 */
package com.garrevex.dataObjects;

import java.util.Date;

public class leveringsbetObject extends com.garrevex.dataObjects.utils.GarrevexModel {
   public static  final String PROPERTYNAME_leveringsbetid = "leveringsbetid";
   public static  final String PROPERTYNAME_navn = "navn";
   public static  final String PROPERTYNAME_endretdato = "endretdato";
   public static  final String PROPERTYNAME_endretav = "endretav";
   public static  final String PROPERTYNAME_opprettetdato = "opprettetdato";
   public static  final String PROPERTYNAME_opprettetav = "opprettetav";
   public static  final String PROPERTYNAME_beregne_frakt = "beregne_frakt";
   public static final String PROPERTYNAME_dbkey="dbkey";
   public static final String table="leveringsbet";
   public static final String key="leveringsbetid";
   private String dbkey=null;
   /**
    * leveringsbetid is a String, so on a new object it is null rather than a number until
    * setLeveringsbetid is called.
    */
   private String leveringsbetid;
   private String navn;
   /**
    * Both timestamps are set to the construction instant and, because their setters drop null, can
    * only be replaced with non-null values.
    */
   private java.sql.Timestamp endretdato = new java.sql.Timestamp(new Date().getTime());
   private String endretav;
   private java.sql.Timestamp opprettetdato = new java.sql.Timestamp(new Date().getTime());
   private String opprettetav;
   private boolean beregne_frakt;

   public void fireChange(String field,Object o,Object n) {
      firePropertyChange(field,o,n);
   }

   /**
    * Writes dbkey only and fires nothing; the parameter named key hides the static key constant.
    */
   public void setDbkey(String key) {
      dbkey=key;
   }
   public String getKey() { return key;}
   
   public String getDbkey() {return dbkey;}
   public String getTable() {return table;}
   /**
    * Prints the table name, a dot and dbkey, for example "leveringsbet.null" before setDbkey has
    * been called.
    */
   public String toString() {return table+"."+dbkey;}

   public void setLeveringsbetid(String newLeveringsbetid) {
      String oldLeveringsbetid = leveringsbetid;
      leveringsbetid=newLeveringsbetid;
      firePropertyChange(PROPERTYNAME_leveringsbetid, oldLeveringsbetid, newLeveringsbetid);
   }
   public String getLeveringsbetid() {return leveringsbetid;}
   public void setNavn(String newNavn) {
      String oldNavn = navn;
      navn=newNavn;
      firePropertyChange(PROPERTYNAME_navn, oldNavn, newNavn);
   }
   public String getNavn() {return navn;}
   public void setEndretdato(java.sql.Timestamp newEndretdato) {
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
   public void setBeregne_frakt(boolean newBeregne_frakt) {
      // Capturing the old flag first lets the event carry both states; beregne_frakt starts false,
      // so the first switch on reports false then true.
      boolean oldBeregne_frakt = beregne_frakt;
      beregne_frakt=newBeregne_frakt;
      firePropertyChange(PROPERTYNAME_beregne_frakt, oldBeregne_frakt, newBeregne_frakt);
   }
   public boolean getBeregne_frakt() {return beregne_frakt;}
}
