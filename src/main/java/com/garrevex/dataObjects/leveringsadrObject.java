/*
 * Holds the values of one row of the table named by table, with one field, a getter and a setter
 * per column and a public constant naming each property. Each setter captures the previous value,
 * stores the new one and passes the constant with old and new values to the inherited
 * firePropertyChange, so registered listeners learn of each edit. The two Timestamp setters ignore
 * null and fire nothing; the String, int and boolean setters accept any value, null included for
 * the Strings. dbkey is set apart from the columns, without an event, and toString prints it after
 * the table name.
 */
package com.garrevex.dataObjects;

import java.util.Date;

public class leveringsadrObject extends com.garrevex.dataObjects.utils.GarrevexModel {
   public static  final String PROPERTYNAME_leveringsadrid = "leveringsadrid";
   public static  final String PROPERTYNAME_kundeid = "kundeid";
   public static  final String PROPERTYNAME_navn = "navn";
   public static  final String PROPERTYNAME_adresse1 = "adresse1";
   public static  final String PROPERTYNAME_adresse2 = "adresse2";
   public static  final String PROPERTYNAME_adresse3 = "adresse3";
   public static  final String PROPERTYNAME_postnrid = "postnrid";
   public static  final String PROPERTYNAME_poststed = "poststed";
   public static  final String PROPERTYNAME_merknader = "merknader";
   public static  final String PROPERTYNAME_endretdato = "endretdato";
   public static  final String PROPERTYNAME_endretav = "endretav";
   public static  final String PROPERTYNAME_opprettetdato = "opprettetdato";
   public static  final String PROPERTYNAME_opprettetav = "opprettetav";
   public static  final String PROPERTYNAME_landid = "landid";
   public static  final String PROPERTYNAME_standard = "standard";
   public static  final String PROPERTYNAME_uuid = "uuid";
   public static final String PROPERTYNAME_dbkey="dbkey";
   /**
    * table and key are static constants shared by every instance; getKey returns the key column's
    * name, never this row's key value, which lives in dbkey.
    */
   public static final String table="leveringsadr";
   public static final String key="leveringsadrid";
   private String dbkey=null;
   private int leveringsadrid;
   /**
    * kundeid is explicitly 0 and landid the empty string on a new object, while the other String
    * fields start null and standard starts false, so code reading a fresh, unsaved object sees
    * these defaults rather than nulls for those two.
    */
   private int kundeid=0;
   private String navn;
   private String adresse1;
   private String adresse2;
   private String adresse3;
   private String postnrid;
   private String poststed;
   private String merknader;
   /**
    * Both timestamps take the clock time when the object is built; for example two objects created
    * a second apart carry creation and change times a second apart until a setter replaces them.
    */
   private java.sql.Timestamp endretdato = new java.sql.Timestamp(new Date().getTime());
   private String endretav;
   private java.sql.Timestamp opprettetdato = new java.sql.Timestamp(new Date().getTime());
   private String opprettetav;
   private String landid="";
   private boolean standard;
   private java.lang.String uuid;

   /**
    * Raises a change event for any property name with caller-given old and new values and changes
    * no field, so the values it reports need not match the object's state.
    */
   public void fireChange(String field,Object o,Object n) {
      firePropertyChange(field,o,n);
   }

   /**
    * Assigns dbkey only; the parameter named key hides the static constant of the same name, and
    * no event is fired for this change.
    */
   public void setDbkey(String key) {
      dbkey=key;
   }
   public String getKey() { return key;}
   
   public String getDbkey() {return dbkey;}
   public String getTable() {return table;}
   /**
    * With dbkey unset this returns "leveringsadr.null", since concatenating a null reference
    * yields the text null.
    */
   public String toString() {return table+"."+dbkey;}

   public void setLeveringsadrid(int newLeveringsadrid) {
      int oldLeveringsadrid = leveringsadrid;
      leveringsadrid=newLeveringsadrid;
      firePropertyChange(PROPERTYNAME_leveringsadrid, oldLeveringsadrid, newLeveringsadrid);
   }
   public int getLeveringsadrid() {return leveringsadrid;}
   public void setKundeid(int newKundeid) {
      int oldKundeid = kundeid;
      kundeid=newKundeid;
      firePropertyChange(PROPERTYNAME_kundeid, oldKundeid, newKundeid);
   }
   public int getKundeid() {return kundeid;}
   public void setNavn(String newNavn) {
      String oldNavn = navn;
      navn=newNavn;
      firePropertyChange(PROPERTYNAME_navn, oldNavn, newNavn);
   }
   public String getNavn() {return navn;}
   public void setAdresse1(String newAdresse1) {
      String oldAdresse1 = adresse1;
      adresse1=newAdresse1;
      firePropertyChange(PROPERTYNAME_adresse1, oldAdresse1, newAdresse1);
   }
   public String getAdresse1() {return adresse1;}
   public void setAdresse2(String newAdresse2) {
      String oldAdresse2 = adresse2;
      adresse2=newAdresse2;
      firePropertyChange(PROPERTYNAME_adresse2, oldAdresse2, newAdresse2);
   }
   public String getAdresse2() {return adresse2;}
   public void setAdresse3(String newAdresse3) {
      String oldAdresse3 = adresse3;
      adresse3=newAdresse3;
      firePropertyChange(PROPERTYNAME_adresse3, oldAdresse3, newAdresse3);
   }
   public String getAdresse3() {return adresse3;}
   public void setPostnrid(String newPostnrid) {
      String oldPostnrid = postnrid;
      postnrid=newPostnrid;
      firePropertyChange(PROPERTYNAME_postnrid, oldPostnrid, newPostnrid);
   }
   public String getPostnrid() {return postnrid;}
   public void setPoststed(String newPoststed) {
      String oldPoststed = poststed;
      poststed=newPoststed;
      firePropertyChange(PROPERTYNAME_poststed, oldPoststed, newPoststed);
   }
   public String getPoststed() {return poststed;}
   public void setMerknader(String newMerknader) {
      String oldMerknader = merknader;
      merknader=newMerknader;
      firePropertyChange(PROPERTYNAME_merknader, oldMerknader, newMerknader);
   }
   public String getMerknader() {return merknader;}
   public void setEndretdato(java.sql.Timestamp newEndretdato) {
      // Null returns before anything happens, so endretdato keeps its last value and no listener
      // is told; setOpprettetdato applies the same guard.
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
   public void setLandid(String newLandid) {
      String oldLandid = landid;
      landid=newLandid;
      firePropertyChange(PROPERTYNAME_landid, oldLandid, newLandid);
   }
   public String getLandid() {return landid;}
   public void setStandard(boolean newStandard) {
      // The previous flag is captured before the assignment, so turning standard on from its
      // default reports false as old and true as new.
      boolean oldStandard = standard;
      standard=newStandard;
      firePropertyChange(PROPERTYNAME_standard, oldStandard, newStandard);
   }
   public boolean getStandard() {return standard;}
   /**
    * uuid has no default and no format check here; any String, null included, is stored and
    * reported to listeners unchanged.
    */
   public void setUuid(java.lang.String newUuid) {
      java.lang.String oldUuid = uuid;
      uuid=newUuid;
      firePropertyChange(PROPERTYNAME_uuid, oldUuid, newUuid);
   }
   public java.lang.String getUuid() {return uuid;}
}
