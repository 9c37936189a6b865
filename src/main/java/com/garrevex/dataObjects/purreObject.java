/*
 * Holds one row of the purre table as a bean. Each column has a private field, a PROPERTYNAME_
 * constant whose text equals the field name, and a getter and setter. Every column setter saves
 * the old value, stores the new one, then passes the name with both values to the inherited
 * firePropertyChange. getTable and getKey give generic code the table name and the name of the
 * identifying column, while dbkey is a separate string set from outside through setDbkey. The four
 * Date setters ignore null; all other setters store whatever they receive.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.util.Date;

public class purreObject extends GarrevexModel {

    /**
     * Each constant's text is exactly its field's name and is the name passed to
     * firePropertyChange by that field's setter, so renaming a field without its constant makes
     * events carry the old name.
     */
    public static final String PROPERTYNAME_dagerforfall = "dagerforfall";
    public static final String PROPERTYNAME_purreid = "purreid";
    public static final String PROPERTYNAME_purrejournalid = "purrejournalid";
    public static final String PROPERTYNAME_reskontorposterid = "reskontorposterid";
    public static final String PROPERTYNAME_kundeid = "kundeid";
    public static final String PROPERTYNAME_navn = "navn";
    public static final String PROPERTYNAME_tekst = "tekst";
    public static final String PROPERTYNAME_belop = "belop";
    public static final String PROPERTYNAME_forfallsdato = "forfallsdato";
    public static final String PROPERTYNAME_antallpurret = "antallpurret";
    public static final String PROPERTYNAME_purredato = "purredato";
    public static final String PROPERTYNAME_rentesats = "rentesats";
    public static final String PROPERTYNAME_rentebelop = "rentebelop";
    public static final String PROPERTYNAME_rentedager = "rentedager";
    public static final String PROPERTYNAME_rentedato = "rentedato";
    public static final String PROPERTYNAME_purreantnivaa = "purreantnivaa";
    public static final String PROPERTYNAME_purrenivaa = "purrenivaa";
    public static final String PROPERTYNAME_status = "status";
    public static final String PROPERTYNAME_utskrevet = "utskrevet";
    public static final String PROPERTYNAME_opprinneligsum = "opprinneligsum";
    public static final String PROPERTYNAME_purregebyrbelop = "purregebyrbelop";
    public static final String PROPERTYNAME_purreantgebyr = "purreantgebyr";
    /**
     * Its text differs from PROPERTYNAME_reskontorposterid by two swapped letters; each names its
     * own field and setter, so setting one neither reads nor changes the other, and listeners tell
     * their events apart only by this string.
     */
    public static final String PROPERTYNAME_reskontroposterid = "reskontroposterid";
    public static final String PROPERTYNAME_bankkontoid = "bankkontoid";
    public static final String PROPERTYNAME_purreforfall = "purreforfall";
    public static final String PROPERTYNAME_saldo = "saldo";

    /**
     * Declared like the column names, but setDbkey fires no event, so no setter in this class ever
     * sends this name.
     */
    public static final String PROPERTYNAME_dbkey = "dbkey";

    /**
     * getTable returns this value and toString uses it as the prefix; key holds the same string
     * that getKey returns.
     */
    public static final String table = "purre";
    public static final String key = PROPERTYNAME_purreid;

    /**
     * Starts null and changes only through setDbkey; until then toString yields "purre.null".
     */
    private String dbkey = null;

    private int dagerforfall = 0;

    /**
     * Primitive fields without an initializer start at 0, so a fresh object reports purreid 0
     * until setPurreid runs.
     */
    private int purreid;

    private int purrejournalid;

    private int reskontorposterid;

    private int kundeid;

    private String navn;

    private String tekst;

    /**
     * Starts as BigDecimal zero rather than null, so a fresh object can be read before any setter
     * runs; setBelop(null) still replaces it with null.
     */
    private BigDecimal belop = new BigDecimal("0"); // Beløp på posten.

    /**
     * new Date() is evaluated for each object when it is constructed, so a fresh object holds its
     * creation time here instead of an empty value; purredato, rentedato and purreforfall start
     * the same way.
     */
    private Date forfallsdato = new Date(); // Forfallsdato på posten.

    private int antallpurret; // Antall purringer som er sendt ut på 
                                 // denne posten.

    private Date purredato = new Date(); // Dato siste purring ble sendt ut på
                                            // denne posten.

    private BigDecimal rentesats = new BigDecimal("0");

    private BigDecimal rentebelop = new BigDecimal("0"); // Rente kalkulert ved 
                                                            // rente-kalkulasjon.

    private int rentedager = 0; // Antall dager som legges til grunn for 
                               // rente-kalkulasjon.

    private Date rentedato = new Date(); // Dato for siste rente-kalkulasjon.

    private int purreantnivaa = 0; // Antall nivåer en tillater purringer ned på 
                              // for denne posten. 

    private int purrenivaa; // Hvilket nivå denne posten utskrives/vises.

    private int status;

    private boolean utskrevet; // Angir om posten er utskrevet eller ikke.

    private BigDecimal opprinneligsum = new BigDecimal("0"); // Opprinnelig beløp på posten.

    private BigDecimal purregebyrbelop = new BigDecimal("0");   // Purregebyrbeløpet.

    private int purreantgebyr = 0; // Antall ganger purregebyret er lagt til.

    private int reskontroposterid = 0; // ReskontropostID til bilaget.
    private int bankkontoid = 0; // BankkontoID til bilaget.
    private Date purreforfall = new Date();

    private BigDecimal saldo = new BigDecimal("0");

    /**
     * Exposes the inherited firePropertyChange under the name GarrevexModel declares, so code
     * holding this object as a GarrevexModel can raise an event for any field name without
     * changing a field.
     */
    @Override
    public void fireChange(String field, Object value1, Object value2) {
        this.firePropertyChange(field, value1, value2);
    }

    /**
     * Stores the key as given, null included, without firing a change event, unlike the column
     * setters.
     */
    @Override
    public void setDbkey(String dbkey) {
        this.dbkey = dbkey;
    }

    /**
     * Returns the name of the id column, "purreid", not the id value; getPurreid gives the number.
     */
    @Override
    public String getKey() {
        return PROPERTYNAME_purreid;
    }

    @Override
    public String getDbkey() {
        return dbkey;
    }

    @Override
    public String getTable() {
        return table;
    }

    /**
     * Joins table and dbkey with a dot, so a dbkey of "17" gives "purre.17"; no column value
     * appears in the result.
     */
    @Override
    public String toString() {
        return table + "." + dbkey;
    }

    /**
     * Every column setter follows this order: the old value is read first because after the
     * assignment the field already holds the new one, and the event would then carry the same
     * value twice.
     */
    public void setDagerforfall(int dagerforfall) {
        int OldValue = this.dagerforfall;
        this.dagerforfall = dagerforfall;
        firePropertyChange(PROPERTYNAME_dagerforfall, OldValue, dagerforfall);
    }

    public int getDagerforfall() {
        return dagerforfall;
    }

    public void setPurreid(int purreid) {
        int OldValue = this.purreid;
        this.purreid = purreid;
        firePropertyChange(PROPERTYNAME_purreid, OldValue, purreid);
    }

    public int getPurreid() {
        return purreid;
    }

    public void setPurrejournalid(int purrejournalid) {
        int OldValue = this.purrejournalid;
        this.purrejournalid = purrejournalid;
        firePropertyChange(PROPERTYNAME_purrejournalid, OldValue, purrejournalid);
    }

    public int getPurrejournalid() {
        return purrejournalid;
    }

    public void setReskontorposterid(int reskontorposterid) {
        int OldValue = this.reskontorposterid;
        this.reskontorposterid = reskontorposterid;
        firePropertyChange(PROPERTYNAME_reskontorposterid, OldValue, reskontorposterid);
    }

    public int getReskontorposterid() {
        return reskontorposterid;
    }

    public void setKundeid(int kundeid) {
        int OldValue = this.kundeid;
        this.kundeid = kundeid;
        firePropertyChange(PROPERTYNAME_kundeid, OldValue, kundeid);
    }

    public int getKundeid() {
        return kundeid;
    }

    public void setNavn(String navn) {
        String OldValue = this.navn;
        this.navn = navn;
        firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
    }

    public String getNavn() {
        return navn;
    }

    public void setTekst(String tekst) {
        String OldValue = this.tekst;
        this.tekst = tekst;
        firePropertyChange(PROPERTYNAME_tekst, OldValue, tekst);
    }

    public String getTekst() {
        return tekst;
    }

    /**
     * No null check here: null is stored and replaces the zero default. Every BigDecimal setter in
     * this class behaves the same way.
     */
    public void setBelop(BigDecimal belop) {
        BigDecimal OldValue = this.belop;
        this.belop = belop;
        firePropertyChange(PROPERTYNAME_belop, OldValue, belop);
    }

    public BigDecimal getBelop() {
        return belop;
    }

    /**
     * A null argument returns at once, so the field keeps its previous date and no event fires;
     * this date cannot be cleared through the setter. A non-null Date is stored by reference, so
     * later changes to that object alter this field without an event.
     */
    public void setForfallsdato(Date forfallsdato) {
        if (forfallsdato == null)  return;
        Date OldValue = this.forfallsdato;
        this.forfallsdato = forfallsdato;
        firePropertyChange(PROPERTYNAME_forfallsdato, OldValue, forfallsdato);
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this field
     * without any event.
     */
    public Date getForfallsdato() {
        return forfallsdato;
    }

    public void setAntallpurret(int antallpurret) {
        int OldValue = this.antallpurret;
        this.antallpurret = antallpurret;
        firePropertyChange(PROPERTYNAME_antallpurret, OldValue, antallpurret);
    }

    public int getAntallpurret() {
        return antallpurret;
    }

    /**
     * Same null rule as setForfallsdato: null leaves purredato unchanged and fires nothing.
     */
    public void setPurredato(Date purredato) {
        if (purredato == null)  return;
        Date OldValue = this.purredato;
        this.purredato = purredato;
        firePropertyChange(PROPERTYNAME_purredato, OldValue, purredato);
    }

    public Date getPurredato() {
        return purredato;
    }

    public void setRentesats(BigDecimal rentesats) {
        BigDecimal OldValue = this.rentesats;
        this.rentesats = rentesats;
        firePropertyChange(PROPERTYNAME_rentesats, OldValue, rentesats);
    }

    public BigDecimal getRentesats() {
        return rentesats;
    }

    public void setRentebelop(BigDecimal rentebelop) {
        BigDecimal OldValue = this.rentebelop;
        this.rentebelop = rentebelop;
        firePropertyChange(PROPERTYNAME_rentebelop, OldValue, rentebelop);
    }

    public BigDecimal getRentebelop() {
        return rentebelop;
    }

    public void setRentedager(int rentedager) {
        int OldValue = this.rentedager;
        this.rentedager = rentedager;
        firePropertyChange(PROPERTYNAME_rentedager, OldValue, rentedager);
    }

    public int getRentedager() {
        return rentedager;
    }

    /**
     * null is ignored here as well, keeping the date of the last stored value.
     */
    public void setRentedato(Date rentedato) {
        if (rentedato == null)  return;
        Date OldValue = this.rentedato;
        this.rentedato = rentedato;
        firePropertyChange(PROPERTYNAME_rentedato, OldValue, rentedato);
    }

    public Date getRentedato() {
        return rentedato;
    }

    public void setPurreantnivaa(int purreantnivaa) {
        int OldValue = this.purreantnivaa;
        this.purreantnivaa = purreantnivaa;
        firePropertyChange(PROPERTYNAME_purreantnivaa, OldValue, purreantnivaa);
    }

    public int getPurreantnivaa() {
        return purreantnivaa;
    }

    public void setPurrenivaa(int purrenivaa) {
        int OldValue = this.purrenivaa;
        this.purrenivaa = purrenivaa;
        firePropertyChange(PROPERTYNAME_purrenivaa, OldValue, purrenivaa);
    }

    public int getPurrenivaa() {
        return purrenivaa;
    }

    public void setStatus(int status) {
        int OldValue = this.status;
        this.status = status;
        firePropertyChange(PROPERTYNAME_status, OldValue, status);
    }

    public int getStatus() {
        return status;
    }

    public void setUtskrevet(boolean utskrevet) {
        boolean OldValue = this.utskrevet;
        this.utskrevet = utskrevet;
        firePropertyChange(PROPERTYNAME_utskrevet, OldValue, utskrevet);
    }

    public boolean getUtskrevet() {
        return utskrevet;
    }

    public void setOpprinneligsum(BigDecimal opprinneligsum) {
        BigDecimal OldValue = this.opprinneligsum;
        this.opprinneligsum = opprinneligsum;
        firePropertyChange(PROPERTYNAME_opprinneligsum, OldValue, opprinneligsum);
    }

    public BigDecimal getOpprinneligsum() {
        return opprinneligsum;
    }

    public void setPurregebyrbelop(BigDecimal purregebyrbelop) {
        BigDecimal OldValue = this.purregebyrbelop;
        this.purregebyrbelop = purregebyrbelop;
        firePropertyChange(PROPERTYNAME_purregebyrbelop, OldValue, purregebyrbelop);
    }

    public BigDecimal getPurregebyrbelop() {
        return purregebyrbelop;
    }

    public void setPurreantgebyr(int purreantgebyr) {
        int OldValue = this.purreantgebyr;
        this.purreantgebyr = purreantgebyr;
        firePropertyChange(PROPERTYNAME_purreantgebyr, OldValue, purreantgebyr);
    }

    public int getPurreantgebyr() {
        return purreantgebyr;
    }

    /**
     * Fires under "reskontroposterid"; reskontorposterid, set by setReskontorposterid, is left
     * untouched.
     */
    public void setReskontroposterid(int reskontroposterid) {
        int OldValue = this.reskontroposterid;
        this.reskontroposterid = reskontroposterid;
        firePropertyChange(PROPERTYNAME_reskontroposterid, OldValue, reskontroposterid);
    }

    public int getReskontroposterid() {
        return reskontroposterid;
    }

    public void setBankkontoid(int bankkontoid) {
        int OldValue = this.bankkontoid;
        this.bankkontoid = bankkontoid;
        firePropertyChange(PROPERTYNAME_bankkontoid, OldValue, bankkontoid);
    }

    public int getBankkontoid() {
        return bankkontoid;
    }

    /**
     * Same null rule as the other Date setters, so purreforfall keeps its creation-time default
     * until a non-null date arrives.
     */
    public void setPurreforfall(Date purreforfall) {
        if (purreforfall == null)  return;
        Date OldValue = this.purreforfall;
        this.purreforfall = purreforfall;
        firePropertyChange(PROPERTYNAME_purreforfall, OldValue, purreforfall);
    }

    public Date getPurreforfall() {
        return purreforfall;
    }

    /**
     * Accepts null like the other BigDecimal setters, after which getSaldo returns null instead of
     * zero.
     */
    public void setSaldo(BigDecimal saldo) {
        BigDecimal OldValue = this.saldo;
        this.saldo = saldo;
        firePropertyChange(PROPERTYNAME_saldo, OldValue, saldo);
    }

    public BigDecimal getSaldo() {
        return saldo;
    }
}
