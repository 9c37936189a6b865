/*
 * Holds one nobb_varer record as a mutable bean whose setters report every write through the
 * firePropertyChange inherited from GarrevexModel. Persistence code can ask an instance for its
 * table name and key column through getTable and getKey. It tracks the stored row through dbkey,
 * which is set separately and raises no change event. Each setter captures the old value, assigns
 * the new one, then fires, so a listener that reads the getter during the event already sees the
 * new value. The three date setters are the only ones that refuse null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

/**
 * Bean for one row of the nobb_varer table; every setter stores the value and then fires a
 * property change with the old and new value, so listeners registered on the GarrevexModel base see
 * each edit.
 */
public class nobb_varerObject extends GarrevexModel
{
        /**
         * Property names for change events; the setters below repeat these strings as literals
         * instead of using the constants, so renaming a constant without editing the matching
         * setter would leave listeners keyed on the constant never matching.
         */
        public static final String PROPERTYNAME_varegruppenavn="varegruppenavn";
public static final String PROPERTYNAME_vareid="vareid";
public static final String PROPERTYNAME_nobbnr="nobbnr";
public static final String PROPERTYNAME_nobbnavn="nobbnavn";
public static final String PROPERTYNAME_modultekst="modultekst";
public static final String PROPERTYNAME_modulnummer="modulnummer";
public static final String PROPERTYNAME_varegruppenr="varegruppenr";
public static final String PROPERTYNAME_varetekst_1="varetekst_1";
public static final String PROPERTYNAME_varetekst_2="varetekst_2";
public static final String PROPERTYNAME_produsent_vnr="produsent_vnr";
public static final String PROPERTYNAME_produsent_navn="produsent_navn";
public static final String PROPERTYNAME_vareeier_nr="vareeier_nr";
public static final String PROPERTYNAME_vareeier_navn="vareeier_navn";
public static final String PROPERTYNAME_vareeier_nobbnr="vareeier_nobbnr";
public static final String PROPERTYNAME_opprettet_dato="opprettet_dato";
public static final String PROPERTYNAME_utgaar_dato="utgaar_dato";
public static final String PROPERTYNAME_endret_dato="endret_dato";
public static final String PROPERTYNAME_merkenavn="merkenavn";
public static final String PROPERTYNAME_imageurl="imageurl";
public static final String PROPERTYNAME_nobbnr_erstattet_med="nobbnr_erstattet_med";
public static final String PROPERTYNAME_pris_enhet_id="pris_enhet_id";
public static final String PROPERTYNAME_produkt_beskrivelse="produkt_beskrivelse";
public static final String PROPERTYNAME_lagerfort="lagerfort";
public static final String PROPERTYNAME_statt_enhet="statt_enhet";
public static final String PROPERTYNAME_dbkey="dbkey";
/**
 * Table and key-column names returned by getTable and getKey; key names the vareid column, not the
 * dbkey field.
 */
public static final String table ="nobb_varer";
public static final String key ="vareid";
/**
 * Identifies the stored row; stays null until setDbkey is called, and toString embeds it.
 */
private String dbkey = null;
/**
 * Only varegruppenavn and nobbnr start as empty strings; every other text field starts null, so
 * callers reading them before a set must handle null.
 */
private String varegruppenavn="";
private String vareid;
private String nobbnr="";
private String nobbnavn;
private String modultekst;
private String modulnummer;
private String varegruppenr;
private String varetekst_1;
private String varetekst_2;
private String produsent_vnr;
private String produsent_navn;
private String vareeier_nr;
private String vareeier_navn;
private String vareeier_nobbnr;
/**
 * Each date defaults to the moment the bean is built, and its setter drops null, so these three
 * getters never return null.
 */
private java.util.Date opprettet_dato=new java.util.Date();
private java.util.Date utgaar_dato=new java.util.Date();
private java.util.Date endret_dato=new java.util.Date();
private String merkenavn;
private String imageurl;
private String nobbnr_erstattet_med;
private String pris_enhet_id;
private String produkt_beskrivelse;
/**
 * Defaults to false until setLagerfort is called.
 */
private boolean lagerfort;
private String statt_enhet;
/**
 * Public pass-through to the inherited firePropertyChange, letting code outside the class raise an
 * event for any field name with caller-chosen old and new values, without changing any state here.
 */
public void fireChange(String field,Object value1,Object value2)
{
 firePropertyChange(field, value1, value2);
}
/**
 * Plain assignment with no change event, unlike the column setters, so listeners are not told when
 * the row key is assigned.
 */
public void setDbkey(String dbkey){this.dbkey=dbkey;}
public String getKey()
{
return this.key;
}
public String getDbkey(){ return this.dbkey; }
public String getTable()
{
      return this.table;
}
/**
 * Joins table name and dbkey, for example "nobb_varer.42" after setDbkey("42"); string
 * concatenation renders an unset key as "nobb_varer.null".
 */
public String toString()
{
return "nobb_varer"+"."+this.dbkey;
}
public void setVaregruppenavn(String varegruppenavn)
{
      // The old value is read before the assignment so the event can carry both; every setter
      // below follows the same capture, assign, fire order.
      String OldValue =this.varegruppenavn;
      this.varegruppenavn=varegruppenavn;
this.firePropertyChange("varegruppenavn", OldValue, varegruppenavn);
}
public String getVaregruppenavn()
{
return this.varegruppenavn;
}
public void setVareid(String vareid)
{
      String OldValue =this.vareid;
      this.vareid=vareid;
this.firePropertyChange("vareid", OldValue, vareid);
}
public String getVareid()
{
return this.vareid;
}
public void setNobbnr(String nobbnr)
{
      String OldValue =this.nobbnr;
      this.nobbnr=nobbnr;
this.firePropertyChange("nobbnr", OldValue, nobbnr);
}
public String getNobbnr()
{
return this.nobbnr;
}
public void setNobbnavn(String nobbnavn)
{
      String OldValue =this.nobbnavn;
      this.nobbnavn=nobbnavn;
this.firePropertyChange("nobbnavn", OldValue, nobbnavn);
}
public String getNobbnavn()
{
return this.nobbnavn;
}
public void setModultekst(String modultekst)
{
      String OldValue =this.modultekst;
      this.modultekst=modultekst;
this.firePropertyChange("modultekst", OldValue, modultekst);
}
public String getModultekst()
{
return this.modultekst;
}
public void setModulnummer(String modulnummer)
{
      String OldValue =this.modulnummer;
      this.modulnummer=modulnummer;
this.firePropertyChange("modulnummer", OldValue, modulnummer);
}
public String getModulnummer()
{
return this.modulnummer;
}
public void setVaregruppenr(String varegruppenr)
{
      String OldValue =this.varegruppenr;
      this.varegruppenr=varegruppenr;
this.firePropertyChange("varegruppenr", OldValue, varegruppenr);
}
public String getVaregruppenr()
{
return this.varegruppenr;
}
public void setVaretekst_1(String varetekst_1)
{
      String OldValue =this.varetekst_1;
      this.varetekst_1=varetekst_1;
this.firePropertyChange("varetekst_1", OldValue, varetekst_1);
}
public String getVaretekst_1()
{
return this.varetekst_1;
}
public void setVaretekst_2(String varetekst_2)
{
      String OldValue =this.varetekst_2;
      this.varetekst_2=varetekst_2;
this.firePropertyChange("varetekst_2", OldValue, varetekst_2);
}
public String getVaretekst_2()
{
return this.varetekst_2;
}
public void setProdusent_vnr(String produsent_vnr)
{
      String OldValue =this.produsent_vnr;
      this.produsent_vnr=produsent_vnr;
this.firePropertyChange("produsent_vnr", OldValue, produsent_vnr);
}
public String getProdusent_vnr()
{
return this.produsent_vnr;
}
public void setProdusent_navn(String produsent_navn)
{
      String OldValue =this.produsent_navn;
      this.produsent_navn=produsent_navn;
this.firePropertyChange("produsent_navn", OldValue, produsent_navn);
}
public String getProdusent_navn()
{
return this.produsent_navn;
}
public void setVareeier_nr(String vareeier_nr)
{
      String OldValue =this.vareeier_nr;
      this.vareeier_nr=vareeier_nr;
this.firePropertyChange("vareeier_nr", OldValue, vareeier_nr);
}
public String getVareeier_nr()
{
return this.vareeier_nr;
}
public void setVareeier_navn(String vareeier_navn)
{
      String OldValue =this.vareeier_navn;
      this.vareeier_navn=vareeier_navn;
this.firePropertyChange("vareeier_navn", OldValue, vareeier_navn);
}
public String getVareeier_navn()
{
return this.vareeier_navn;
}
public void setVareeier_nobbnr(String vareeier_nobbnr)
{
      String OldValue =this.vareeier_nobbnr;
      this.vareeier_nobbnr=vareeier_nobbnr;
this.firePropertyChange("vareeier_nobbnr", OldValue, vareeier_nobbnr);
}
public String getVareeier_nobbnr()
{
return this.vareeier_nobbnr;
}
public void setOpprettet_dato(java.util.Date opprettet_dato)
{
      // A null date is silently ignored: the previous value stays and no event fires, so this
      // setter cannot clear the date.
      if (opprettet_dato!=null)
      {
          java.util.Date OldValue =this.opprettet_dato;
          // The Date is stored by reference, not copied, so a caller that later mutates the same
          // Date object changes this bean without any event.
          this.opprettet_dato=opprettet_dato;
          this.firePropertyChange("opprettet_dato", OldValue, opprettet_dato);
      }
}
public java.util.Date getOpprettet_dato()
{
return this.opprettet_dato;
}
public void setUtgaar_dato(java.util.Date utgaar_dato)
{
      // Same null guard as setOpprettet_dato: utgaar_dato keeps its earlier value and no event
      // fires when null is passed.
      if (utgaar_dato!=null)
      {
          java.util.Date OldValue =this.utgaar_dato;
          this.utgaar_dato=utgaar_dato;
          this.firePropertyChange("utgaar_dato", OldValue, utgaar_dato);
      }
}
public java.util.Date getUtgaar_dato()
{
return this.utgaar_dato;
}
public void setEndret_dato(java.util.Date endret_dato)
{
      // Same null guard; nothing else in this class updates endret_dato, so other setters leave it
      // at whatever was last stored here or at construction time.
      if (endret_dato!=null)
      {
          java.util.Date OldValue =this.endret_dato;
          this.endret_dato=endret_dato;
          this.firePropertyChange("endret_dato", OldValue, endret_dato);
      }
}
public java.util.Date getEndret_dato()
{
return this.endret_dato;
}
public void setMerkenavn(String merkenavn)
{
      String OldValue =this.merkenavn;
      this.merkenavn=merkenavn;
this.firePropertyChange("merkenavn", OldValue, merkenavn);
}
public String getMerkenavn()
{
return this.merkenavn;
}
public void setImageurl(String imageurl)
{
      String OldValue =this.imageurl;
      this.imageurl=imageurl;
this.firePropertyChange("imageurl", OldValue, imageurl);
}
public String getImageurl()
{
return this.imageurl;
}
public void setNobbnr_erstattet_med(String nobbnr_erstattet_med)
{
      String OldValue =this.nobbnr_erstattet_med;
      this.nobbnr_erstattet_med=nobbnr_erstattet_med;
this.firePropertyChange("nobbnr_erstattet_med", OldValue, nobbnr_erstattet_med);
}
public String getNobbnr_erstattet_med()
{
return this.nobbnr_erstattet_med;
}
public void setPris_enhet_id(String pris_enhet_id)
{
      String OldValue =this.pris_enhet_id;
      this.pris_enhet_id=pris_enhet_id;
this.firePropertyChange("pris_enhet_id", OldValue, pris_enhet_id);
}
public String getPris_enhet_id()
{
return this.pris_enhet_id;
}
public void setProdukt_beskrivelse(String produkt_beskrivelse)
{
      String OldValue =this.produkt_beskrivelse;
      this.produkt_beskrivelse=produkt_beskrivelse;
this.firePropertyChange("produkt_beskrivelse", OldValue, produkt_beskrivelse);
}
public String getProdukt_beskrivelse()
{
return this.produkt_beskrivelse;
}
public void setLagerfort(boolean lagerfort)
{
      // Primitive field, so unlike the text fields lagerfort can never be null and an unset bean
      // reports false.
      boolean OldValue =this.lagerfort;
      this.lagerfort=lagerfort;
this.firePropertyChange("lagerfort", OldValue, lagerfort);
}
public boolean getLagerfort()
{
return this.lagerfort;
}
public void setStatt_enhet(String statt_enhet)
{
      String OldValue =this.statt_enhet;
      this.statt_enhet=statt_enhet;
this.firePropertyChange("statt_enhet", OldValue, statt_enhet);
}
public String getStatt_enhet()
{
return this.statt_enhet;
}
}
