/*
 * Holds one record of the timer table as a mutable bean, with one private field, getter and setter
 * per column and the table and key column names reported through the overridden getTable and
 * getKey. Each setter saves the current value, stores the new one and passes the property name
 * with the old and new value to the inherited firePropertyChange, so code watching the base model
 * can react to each edit. The date and timestamp setters ignore null input, while every other
 * setter stores whatever it is given, null included. A separate dbkey string, set without any
 * change event, is what toString prints.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Extends GarrevexModel, which supplies firePropertyChange and declares fireChange, getTable,
 * getKey, getDbkey and setDbkey, all overridden below, so code written against the base type can
 * find the table, key column and record identifier without knowing this class.
 */
public class timerObject extends GarrevexModel {
    /**
     * Property names handed to firePropertyChange, one per field and spelled exactly like that
     * field. A listener that filters events by name must compare against these constants, so
     * renaming a field without its constant, or the other way round, leaves event names and fields
     * out of step.
     */
    public static final String PROPERTYNAME_sumkost = "sumkost";
    public static final String PROPERTYNAME_belop = "belop";
    public static final String PROPERTYNAME_belopinkmva = "belopinkmva";
    public static final String PROPERTYNAME_belopmva = "belopmva";
    public static final String PROPERTYNAME_kundenavn = "kundenavn";
    public static final String PROPERTYNAME_selgernavn = "selgernavn";
    public static final String PROPERTYNAME_avdelingnavn = "avdelingnavn";
    public static final String PROPERTYNAME_anleggsregisternavn = "anleggsregisternavn";
    public static final String PROPERTYNAME_anleggsregistergruppeid = "anleggsregistergruppeid";
    public static final String PROPERTYNAME_anleggsregistergruppenavn = "anleggsregistergruppenavn";
    public static final String PROPERTYNAME_prosjektnavn = "prosjektnavn";
    public static final String PROPERTYNAME_dimensjon1navn = "dimensjon1navn";
    public static final String PROPERTYNAME_lonnsartnavn = "lonnsartnavn";
    public static final String PROPERTYNAME_lonnsartenhet = "lonnsartenhet";
    public static final String PROPERTYNAME_dimensjon2navn = "dimensjon2navn";
    public static final String PROPERTYNAME_avsnittnavn = "avsnittnavn";
    public static final String PROPERTYNAME_aktivitetnavn = "aktivitetnavn";
    public static final String PROPERTYNAME_timerid = "timerid";
    public static final String PROPERTYNAME_hodeid = "hodeid";
    public static final String PROPERTYNAME_ordrenr = "ordrenr";
    public static final String PROPERTYNAME_lonnsartid = "lonnsartid";
    public static final String PROPERTYNAME_selgerid = "selgerid";
    public static final String PROPERTYNAME_kundeid = "kundeid";
    public static final String PROPERTYNAME_kostpris = "kostpris";
    public static final String PROPERTYNAME_salgspris = "salgspris";
    public static final String PROPERTYNAME_mvakodeid = "mvakodeid";
    public static final String PROPERTYNAME_avdelingid = "avdelingid";
    public static final String PROPERTYNAME_prosjektid = "prosjektid";
    public static final String PROPERTYNAME_aktivitetid = "aktivitetid";
    public static final String PROPERTYNAME_avsnittid = "avsnittid";
    public static final String PROPERTYNAME_dimensjon1id = "dimensjon1id";
    public static final String PROPERTYNAME_dimensjon2id = "dimensjon2id";
    public static final String PROPERTYNAME_anleggsregisterid = "anleggsregisterid";
    public static final String PROPERTYNAME_tidfra = "tidfra";
    public static final String PROPERTYNAME_tidtil = "tidtil";
    public static final String PROPERTYNAME_regdato = "regdato";
    public static final String PROPERTYNAME_endretdato = "endretdato";
    public static final String PROPERTYNAME_antall = "antall";
    public static final String PROPERTYNAME_tidfakturert = "tidfakturert";
    public static final String PROPERTYNAME_tidbrukt = "tidbrukt";
    public static final String PROPERTYNAME_knyttesmot = "knyttesmot";
    public static final String PROPERTYNAME_info = "info";
    public static final String PROPERTYNAME_rabattprosent = "rabattprosent";
    public static final String PROPERTYNAME_rabattkr = "rabattkr";
    public static final String PROPERTYNAME_status = "status";
    public static final String PROPERTYNAME_godkjent = "godkjent";
    public static final String PROPERTYNAME_prisavtaleid = "prisavtaleid";
    public static final String PROPERTYNAME_journalid = "journalid";
    public static final String PROPERTYNAME_fremmedref2 = "fremmedref2";
    public static final String PROPERTYNAME_fremmedref = "fremmedref";
    public static final String PROPERTYNAME_affect_start_millis = "affect_start_millis";
    public static final String PROPERTYNAME_affect_end_millis = "affect_end_millis";
    public static final String PROPERTYNAME_kostnadsfort = "kostnadsfort";
    public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
    public static final String PROPERTYNAME_opprettetav = "opprettetav";
    public static final String PROPERTYNAME_endretav = "endretav";
    public static final String PROPERTYNAME_fakturert = "fakturert";
    public static final String PROPERTYNAME_fakturert_hodeid = "fakturert_hodeid";
    public static final String PROPERTYNAME_fakturert_dato = "fakturert_dato";
    public static final String PROPERTYNAME_fakturert_type = "fakturert_type";
    public static final String PROPERTYNAME_fakturaweb_time = "fakturaweb_time";
    public static final String PROPERTYNAME_fakturaweb_no_export = "fakturaweb_no_export";
    public static final String PROPERTYNAME_individid = "individid";
    public static final String PROPERTYNAME_zerpid = "zerpid";
    /**
     * Declared with the others, but setDbkey fires no event, so nothing in this class raises a
     * change under this name.
     */
    public static final String PROPERTYNAME_dbkey = "dbkey";

    /**
     * Returned by getTable. The key constant below is returned by getKey and has the same text as
     * PROPERTYNAME_timerid, so a change event for the key column carries the key column's own
     * name.
     */
    public static final String table = "timer";
    public static final String key = "timerid";
    /**
     * Record identifier printed by toString. It starts null and stays null until setDbkey is
     * called, and until then toString yields timer.null.
     */
    private String dbkey = null;

    /**
     * Amount fields start at BigDecimal zero with scale 0 rather than null, so a fresh object can
     * be summed or compared without null checks. Their setters do not guard against null, so a
     * caller can still store null later.
     */
    private BigDecimal sumkost = new BigDecimal("0");
    private BigDecimal belop = new BigDecimal("0");
    private BigDecimal belopinkmva = new BigDecimal("0");
    private BigDecimal belopmva = new BigDecimal("0");

    /**
     * Display names start as empty strings, so a fresh object shows blank text instead of null.
     */
    private String kundenavn = "";
    private String selgernavn = "";
    private String avdelingnavn = "";
    private String anleggsregisternavn = "";
    private int anleggsregistergruppeid = 0;
    private String anleggsregistergruppenavn = "";
    private String prosjektnavn = "";
    private String dimensjon1navn = "";
    private String lonnsartnavn = "";
    /**
     * Unlike the other names, this field starts as the text 0, not as an empty string.
     */
    private String lonnsartenhet = "0";
    private String dimensjon2navn = "";
    private String avsnittnavn = "";
    private String aktivitetnavn = "";

    /**
     * Fields without an initializer take Java defaults: 0 for int, false for boolean and null for
     * String. So timerid, ordrenr and kundeid read 0, and the String ids read null until they are
     * set.
     */
    private int timerid;
    private int hodeid = 0;
    private int ordrenr;
    private String lonnsartid;
    private String selgerid;
    private int kundeid;
    private BigDecimal kostpris = new BigDecimal("0");
    private BigDecimal salgspris = new BigDecimal("0");
    private int mvakodeid;
    private String avdelingid;
    private String prosjektid;
    private String aktivitetid;
    private String avsnittid;
    private String dimensjon1id;
    private String dimensjon2id;
    private String anleggsregisterid;
    /**
     * Each date field reads the clock separately while the object is built, so tidfra, tidtil and
     * the rest all hold the construction moment but can differ by a few milliseconds. They are
     * never null, because their setters replace the default only with non-null input.
     */
    private Timestamp tidfra = new Timestamp(new java.util.Date().getTime());
    private Timestamp tidtil = new Timestamp(new java.util.Date().getTime());
    private Date regdato = new java.util.Date();
    private Date endretdato = new java.util.Date();
    private BigDecimal antall = new BigDecimal("0");
    private BigDecimal tidfakturert = new BigDecimal("0");
    private BigDecimal tidbrukt = new BigDecimal("0");
    private int knyttesmot;
    private String info;
    private BigDecimal rabattprosent = new BigDecimal("0");
    private BigDecimal rabattkr = new BigDecimal("0");
    private int status = 0;
    /**
     * godkjent, fakturert and the other booleans start false.
     */
    private boolean godkjent;
    private int prisavtaleid = 0;
    private int journalid = 0;
    private String fremmedref2;
    private int fremmedref;
    /**
     * Millisecond counts start at 0, and no code here keeps them in step with tidfra or tidtil.
     */
    private long affect_start_millis;
    private long affect_end_millis;
    private int kostnadsfort = 0;
    private Timestamp opprettetdato = new Timestamp(new java.util.Date().getTime());
    private String opprettetav;
    private String endretav;
    private boolean fakturert;
    private int fakturert_hodeid;
    private Date fakturert_dato = new java.util.Date();
    private int fakturert_type;
    private boolean fakturaweb_time;
    private boolean fakturaweb_no_export;
    private String individid;
    private String zerpid;

    @Override
    public void fireChange(String field, Object value1, Object value2) {
        firePropertyChange(field, value1, value2);
    }

    @Override
    public void setDbkey(String dbkey) {
        this.dbkey = dbkey;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getDbkey() {
        return dbkey;
    }

    @Override
    public String getTable() {
        return table;
    }

    @Override
    public String toString() {
        return "timer." + dbkey;
    }

    /**
     * Pattern for every setter below: read the old value first, then assign, then fire. Reading
     * after the assignment would report the new value as the old one. Null is stored as given
     * here.
     */
    public void setSumkost(BigDecimal sumkost) {
        BigDecimal OldValue = this.sumkost;
        this.sumkost = sumkost;
        firePropertyChange(PROPERTYNAME_sumkost, OldValue, sumkost);
    }

    public BigDecimal getSumkost() {
        return sumkost;
    }

    public void setBelop(BigDecimal belop) {
        BigDecimal OldValue = this.belop;
        this.belop = belop;
        firePropertyChange(PROPERTYNAME_belop, OldValue, belop);
    }

    public BigDecimal getBelop() {
        return belop;
    }

    /**
     * belop, belopmva and belopinkmva are set independently. No setter here derives one from the
     * others, so callers must keep the three consistent.
     */
    public void setBelopinkmva(BigDecimal belopinkmva) {
        BigDecimal OldValue = this.belopinkmva;
        this.belopinkmva = belopinkmva;
        firePropertyChange(PROPERTYNAME_belopinkmva, OldValue, belopinkmva);
    }

    public BigDecimal getBelopinkmva() {
        return belopinkmva;
    }

    public void setBelopmva(BigDecimal belopmva) {
        BigDecimal OldValue = this.belopmva;
        this.belopmva = belopmva;
        firePropertyChange(PROPERTYNAME_belopmva, OldValue, belopmva);
    }

    public BigDecimal getBelopmva() {
        return belopmva;
    }

    /**
     * Name fields sit beside the matching id fields, but setting a name never touches its id, or
     * the other way round. For example, setKundenavn leaves kundeid as it was.
     */
    public void setKundenavn(String kundenavn) {
        String OldValue = this.kundenavn;
        this.kundenavn = kundenavn;
        firePropertyChange(PROPERTYNAME_kundenavn, OldValue, kundenavn);
    }

    public String getKundenavn() {
        return kundenavn;
    }

    public void setSelgernavn(String selgernavn) {
        String OldValue = this.selgernavn;
        this.selgernavn = selgernavn;
        firePropertyChange(PROPERTYNAME_selgernavn, OldValue, selgernavn);
    }

    public String getSelgernavn() {
        return selgernavn;
    }

    public void setAvdelingnavn(String avdelingnavn) {
        String OldValue = this.avdelingnavn;
        this.avdelingnavn = avdelingnavn;
        firePropertyChange(PROPERTYNAME_avdelingnavn, OldValue, avdelingnavn);
    }

    public String getAvdelingnavn() {
        return avdelingnavn;
    }

    public void setAnleggsregisternavn(String anleggsregisternavn) {
        String OldValue = this.anleggsregisternavn;
        this.anleggsregisternavn = anleggsregisternavn;
        firePropertyChange(PROPERTYNAME_anleggsregisternavn, OldValue, anleggsregisternavn);
    }

    public String getAnleggsregisternavn() {
        return anleggsregisternavn;
    }

    /**
     * The only int among the group and name fields near it, and it starts at 0 explicitly.
     */
    public void setAnleggsregistergruppeid(int anleggsregistergruppeid) {
        int OldValue = this.anleggsregistergruppeid;
        this.anleggsregistergruppeid = anleggsregistergruppeid;
        firePropertyChange(PROPERTYNAME_anleggsregistergruppeid, OldValue, anleggsregistergruppeid);
    }

    public int getAnleggsregistergruppeid() {
        return anleggsregistergruppeid;
    }

    public void setAnleggsregistergruppenavn(String anleggsregistergruppenavn) {
        String OldValue = this.anleggsregistergruppenavn;
        this.anleggsregistergruppenavn = anleggsregistergruppenavn;
        firePropertyChange(PROPERTYNAME_anleggsregistergruppenavn, OldValue, anleggsregistergruppenavn);
    }

    public String getAnleggsregistergruppenavn() {
        return anleggsregistergruppenavn;
    }

    public void setProsjektnavn(String prosjektnavn) {
        String OldValue = this.prosjektnavn;
        this.prosjektnavn = prosjektnavn;
        firePropertyChange(PROPERTYNAME_prosjektnavn, OldValue, prosjektnavn);
    }

    public String getProsjektnavn() {
        return prosjektnavn;
    }

    public void setDimensjon1navn(String dimensjon1navn) {
        String OldValue = this.dimensjon1navn;
        this.dimensjon1navn = dimensjon1navn;
        firePropertyChange(PROPERTYNAME_dimensjon1navn, OldValue, dimensjon1navn);
    }

    public String getDimensjon1navn() {
        return dimensjon1navn;
    }

    public void setLonnsartnavn(String lonnsartnavn) {
        String OldValue = this.lonnsartnavn;
        this.lonnsartnavn = lonnsartnavn;
        firePropertyChange(PROPERTYNAME_lonnsartnavn, OldValue, lonnsartnavn);
    }

    public String getLonnsartnavn() {
        return lonnsartnavn;
    }

    /**
     * Accepts null and empty text alike; the initial text 0 is replaced by whatever is passed.
     */
    public void setLonnsartenhet(String lonnsartenhet) {
        String OldValue = this.lonnsartenhet;
        this.lonnsartenhet = lonnsartenhet;
        firePropertyChange(PROPERTYNAME_lonnsartenhet, OldValue, lonnsartenhet);
    }

    public String getLonnsartenhet() {
        return lonnsartenhet;
    }

    public void setDimensjon2navn(String dimensjon2navn) {
        String OldValue = this.dimensjon2navn;
        this.dimensjon2navn = dimensjon2navn;
        firePropertyChange(PROPERTYNAME_dimensjon2navn, OldValue, dimensjon2navn);
    }

    public String getDimensjon2navn() {
        return dimensjon2navn;
    }

    public void setAvsnittnavn(String avsnittnavn) {
        String OldValue = this.avsnittnavn;
        this.avsnittnavn = avsnittnavn;
        firePropertyChange(PROPERTYNAME_avsnittnavn, OldValue, avsnittnavn);
    }

    public String getAvsnittnavn() {
        return avsnittnavn;
    }

    public void setAktivitetnavn(String aktivitetnavn) {
        String OldValue = this.aktivitetnavn;
        this.aktivitetnavn = aktivitetnavn;
        firePropertyChange(PROPERTYNAME_aktivitetnavn, OldValue, aktivitetnavn);
    }

    public String getAktivitetnavn() {
        return aktivitetnavn;
    }

    /**
     * Changing timerid fires an event named timerid, the same string getKey returns. It does not
     * touch dbkey, so toString keeps its old label.
     */
    public void setTimerid(int timerid) {
        int OldValue = this.timerid;
        this.timerid = timerid;
        firePropertyChange(PROPERTYNAME_timerid, OldValue, timerid);
    }

    public int getTimerid() {
        return timerid;
    }

    public void setHodeid(int hodeid) {
        int OldValue = this.hodeid;
        this.hodeid = hodeid;
        firePropertyChange(PROPERTYNAME_hodeid, OldValue, hodeid);
    }

    public int getHodeid() {
        return hodeid;
    }

    public void setOrdrenr(int ordrenr) {
        int OldValue = this.ordrenr;
        this.ordrenr = ordrenr;
        firePropertyChange(PROPERTYNAME_ordrenr, OldValue, ordrenr);
    }

    public int getOrdrenr() {
        return ordrenr;
    }

    public void setLonnsartid(String lonnsartid) {
        String OldValue = this.lonnsartid;
        this.lonnsartid = lonnsartid;
        firePropertyChange(PROPERTYNAME_lonnsartid, OldValue, lonnsartid);
    }

    public String getLonnsartid() {
        return lonnsartid;
    }

    public void setSelgerid(String selgerid) {
        String OldValue = this.selgerid;
        this.selgerid = selgerid;
        firePropertyChange(PROPERTYNAME_selgerid, OldValue, selgerid);
    }

    public String getSelgerid() {
        return selgerid;
    }

    /**
     * kundeid is an int while most other ids are Strings, so 0 is the unset value here, since an
     * int cannot be null.
     */
    public void setKundeid(int kundeid) {
        int OldValue = this.kundeid;
        this.kundeid = kundeid;
        firePropertyChange(PROPERTYNAME_kundeid, OldValue, kundeid);
    }

    public int getKundeid() {
        return kundeid;
    }

    /**
     * Prices are stored as given, with no rounding or scale applied. So 100 and 100.00 stay
     * distinct BigDecimal values, and equals treats them as different even though compareTo
     * returns 0.
     */
    public void setKostpris(BigDecimal kostpris) {
        BigDecimal OldValue = this.kostpris;
        this.kostpris = kostpris;
        firePropertyChange(PROPERTYNAME_kostpris, OldValue, kostpris);
    }

    public BigDecimal getKostpris() {
        return kostpris;
    }

    public void setSalgspris(BigDecimal salgspris) {
        BigDecimal OldValue = this.salgspris;
        this.salgspris = salgspris;
        firePropertyChange(PROPERTYNAME_salgspris, OldValue, salgspris);
    }

    public BigDecimal getSalgspris() {
        return salgspris;
    }

    public void setMvakodeid(int mvakodeid) {
        int OldValue = this.mvakodeid;
        this.mvakodeid = mvakodeid;
        firePropertyChange(PROPERTYNAME_mvakodeid, OldValue, mvakodeid);
    }

    public int getMvakodeid() {
        return mvakodeid;
    }

    public void setAvdelingid(String avdelingid) {
        String OldValue = this.avdelingid;
        this.avdelingid = avdelingid;
        firePropertyChange(PROPERTYNAME_avdelingid, OldValue, avdelingid);
    }

    public String getAvdelingid() {
        return avdelingid;
    }

    public void setProsjektid(String prosjektid) {
        String OldValue = this.prosjektid;
        this.prosjektid = prosjektid;
        firePropertyChange(PROPERTYNAME_prosjektid, OldValue, prosjektid);
    }

    public String getProsjektid() {
        return prosjektid;
    }

    public void setAktivitetid(String aktivitetid) {
        String OldValue = this.aktivitetid;
        this.aktivitetid = aktivitetid;
        firePropertyChange(PROPERTYNAME_aktivitetid, OldValue, aktivitetid);
    }

    public String getAktivitetid() {
        return aktivitetid;
    }

    public void setAvsnittid(String avsnittid) {
        String OldValue = this.avsnittid;
        this.avsnittid = avsnittid;
        firePropertyChange(PROPERTYNAME_avsnittid, OldValue, avsnittid);
    }

    public String getAvsnittid() {
        return avsnittid;
    }

    public void setDimensjon1id(String dimensjon1id) {
        String OldValue = this.dimensjon1id;
        this.dimensjon1id = dimensjon1id;
        firePropertyChange(PROPERTYNAME_dimensjon1id, OldValue, dimensjon1id);
    }

    public String getDimensjon1id() {
        return dimensjon1id;
    }

    public void setDimensjon2id(String dimensjon2id) {
        String OldValue = this.dimensjon2id;
        this.dimensjon2id = dimensjon2id;
        firePropertyChange(PROPERTYNAME_dimensjon2id, OldValue, dimensjon2id);
    }

    public String getDimensjon2id() {
        return dimensjon2id;
    }

    public void setAnleggsregisterid(String anleggsregisterid) {
        String OldValue = this.anleggsregisterid;
        this.anleggsregisterid = anleggsregisterid;
        firePropertyChange(PROPERTYNAME_anleggsregisterid, OldValue, anleggsregisterid);
    }

    public String getAnleggsregisterid() {
        return anleggsregisterid;
    }

    /**
     * Null input is ignored: the field keeps its value and no event fires, so a date field can
     * never be cleared through its setter. A non-null Timestamp is stored by reference, not
     * copied.
     */
    public void setTidfra(Timestamp tidfra) {
        if (tidfra != null) {
            Timestamp OldValue = this.tidfra;
            this.tidfra = tidfra;
            firePropertyChange(PROPERTYNAME_tidfra, OldValue, tidfra);
        }
    }

    /**
     * Returns the stored Timestamp itself, so changing it through setTime alters this object
     * without any change event.
     */
    public Timestamp getTidfra() {
        return tidfra;
    }

    /**
     * Same null rule as setTidfra. No check keeps tidtil after tidfra, so tidfra 10:00 with tidtil
     * 09:00 is accepted.
     */
    public void setTidtil(Timestamp tidtil) {
        if (tidtil != null) {
            Timestamp OldValue = this.tidtil;
            this.tidtil = tidtil;
            firePropertyChange(PROPERTYNAME_tidtil, OldValue, tidtil);
        }
    }

    public Timestamp getTidtil() {
        return tidtil;
    }

    /**
     * regdato is a java.util.Date; a Timestamp passed here is accepted too, since Timestamp
     * extends Date.
     */
    public void setRegdato(Date regdato) {
        if (regdato != null) {
            Date OldValue = this.regdato;
            this.regdato = regdato;
            firePropertyChange(PROPERTYNAME_regdato, OldValue, regdato);
        }
    }

    public Date getRegdato() {
        return regdato;
    }

    /**
     * The other setters do not update this field; endretdato changes only when this setter is
     * called with non-null input.
     */
    public void setEndretdato(Date endretdato) {
        if (endretdato != null) {
            Date OldValue = this.endretdato;
            this.endretdato = endretdato;
            firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
        }
    }

    public Date getEndretdato() {
        return endretdato;
    }

    /**
     * antall, tidfakturert and tidbrukt are separate values that no setter links. For example,
     * setting tidbrukt to 7.5 leaves tidfakturert at whatever it held.
     */
    public void setAntall(BigDecimal antall) {
        BigDecimal OldValue = this.antall;
        this.antall = antall;
        firePropertyChange(PROPERTYNAME_antall, OldValue, antall);
    }

    public BigDecimal getAntall() {
        return antall;
    }

    public void setTidfakturert(BigDecimal tidfakturert) {
        BigDecimal OldValue = this.tidfakturert;
        this.tidfakturert = tidfakturert;
        firePropertyChange(PROPERTYNAME_tidfakturert, OldValue, tidfakturert);
    }

    public BigDecimal getTidfakturert() {
        return tidfakturert;
    }

    public void setTidbrukt(BigDecimal tidbrukt) {
        BigDecimal OldValue = this.tidbrukt;
        this.tidbrukt = tidbrukt;
        firePropertyChange(PROPERTYNAME_tidbrukt, OldValue, tidbrukt);
    }

    public BigDecimal getTidbrukt() {
        return tidbrukt;
    }

    public void setKnyttesmot(int knyttesmot) {
        int OldValue = this.knyttesmot;
        this.knyttesmot = knyttesmot;
        firePropertyChange(PROPERTYNAME_knyttesmot, OldValue, knyttesmot);
    }

    public int getKnyttesmot() {
        return knyttesmot;
    }

    public void setInfo(String info) {
        String OldValue = this.info;
        this.info = info;
        firePropertyChange(PROPERTYNAME_info, OldValue, info);
    }

    public String getInfo() {
        return info;
    }

    /**
     * rabattprosent and rabattkr are stored independently, and no code here applies either one to
     * belop or salgspris.
     */
    public void setRabattprosent(BigDecimal rabattprosent) {
        BigDecimal OldValue = this.rabattprosent;
        this.rabattprosent = rabattprosent;
        firePropertyChange(PROPERTYNAME_rabattprosent, OldValue, rabattprosent);
    }

    public BigDecimal getRabattprosent() {
        return rabattprosent;
    }

    public void setRabattkr(BigDecimal rabattkr) {
        BigDecimal OldValue = this.rabattkr;
        this.rabattkr = rabattkr;
        firePropertyChange(PROPERTYNAME_rabattkr, OldValue, rabattkr);
    }

    public BigDecimal getRabattkr() {
        return rabattkr;
    }

    /**
     * status starts at 0 and takes any int; no range is checked.
     */
    public void setStatus(int status) {
        int OldValue = this.status;
        this.status = status;
        firePropertyChange(PROPERTYNAME_status, OldValue, status);
    }

    public int getStatus() {
        return status;
    }

    /**
     * Boolean setters pass both values into the event like the others do. For example, the first
     * call with true on a fresh object reports old false and new true.
     */
    public void setGodkjent(boolean godkjent) {
        boolean OldValue = this.godkjent;
        this.godkjent = godkjent;
        firePropertyChange(PROPERTYNAME_godkjent, OldValue, godkjent);
    }

    public boolean getGodkjent() {
        return godkjent;
    }

    public void setPrisavtaleid(int prisavtaleid) {
        int OldValue = this.prisavtaleid;
        this.prisavtaleid = prisavtaleid;
        firePropertyChange(PROPERTYNAME_prisavtaleid, OldValue, prisavtaleid);
    }

    public int getPrisavtaleid() {
        return prisavtaleid;
    }

    public void setJournalid(int journalid) {
        int OldValue = this.journalid;
        this.journalid = journalid;
        firePropertyChange(PROPERTYNAME_journalid, OldValue, journalid);
    }

    public int getJournalid() {
        return journalid;
    }

    public void setFremmedref2(String fremmedref2) {
        String OldValue = this.fremmedref2;
        this.fremmedref2 = fremmedref2;
        firePropertyChange(PROPERTYNAME_fremmedref2, OldValue, fremmedref2);
    }

    public String getFremmedref2() {
        return fremmedref2;
    }

    /**
     * fremmedref is an int while fremmedref2 is a String; each has its own setter and event name.
     */
    public void setFremmedref(int fremmedref) {
        int OldValue = this.fremmedref;
        this.fremmedref = fremmedref;
        firePropertyChange(PROPERTYNAME_fremmedref, OldValue, fremmedref);
    }

    public int getFremmedref() {
        return fremmedref;
    }

    /**
     * Any long is accepted, including negative values. Nothing ties the start and end values
     * together or keeps them in order.
     */
    public void setAffect_start_millis(long affect_start_millis) {
        long OldValue = this.affect_start_millis;
        this.affect_start_millis = affect_start_millis;
        firePropertyChange(PROPERTYNAME_affect_start_millis, OldValue, affect_start_millis);
    }

    public long getAffect_start_millis() {
        return affect_start_millis;
    }

    public void setAffect_end_millis(long affect_end_millis) {
        long OldValue = this.affect_end_millis;
        this.affect_end_millis = affect_end_millis;
        firePropertyChange(PROPERTYNAME_affect_end_millis, OldValue, affect_end_millis);
    }

    public long getAffect_end_millis() {
        return affect_end_millis;
    }

    public void setKostnadsfort(int kostnadsfort) {
        int OldValue = this.kostnadsfort;
        this.kostnadsfort = kostnadsfort;
        firePropertyChange(PROPERTYNAME_kostnadsfort, OldValue, kostnadsfort);
    }

    public int getKostnadsfort() {
        return kostnadsfort;
    }

    /**
     * Same null rule as the other date setters: the construction-time default stays in place until
     * a non-null Timestamp arrives.
     */
    public void setOpprettetdato(Timestamp opprettetdato) {
        if (opprettetdato != null) {
            Timestamp OldValue = this.opprettetdato;
            this.opprettetdato = opprettetdato;
            firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
        }
    }

    public Timestamp getOpprettetdato() {
        return opprettetdato;
    }

    public void setOpprettetav(String opprettetav) {
        String OldValue = this.opprettetav;
        this.opprettetav = opprettetav;
        firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
    }

    public String getOpprettetav() {
        return opprettetav;
    }

    public void setEndretav(String endretav) {
        String OldValue = this.endretav;
        this.endretav = endretav;
        firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
    }

    public String getEndretav() {
        return endretav;
    }

    /**
     * fakturert, fakturert_hodeid, fakturert_dato and fakturert_type are set one by one, so
     * setting fakturert to true does not fill in the others.
     */
    public void setFakturert(boolean fakturert) {
        boolean OldValue = this.fakturert;
        this.fakturert = fakturert;
        firePropertyChange(PROPERTYNAME_fakturert, OldValue, fakturert);
    }

    public boolean getFakturert() {
        return fakturert;
    }

    public void setFakturert_hodeid(int fakturert_hodeid) {
        int OldValue = this.fakturert_hodeid;
        this.fakturert_hodeid = fakturert_hodeid;
        firePropertyChange(PROPERTYNAME_fakturert_hodeid, OldValue, fakturert_hodeid);
    }

    public int getFakturert_hodeid() {
        return fakturert_hodeid;
    }

    /**
     * fakturert_dato starts at construction time rather than null, so it holds a date even while
     * fakturert is false.
     */
    public void setFakturert_dato(Date fakturert_dato) {
        if (fakturert_dato != null) {
            Date OldValue = this.fakturert_dato;
            this.fakturert_dato = fakturert_dato;
            firePropertyChange(PROPERTYNAME_fakturert_dato, OldValue, fakturert_dato);
        }
    }

    public Date getFakturert_dato() {
        return fakturert_dato;
    }

    public void setFakturert_type(int fakturert_type) {
        int OldValue = this.fakturert_type;
        this.fakturert_type = fakturert_type;
        firePropertyChange(PROPERTYNAME_fakturert_type, OldValue, fakturert_type);
    }

    public int getFakturert_type() {
        return fakturert_type;
    }

    public void setFakturaweb_time(boolean fakturaweb_time) {
        boolean OldValue = this.fakturaweb_time;
        this.fakturaweb_time = fakturaweb_time;
        firePropertyChange(PROPERTYNAME_fakturaweb_time, OldValue, fakturaweb_time);
    }

    public boolean getFakturaweb_time() {
        return fakturaweb_time;
    }

    public void setFakturaweb_no_export(boolean fakturaweb_no_export) {
        boolean OldValue = this.fakturaweb_no_export;
        this.fakturaweb_no_export = fakturaweb_no_export;
        firePropertyChange(PROPERTYNAME_fakturaweb_no_export, OldValue, fakturaweb_no_export);
    }

    public boolean getFakturaweb_no_export() {
        return fakturaweb_no_export;
    }

    public void setIndividid(String individid) {
        String OldValue = this.individid;
        this.individid = individid;
        firePropertyChange(PROPERTYNAME_individid, OldValue, individid);
    }

    public String getIndividid() {
        return individid;
    }

    /**
     * Last setter. Like the other String setters, it stores null as given and fires with that null
     * as the new value.
     */
    public void setZerpid(String zerpid) {
        String OldValue = this.zerpid;
        this.zerpid = zerpid;
        firePropertyChange(PROPERTYNAME_zerpid, OldValue, zerpid);
    }

    public String getZerpid() {
        return zerpid;
    }

}
