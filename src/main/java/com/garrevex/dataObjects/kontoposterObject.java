/*
 * Holds one row of the kontoposter table as a bean whose state is a private field per column plus
 * the dbkey row handle. Each column setter reads the old value, stores the new one and passes both
 * to firePropertyChange under the matching PROPERTYNAME_ constant, so listeners registered through
 * GarrevexModel see every column edit. The overrides for getTable, getKey, getDbkey and setDbkey
 * give generic GarrevexModel code the table name, key column and row handle, and fireChange lets
 * that code raise events through the same path. Every setter stores null as given, except the five
 * Date and Timestamp setters, which ignore null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;


/**
 * Instance state only: the static members are all final strings, so two objects never share
 * mutable data, and each object starts with zero amounts, empty name strings and dates taken at
 * its own construction time.
 */
public class kontoposterObject extends GarrevexModel {

    /**
     * The setters pass these constants, not literals, as the event name, and each one's value is
     * its field's name, so a listener can switch on them; renaming a field without its constant
     * would leave listeners matching the old name.
     */
    public static final String PROPERTYNAME_debetbelop = "debetbelop";
    public static final String PROPERTYNAME_kreditbelop = "kreditbelop";
    public static final String PROPERTYNAME_kontonavn = "kontonavn";
    public static final String PROPERTYNAME_avsnittnavn = "avsnittnavn";
    public static final String PROPERTYNAME_aktivitetnavn = "aktivitetnavn";
    public static final String PROPERTYNAME_prosjektnavn = "prosjektnavn";
    public static final String PROPERTYNAME_bilagsartnavn = "bilagsartnavn";

    /**
     * Same value as the key constant and as what getKey returns, so a listener can spot
     * primary-key changes by comparing the event name with either.
     */
    public static final String PROPERTYNAME_kontoposterid = "kontoposterid";
    public static final String PROPERTYNAME_kontoid = "kontoid";
    public static final String PROPERTYNAME_foring = "foring";
    public static final String PROPERTYNAME_foringsaar = "foringsaar";
    public static final String PROPERTYNAME_foringsperiode = "foringsperiode";
    public static final String PROPERTYNAME_avvikende_foring = "avvikende_foring";
    public static final String PROPERTYNAME_avvikende_foringsaar = "avvikende_foringsaar";
    public static final String PROPERTYNAME_avvikende_foringsperiode = "avvikende_foringsperiode";
    public static final String PROPERTYNAME_foringsdato = "foringsdato";
    public static final String PROPERTYNAME_bilagsnr = "bilagsnr";
    public static final String PROPERTYNAME_art = "art";
    public static final String PROPERTYNAME_tekst = "tekst";
    public static final String PROPERTYNAME_avdeling = "avdeling";
    public static final String PROPERTYNAME_prosjekt = "prosjekt";
    public static final String PROPERTYNAME_avsnittid = "avsnittid";
    public static final String PROPERTYNAME_aktivitetid = "aktivitetid";
    public static final String PROPERTYNAME_dimensjon1 = "dimensjon1";
    public static final String PROPERTYNAME_dimensjon2 = "dimensjon2";
    public static final String PROPERTYNAME_ansattid = "ansattid";
    public static final String PROPERTYNAME_individid = "individid";
    public static final String PROPERTYNAME_anleggsregisterid = "anleggsregisterid";
    public static final String PROPERTYNAME_mvakode = "mvakode";
    public static final String PROPERTYNAME_mvaprosent = "mvaprosent";
    public static final String PROPERTYNAME_belop = "belop";
    public static final String PROPERTYNAME_valutakode = "valutakode";
    public static final String PROPERTYNAME_valutabelop = "valutabelop";
    public static final String PROPERTYNAME_valutakurs = "valutakurs";
    public static final String PROPERTYNAME_valutaenhettype = "valutaenhettype";
    public static final String PROPERTYNAME_mengde = "mengde";
    public static final String PROPERTYNAME_referansenr = "referansenr";
    public static final String PROPERTYNAME_ingmvabelop = "ingmvabelop";
    public static final String PROPERTYNAME_utgmvabelop = "utgmvabelop";
    public static final String PROPERTYNAME_motkontotype = "motkontotype";
    public static final String PROPERTYNAME_motkontonr = "motkontonr";
    public static final String PROPERTYNAME_grlsats_std = "grlsats_std";
    public static final String PROPERTYNAME_grlsats = "grlsats";
    public static final String PROPERTYNAME_oppdateringsnr = "oppdateringsnr";
    public static final String PROPERTYNAME_momsposterid = "momsposterid";
    public static final String PROPERTYNAME_grlingmva = "grlingmva";
    public static final String PROPERTYNAME_grlutgmva = "grlutgmva";
    public static final String PROPERTYNAME_groupuuid = "groupuuid";
    public static final String PROPERTYNAME_prosjektgaranti = "prosjektgaranti";
    public static final String PROPERTYNAME_wf_document_id = "wf_document_id";
    public static final String PROPERTYNAME_prereg = "prereg";
    public static final String PROPERTYNAME_vidrefakturert = "vidrefakturert";
    public static final String PROPERTYNAME_vidrefakturert_hodeid = "vidrefakturert_hodeid";
    public static final String PROPERTYNAME_p_lukket = "p_lukket";
    public static final String PROPERTYNAME_p_lukket_tid = "p_lukket_tid";
    public static final String PROPERTYNAME_p_lukket_av = "p_lukket_av";
    public static final String PROPERTYNAME_y_lukket = "y_lukket";
    public static final String PROPERTYNAME_y_lukket_tid = "y_lukket_tid";
    public static final String PROPERTYNAME_y_lukket_av = "y_lukket_av";
    public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
    public static final String PROPERTYNAME_opprettetav = "opprettetav";
    public static final String PROPERTYNAME_endretdato = "endretdato";
    public static final String PROPERTYNAME_endretav = "endretav";
    public static final String PROPERTYNAME_rf1321 = "rf1321";
    public static final String PROPERTYNAME_attestert_av = "attestert_av";
    /**
     * setDbkey does not pass this constant to firePropertyChange, so changes to dbkey reach no
     * listener.
     */
    public static final String PROPERTYNAME_dbkey = "dbkey";

    /**
     * Holds the same text that getTable returns as a separate literal; editing only one of the two
     * makes them disagree.
     */
    public static final String table = "kontoposter";
    /**
     * Holds the same text that getKey returns as a separate literal, so both must be changed
     * together.
     */
    public static final String key = "kontoposterid";

    /**
     * Passes field, old value and new value straight through in that order, so a caller that only
     * holds a GarrevexModel reference raises the same kind of event as the typed setters.
     */
    @Override
    public void fireChange(String field, Object value1, Object value2) {
        firePropertyChange(field, value1, value2);
    }

    /**
     * Plain assignment with no event and no null check, unlike the column setters; null is stored
     * as given.
     */
    @Override
    public void setDbkey(String dbkey) {
        this.dbkey = dbkey;
    }

    /**
     * Returns a literal rather than the key constant, with the same text.
     */
    @Override
    public String getKey() {
        return "kontoposterid";
    }

    @Override
    public String getDbkey() {
        return dbkey;
    }

    @Override
    public String getTable() {
        return "kontoposter";
    }

    /**
     * Built by Java string concatenation, so an object whose dbkey was never set prints as
     * "kontoposter.null", and dbkey "42" prints as "kontoposter.42".
     */
    @Override
    public String toString() {
        return "kontoposter." + dbkey;
    }

    /**
     * Stays null until setDbkey is called, which is what toString shows for a new object.
     */
    private String dbkey = null;
    /**
     * Amount fields start at BigDecimal zero with scale 0; BigDecimal.equals is scale-sensitive,
     * so new BigDecimal("0").equals(new BigDecimal("0.00")) is false and tests against zero should
     * use compareTo or signum.
     */
    private BigDecimal debetbelop = new BigDecimal("0");
    private BigDecimal kreditbelop = new BigDecimal("0");
    /**
     * The name fields start as empty strings, so a new object returns "" rather than null until a
     * setter stores null.
     */
    private String kontonavn = "";
    private String avsnittnavn = "";
    private String aktivitetnavn = "";
    private String prosjektnavn = "";
    private String bilagsartnavn = "";

    /**
     * Uses the int default of 0 until setKontoposterid is called, so 0 is what a new object
     * reports as its key value.
     */
    private int kontoposterid;
    /**
     * The explicit 0 is the same value the int default would give.
     */
    private int kontoid = 0;
    private int foring;
    private int foringsaar;
    private int foringsperiode;
    private int avvikende_foring;
    private int avvikende_foringsaar;
    private int avvikende_foringsperiode;
    /**
     * Starts at the object's construction time, and setForingsdato skips null, so getForingsdato
     * returns a non-null date.
     */
    private Date foringsdato = new Date();
    private int bilagsnr;
    private int art;
    /**
     * From tekst through anleggsregisterid the String fields have no initializer and read as null
     * until set.
     */
    private String tekst;
    private String avdeling;
    private String prosjekt;
    private String avsnittid;
    private String aktivitetid;
    private String dimensjon1;
    private String dimensjon2;
    private String ansattid;
    private String individid;
    private String anleggsregisterid;
    private int mvakode;
// These fields map to the element mvaprosent in this table.
    private BigDecimal mvaprosent = new BigDecimal("0");
// These fields map to the element belop in this table.
    private BigDecimal belop = new BigDecimal("0");
    private String valutakode;
// These fields map to the element valutabelop in this table.
    private BigDecimal valutabelop = new BigDecimal("0");
    /**
     * Starts at zero like the other amounts; no code here converts between belop, valutabelop and
     * valutakurs, so each is stored exactly as the caller passes it.
     */
    private BigDecimal valutakurs = new BigDecimal("0");
    /**
     * The boolean fields without initializers start false.
     */
    private boolean valutaenhettype;

// These fields map to the element mengde in this table.
    private BigDecimal mengde = new BigDecimal("0");
    /**
     * Unlike the other free-text fields this one starts as the string "0", not null, so an unset
     * reference reads as "0".
     */
    private String referansenr = "0";
// These fields map to the element ingmvabelop in this table.
    private BigDecimal ingmvabelop = new BigDecimal("0");
// These fields map to the element utgmvabelop in this table.
    private BigDecimal utgmvabelop = new BigDecimal("0");
    private boolean motkontotype;
    private int motkontonr;
    private String grlsats_std;
    private int grlsats;
    private int oppdateringsnr;
    /**
     * The explicit 0 is the same value the int default would give.
     */
    private int momsposterid = 0;
// These fields map to the element grlingmva in this table.
    private BigDecimal grlingmva = new BigDecimal("0");
// These fields map to the element grlutgmva in this table.
    private BigDecimal grlutgmva = new BigDecimal("0");
    private String groupuuid;
    private boolean prosjektgaranti;
    private int wf_document_id;
    private boolean prereg;
    private boolean vidrefakturert;
    private int vidrefakturert_hodeid;
    private boolean p_lukket;
    /**
     * Starts at construction time while p_lukket starts false; nothing here ties the time to the
     * flag, so a non-null time does not mean the period was closed.
     */
    private Date p_lukket_tid = new Date();
    private String p_lukket_av;
    private boolean y_lukket;
    private Date y_lukket_tid = new Date();
    private String y_lukket_av;
    private Date opprettetdato = new Date();
    private String opprettetav;
    /**
     * Timestamp built from the current millisecond count, so like the Date fields it holds the
     * construction time until setEndretdato is called.
     */
    private Timestamp endretdato = new java.sql.Timestamp(new Date().getTime());
    private String endretav;
    private boolean rf1321;
    private String attestert_av;

    /**
     * Reading the old value before assigning is what lets the event carry both values; swapping
     * the two steps would report the new amount as both old and new. Null is accepted and stored,
     * replacing the zero default.
     */
    public void setDebetbelop(BigDecimal debetbelop) {
        BigDecimal OldValue = this.debetbelop;
        this.debetbelop = debetbelop;
        firePropertyChange(PROPERTYNAME_debetbelop, OldValue, debetbelop);
    }

    /**
     * BigDecimal is immutable, so a caller cannot alter this amount through the returned
     * reference; changes have to go through the setter, which fires the event.
     */
    public BigDecimal getDebetbelop() {
        return debetbelop;
    }

    /**
     * Same pattern as setDebetbelop: capture, assign, then report under the kreditbelop name.
     * Nothing here checks this amount against debetbelop or belop.
     */
    public void setKreditbelop(BigDecimal kreditbelop) {
        BigDecimal OldValue = this.kreditbelop;
        this.kreditbelop = kreditbelop;
        firePropertyChange(PROPERTYNAME_kreditbelop, OldValue, kreditbelop);
    }

    public BigDecimal getKreditbelop() {
        return kreditbelop;
    }

    /**
     * Accepts null, which replaces the empty-string default, so after setKontonavn(null) the
     * getter returns null rather than "".
     */
    public void setKontonavn(String kontonavn) {
        String OldValue = this.kontonavn;
        this.kontonavn = kontonavn;
        firePropertyChange(PROPERTYNAME_kontonavn, OldValue, kontonavn);
    }

    public String getKontonavn() {
        return kontonavn;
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

    public void setProsjektnavn(String prosjektnavn) {
        String OldValue = this.prosjektnavn;
        this.prosjektnavn = prosjektnavn;
        firePropertyChange(PROPERTYNAME_prosjektnavn, OldValue, prosjektnavn);
    }

    public String getProsjektnavn() {
        return prosjektnavn;
    }

    public void setBilagsartnavn(String bilagsartnavn) {
        String OldValue = this.bilagsartnavn;
        this.bilagsartnavn = bilagsartnavn;
        firePropertyChange(PROPERTYNAME_bilagsartnavn, OldValue, bilagsartnavn);
    }

    public String getBilagsartnavn() {
        return bilagsartnavn;
    }

    /**
     * Same capture, assign and report order as the other setters, with primitive int values as old
     * and new.
     */
    public void setKontoposterid(int kontoposterid) {
        int OldValue = this.kontoposterid;
        this.kontoposterid = kontoposterid;
        firePropertyChange(PROPERTYNAME_kontoposterid, OldValue, kontoposterid);
    }

    public int getKontoposterid() {
        return kontoposterid;
    }

    public void setKontoid(int kontoid) {
        int OldValue = this.kontoid;
        this.kontoid = kontoid;
        firePropertyChange(PROPERTYNAME_kontoid, OldValue, kontoid);
    }

    public int getKontoid() {
        return kontoid;
    }

    public void setForing(int foring) {
        int OldValue = this.foring;
        this.foring = foring;
        firePropertyChange(PROPERTYNAME_foring, OldValue, foring);
    }

    public int getForing() {
        return foring;
    }

    public void setForingsaar(int foringsaar) {
        int OldValue = this.foringsaar;
        this.foringsaar = foringsaar;
        firePropertyChange(PROPERTYNAME_foringsaar, OldValue, foringsaar);
    }

    public int getForingsaar() {
        return foringsaar;
    }

    public void setForingsperiode(int foringsperiode) {
        int OldValue = this.foringsperiode;
        this.foringsperiode = foringsperiode;
        firePropertyChange(PROPERTYNAME_foringsperiode, OldValue, foringsperiode);
    }

    public int getForingsperiode() {
        return foringsperiode;
    }

    public void setAvvikende_foring(int avvikende_foring) {
        int OldValue = this.avvikende_foring;
        this.avvikende_foring = avvikende_foring;
        firePropertyChange(PROPERTYNAME_avvikende_foring, OldValue, avvikende_foring);
    }

    public int getAvvikende_foring() {
        return avvikende_foring;
    }

    public void setAvvikende_foringsaar(int avvikende_foringsaar) {
        int OldValue = this.avvikende_foringsaar;
        this.avvikende_foringsaar = avvikende_foringsaar;
        firePropertyChange(PROPERTYNAME_avvikende_foringsaar, OldValue, avvikende_foringsaar);
    }

    public int getAvvikende_foringsaar() {
        return avvikende_foringsaar;
    }

    public void setAvvikende_foringsperiode(int avvikende_foringsperiode) {
        int OldValue = this.avvikende_foringsperiode;
        this.avvikende_foringsperiode = avvikende_foringsperiode;
        firePropertyChange(PROPERTYNAME_avvikende_foringsperiode, OldValue, avvikende_foringsperiode);
    }

    public int getAvvikende_foringsperiode() {
        return avvikende_foringsperiode;
    }

    /**
     * A null argument is ignored: no assignment and no event, so the previous date is kept, for
     * example the construction time on a new object.
     */
    public void setForingsdato(Date foringsdato) {
        // Dato må ha en verdi
        if (foringsdato != null) {
            Date OldValue = this.foringsdato;
            this.foringsdato = foringsdato;
            firePropertyChange(PROPERTYNAME_foringsdato, OldValue, foringsdato);
        }
    }

    /**
     * Returns the stored Date itself, and Date is mutable, so changing the returned object alters
     * this record without any change event.
     */
    public Date getForingsdato() {
        return foringsdato;
    }

    public void setBilagsnr(int bilagsnr) {
        int OldValue = this.bilagsnr;
        this.bilagsnr = bilagsnr;
        firePropertyChange(PROPERTYNAME_bilagsnr, OldValue, bilagsnr);
    }

    public int getBilagsnr() {
        return bilagsnr;
    }

    /**
     * Stores any int; no range or lookup check is made here.
     */
    public void setArt(int art) {
        int OldValue = this.art;
        this.art = art;
        firePropertyChange(PROPERTYNAME_art, OldValue, art);
    }

    public int getArt() {
        return art;
    }

    public void setTekst(String tekst) {
        String OldValue = this.tekst;
        this.tekst = tekst;
        firePropertyChange(PROPERTYNAME_tekst, OldValue, tekst);
    }

    public String getTekst() {
        return tekst;
    }

    public void setAvdeling(String avdeling) {
        String OldValue = this.avdeling;
        this.avdeling = avdeling;
        firePropertyChange(PROPERTYNAME_avdeling, OldValue, avdeling);
    }

    public String getAvdeling() {
        return avdeling;
    }

    public void setProsjekt(String prosjekt) {
        String OldValue = this.prosjekt;
        this.prosjekt = prosjekt;
        firePropertyChange(PROPERTYNAME_prosjekt, OldValue, prosjekt);
    }

    public String getProsjekt() {
        return prosjekt;
    }

    public void setAvsnittid(String avsnittid) {
        String OldValue = this.avsnittid;
        this.avsnittid = avsnittid;
        firePropertyChange(PROPERTYNAME_avsnittid, OldValue, avsnittid);
    }

    public String getAvsnittid() {
        return avsnittid;
    }

    public void setAktivitetid(String aktivitetid) {
        String OldValue = this.aktivitetid;
        this.aktivitetid = aktivitetid;
        firePropertyChange(PROPERTYNAME_aktivitetid, OldValue, aktivitetid);
    }

    public String getAktivitetid() {
        return aktivitetid;
    }

    public void setDimensjon1(String dimensjon1) {
        String OldValue = this.dimensjon1;
        this.dimensjon1 = dimensjon1;
        firePropertyChange(PROPERTYNAME_dimensjon1, OldValue, dimensjon1);
    }

    public String getDimensjon1() {
        return dimensjon1;
    }

    public void setDimensjon2(String dimensjon2) {
        String OldValue = this.dimensjon2;
        this.dimensjon2 = dimensjon2;
        firePropertyChange(PROPERTYNAME_dimensjon2, OldValue, dimensjon2);
    }

    public String getDimensjon2() {
        return dimensjon2;
    }

    public void setAnsattid(String ansattid) {
        String OldValue = this.ansattid;
        this.ansattid = ansattid;
        firePropertyChange(PROPERTYNAME_ansattid, OldValue, ansattid);
    }

    public String getAnsattid() {
        return ansattid;
    }

    public void setIndividid(String individid) {
        String OldValue = this.individid;
        this.individid = individid;
        firePropertyChange(PROPERTYNAME_individid, OldValue, individid);
    }

    public String getIndividid() {
        return individid;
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
     * Stores the code as given; this class neither reads mvaprosent nor updates it when the code
     * changes.
     */
    public void setMvakode(int mvakode) {
        int OldValue = this.mvakode;
        this.mvakode = mvakode;
        firePropertyChange(PROPERTYNAME_mvakode, OldValue, mvakode);
    }

    public int getMvakode() {
        return mvakode;
    }

    public void setMvaprosent(BigDecimal mvaprosent) {
        BigDecimal OldValue = this.mvaprosent;
        this.mvaprosent = mvaprosent;
        firePropertyChange(PROPERTYNAME_mvaprosent, OldValue, mvaprosent);
    }

    public BigDecimal getMvaprosent() {
        return mvaprosent;
    }

    /**
     * Stored as given; this class does not keep belop, debetbelop and kreditbelop consistent with
     * each other, so callers that rely on a relation between them must set each one.
     */
    public void setBelop(BigDecimal belop) {
        BigDecimal OldValue = this.belop;
        this.belop = belop;
        firePropertyChange(PROPERTYNAME_belop, OldValue, belop);
    }

    public BigDecimal getBelop() {
        return belop;
    }

    public void setValutakode(String valutakode) {
        String OldValue = this.valutakode;
        this.valutakode = valutakode;
        firePropertyChange(PROPERTYNAME_valutakode, OldValue, valutakode);
    }

    public String getValutakode() {
        return valutakode;
    }

    /**
     * Stored independently of belop and valutakurs; setting it does not recompute either.
     */
    public void setValutabelop(BigDecimal valutabelop) {
        BigDecimal OldValue = this.valutabelop;
        this.valutabelop = valutabelop;
        firePropertyChange(PROPERTYNAME_valutabelop, OldValue, valutabelop);
    }

    public BigDecimal getValutabelop() {
        return valutabelop;
    }

    /**
     * Accepts any value including zero or null, with no conversion triggered.
     */
    public void setValutakurs(BigDecimal valutakurs) {
        BigDecimal OldValue = this.valutakurs;
        this.valutakurs = valutakurs;
        firePropertyChange(PROPERTYNAME_valutakurs, OldValue, valutakurs);
    }

    public BigDecimal getValutakurs() {
        return valutakurs;
    }

    public void setValutaenhettype(boolean valutaenhettype) {
        boolean OldValue = this.valutaenhettype;
        this.valutaenhettype = valutaenhettype;
        firePropertyChange(PROPERTYNAME_valutaenhettype, OldValue, valutaenhettype);
    }

    public boolean getValutaenhettype() {
        return valutaenhettype;
    }

    public void setMengde(BigDecimal mengde) {
        BigDecimal OldValue = this.mengde;
        this.mengde = mengde;
        firePropertyChange(PROPERTYNAME_mengde, OldValue, mengde);
    }

    public BigDecimal getMengde() {
        return mengde;
    }

    /**
     * Accepts null, which replaces the "0" default.
     */
    public void setReferansenr(String referansenr) {
        String OldValue = this.referansenr;
        this.referansenr = referansenr;
        firePropertyChange(PROPERTYNAME_referansenr, OldValue, referansenr);
    }

    public String getReferansenr() {
        return referansenr;
    }

    /**
     * Not derived from belop or mvaprosent here; the amount is whatever the caller stores.
     */
    public void setIngmvabelop(BigDecimal ingmvabelop) {
        BigDecimal OldValue = this.ingmvabelop;
        this.ingmvabelop = ingmvabelop;
        firePropertyChange(PROPERTYNAME_ingmvabelop, OldValue, ingmvabelop);
    }

    public BigDecimal getIngmvabelop() {
        return ingmvabelop;
    }

    public void setUtgmvabelop(BigDecimal utgmvabelop) {
        BigDecimal OldValue = this.utgmvabelop;
        this.utgmvabelop = utgmvabelop;
        firePropertyChange(PROPERTYNAME_utgmvabelop, OldValue, utgmvabelop);
    }

    public BigDecimal getUtgmvabelop() {
        return utgmvabelop;
    }

    public void setMotkontotype(boolean motkontotype) {
        boolean OldValue = this.motkontotype;
        this.motkontotype = motkontotype;
        firePropertyChange(PROPERTYNAME_motkontotype, OldValue, motkontotype);
    }

    public boolean getMotkontotype() {
        return motkontotype;
    }

    public void setMotkontonr(int motkontonr) {
        int OldValue = this.motkontonr;
        this.motkontonr = motkontonr;
        firePropertyChange(PROPERTYNAME_motkontonr, OldValue, motkontonr);
    }

    public int getMotkontonr() {
        return motkontonr;
    }

    /**
     * Held as a String while grlsats is an int, and this class converts neither into the other.
     */
    public void setGrlsats_std(String grlsats_std) {
        String OldValue = this.grlsats_std;
        this.grlsats_std = grlsats_std;
        firePropertyChange(PROPERTYNAME_grlsats_std, OldValue, grlsats_std);
    }

    public String getGrlsats_std() {
        return grlsats_std;
    }

    public void setGrlsats(int grlsats) {
        int OldValue = this.grlsats;
        this.grlsats = grlsats;
        firePropertyChange(PROPERTYNAME_grlsats, OldValue, grlsats);
    }

    public int getGrlsats() {
        return grlsats;
    }

    /**
     * A plain int with no increment logic here; any counting is up to callers.
     */
    public void setOppdateringsnr(int oppdateringsnr) {
        int OldValue = this.oppdateringsnr;
        this.oppdateringsnr = oppdateringsnr;
        firePropertyChange(PROPERTYNAME_oppdateringsnr, OldValue, oppdateringsnr);
    }

    public int getOppdateringsnr() {
        return oppdateringsnr;
    }

    /**
     * The default 0 stays until a caller sets another value.
     */
    public void setMomsposterid(int momsposterid) {
        int OldValue = this.momsposterid;
        this.momsposterid = momsposterid;
        firePropertyChange(PROPERTYNAME_momsposterid, OldValue, momsposterid);
    }

    public int getMomsposterid() {
        return momsposterid;
    }

    public void setGrlingmva(BigDecimal grlingmva) {
        BigDecimal OldValue = this.grlingmva;
        this.grlingmva = grlingmva;
        firePropertyChange(PROPERTYNAME_grlingmva, OldValue, grlingmva);
    }

    public BigDecimal getGrlingmva() {
        return grlingmva;
    }

    public void setGrlutgmva(BigDecimal grlutgmva) {
        BigDecimal OldValue = this.grlutgmva;
        this.grlutgmva = grlutgmva;
        firePropertyChange(PROPERTYNAME_grlutgmva, OldValue, grlutgmva);
    }

    public BigDecimal getGrlutgmva() {
        return grlutgmva;
    }

    public void setGroupuuid(String groupuuid) {
        String OldValue = this.groupuuid;
        this.groupuuid = groupuuid;
        firePropertyChange(PROPERTYNAME_groupuuid, OldValue, groupuuid);
    }

    public String getGroupuuid() {
        return groupuuid;
    }

    public void setProsjektgaranti(boolean prosjektgaranti) {
        boolean OldValue = this.prosjektgaranti;
        this.prosjektgaranti = prosjektgaranti;
        firePropertyChange(PROPERTYNAME_prosjektgaranti, OldValue, prosjektgaranti);
    }

    public boolean getProsjektgaranti() {
        return prosjektgaranti;
    }

    public void setWf_document_id(int wf_document_id) {
        int OldValue = this.wf_document_id;
        this.wf_document_id = wf_document_id;
        firePropertyChange(PROPERTYNAME_wf_document_id, OldValue, wf_document_id);
    }

    public int getWf_document_id() {
        return wf_document_id;
    }

    public void setPrereg(boolean prereg) {
        boolean OldValue = this.prereg;
        this.prereg = prereg;
        firePropertyChange(PROPERTYNAME_prereg, OldValue, prereg);
    }

    public boolean getPrereg() {
        return prereg;
    }

    public void setVidrefakturert(boolean vidrefakturert) {
        boolean OldValue = this.vidrefakturert;
        this.vidrefakturert = vidrefakturert;
        firePropertyChange(PROPERTYNAME_vidrefakturert, OldValue, vidrefakturert);
    }

    public boolean getVidrefakturert() {
        return vidrefakturert;
    }

    public void setVidrefakturert_hodeid(int vidrefakturert_hodeid) {
        int OldValue = this.vidrefakturert_hodeid;
        this.vidrefakturert_hodeid = vidrefakturert_hodeid;
        firePropertyChange(PROPERTYNAME_vidrefakturert_hodeid, OldValue, vidrefakturert_hodeid);
    }

    public int getVidrefakturert_hodeid() {
        return vidrefakturert_hodeid;
    }

    /**
     * Changes only the flag; p_lukket_tid and p_lukket_av are not touched, so callers must set
     * them separately.
     */
    public void setP_lukket(boolean p_lukket) {
        boolean OldValue = this.p_lukket;
        this.p_lukket = p_lukket;
        firePropertyChange(PROPERTYNAME_p_lukket, OldValue, p_lukket);
    }

    public boolean getP_lukket() {
        return p_lukket;
    }

    /**
     * Null is ignored like in the other date setters, leaving the previous time and firing no
     * event.
     */
    public void setP_lukket_tid(Date p_lukket_tid) {
        // Må ha en verdi
        if (p_lukket_tid != null) {
            Date OldValue = this.p_lukket_tid;
            this.p_lukket_tid = p_lukket_tid;
            firePropertyChange(PROPERTYNAME_p_lukket_tid, OldValue, p_lukket_tid);
        }
    }

    /**
     * Returns the mutable Date itself, so edits through it bypass the change event.
     */
    public Date getP_lukket_tid() {
        return p_lukket_tid;
    }

    public void setP_lukket_av(String p_lukket_av) {
        String OldValue = this.p_lukket_av;
        this.p_lukket_av = p_lukket_av;
        firePropertyChange(PROPERTYNAME_p_lukket_av, OldValue, p_lukket_av);
    }

    public String getP_lukket_av() {
        return p_lukket_av;
    }

    /**
     * Changes only the flag; y_lukket_tid and y_lukket_av must be set separately.
     */
    public void setY_lukket(boolean y_lukket) {
        boolean OldValue = this.y_lukket;
        this.y_lukket = y_lukket;
        firePropertyChange(PROPERTYNAME_y_lukket, OldValue, y_lukket);
    }

    public boolean getY_lukket() {
        return y_lukket;
    }

    /**
     * A null argument is dropped, so the previous time, at first the construction time, stays in
     * place.
     */
    public void setY_lukket_tid(Date y_lukket_tid) {
        // Må ha en verdi
        if (y_lukket_tid != null) {
            Date OldValue = this.y_lukket_tid;
            this.y_lukket_tid = y_lukket_tid;
            firePropertyChange(PROPERTYNAME_y_lukket_tid, OldValue, y_lukket_tid);
        }
    }

    public Date getY_lukket_tid() {
        return y_lukket_tid;
    }

    public void setY_lukket_av(String y_lukket_av) {
        String OldValue = this.y_lukket_av;
        this.y_lukket_av = y_lukket_av;
        firePropertyChange(PROPERTYNAME_y_lukket_av, OldValue, y_lukket_av);
    }

    public String getY_lukket_av() {
        return y_lukket_av;
    }

    /**
     * Null is ignored, so the construction-time default survives a null from a caller.
     */
    public void setOpprettetdato(Date opprettetdato) {
        // Dato må ha en verdi
        if (opprettetdato != null) {
            Date OldValue = this.opprettetdato;
            this.opprettetdato = opprettetdato;
            firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
        }
    }

    /**
     * Returns the stored Date itself, so changes made through it are not reported.
     */
    public Date getOpprettetdato() {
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

    /**
     * Same null guard as the Date setters, applied to the Timestamp field.
     */
    public void setEndretdato(Timestamp endretdato) {
        // Dato må ha en verdi
        if (endretdato != null) {
            Timestamp OldValue = this.endretdato;
            this.endretdato = endretdato;
            firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
        }
    }

    public Timestamp getEndretdato() {
        return endretdato;
    }

    /**
     * Does not update endretdato; callers that record who changed a row set the time separately.
     */
    public void setEndretav(String endretav) {
        String OldValue = this.endretav;
        this.endretav = endretav;
        firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
    }

    public String getEndretav() {
        return endretav;
    }

    /**
     * A plain flag with the same capture, assign and report order as the other setters.
     */
    public void setRf1321(boolean rf1321) {
        boolean OldValue = this.rf1321;
        this.rf1321 = rf1321;
        firePropertyChange(PROPERTYNAME_rf1321, OldValue, rf1321);
    }

    public boolean getRf1321() {
        return rf1321;
    }

    /**
     * Accepts null like the other String setters and reports it under the attestert_av name.
     */
    public void setAttestert_av(String attestert_av) {
        String OldValue = this.attestert_av;
        this.attestert_av = attestert_av;
        firePropertyChange(PROPERTYNAME_attestert_av, OldValue, attestert_av);
    }

    public String getAttestert_av() {
        return attestert_av;
    }
}
