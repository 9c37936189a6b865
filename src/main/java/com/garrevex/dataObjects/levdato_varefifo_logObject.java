/*
 * Holds the values of one row of the table named by table, one private field per column, each
 * paired with a public constant spelling its property name. Every setter keeps the previous value,
 * stores the new one and hands the constant with both values to the inherited firePropertyChange,
 * so listeners on GarrevexModel learn of each edit. The three Date and Timestamp setters return
 * early on null, leaving the field unchanged and firing nothing, while the int, String and
 * BigDecimal setters take any value. dbkey is kept apart from the column fields: it is set without
 * an event and is what toString prints after the table name.
 */
package com.garrevex.dataObjects;

import java.util.Date;

public class levdato_varefifo_logObject extends com.garrevex.dataObjects.utils.GarrevexModel {
   /**
    * Each PROPERTYNAME_ constant equals the name of the field it labels, and the matching setter
    * passes it as the event's property name, so a listener can match incoming events against these
    * constants.
    */
   public static  final String PROPERTYNAME_varefifo_levdato_log_id = "varefifo_levdato_log_id";
   public static  final String PROPERTYNAME_innkjop_linjeid = "innkjop_linjeid";
   public static  final String PROPERTYNAME_innkjop_hodeid = "innkjop_hodeid";
   public static  final String PROPERTYNAME_innkjop_vareid = "innkjop_vareid";
   public static  final String PROPERTYNAME_innkjop_leverandorid = "innkjop_leverandorid";
   public static  final String PROPERTYNAME_bekreftet_levdato = "bekreftet_levdato";
   public static  final String PROPERTYNAME_tidligere_bekreftet_levdato = "tidligere_bekreftet_levdato";
   public static  final String PROPERTYNAME_endret_tid = "endret_tid";
   public static  final String PROPERTYNAME_aarsak_id = "aarsak_id";
   public static  final String PROPERTYNAME_aarsak_txt = "aarsak_txt";
   public static  final String PROPERTYNAME_antall = "antall";
   public static final String PROPERTYNAME_dbkey="dbkey";
   /**
    * table and key are static, so every instance reports the same table and the same key column
    * name; getKey returns that column name, not this row's key value, which is held in dbkey.
    */
   public static final String table="levdato_varefifo_log";
   public static final String key="varefifo_levdato_log_id";
   /**
    * dbkey starts null until setDbkey is called, so toString on a fresh object yields
    * "levdato_varefifo_log.null", because string concatenation turns a null reference into the
    * text null.
    */
   private String dbkey=null;
   private int varefifo_levdato_log_id;
   private int innkjop_linjeid;
   private int innkjop_hodeid;
   private String innkjop_vareid;
   private int innkjop_leverandorid;
   /**
    * bekreftet_levdato and endret_tid default to the clock time at construction, while
    * tidligere_bekreftet_levdato starts null; since its setter drops null, it can go from null to
    * a date but never back to null through the setter.
    */
   private java.util.Date bekreftet_levdato = new java.util.Date();
   private java.util.Date tidligere_bekreftet_levdato = null;
   private java.sql.Timestamp endret_tid = new java.sql.Timestamp(new Date().getTime());
   private int aarsak_id;
   private String aarsak_txt;
   /**
    * antall starts as BigDecimal zero with scale 0, but setAntall has no null check, so it may
    * later hold null and getAntall would then return null.
    */
   private java.math.BigDecimal antall = new java.math.BigDecimal("0");

   /**
    * Fires an event for any field name with caller-supplied old and new values without touching
    * any field, letting outside code announce a change it made elsewhere.
    */
   public void fireChange(String field,Object o,Object n) {
      firePropertyChange(field,o,n);
   }

   /**
    * The parameter named key hides the static key constant, so this assigns dbkey only; unlike the
    * column setters it fires no change event.
    */
   public void setDbkey(String key) {
      dbkey=key;
   }
   public String getKey() { return key;}
   
   public String getDbkey() {return dbkey;}
   public String getTable() {return table;}
   public String toString() {return table+"."+dbkey;}

   public void setVarefifo_levdato_log_id(int newVarefifo_levdato_log_id) {
      // The old value is read before the assignment so the event carries the prior value; swapping
      // these two lines would report the new value as both old and new.
      int oldVarefifo_levdato_log_id = varefifo_levdato_log_id;
      varefifo_levdato_log_id=newVarefifo_levdato_log_id;
      firePropertyChange(PROPERTYNAME_varefifo_levdato_log_id, oldVarefifo_levdato_log_id, newVarefifo_levdato_log_id);
   }
   public int getVarefifo_levdato_log_id() {return varefifo_levdato_log_id;}
   public void setInnkjop_linjeid(int newInnkjop_linjeid) {
      int oldInnkjop_linjeid = innkjop_linjeid;
      innkjop_linjeid=newInnkjop_linjeid;
      firePropertyChange(PROPERTYNAME_innkjop_linjeid, oldInnkjop_linjeid, newInnkjop_linjeid);
   }
   public int getInnkjop_linjeid() {return innkjop_linjeid;}
   public void setInnkjop_hodeid(int newInnkjop_hodeid) {
      int oldInnkjop_hodeid = innkjop_hodeid;
      innkjop_hodeid=newInnkjop_hodeid;
      firePropertyChange(PROPERTYNAME_innkjop_hodeid, oldInnkjop_hodeid, newInnkjop_hodeid);
   }
   public int getInnkjop_hodeid() {return innkjop_hodeid;}
   public void setInnkjop_vareid(String newInnkjop_vareid) {
      String oldInnkjop_vareid = innkjop_vareid;
      innkjop_vareid=newInnkjop_vareid;
      firePropertyChange(PROPERTYNAME_innkjop_vareid, oldInnkjop_vareid, newInnkjop_vareid);
   }
   public String getInnkjop_vareid() {return innkjop_vareid;}
   public void setInnkjop_leverandorid(int newInnkjop_leverandorid) {
      int oldInnkjop_leverandorid = innkjop_leverandorid;
      innkjop_leverandorid=newInnkjop_leverandorid;
      firePropertyChange(PROPERTYNAME_innkjop_leverandorid, oldInnkjop_leverandorid, newInnkjop_leverandorid);
   }
   public int getInnkjop_leverandorid() {return innkjop_leverandorid;}
   public void setBekreftet_levdato(java.util.Date newBekreftet_levdato) {
      // A null argument returns at once: bekreftet_levdato keeps its current date and listeners
      // get no event, so callers cannot clear this field through the setter.
      if (newBekreftet_levdato == null) {
         return;
      }
      java.util.Date oldBekreftet_levdato = bekreftet_levdato;
      bekreftet_levdato=newBekreftet_levdato;
      firePropertyChange(PROPERTYNAME_bekreftet_levdato, oldBekreftet_levdato, newBekreftet_levdato);
   }
   public java.util.Date getBekreftet_levdato() {return bekreftet_levdato;}
   public void setTidligere_bekreftet_levdato(java.util.Date newTidligere_bekreftet_levdato) {
      if (newTidligere_bekreftet_levdato == null) {
         return;
      }
      java.util.Date oldTidligere_bekreftet_levdato = tidligere_bekreftet_levdato;
      tidligere_bekreftet_levdato=newTidligere_bekreftet_levdato;
      firePropertyChange(PROPERTYNAME_tidligere_bekreftet_levdato, oldTidligere_bekreftet_levdato, newTidligere_bekreftet_levdato);
   }
   public java.util.Date getTidligere_bekreftet_levdato() {return tidligere_bekreftet_levdato;}
   public void setEndret_tid(java.sql.Timestamp newEndret_tid) {
      if (newEndret_tid == null) {
         return;
      }
      java.sql.Timestamp oldEndret_tid = endret_tid;
      endret_tid=newEndret_tid;
      firePropertyChange(PROPERTYNAME_endret_tid, oldEndret_tid, newEndret_tid);
   }
   public java.sql.Timestamp getEndret_tid() {return endret_tid;}
   public void setAarsak_id(int newAarsak_id) {
      int oldAarsak_id = aarsak_id;
      aarsak_id=newAarsak_id;
      firePropertyChange(PROPERTYNAME_aarsak_id, oldAarsak_id, newAarsak_id);
   }
   public int getAarsak_id() {return aarsak_id;}
   public void setAarsak_txt(String newAarsak_txt) {
      String oldAarsak_txt = aarsak_txt;
      aarsak_txt=newAarsak_txt;
      firePropertyChange(PROPERTYNAME_aarsak_txt, oldAarsak_txt, newAarsak_txt);
   }
   public String getAarsak_txt() {return aarsak_txt;}
   public void setAntall(java.math.BigDecimal newAntall) {
      java.math.BigDecimal oldAntall = antall;
      antall=newAntall;
      firePropertyChange(PROPERTYNAME_antall, oldAntall, newAntall);
   }
   public java.math.BigDecimal getAntall() {return antall;}
}
