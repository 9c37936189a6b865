/*
 * Holds one row of the trelast_pakke table as a mutable bean: each column has a private field, a
 * String constant carrying its column name, and a getter/setter pair. Each setter other than
 * setDbkey saves the current value, assigns the new one, then passes the constant, the old value
 * and the new value to the inherited firePropertyChange. Because the event comes after the
 * assignment, anything it reaches sees the updated field through the getter. The four Timestamp
 * setters skip both the assignment and the event when given null. getTable and getKey report fixed
 * table and key-column names, while dbkey is a separate string that only setDbkey writes and
 * getDbkey and toString read.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

/**
 * Fields start from four kinds of default: empty strings for the first group of name and id text,
 * zero for ints and for BigDecimals built from "0", false for booleans, and null for the remaining
 * Strings. The Timestamps start at the moment the object is built. That default decides the old
 * value the first setter call reports, so a listener can see "", null or 0 as the previous value
 * depending on the field.
 */
public class trelast_pakkeObject extends GarrevexModel {

    /**
     * Each constant's string equals the name of the field it belongs to, and it is the property
     * name the matching setter reports. Listeners that filter events should compare against these
     * constants. Editing one value renames the event for that field only, and the getter and
     * setter keep working unchanged.
     */
    public static final String PROPERTYNAME_varenavn                        = "varenavn";
    public static final String PROPERTYNAME_varegruppeid                    = "varegruppeid";
    public static final String PROPERTYNAME_varegruppenavn                  = "varegruppenavn";
    public static final String PROPERTYNAME_sokegruppe1navn                 = "sokegruppe1navn";
    public static final String PROPERTYNAME_sokegruppe2navn                 = "sokegruppe2navn";
    public static final String PROPERTYNAME_sokegruppe1id                   = "sokegruppe1id";
    public static final String PROPERTYNAME_sokegruppe2id                   = "sokegruppe2id";
    public static final String PROPERTYNAME_lagerid                         = "lagerid";
    public static final String PROPERTYNAME_lagernavn                       = "lagernavn";
    public static final String PROPERTYNAME_lokasjonid                      = "lokasjonid";
    public static final String PROPERTYNAME_lokasjonnavn                    = "lokasjonnavn";
    public static final String PROPERTYNAME_linjeid                         = "linjeid";
    /**
     * ordrenummer and ordrenr (further down) are distinct constants backing two separate int
     * fields. Setting one never reports a change under the other's name.
     */
    public static final String PROPERTYNAME_ordrenummer                     = "ordrenummer";
    public static final String PROPERTYNAME_hodeid                          = "hodeid";
    public static final String PROPERTYNAME_snitt_lengde                    = "snitt_lengde";
    /**
     * Same string as the static key constant, so the primary-key column and its change event share
     * one name.
     */
    public static final String PROPERTYNAME_pakkeid                         = "pakkeid";
    public static final String PROPERTYNAME_pakkenr                         = "pakkenr";
    public static final String PROPERTYNAME_prefix                          = "prefix";
    public static final String PROPERTYNAME_serienr                         = "serienr";
    public static final String PROPERTYNAME_bedrift                         = "bedrift";
    public static final String PROPERTYNAME_avdelingid                      = "avdelingid";
    public static final String PROPERTYNAME_anleggsregisterid               = "anleggsregisterid";
    public static final String PROPERTYNAME_skiftnr                         = "skiftnr";
    public static final String PROPERTYNAME_ordrenr                         = "ordrenr";
    public static final String PROPERTYNAME_leverandorid                    = "leverandorid";
    public static final String PROPERTYNAME_kundeid                         = "kundeid";
    public static final String PROPERTYNAME_sorterer                        = "sorterer";
    /**
     * Like the other Timestamp names in this list, this one is only reported when its setter gets
     * a non-null value.
     */
    public static final String PROPERTYNAME_dato_tid                        = "dato_tid";
    public static final String PROPERTYNAME_antall                          = "antall";
    public static final String PROPERTYNAME_lopemeter                       = "lopemeter";
    public static final String PROPERTYNAME_bunter                          = "bunter";
    public static final String PROPERTYNAME_aktuelt_volum                   = "aktuelt_volum";
    public static final String PROPERTYNAME_nominelt_volum                  = "nominelt_volum";
    public static final String PROPERTYNAME_areal                           = "areal";
    public static final String PROPERTYNAME_vareid                          = "vareid";
    public static final String PROPERTYNAME_vareid2                         = "vareid2";
    public static final String PROPERTYNAME_profil                          = "profil";
    public static final String PROPERTYNAME_kvalitet                        = "kvalitet";
    public static final String PROPERTYNAME_treslag                         = "treslag";
    public static final String PROPERTYNAME_behandling                      = "behandling";
    public static final String PROPERTYNAME_aktuell_tykkelse                = "aktuell_tykkelse";
    public static final String PROPERTYNAME_aktuell_bredde                  = "aktuell_bredde";
    public static final String PROPERTYNAME_nominell_tykkelse               = "nominell_tykkelse";
    public static final String PROPERTYNAME_nominell_bredde                 = "nominell_bredde";
    public static final String PROPERTYNAME_dekk_bredde                     = "dekk_bredde";
    public static final String PROPERTYNAME_ean                             = "ean";
    public static final String PROPERTYNAME_nobbnr                          = "nobbnr";
    public static final String PROPERTYNAME_fuktighet_1                     = "fuktighet_1";
    public static final String PROPERTYNAME_fuktighet_2                     = "fuktighet_2";
    public static final String PROPERTYNAME_torking                         = "torking";
    public static final String PROPERTYNAME_kant                            = "kant";
    public static final String PROPERTYNAME_x_log                           = "x_log";
    public static final String PROPERTYNAME_kapp_type                       = "kapp_type";
    public static final String PROPERTYNAME_embalasje_1                     = "embalasje_1";
    public static final String PROPERTYNAME_embalasje_2                     = "embalasje_2";
    public static final String PROPERTYNAME_pakketype                       = "pakketype";
    public static final String PROPERTYNAME_pakkehoyde                      = "pakkehoyde";
    public static final String PROPERTYNAME_pakkebredde                     = "pakkebredde";
    public static final String PROPERTYNAME_mekanisk                        = "mekanisk";
    public static final String PROPERTYNAME_impregnering                    = "impregnering";
    public static final String PROPERTYNAME_farge                           = "farge";
    public static final String PROPERTYNAME_fritekst_1                      = "fritekst_1";
    public static final String PROPERTYNAME_fritekst_2                      = "fritekst_2";
    public static final String PROPERTYNAME_lengdefordelingstype            = "lengdefordelingstype";
    /**
     * Names a boolean field, so events under this name carry old and new values that are false or
     * true, starting from false.
     */
    public static final String PROPERTYNAME_passiv                          = "passiv";
    public static final String PROPERTYNAME_stathodeid                      = "stathodeid";
    public static final String PROPERTYNAME_journalnr                       = "journalnr";
    public static final String PROPERTYNAME_statlinjenr                     = "statlinjenr";
    public static final String PROPERTYNAME_fakturanr                       = "fakturanr";
    public static final String PROPERTYNAME_innkjopsnr                      = "innkjopsnr";
    public static final String PROPERTYNAME_beveg_txt                       = "beveg_txt";
    public static final String PROPERTYNAME_ukurant                         = "ukurant";
    public static final String PROPERTYNAME_ukurant_txt                     = "ukurant_txt";
    public static final String PROPERTYNAME_produsert_fra                   = "produsert_fra";
    public static final String PROPERTYNAME_produsert_til                   = "produsert_til";
    public static final String PROPERTYNAME_produsert_fra_varenr            = "produsert_fra_varenr";
    public static final String PROPERTYNAME_produsert_fra_pakkenr           = "produsert_fra_pakkenr";
    public static final String PROPERTYNAME_produsert_til_varenr            = "produsert_til_varenr";
    public static final String PROPERTYNAME_produsert_til_pakkenr           = "produsert_til_pakkenr";
    public static final String PROPERTYNAME_produsert_til_serienr           = "produsert_til_serienr";
    public static final String PROPERTYNAME_splittet                        = "splittet";
    public static final String PROPERTYNAME_manuelt_opprettet               = "manuelt_opprettet";
    public static final String PROPERTYNAME_manuelt_opprettet_av            = "manuelt_opprettet_av";
    public static final String PROPERTYNAME_kilde                           = "kilde";
    public static final String PROPERTYNAME_import_time                     = "import_time";
    public static final String PROPERTYNAME_avregistrert_dato               = "avregistrert_dato";
    public static final String PROPERTYNAME_avregistrert_anleggsregisterid  = "avregistrert_anleggsregisterid";
    public static final String PROPERTYNAME_observert_tid                   = "observert_tid";
    public static final String PROPERTYNAME_observert_av_selgerid           = "observert_av_selgerid";
    public static final String PROPERTYNAME_lon                             = "lon";
    public static final String PROPERTYNAME_lat                             = "lat";
    /**
     * No setter in this class fires under this name, because setDbkey assigns dbkey without
     * calling firePropertyChange.
     */
    public static final String PROPERTYNAME_dbkey                           ="dbkey";


    /**
     * The table holding the data
     */
    public static final String table = "trelast_pakke";
    /**
     * The primary key for the table
     */
    public static final String key = "pakkeid";

    /**
     * Starts as null and changes only through setDbkey. Before that call, getDbkey returns null
     * and toString yields "trelast_pakke.null".
     */
    private String dbkey = null;

    /**
     * This field and the text fields through sokegruppe2id, plus lagernavn and lokasjonnavn, start
     * as "" rather than null. Their getters return "" on a fresh object, and the first setter call
     * reports "" as the old value.
     */
    private String varenavn = "";
    private String varegruppeid = "";
    private String varegruppenavn = "";
    private String sokegruppe1navn = "";
    private String sokegruppe2navn = "";
    private String sokegruppe1id = "";
    private String sokegruppe2id = "";
    /**
     * Starts at 0, so a first setLagerid(12) reports old 0 and new 12.
     */
    private int lagerid = 0;
    private String lagernavn = "";
    private int lokasjonid = 0;
    private String lokasjonnavn = "";
    private int linjeid = 0;
    private int ordrenummer = 0;
    private int hodeid = 0;
    /**
     * Built from "0", which has scale 0. BigDecimal.equals compares scale as well, so this default
     * is not equal to a value such as new BigDecimal("0.00"), although compareTo returns 0 for the
     * pair.
     */
    private java.math.BigDecimal snitt_lengde = new java.math.BigDecimal("0");
    /**
     * No initializer, so it holds the int default 0 until setPakkeid runs. It is the field named
     * by the key constant.
     */
    private int pakkeid;
    /**
     * From here on, String fields without an initializer start as null, unlike the empty-string
     * group above. A fresh object returns null from getPakkenr, and a first setPakkenr("17")
     * reports old null and new "17".
     */
    private String pakkenr;
    private String prefix;
    private String serienr;
    private String bedrift;
    private String avdelingid;
    private String anleggsregisterid;
    private String skiftnr;
    /**
     * An int separate from ordrenummer above; it defaults to 0 and has its own getter, setter and
     * event name.
     */
    private int ordrenr;
    private int leverandorid;
    private int kundeid;
    private String sorterer;
    /**
     * Each Timestamp field builds its own instance from the clock reading taken while it is
     * initialised. The four fields are separate objects, and their values can differ slightly
     * because each one reads the clock on its own.
     */
    private java.sql.Timestamp dato_tid = new java.sql.Timestamp(new java.util.Date().getTime());
    /**
     * The quantity and measure fields here all start from a BigDecimal of "0" with scale 0, never
     * null, until a setter stores something else.
     */
    private java.math.BigDecimal antall = new java.math.BigDecimal("0");
    private java.math.BigDecimal lopemeter = new java.math.BigDecimal("0");
    /**
     * Declared without an initializer between two BigDecimal fields, so it starts at the int
     * default 0.
     */
    private int bunter;
    private java.math.BigDecimal aktuelt_volum = new java.math.BigDecimal("0");
    private java.math.BigDecimal nominelt_volum = new java.math.BigDecimal("0");
    private java.math.BigDecimal areal = new java.math.BigDecimal("0");
    /**
     * vareid and the descriptive text fields that follow start as null, not "".
     */
    private String vareid;
    private String vareid2;
    private String profil;
    private String kvalitet;
    private String treslag;
    private String behandling;
    /**
     * The four dimension fields and dekk_bredde start at zero. Nothing in this class derives one
     * from another or updates the volume and area fields when they change.
     */
    private java.math.BigDecimal aktuell_tykkelse = new java.math.BigDecimal("0");
    private java.math.BigDecimal aktuell_bredde = new java.math.BigDecimal("0");
    private java.math.BigDecimal nominell_tykkelse = new java.math.BigDecimal("0");
    private java.math.BigDecimal nominell_bredde = new java.math.BigDecimal("0");
    private java.math.BigDecimal dekk_bredde = new java.math.BigDecimal("0");
    private String ean;
    private String nobbnr;
    private String fuktighet_1;
    private String fuktighet_2;
    private String torking;
    private String kant;
    private String x_log;
    private String kapp_type;
    private String embalasje_1;
    private String embalasje_2;
    private String pakketype;
    private String pakkehoyde;
    private String pakkebredde;
    private String mekanisk;
    private String impregnering;
    private String farge;
    private String fritekst_1;
    private String fritekst_2;
    /**
     * Defaults to 0. The setter accepts any int with no range check.
     */
    private int lengdefordelingstype;
    /**
     * All boolean fields in this class default to false, so a first setPassiv(true) reports false
     * to true.
     */
    private boolean passiv;
    /**
     * These numeric reference fields default to 0 and have no initializer. Zero is therefore
     * indistinguishable from a value that was explicitly set to 0.
     */
    private int stathodeid;
    private int journalnr;
    private int statlinjenr;
    private int fakturanr;
    private int innkjopsnr;
    private String beveg_txt;
    private boolean ukurant;
    private String ukurant_txt;
    /**
     * The two boolean flags are independent of the produsert_fra_* and produsert_til_* text
     * fields. Setting the text leaves the flags untouched, and the reverse is also true.
     */
    private boolean produsert_fra;
    private boolean produsert_til;
    private String produsert_fra_varenr;
    private String produsert_fra_pakkenr;
    private String produsert_til_varenr;
    private String produsert_til_pakkenr;
    private String produsert_til_serienr;
    private boolean splittet;
    private boolean manuelt_opprettet;
    private String manuelt_opprettet_av;
    private String kilde;
    /**
     * import_time, avregistrert_dato and observert_tid also start at construction time, so on a
     * fresh object they are non-null even though nothing has been recorded.
     */
    private java.sql.Timestamp import_time = new java.sql.Timestamp(new java.util.Date().getTime());
    private java.sql.Timestamp avregistrert_dato = new java.sql.Timestamp(new java.util.Date().getTime());
    private String avregistrert_anleggsregisterid;
    private java.sql.Timestamp observert_tid = new java.sql.Timestamp(new java.util.Date().getTime());
    private String observert_av_selgerid;
    /**
     * Coordinates are kept as plain Strings. No parsing, range check or numeric conversion happens
     * in this class.
     */
    private String lon;
    private String lat;

    /**
     * Passes the given name and values straight to firePropertyChange without reading or writing
     * any field. The name need not be one of the PROPERTYNAME constants, and the values need not
     * match what the getters return.
     */
    public void fireChange(String field, Object value1, Object value2) {
        this.firePropertyChange(field,value1,value2);
    }

    /**
     * The parameter named key shadows the static key constant inside this method, so the
     * assignment stores the argument. Unlike the column setters, no change event is fired.
     */
    public void setDbkey(String key) {
        this.dbkey = key;
    }

    /**
     * An instance method that returns the static constant, so every object gives the same answer,
     * "pakkeid", no matter what setPakkeid or setDbkey stored.
     */
    public String getKey() {
        return key;
    }

    /**
     * Returns whatever setDbkey last stored, or null if it has never been called.
     */
    public String getDbkey() {
        return dbkey;
    }

    /**
     * Returns the static table constant, identical for every instance.
     */
    public String getTable() {
        return table;
    }
    /**
     * Builds its text from a literal prefix rather than the table constant, so a change to table
     * must be mirrored here. For example, after setDbkey("42") this returns "trelast_pakke.42".
     */
    public String toString(){
        return "trelast_pakke."+dbkey;
    }


    //#### getter and setters #########################
    public void setVarenavn(String val) {
        // The old value must be captured before the assignment so the event can carry both values.
        // Swapping the next two lines would report the new value as both old and new.
        String OldValue = this.varenavn;
        this.varenavn = val;
        // Firing after the assignment means a listener that calls getVarenavn inside its handler
        // already sees the new value.
        this.firePropertyChange(PROPERTYNAME_varenavn,OldValue,val);
    }
    /**
     * May return "" on a fresh object or null if null was set; callers should handle both.
     */
    public String getVarenavn() {
        return this.varenavn;
    }
    /**
     * Accepts null. The field then holds null even though it started as "", so getVaregruppeid can
     * return either.
     */
    public void setVaregruppeid(String val) {
        String OldValue = this.varegruppeid;
        this.varegruppeid = val;
        this.firePropertyChange(PROPERTYNAME_varegruppeid,OldValue,val);
    }
    public String getVaregruppeid() {
        return this.varegruppeid;
    }
    public void setVaregruppenavn(String val) {
        String OldValue = this.varegruppenavn;
        this.varegruppenavn = val;
        this.firePropertyChange(PROPERTYNAME_varegruppenavn,OldValue,val);
    }
    public String getVaregruppenavn() {
        return this.varegruppenavn;
    }
    public void setSokegruppe1navn(String val) {
        String OldValue = this.sokegruppe1navn;
        this.sokegruppe1navn = val;
        this.firePropertyChange(PROPERTYNAME_sokegruppe1navn,OldValue,val);
    }
    public String getSokegruppe1navn() {
        return this.sokegruppe1navn;
    }
    public void setSokegruppe2navn(String val) {
        String OldValue = this.sokegruppe2navn;
        this.sokegruppe2navn = val;
        this.firePropertyChange(PROPERTYNAME_sokegruppe2navn,OldValue,val);
    }
    public String getSokegruppe2navn() {
        return this.sokegruppe2navn;
    }
    public void setSokegruppe1id(String val) {
        String OldValue = this.sokegruppe1id;
        this.sokegruppe1id = val;
        this.firePropertyChange(PROPERTYNAME_sokegruppe1id,OldValue,val);
    }
    public String getSokegruppe1id() {
        return this.sokegruppe1id;
    }
    public void setSokegruppe2id(String val) {
        String OldValue = this.sokegruppe2id;
        this.sokegruppe2id = val;
        this.firePropertyChange(PROPERTYNAME_sokegruppe2id,OldValue,val);
    }
    public String getSokegruppe2id() {
        return this.sokegruppe2id;
    }
    /**
     * The int overload path: the old and new ints go to firePropertyChange. A first setLagerid(3)
     * reports 0 to 3.
     */
    public void setLagerid(int val) {
        int OldValue = this.lagerid;
        this.lagerid = val;
        this.firePropertyChange(PROPERTYNAME_lagerid,OldValue,val);
    }
    public int getLagerid() {
        return this.lagerid;
    }
    /**
     * Accepts null, replacing the "" default, and fires with the previous text as the old value.
     */
    public void setLagernavn(String val) {
        String OldValue = this.lagernavn;
        this.lagernavn = val;
        this.firePropertyChange(PROPERTYNAME_lagernavn,OldValue,val);
    }
    public String getLagernavn() {
        return this.lagernavn;
    }
    /**
     * Same pattern as setLagerid; starting from 0, a call with 7 reports 0 to 7.
     */
    public void setLokasjonid(int val) {
        int OldValue = this.lokasjonid;
        this.lokasjonid = val;
        this.firePropertyChange(PROPERTYNAME_lokasjonid,OldValue,val);
    }
    public int getLokasjonid() {
        return this.lokasjonid;
    }
    public void setLokasjonnavn(String val) {
        String OldValue = this.lokasjonnavn;
        this.lokasjonnavn = val;
        this.firePropertyChange(PROPERTYNAME_lokasjonnavn,OldValue,val);
    }
    public String getLokasjonnavn() {
        return this.lokasjonnavn;
    }
    public void setLinjeid(int val) {
        int OldValue = this.linjeid;
        this.linjeid = val;
        this.firePropertyChange(PROPERTYNAME_linjeid,OldValue,val);
    }
    public int getLinjeid() {
        return this.linjeid;
    }
    /**
     * Updates only ordrenummer; ordrenr keeps its own value and event.
     */
    public void setOrdrenummer(int val) {
        int OldValue = this.ordrenummer;
        this.ordrenummer = val;
        this.firePropertyChange(PROPERTYNAME_ordrenummer,OldValue,val);
    }
    public int getOrdrenummer() {
        return this.ordrenummer;
    }
    public void setHodeid(int val) {
        int OldValue = this.hodeid;
        this.hodeid = val;
        this.firePropertyChange(PROPERTYNAME_hodeid,OldValue,val);
    }
    public int getHodeid() {
        return this.hodeid;
    }
    /**
     * Accepts null, unlike the Timestamp setters, so getSnitt_lengde can return null after this.
     * The given reference is stored directly, and because BigDecimal is immutable the caller
     * cannot change the stored value afterwards.
     */
    public void setSnitt_lengde(java.math.BigDecimal val) {
        java.math.BigDecimal OldValue = this.snitt_lengde;
        this.snitt_lengde = val;
        this.firePropertyChange(PROPERTYNAME_snitt_lengde,OldValue,val);
    }
    public java.math.BigDecimal getSnitt_lengde() {
        return this.snitt_lengde;
    }
    /**
     * Writes the field that the key constant names but leaves dbkey alone. toString and getDbkey
     * keep showing whatever setDbkey stored.
     */
    public void setPakkeid(int val) {
        int OldValue = this.pakkeid;
        this.pakkeid = val;
        this.firePropertyChange(PROPERTYNAME_pakkeid,OldValue,val);
    }
    public int getPakkeid() {
        return this.pakkeid;
    }
    /**
     * The first call on a fresh object reports null as the old value, since pakkenr has no
     * initializer.
     */
    public void setPakkenr(String val) {
        String OldValue = this.pakkenr;
        this.pakkenr = val;
        this.firePropertyChange(PROPERTYNAME_pakkenr,OldValue,val);
    }
    public String getPakkenr() {
        return this.pakkenr;
    }
    public void setPrefix(String val) {
        String OldValue = this.prefix;
        this.prefix = val;
        this.firePropertyChange(PROPERTYNAME_prefix,OldValue,val);
    }
    public String getPrefix() {
        return this.prefix;
    }
    public void setSerienr(String val) {
        String OldValue = this.serienr;
        this.serienr = val;
        this.firePropertyChange(PROPERTYNAME_serienr,OldValue,val);
    }
    public String getSerienr() {
        return this.serienr;
    }
    public void setBedrift(String val) {
        String OldValue = this.bedrift;
        this.bedrift = val;
        this.firePropertyChange(PROPERTYNAME_bedrift,OldValue,val);
    }
    public String getBedrift() {
        return this.bedrift;
    }
    public void setAvdelingid(String val) {
        String OldValue = this.avdelingid;
        this.avdelingid = val;
        this.firePropertyChange(PROPERTYNAME_avdelingid,OldValue,val);
    }
    public String getAvdelingid() {
        return this.avdelingid;
    }
    public void setAnleggsregisterid(String val) {
        String OldValue = this.anleggsregisterid;
        this.anleggsregisterid = val;
        this.firePropertyChange(PROPERTYNAME_anleggsregisterid,OldValue,val);
    }
    public String getAnleggsregisterid() {
        return this.anleggsregisterid;
    }
    public void setSkiftnr(String val) {
        String OldValue = this.skiftnr;
        this.skiftnr = val;
        this.firePropertyChange(PROPERTYNAME_skiftnr,OldValue,val);
    }
    public String getSkiftnr() {
        return this.skiftnr;
    }
    /**
     * Separate from setOrdrenummer; starting from 0, setOrdrenr(100) reports 0 to 100 under the
     * ordrenr name.
     */
    public void setOrdrenr(int val) {
        int OldValue = this.ordrenr;
        this.ordrenr = val;
        this.firePropertyChange(PROPERTYNAME_ordrenr,OldValue,val);
    }
    public int getOrdrenr() {
        return this.ordrenr;
    }
    public void setLeverandorid(int val) {
        int OldValue = this.leverandorid;
        this.leverandorid = val;
        this.firePropertyChange(PROPERTYNAME_leverandorid,OldValue,val);
    }
    public int getLeverandorid() {
        return this.leverandorid;
    }
    public void setKundeid(int val) {
        int OldValue = this.kundeid;
        this.kundeid = val;
        this.firePropertyChange(PROPERTYNAME_kundeid,OldValue,val);
    }
    public int getKundeid() {
        return this.kundeid;
    }
    public void setSorterer(String val) {
        String OldValue = this.sorterer;
        this.sorterer = val;
        this.firePropertyChange(PROPERTYNAME_sorterer,OldValue,val);
    }
    public String getSorterer() {
        return this.sorterer;
    }
    /**
     * A null argument is ignored: the field keeps its current Timestamp and no event fires. As a
     * result, dato_tid can never become null through this class.
     */
    public void setDato_tid(java.sql.Timestamp val) {
        if (val != null) {
            java.sql.Timestamp OldValue = this.dato_tid;
            this.dato_tid = val;
            this.firePropertyChange(PROPERTYNAME_dato_tid,OldValue,val);
        }
    }
    /**
     * Returns the stored Timestamp itself. Timestamp is mutable, so a caller that calls setTime on
     * it changes this object's value without any event being fired.
     */
    public java.sql.Timestamp getDato_tid() {
        return this.dato_tid;
    }
    /**
     * Stores the argument as given, without rescaling. Replacing the default "0" with new
     * BigDecimal("0.00") passes two values that BigDecimal.equals treats as different, because
     * their scales are 0 and 2.
     */
    public void setAntall(java.math.BigDecimal val) {
        java.math.BigDecimal OldValue = this.antall;
        this.antall = val;
        this.firePropertyChange(PROPERTYNAME_antall,OldValue,val);
    }
    public java.math.BigDecimal getAntall() {
        return this.antall;
    }
    public void setLopemeter(java.math.BigDecimal val) {
        java.math.BigDecimal OldValue = this.lopemeter;
        this.lopemeter = val;
        this.firePropertyChange(PROPERTYNAME_lopemeter,OldValue,val);
    }
    public java.math.BigDecimal getLopemeter() {
        return this.lopemeter;
    }
    /**
     * Starts from the int default 0, so a first setBunter(4) reports 0 to 4.
     */
    public void setBunter(int val) {
        int OldValue = this.bunter;
        this.bunter = val;
        this.firePropertyChange(PROPERTYNAME_bunter,OldValue,val);
    }
    public int getBunter() {
        return this.bunter;
    }
    /**
     * Nothing here computes the volume from the dimension fields. The caller supplies it, and
     * setting the dimensions later does not refresh it.
     */
    public void setAktuelt_volum(java.math.BigDecimal val) {
        java.math.BigDecimal OldValue = this.aktuelt_volum;
        this.aktuelt_volum = val;
        this.firePropertyChange(PROPERTYNAME_aktuelt_volum,OldValue,val);
    }
    public java.math.BigDecimal getAktuelt_volum() {
        return this.aktuelt_volum;
    }
    /**
     * Independent of aktuelt_volum; each has its own field and event, and neither is derived from
     * the other.
     */
    public void setNominelt_volum(java.math.BigDecimal val) {
        java.math.BigDecimal OldValue = this.nominelt_volum;
        this.nominelt_volum = val;
        this.firePropertyChange(PROPERTYNAME_nominelt_volum,OldValue,val);
    }
    public java.math.BigDecimal getNominelt_volum() {
        return this.nominelt_volum;
    }
    /**
     * Like the volumes, this is a stored value with no calculation behind it in this class.
     */
    public void setAreal(java.math.BigDecimal val) {
        java.math.BigDecimal OldValue = this.areal;
        this.areal = val;
        this.firePropertyChange(PROPERTYNAME_areal,OldValue,val);
    }
    public java.math.BigDecimal getAreal() {
        return this.areal;
    }
    /**
     * The first call reports null as the old value; vareid2 is a separate field with its own
     * event.
     */
    public void setVareid(String val) {
        String OldValue = this.vareid;
        this.vareid = val;
        this.firePropertyChange(PROPERTYNAME_vareid,OldValue,val);
    }
    public String getVareid() {
        return this.vareid;
    }
    public void setVareid2(String val) {
        String OldValue = this.vareid2;
        this.vareid2 = val;
        this.firePropertyChange(PROPERTYNAME_vareid2,OldValue,val);
    }
    public String getVareid2() {
        return this.vareid2;
    }
    public void setProfil(String val) {
        String OldValue = this.profil;
        this.profil = val;
        this.firePropertyChange(PROPERTYNAME_profil,OldValue,val);
    }
    public String getProfil() {
        return this.profil;
    }
    public void setKvalitet(String val) {
        String OldValue = this.kvalitet;
        this.kvalitet = val;
        this.firePropertyChange(PROPERTYNAME_kvalitet,OldValue,val);
    }
    public String getKvalitet() {
        return this.kvalitet;
    }
    public void setTreslag(String val) {
        String OldValue = this.treslag;
        this.treslag = val;
        this.firePropertyChange(PROPERTYNAME_treslag,OldValue,val);
    }
    public String getTreslag() {
        return this.treslag;
    }
    public void setBehandling(String val) {
        String OldValue = this.behandling;
        this.behandling = val;
        this.firePropertyChange(PROPERTYNAME_behandling,OldValue,val);
    }
    public String getBehandling() {
        return this.behandling;
    }
    /**
     * Changing a dimension fires only its own event. aktuelt_volum, nominelt_volum and areal stay
     * as they were unless set separately.
     */
    public void setAktuell_tykkelse(java.math.BigDecimal val) {
        java.math.BigDecimal OldValue = this.aktuell_tykkelse;
        this.aktuell_tykkelse = val;
        this.firePropertyChange(PROPERTYNAME_aktuell_tykkelse,OldValue,val);
    }
    public java.math.BigDecimal getAktuell_tykkelse() {
        return this.aktuell_tykkelse;
    }
    public void setAktuell_bredde(java.math.BigDecimal val) {
        java.math.BigDecimal OldValue = this.aktuell_bredde;
        this.aktuell_bredde = val;
        this.firePropertyChange(PROPERTYNAME_aktuell_bredde,OldValue,val);
    }
    public java.math.BigDecimal getAktuell_bredde() {
        return this.aktuell_bredde;
    }
    /**
     * The nominal and actual dimension pairs are independent fields; setting one never copies into
     * the other.
     */
    public void setNominell_tykkelse(java.math.BigDecimal val) {
        java.math.BigDecimal OldValue = this.nominell_tykkelse;
        this.nominell_tykkelse = val;
        this.firePropertyChange(PROPERTYNAME_nominell_tykkelse,OldValue,val);
    }
    public java.math.BigDecimal getNominell_tykkelse() {
        return this.nominell_tykkelse;
    }
    public void setNominell_bredde(java.math.BigDecimal val) {
        java.math.BigDecimal OldValue = this.nominell_bredde;
        this.nominell_bredde = val;
        this.firePropertyChange(PROPERTYNAME_nominell_bredde,OldValue,val);
    }
    public java.math.BigDecimal getNominell_bredde() {
        return this.nominell_bredde;
    }
    public void setDekk_bredde(java.math.BigDecimal val) {
        java.math.BigDecimal OldValue = this.dekk_bredde;
        this.dekk_bredde = val;
        this.firePropertyChange(PROPERTYNAME_dekk_bredde,OldValue,val);
    }
    public java.math.BigDecimal getDekk_bredde() {
        return this.dekk_bredde;
    }
    /**
     * Stored as free text; no length or check-digit validation happens here.
     */
    public void setEan(String val) {
        String OldValue = this.ean;
        this.ean = val;
        this.firePropertyChange(PROPERTYNAME_ean,OldValue,val);
    }
    public String getEan() {
        return this.ean;
    }
    public void setNobbnr(String val) {
        String OldValue = this.nobbnr;
        this.nobbnr = val;
        this.firePropertyChange(PROPERTYNAME_nobbnr,OldValue,val);
    }
    public String getNobbnr() {
        return this.nobbnr;
    }
    public void setFuktighet_1(String val) {
        String OldValue = this.fuktighet_1;
        this.fuktighet_1 = val;
        this.firePropertyChange(PROPERTYNAME_fuktighet_1,OldValue,val);
    }
    public String getFuktighet_1() {
        return this.fuktighet_1;
    }
    public void setFuktighet_2(String val) {
        String OldValue = this.fuktighet_2;
        this.fuktighet_2 = val;
        this.firePropertyChange(PROPERTYNAME_fuktighet_2,OldValue,val);
    }
    public String getFuktighet_2() {
        return this.fuktighet_2;
    }
    public void setTorking(String val) {
        String OldValue = this.torking;
        this.torking = val;
        this.firePropertyChange(PROPERTYNAME_torking,OldValue,val);
    }
    public String getTorking() {
        return this.torking;
    }
    public void setKant(String val) {
        String OldValue = this.kant;
        this.kant = val;
        this.firePropertyChange(PROPERTYNAME_kant,OldValue,val);
    }
    public String getKant() {
        return this.kant;
    }
    /**
     * Fires under the constant's value "x_log", which matches the field name.
     */
    public void setX_log(String val) {
        String OldValue = this.x_log;
        this.x_log = val;
        this.firePropertyChange(PROPERTYNAME_x_log,OldValue,val);
    }
    public String getX_log() {
        return this.x_log;
    }
    public void setKapp_type(String val) {
        String OldValue = this.kapp_type;
        this.kapp_type = val;
        this.firePropertyChange(PROPERTYNAME_kapp_type,OldValue,val);
    }
    public String getKapp_type() {
        return this.kapp_type;
    }
    public void setEmbalasje_1(String val) {
        String OldValue = this.embalasje_1;
        this.embalasje_1 = val;
        this.firePropertyChange(PROPERTYNAME_embalasje_1,OldValue,val);
    }
    public String getEmbalasje_1() {
        return this.embalasje_1;
    }
    public void setEmbalasje_2(String val) {
        String OldValue = this.embalasje_2;
        this.embalasje_2 = val;
        this.firePropertyChange(PROPERTYNAME_embalasje_2,OldValue,val);
    }
    public String getEmbalasje_2() {
        return this.embalasje_2;
    }
    public void setPakketype(String val) {
        String OldValue = this.pakketype;
        this.pakketype = val;
        this.firePropertyChange(PROPERTYNAME_pakketype,OldValue,val);
    }
    public String getPakketype() {
        return this.pakketype;
    }
    public void setPakkehoyde(String val) {
        String OldValue = this.pakkehoyde;
        this.pakkehoyde = val;
        this.firePropertyChange(PROPERTYNAME_pakkehoyde,OldValue,val);
    }
    public String getPakkehoyde() {
        return this.pakkehoyde;
    }
    public void setPakkebredde(String val) {
        String OldValue = this.pakkebredde;
        this.pakkebredde = val;
        this.firePropertyChange(PROPERTYNAME_pakkebredde,OldValue,val);
    }
    public String getPakkebredde() {
        return this.pakkebredde;
    }
    public void setMekanisk(String val) {
        String OldValue = this.mekanisk;
        this.mekanisk = val;
        this.firePropertyChange(PROPERTYNAME_mekanisk,OldValue,val);
    }
    public String getMekanisk() {
        return this.mekanisk;
    }
    public void setImpregnering(String val) {
        String OldValue = this.impregnering;
        this.impregnering = val;
        this.firePropertyChange(PROPERTYNAME_impregnering,OldValue,val);
    }
    public String getImpregnering() {
        return this.impregnering;
    }
    public void setFarge(String val) {
        String OldValue = this.farge;
        this.farge = val;
        this.firePropertyChange(PROPERTYNAME_farge,OldValue,val);
    }
    public String getFarge() {
        return this.farge;
    }
    public void setFritekst_1(String val) {
        String OldValue = this.fritekst_1;
        this.fritekst_1 = val;
        this.firePropertyChange(PROPERTYNAME_fritekst_1,OldValue,val);
    }
    public String getFritekst_1() {
        return this.fritekst_1;
    }
    public void setFritekst_2(String val) {
        String OldValue = this.fritekst_2;
        this.fritekst_2 = val;
        this.firePropertyChange(PROPERTYNAME_fritekst_2,OldValue,val);
    }
    public String getFritekst_2() {
        return this.fritekst_2;
    }
    /**
     * Any int is accepted; starting from 0, setLengdefordelingstype(2) reports 0 to 2.
     */
    public void setLengdefordelingstype(int val) {
        int OldValue = this.lengdefordelingstype;
        this.lengdefordelingstype = val;
        this.firePropertyChange(PROPERTYNAME_lengdefordelingstype,OldValue,val);
    }
    public int getLengdefordelingstype() {
        return this.lengdefordelingstype;
    }
    /**
     * The old and new booleans go to firePropertyChange in the same order as in the other setters.
     */
    public void setPassiv(boolean val) {
        boolean OldValue = this.passiv;
        this.passiv = val;
        this.firePropertyChange(PROPERTYNAME_passiv,OldValue,val);
    }
    /**
     * Boolean getters in this class use the get prefix, not is, so code that looks up accessors by
     * name must use getPassiv.
     */
    public boolean getPassiv() {
        return this.passiv;
    }
    public void setStathodeid(int val) {
        int OldValue = this.stathodeid;
        this.stathodeid = val;
        this.firePropertyChange(PROPERTYNAME_stathodeid,OldValue,val);
    }
    public int getStathodeid() {
        return this.stathodeid;
    }
    public void setJournalnr(int val) {
        int OldValue = this.journalnr;
        this.journalnr = val;
        this.firePropertyChange(PROPERTYNAME_journalnr,OldValue,val);
    }
    public int getJournalnr() {
        return this.journalnr;
    }
    public void setStatlinjenr(int val) {
        int OldValue = this.statlinjenr;
        this.statlinjenr = val;
        this.firePropertyChange(PROPERTYNAME_statlinjenr,OldValue,val);
    }
    public int getStatlinjenr() {
        return this.statlinjenr;
    }
    public void setFakturanr(int val) {
        int OldValue = this.fakturanr;
        this.fakturanr = val;
        this.firePropertyChange(PROPERTYNAME_fakturanr,OldValue,val);
    }
    public int getFakturanr() {
        return this.fakturanr;
    }
    public void setInnkjopsnr(int val) {
        int OldValue = this.innkjopsnr;
        this.innkjopsnr = val;
        this.firePropertyChange(PROPERTYNAME_innkjopsnr,OldValue,val);
    }
    public int getInnkjopsnr() {
        return this.innkjopsnr;
    }
    public void setBeveg_txt(String val) {
        String OldValue = this.beveg_txt;
        this.beveg_txt = val;
        this.firePropertyChange(PROPERTYNAME_beveg_txt,OldValue,val);
    }
    public String getBeveg_txt() {
        return this.beveg_txt;
    }
    /**
     * Only the flag changes. ukurant_txt keeps its text, and each fires its own event.
     */
    public void setUkurant(boolean val) {
        boolean OldValue = this.ukurant;
        this.ukurant = val;
        this.firePropertyChange(PROPERTYNAME_ukurant,OldValue,val);
    }
    public boolean getUkurant() {
        return this.ukurant;
    }
    public void setUkurant_txt(String val) {
        String OldValue = this.ukurant_txt;
        this.ukurant_txt = val;
        this.firePropertyChange(PROPERTYNAME_ukurant_txt,OldValue,val);
    }
    public String getUkurant_txt() {
        return this.ukurant_txt;
    }
    /**
     * Flips only the flag; produsert_fra_varenr and produsert_fra_pakkenr are not cleared or
     * checked.
     */
    public void setProdusert_fra(boolean val) {
        boolean OldValue = this.produsert_fra;
        this.produsert_fra = val;
        this.firePropertyChange(PROPERTYNAME_produsert_fra,OldValue,val);
    }
    public boolean getProdusert_fra() {
        return this.produsert_fra;
    }
    public void setProdusert_til(boolean val) {
        boolean OldValue = this.produsert_til;
        this.produsert_til = val;
        this.firePropertyChange(PROPERTYNAME_produsert_til,OldValue,val);
    }
    public boolean getProdusert_til() {
        return this.produsert_til;
    }
    public void setProdusert_fra_varenr(String val) {
        String OldValue = this.produsert_fra_varenr;
        this.produsert_fra_varenr = val;
        this.firePropertyChange(PROPERTYNAME_produsert_fra_varenr,OldValue,val);
    }
    public String getProdusert_fra_varenr() {
        return this.produsert_fra_varenr;
    }
    public void setProdusert_fra_pakkenr(String val) {
        String OldValue = this.produsert_fra_pakkenr;
        this.produsert_fra_pakkenr = val;
        this.firePropertyChange(PROPERTYNAME_produsert_fra_pakkenr,OldValue,val);
    }
    public String getProdusert_fra_pakkenr() {
        return this.produsert_fra_pakkenr;
    }
    public void setProdusert_til_varenr(String val) {
        String OldValue = this.produsert_til_varenr;
        this.produsert_til_varenr = val;
        this.firePropertyChange(PROPERTYNAME_produsert_til_varenr,OldValue,val);
    }
    public String getProdusert_til_varenr() {
        return this.produsert_til_varenr;
    }
    public void setProdusert_til_pakkenr(String val) {
        String OldValue = this.produsert_til_pakkenr;
        this.produsert_til_pakkenr = val;
        this.firePropertyChange(PROPERTYNAME_produsert_til_pakkenr,OldValue,val);
    }
    public String getProdusert_til_pakkenr() {
        return this.produsert_til_pakkenr;
    }
    /**
     * Fires under produsert_til_serienr, with the previous value (null on a fresh object) as the
     * old value.
     */
    public void setProdusert_til_serienr(String val) {
        String OldValue = this.produsert_til_serienr;
        this.produsert_til_serienr = val;
        this.firePropertyChange(PROPERTYNAME_produsert_til_serienr, OldValue,val);
    }
    public String getProdusert_til_serienr() {
        return this.produsert_til_serienr;
    }
    /**
     * Starts at false. Setting it records only this flag and does not alter any quantity or volume
     * field.
     */
    public void setSplittet(boolean val) {
        boolean OldValue = this.splittet;
        this.splittet = val;
        this.firePropertyChange(PROPERTYNAME_splittet,OldValue,val);
    }
    public boolean getSplittet() {
        return this.splittet;
    }
    /**
     * Independent of manuelt_opprettet_av; setting the flag does not fill in or require the name
     * field.
     */
    public void setManuelt_opprettet(boolean val) {
        boolean OldValue = this.manuelt_opprettet;
        this.manuelt_opprettet = val;
        this.firePropertyChange(PROPERTYNAME_manuelt_opprettet,OldValue,val);
    }
    public boolean getManuelt_opprettet() {
        return this.manuelt_opprettet;
    }
    public void setManuelt_opprettet_av(String val) {
        String OldValue = this.manuelt_opprettet_av;
        this.manuelt_opprettet_av = val;
        this.firePropertyChange(PROPERTYNAME_manuelt_opprettet_av,OldValue,val);
    }
    public String getManuelt_opprettet_av() {
        return this.manuelt_opprettet_av;
    }
    public void setKilde(String val) {
        String OldValue = this.kilde;
        this.kilde = val;
        this.firePropertyChange(PROPERTYNAME_kilde,OldValue,val);
    }
    public String getKilde() {
        return this.kilde;
    }
    /**
     * Follows setDato_tid: null leaves the construction-time value and fires nothing.
     */
    public void setImport_time(java.sql.Timestamp val) {
        if (val != null) {
            java.sql.Timestamp OldValue = this.import_time;
            this.import_time = val;
            this.firePropertyChange(PROPERTYNAME_import_time,OldValue,val);
        }
    }
    public java.sql.Timestamp getImport_time() {
        return this.import_time;
    }
    /**
     * Because the field starts non-null and null arguments are skipped, getAvregistrert_dato never
     * returns null. A fresh object reports its construction time here.
     */
    public void setAvregistrert_dato(java.sql.Timestamp val) {
        if (val != null) {
            java.sql.Timestamp OldValue = this.avregistrert_dato;
            this.avregistrert_dato = val;
            this.firePropertyChange(PROPERTYNAME_avregistrert_dato,OldValue,val);
        }
    }
    /**
     * Returns the live mutable Timestamp, as getDato_tid does, so mutating it bypasses the change
     * event.
     */
    public java.sql.Timestamp getAvregistrert_dato() {
        return this.avregistrert_dato;
    }
    public void setAvregistrert_anleggsregisterid(String val) {
        String OldValue = this.avregistrert_anleggsregisterid;
        this.avregistrert_anleggsregisterid = val;
        this.firePropertyChange(PROPERTYNAME_avregistrert_anleggsregisterid,OldValue,val);
    }
    public String getAvregistrert_anleggsregisterid() {
        return this.avregistrert_anleggsregisterid;
    }
    /**
     * Skips null like the other Timestamp setters, so observert_tid keeps its last non-null value.
     */
    public void setObservert_tid(java.sql.Timestamp val) {
        if (val != null) {
            java.sql.Timestamp OldValue = this.observert_tid;
            this.observert_tid = val;
            this.firePropertyChange(PROPERTYNAME_observert_tid,OldValue,val);
        }
    }
    public java.sql.Timestamp getObservert_tid() {
        return this.observert_tid;
    }
    public void setObservert_av_selgerid(String val) {
        String OldValue = this.observert_av_selgerid;
        this.observert_av_selgerid = val;
        this.firePropertyChange(PROPERTYNAME_observert_av_selgerid,OldValue,val);
    }
    public String getObservert_av_selgerid() {
        return this.observert_av_selgerid;
    }
    /**
     * Takes any String, including null or non-numeric text, and reports the change under "lon".
     */
    public void setLon(String val) {
        String OldValue = this.lon;
        this.lon = val;
        this.firePropertyChange(PROPERTYNAME_lon,OldValue,val);
    }
    public String getLon() {
        return this.lon;
    }
    /**
     * Mirrors setLon for the "lat" property, again with no parsing or range check.
     */
    public void setLat(String val) {
        String OldValue = this.lat;
        this.lat = val;
        this.firePropertyChange(PROPERTYNAME_lat,OldValue,val);
    }
    /**
     * Returns null on a fresh object, since lat has no initializer.
     */
    public String getLat() {
        return this.lat;
    }


}
