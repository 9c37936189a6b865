/*
 * Holds one row of the "accountcontrol" table as a mutable bean: an amount, two dates, several
 * references and texts, three dimension strings and a set of posting numbers. Each property setter
 * first stores the new value and then passes the property name with the old and new values to the
 * inherited firePropertyChange, so listeners see the event after the field already holds the new
 * value. The PROPERTYNAME_ constants are the names those events carry. getTable and getKey report
 * the fixed table name and key column name, while dbkey is a separate string that is assigned
 * explicitly and shown by toString.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.util.Date;

public class accountcontrolObject extends GarrevexModel {

    /**
     * Lets other code push a change event for any field name through the same mechanism the
     * setters use. It stores nothing, so the caller must update the field itself.
     */
    @Override
    public void fireChange(String field, Object v1, Object v2) {
        this.firePropertyChange(field, v1, v2);
    }

    /**
     * Assigns directly and fires no event, unlike the property setters below, even though a
     * PROPERTYNAME_dbkey constant exists.
     */
    @Override
    public void setDbkey(String key) {
        dbkey = key;
    }

    /**
     * Each constant equals its field name, and the matching setter passes it as the event's
     * property name, so listeners can compare against these constants.
     */
    public static final String PROPERTYNAME_tnr = "tnr";
    public static final String PROPERTYNAME_kontonr = "kontonr";
    public static final String PROPERTYNAME_valutakode = "valutakode";
    public static final String PROPERTYNAME_belop = "belop";
    public static final String PROPERTYNAME_dato1 = "dato1";
    public static final String PROPERTYNAME_dato2 = "dato2";
    public static final String PROPERTYNAME_ref = "ref";
    public static final String PROPERTYNAME_avsnr = "avsnr";
    public static final String PROPERTYNAME_buntref = "buntref";
    public static final String PROPERTYNAME_bilagsnr = "bilagsnr";
    public static final String PROPERTYNAME_tekstkode = "tekstkode";
    public static final String PROPERTYNAME_tekst = "tekst";
    public static final String PROPERTYNAME_firmanr = "firmanr";
    public static final String PROPERTYNAME_notat = "notat";
    public static final String PROPERTYNAME_dim1 = "dim1";
    public static final String PROPERTYNAME_dim2 = "dim2";
    public static final String PROPERTYNAME_dim3 = "dim3";
    public static final String PROPERTYNAME_klientnavn = "klientnavn";
    public static final String PROPERTYNAME_status = "status";
    public static final String PROPERTYNAME_bokforingskontonrdebet = "bokforingskontonrdebet";
    public static final String PROPERTYNAME_bokforingskontonrkredit = "bokforingskontonrkredit";
    public static final String PROPERTYNAME_bokforingsnr = "bokforingsnr";
    public static final String PROPERTYNAME_bokforingsbilag = "bokforingsbilag";
    public static final String PROPERTYNAME_bokforingstekst = "bokforingstekst";
    public static final String PROPERTYNAME_dbkey = "dbkey";

    /**
     * Both values are static, so every instance reports the same table. key names the column
     * "tnr"; it is not the row's dbkey value.
     */
    public static final String table = "accountcontrol";
    public static final String key = "tnr";

    /**
     * Stays null until setDbkey is called, so a fresh object's toString gives
     * "accountcontrol.null".
     */
    private String dbkey = null;

    private int tnr;
    private int kontonr;
    private String valutakode;
    /**
     * Starts at zero rather than null, so a new object reads as an amount of 0. setBelop still
     * accepts null without a check.
     */
    private BigDecimal belop = new BigDecimal("0");
    /**
     * Both dates default to the moment the object is constructed. Because setDato1 and setDato2
     * skip null, these fields cannot become null through the setters.
     */
    private Date dato1 = new Date();
    private Date dato2 = new Date();
    private String ref;
    private int avsnr;
    private String buntref;
    private int bilagsnr;
    private String tekstkode;
    private String tekst;
    private String firmanr;
    private String notat;
    private String dim1;
    private String dim2;
    private String dim3;
    private String klientnavn;
    private int status;
    private int bokforingskontonrdebet;
    private int bokforingskontonrkredit;
    private int bokforingsnr;
    private int bokforingsbilag;
    private String bokforingstekst;

    public String getKey() {
        return key;
    }

    public String getDbkey() {
        return dbkey;
    }

    public String getTable() {
        return table;
    }

    /**
     * Joins the table name and dbkey with a dot. After setDbkey("42"), for example, this returns
     * "accountcontrol.42".
     */
    public String toString() {
        return table + "." + dbkey;
    }

    /**
     * The old value is read before the assignment so the event can carry both values. The int
     * values are autoboxed for the event. For example, changing tnr from 0 to 7 reports the pair 0
     * and 7 under the name "tnr".
     */
    public void setTnr(int newValue) {
        int OldValue = this.tnr;
        this.tnr = newValue;
        firePropertyChange(PROPERTYNAME_tnr, OldValue, newValue);
    }

    public int getTnr() {
        return this.tnr;
    }

    public void setKontonr(int newValue) {
        int OldValue = this.kontonr;
        this.kontonr = newValue;
        firePropertyChange(PROPERTYNAME_kontonr, OldValue, newValue);
    }

    public int getKontonr() {
        return this.kontonr;
    }

    public void setValutakode(String newValue) {
        String OldValue = this.valutakode;
        this.valutakode = newValue;
        firePropertyChange(PROPERTYNAME_valutakode, OldValue, newValue);
    }

    public String getValutakode() {
        return this.valutakode;
    }

    /**
     * Stores the given reference as is and reports the previous amount as the old value.
     */
    public void setBelop(BigDecimal newValue) {
        BigDecimal OldValue = this.belop;
        this.belop = newValue;
        firePropertyChange(PROPERTYNAME_belop, OldValue, newValue);
    }

    public BigDecimal getBelop() {
        return this.belop;
    }

    /**
     * A null argument is ignored: nothing is assigned and no event fires. The caller's Date object
     * itself is stored, and getDato1 returns that same object, so changing it in place fires no
     * event.
     */
    public void setDato1(Date newValue) {
        if (newValue != null) {
            Date OldValue = this.dato1;
            this.dato1 = newValue;
            firePropertyChange(PROPERTYNAME_dato1, OldValue, newValue);
        }
    }

    public Date getDato1() {
        return this.dato1;
    }

    /**
     * Follows the same null rule as setDato1. A null argument leaves the previous date and fires
     * nothing, and the stored object is the caller's own instance.
     */
    public void setDato2(Date newValue) {
        if (newValue != null) {
            Date OldValue = this.dato2;
            this.dato2 = newValue;
            firePropertyChange(PROPERTYNAME_dato2, OldValue, newValue);
        }
    }

    public Date getDato2() {
        return this.dato2;
    }

    /**
     * The String setters, like this one, take null or any text without checks. The old and new
     * values go to the event unchanged.
     */
    public void setRef(String newValue) {
        String OldValue = this.ref;
        this.ref = newValue;
        firePropertyChange(PROPERTYNAME_ref, OldValue, newValue);
    }

    public String getRef() {
        return this.ref;
    }

    public void setAvsnr(int newValue) {
        int OldValue = this.avsnr;
        this.avsnr = newValue;
        firePropertyChange(PROPERTYNAME_avsnr, OldValue, newValue);
    }

    public int getAvsnr() {
        return this.avsnr;
    }

    public void setBuntref(String newValue) {
        String OldValue = this.buntref;
        this.buntref = newValue;
        firePropertyChange(PROPERTYNAME_buntref, OldValue, newValue);
    }

    public String getBuntref() {
        return this.buntref;
    }

    /**
     * bilagsnr is a plain int with no range check. Negative values or zero are stored and reported
     * like any other value.
     */
    public void setBilagsnr(int newValue) {
        int OldValue = this.bilagsnr;
        this.bilagsnr = newValue;
        firePropertyChange(PROPERTYNAME_bilagsnr, OldValue, newValue);
    }

    public int getBilagsnr() {
        return this.bilagsnr;
    }

    public void setTekstkode(String newValue) {
        String OldValue = this.tekstkode;
        this.tekstkode = newValue;
        firePropertyChange(PROPERTYNAME_tekstkode, OldValue, newValue);
    }

    public String getTekstkode() {
        return this.tekstkode;
    }

    public void setTekst(String newValue) {
        String OldValue = this.tekst;
        this.tekst = newValue;
        firePropertyChange(PROPERTYNAME_tekst, OldValue, newValue);
    }

    public String getTekst() {
        return this.tekst;
    }

    public void setFirmanr(String newValue) {
        String OldValue = this.firmanr;
        this.firmanr = newValue;
        firePropertyChange(PROPERTYNAME_firmanr, OldValue, newValue);
    }

    public String getFirmanr() {
        return this.firmanr;
    }

    public void setNotat(String newValue) {
        String OldValue = this.notat;
        this.notat = newValue;
        firePropertyChange(PROPERTYNAME_notat, OldValue, newValue);
    }

    public String getNotat() {
        return this.notat;
    }

    /**
     * dim1 through dim3 are three independent free-text fields, each with its own event name and
     * no link between them.
     */
    public void setDim1(String newValue) {
        String OldValue = this.dim1;
        this.dim1 = newValue;
        firePropertyChange(PROPERTYNAME_dim1, OldValue, newValue);
    }

    public String getDim1() {
        return this.dim1;
    }

    public void setDim2(String newValue) {
        String OldValue = this.dim2;
        this.dim2 = newValue;
        firePropertyChange(PROPERTYNAME_dim2, OldValue, newValue);
    }

    public String getDim2() {
        return this.dim2;
    }

    public void setDim3(String newValue) {
        String OldValue = this.dim3;
        this.dim3 = newValue;
        firePropertyChange(PROPERTYNAME_dim3, OldValue, newValue);
    }

    public String getDim3() {
        return this.dim3;
    }

    public void setKlientnavn(String newValue) {
        String OldValue = this.klientnavn;
        this.klientnavn = newValue;
        firePropertyChange(PROPERTYNAME_klientnavn, OldValue, newValue);
    }

    public String getKlientnavn() {
        return this.klientnavn;
    }

    /**
     * Any int is accepted as status. Nothing in this class limits it to a set of codes.
     */
    public void setStatus(int newValue) {
        int OldValue = this.status;
        this.status = newValue;
        firePropertyChange(PROPERTYNAME_status, OldValue, newValue);
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * The debit and credit account numbers are set separately and are not checked against each
     * other or against kontonr.
     */
    public void setBokforingskontonrdebet(int newValue) {
        int OldValue = this.bokforingskontonrdebet;
        this.bokforingskontonrdebet = newValue;
        firePropertyChange(PROPERTYNAME_bokforingskontonrdebet, OldValue,
                           newValue);
    }

    public int getBokforingskontonrdebet() {
        return this.bokforingskontonrdebet;
    }

    public void setBokforingskontonrkredit(int newValue) {
        int OldValue = this.bokforingskontonrkredit;
        this.bokforingskontonrkredit = newValue;
        firePropertyChange(PROPERTYNAME_bokforingskontonrkredit, OldValue,
                           newValue);
    }

    public int getBokforingskontonrkredit() {
        return this.bokforingskontonrkredit;
    }

    public void setBokforingsnr(int newValue) {
        int OldValue = this.bokforingsnr;
        this.bokforingsnr = newValue;
        firePropertyChange(PROPERTYNAME_bokforingsnr, OldValue, newValue);
    }

    public int getBokforingsnr() {
        return this.bokforingsnr;
    }

    /**
     * Like the other posting numbers, this value is an int whose default of 0 holds until the
     * setter is called.
     */
    public void setBokforingsbilag(int newValue) {
        int OldValue = this.bokforingsbilag;
        this.bokforingsbilag = newValue;
        firePropertyChange(PROPERTYNAME_bokforingsbilag, OldValue, newValue);
    }

    public int getBokforingsbilag() {
        return this.bokforingsbilag;
    }

    /**
     * The last property setter. Like the others, it fires its event only after the assignment.
     */
    public void setBokforingstekst(String newValue) {
        String OldValue = this.bokforingstekst;
        this.bokforingstekst = newValue;
        firePropertyChange(PROPERTYNAME_bokforingstekst, OldValue, newValue);
    }

    public String getBokforingstekst() {
        return this.bokforingstekst;
    }



}
