/*
 * Holds one record of the kontokode table as a bean whose setters report each change to listeners.
 * Each setter reads the current value, stores the new one, and then passes the field's
 * PROPERTYNAME constant, the old value and the new value to the inherited firePropertyChange. The
 * table and key constants, together with the dbkey string, let the shared GarrevexModel code find
 * the row. The two Timestamp fields start at the time the object is built, and their setters
 * ignore null. Other fields start at the Java defaults: null for Strings and 0 for ints.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class kontokodeObject extends GarrevexModel {

    /**
     * Each constant's text matches the private field it names, so a listener can compare an
     * event's property name against these constants instead of writing out the literals. Renaming
     * a field without changing its constant would break that match.
     */
    public static final String PROPERTYNAME_kontokodeid = "kontokodeid";
    public static final String PROPERTYNAME_navn = "navn";
    public static final String PROPERTYNAME_salgpliktig = "salgpliktig";
    public static final String PROPERTYNAME_salgpliktigkont = "salgpliktigkont";
    public static final String PROPERTYNAME_salgpliktigeu = "salgpliktigeu";
    public static final String PROPERTYNAME_salgpliktigeukont = "salgpliktigeukont";
    public static final String PROPERTYNAME_salgpliktigandre = "salgpliktigandre";
    public static final String PROPERTYNAME_salgpliktigandrekont = "salgpliktigandrekont";
    public static final String PROPERTYNAME_salgfritt = "salgfritt";
    public static final String PROPERTYNAME_salgfrittkont = "salgfrittkont";
    public static final String PROPERTYNAME_salgfritteu = "salgfritteu";
    public static final String PROPERTYNAME_salgfritteukont = "salgfritteukont";
    public static final String PROPERTYNAME_salgfrittandre = "salgfrittandre";
    public static final String PROPERTYNAME_salgfrittandrekont = "salgfrittandrekont";
    public static final String PROPERTYNAME_salgvareforbruk = "salgvareforbruk";
    public static final String PROPERTYNAME_salgbeholdningsendr = "salgbeholdningsendr";
    public static final String PROPERTYNAME_salgrabattpliktig = "salgrabattpliktig";
    public static final String PROPERTYNAME_salgrabattfritt = "salgrabattfritt";
    public static final String PROPERTYNAME_salgintern = "salgintern";
    public static final String PROPERTYNAME_kjoppliktig = "kjoppliktig";
    public static final String PROPERTYNAME_kjoppliktigeu = "kjoppliktigeu";
    public static final String PROPERTYNAME_kjopfritt = "kjopfritt";
    public static final String PROPERTYNAME_kjopfritteu = "kjopfritteu";
    public static final String PROPERTYNAME_kjopvarer = "kjopvarer";
    public static final String PROPERTYNAME_kjopintern = "kjopintern";
    public static final String PROPERTYNAME_preregvarer = "preregvarer";
    public static final String PROPERTYNAME_varejustering = "varejustering";
    public static final String PROPERTYNAME_prodavvik = "prodavvik";
    public static final String PROPERTYNAME_prisavvik = "prisavvik";
    public static final String PROPERTYNAME_endretdato = "endretdato";
    public static final String PROPERTYNAME_endretav = "endretav";
    public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
    public static final String PROPERTYNAME_opprettetav = "opprettetav";
    public static final String PROPERTYNAME_web_id = "web_id";
    public static final String PROPERTYNAME_saft_article_group_code_id = "saft_article_group_code_id";
    /**
     * No setter in this class fires an event under this name, because setDbkey assigns the field
     * directly.
     */
    public static final String PROPERTYNAME_dbkey = "dbkey";
    /**
     * Returned unchanged by getTable and used as the prefix in toString.
     */
    public static final String table = "kontokode";
    /**
     * This is the column name, not the value of a row's key, and getKey returns it as it stands.
     * The record's own key value is stored separately, in kontokodeid and in dbkey.
     */
    public static final String key = "kontokodeid";

    /**
     * Lets code outside the class raise a change event for any field name with values it supplies,
     * through the same inherited firePropertyChange that the setters call.
     */
    @Override
    public void fireChange(String field, Object oldValue, Object newValue) {
        firePropertyChange(field, oldValue, newValue);
    }

    /**
     * Stays null until setDbkey is called. It is not tied to kontokodeid, so the two can hold
     * different values.
     */
    private String dbkey = null;

    /**
     * Assigns the field without firing an event, so listeners are not told when the row key
     * changes.
     */
    @Override
    public void setDbkey(String dbkey) {
        this.dbkey = dbkey;
    }

    /**
     * Gives the key column name from the class constant, so every instance returns the same text
     * whatever its own data.
     */
    @Override
    public String getKey() {
        return kontokodeObject.key;
    }

    @Override
    public String getDbkey() { return this.dbkey; }

    /**
     * Gives the same table name for every instance, taken from the class constant.
     */
    @Override
    public String getTable() {
        return kontokodeObject.table;
    }

    /**
     * Joins the table name and dbkey with a dot. A dbkey of "42" gives "kontokode.42", and before
     * setDbkey is called the result is "kontokode.null".
     */
    @Override
    public String toString() {
        return kontokodeObject.table + "."+ this.dbkey;
    }



    /**
     * Left null until setKontokodeid is called, because no value is given here.
     */
    private String kontokodeid;
    private String navn;
    /**
     * Every int field from here down to prisavvik starts at 0. A fresh object therefore cannot
     * show whether 0 was set on purpose or never set.
     */
    private int salgpliktig;
    private int salgpliktigkont;
    private int salgpliktigeu;
    private int salgpliktigeukont;
    private int salgpliktigandre;
    private int salgpliktigandrekont;
    private int salgfritt;
    private int salgfrittkont;
    private int salgfritteu;
    private int salgfritteukont;
    private int salgfrittandre;
    private int salgfrittandrekont;
    private int salgvareforbruk;
    private int salgbeholdningsendr;
    private int salgrabattpliktig;
    private int salgrabattfritt;
    private int salgintern;
    private int kjoppliktig;
    private int kjoppliktigeu;
    private int kjopfritt;
    private int kjopfritteu;
    private int kjopvarer;
    private int kjopintern;
    private int preregvarer;
    private int varejustering;
    private int prodavvik;
    private int prisavvik;
    /**
     * Takes the current time in milliseconds when the object is built. With the null check in the
     * setter, this field never becomes null.
     */
    private Timestamp endretdato = new Timestamp(new Date().getTime());
    private String endretav;
    /**
     * Reads the clock again, separately from endretdato, so the two starting values can differ by
     * a few milliseconds.
     */
    private Timestamp opprettetdato = new Timestamp(new Date().getTime());
    private String opprettetav;
    /**
     * Unlike the int fields, this field is a String and is null until it is set.
     */
    private String web_id;
    /**
     * Being an int, this field reads as 0 until it is set.
     */
    private int saft_article_group_code_id;

    /**
     * Does nothing extra, so a new object carries only the defaults given in the field
     * declarations.
     */
    public kontokodeObject() {

    }

    /**
     * Like every setter here, it fires an event even when the new value equals the old one, and
     * whether listeners then hear about it depends on the inherited firePropertyChange.
     */
    public void setKontokodeid(String kontokodeid) {

        // The old value has to be read before the assignment, because reading it afterwards would
        // send the new value as both old and new.
        String OldValue = this.kontokodeid;
        this.kontokodeid = kontokodeid;
        // The event is fired after the field is written, so a listener that calls getKontokodeid
        // sees the new value.
        this.firePropertyChange(PROPERTYNAME_kontokodeid, OldValue, kontokodeid);
    }
    public String getKontokodeid() {
        return this.kontokodeid;
    }

    /**
     * Accepts null without a check, unlike the Timestamp setters.
     */
    public void setNavn(String navn) {

        String OldValue = this.navn;
        this.navn = navn;
        this.firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
    }
    public String getNavn() {
        return this.navn;
    }

    /**
     * From here down to setPrisavvik, each setter follows the same steps for an int field. It
     * saves the old value, assigns the new one, and fires an event under the matching PROPERTYNAME
     * constant.
     */
    public void setSalgpliktig(int salgpliktig) {

        int OldValue = this.salgpliktig;
        this.salgpliktig = salgpliktig;
        this.firePropertyChange(PROPERTYNAME_salgpliktig, OldValue, salgpliktig);
    }
    public int getSalgpliktig() {
        return this.salgpliktig;
    }

    /**
     * The event is sent under PROPERTYNAME_salgpliktigkont, so listeners can tell it apart from
     * salgpliktig even though both are plain ints.
     */
    public void setSalgpliktigkont(int salgpliktigkont) {

        int OldValue = this.salgpliktigkont;
        this.salgpliktigkont = salgpliktigkont;
        this.firePropertyChange(PROPERTYNAME_salgpliktigkont, OldValue, salgpliktigkont);
    }
    public int getSalgpliktigkont() {
        return this.salgpliktigkont;
    }

    public void setSalgpliktigeu(int salgpliktigeu) {

        int OldValue = this.salgpliktigeu;
        this.salgpliktigeu = salgpliktigeu;
        this.firePropertyChange(PROPERTYNAME_salgpliktigeu, OldValue, salgpliktigeu);
    }
    public int getSalgpliktigeu() {
        return this.salgpliktigeu;
    }

    public void setSalgpliktigeukont(int salgpliktigeukont) {

        int OldValue = this.salgpliktigeukont;
        this.salgpliktigeukont = salgpliktigeukont;
        this.firePropertyChange(PROPERTYNAME_salgpliktigeukont, OldValue, salgpliktigeukont);
    }
    public int getSalgpliktigeukont() {
        return this.salgpliktigeukont;
    }

    public void setSalgpliktigandre(int salgpliktigandre) {

        int OldValue = this.salgpliktigandre;
        this.salgpliktigandre = salgpliktigandre;
        this.firePropertyChange(PROPERTYNAME_salgpliktigandre, OldValue, salgpliktigandre);
    }
    public int getSalgpliktigandre() {
        return this.salgpliktigandre;
    }

    public void setSalgpliktigandrekont(int salgpliktigandrekont) {

        int OldValue = this.salgpliktigandrekont;
        this.salgpliktigandrekont = salgpliktigandrekont;
        this.firePropertyChange(PROPERTYNAME_salgpliktigandrekont, OldValue, salgpliktigandrekont);
    }
    public int getSalgpliktigandrekont() {
        return this.salgpliktigandrekont;
    }

    /**
     * Events from here use the salgfritt family of names. Each name has its own constant, and a
     * listener keyed on the salgpliktig constants will not match these.
     */
    public void setSalgfritt(int salgfritt) {

        int OldValue = this.salgfritt;
        this.salgfritt = salgfritt;
        this.firePropertyChange(PROPERTYNAME_salgfritt, OldValue, salgfritt);
    }
    public int getSalgfritt() {
        return this.salgfritt;
    }

    public void setSalgfrittkont(int salgfrittkont) {

        int OldValue = this.salgfrittkont;
        this.salgfrittkont = salgfrittkont;
        this.firePropertyChange(PROPERTYNAME_salgfrittkont, OldValue, salgfrittkont);
    }
    public int getSalgfrittkont() {
        return this.salgfrittkont;
    }

    public void setSalgfritteu(int salgfritteu) {

        int OldValue = this.salgfritteu;
        this.salgfritteu = salgfritteu;
        this.firePropertyChange(PROPERTYNAME_salgfritteu, OldValue, salgfritteu);
    }
    public int getSalgfritteu() {
        return this.salgfritteu;
    }

    public void setSalgfritteukont(int salgfritteukont) {

        int OldValue = this.salgfritteukont;
        this.salgfritteukont = salgfritteukont;
        this.firePropertyChange(PROPERTYNAME_salgfritteukont, OldValue, salgfritteukont);
    }
    public int getSalgfritteukont() {
        return this.salgfritteukont;
    }

    public void setSalgfrittandre(int salgfrittandre) {

        int OldValue = this.salgfrittandre;
        this.salgfrittandre = salgfrittandre;
        this.firePropertyChange(PROPERTYNAME_salgfrittandre, OldValue, salgfrittandre);
    }
    public int getSalgfrittandre() {
        return this.salgfrittandre;
    }

    public void setSalgfrittandrekont(int salgfrittandrekont) {

        int OldValue = this.salgfrittandrekont;
        this.salgfrittandrekont = salgfrittandrekont;
        this.firePropertyChange(PROPERTYNAME_salgfrittandrekont, OldValue, salgfrittandrekont);
    }
    public int getSalgfrittandrekont() {
        return this.salgfrittandrekont;
    }

    /**
     * Assigns the value without a range check, so negative values or any other int are stored as
     * given.
     */
    public void setSalgvareforbruk(int salgvareforbruk) {

        int OldValue = this.salgvareforbruk;
        this.salgvareforbruk = salgvareforbruk;
        this.firePropertyChange(PROPERTYNAME_salgvareforbruk, OldValue, salgvareforbruk);
    }
    public int getSalgvareforbruk() {
        return this.salgvareforbruk;
    }

    public void setSalgbeholdningsendr(int salgbeholdningsendr) {

        int OldValue = this.salgbeholdningsendr;
        this.salgbeholdningsendr = salgbeholdningsendr;
        this.firePropertyChange(PROPERTYNAME_salgbeholdningsendr, OldValue, salgbeholdningsendr);
    }
    public int getSalgbeholdningsendr() {
        return this.salgbeholdningsendr;
    }

    public void setSalgrabattpliktig(int salgrabattpliktig) {

        int OldValue = this.salgrabattpliktig;
        this.salgrabattpliktig = salgrabattpliktig;
        this.firePropertyChange(PROPERTYNAME_salgrabattpliktig, OldValue, salgrabattpliktig);
    }
    public int getSalgrabattpliktig() {
        return this.salgrabattpliktig;
    }

    public void setSalgrabattfritt(int salgrabattfritt) {

        int OldValue = this.salgrabattfritt;
        this.salgrabattfritt = salgrabattfritt;
        this.firePropertyChange(PROPERTYNAME_salgrabattfritt, OldValue, salgrabattfritt);
    }
    public int getSalgrabattfritt() {
        return this.salgrabattfritt;
    }

    public void setSalgintern(int salgintern) {

        int OldValue = this.salgintern;
        this.salgintern = salgintern;
        this.firePropertyChange(PROPERTYNAME_salgintern, OldValue, salgintern);
    }
    public int getSalgintern() {
        return this.salgintern;
    }

    /**
     * Events for this field and the other kjop fields below are fired in the same way as for the
     * salg fields above.
     */
    public void setKjoppliktig(int kjoppliktig) {

        int OldValue = this.kjoppliktig;
        this.kjoppliktig = kjoppliktig;
        this.firePropertyChange(PROPERTYNAME_kjoppliktig, OldValue, kjoppliktig);
    }
    public int getKjoppliktig() {
        return this.kjoppliktig;
    }

    public void setKjoppliktigeu(int kjoppliktigeu) {

        int OldValue = this.kjoppliktigeu;
        this.kjoppliktigeu = kjoppliktigeu;
        this.firePropertyChange(PROPERTYNAME_kjoppliktigeu, OldValue, kjoppliktigeu);
    }
    public int getKjoppliktigeu() {
        return this.kjoppliktigeu;
    }

    public void setKjopfritt(int kjopfritt) {

        int OldValue = this.kjopfritt;
        this.kjopfritt = kjopfritt;
        this.firePropertyChange(PROPERTYNAME_kjopfritt, OldValue, kjopfritt);
    }
    public int getKjopfritt() {
        return this.kjopfritt;
    }

    public void setKjopfritteu(int kjopfritteu) {

        int OldValue = this.kjopfritteu;
        this.kjopfritteu = kjopfritteu;
        this.firePropertyChange(PROPERTYNAME_kjopfritteu, OldValue, kjopfritteu);
    }
    public int getKjopfritteu() {
        return this.kjopfritteu;
    }

    public void setKjopvarer(int kjopvarer) {

        int OldValue = this.kjopvarer;
        this.kjopvarer = kjopvarer;
        this.firePropertyChange(PROPERTYNAME_kjopvarer, OldValue, kjopvarer);
    }
    public int getKjopvarer() {
        return this.kjopvarer;
    }

    public void setKjopintern(int kjopintern) {

        int OldValue = this.kjopintern;
        this.kjopintern = kjopintern;
        this.firePropertyChange(PROPERTYNAME_kjopintern, OldValue, kjopintern);
    }
    public int getKjopintern() {
        return this.kjopintern;
    }

    /**
     * As with the other int setters, passing the current value still leads to a firePropertyChange
     * call.
     */
    public void setPreregvarer(int preregvarer) {

        int OldValue = this.preregvarer;
        this.preregvarer = preregvarer;
        this.firePropertyChange(PROPERTYNAME_preregvarer, OldValue, preregvarer);
    }
    public int getPreregvarer() {
        return this.preregvarer;
    }

    public void setVarejustering(int varejustering) {

        int OldValue = this.varejustering;
        this.varejustering = varejustering;
        this.firePropertyChange(PROPERTYNAME_varejustering, OldValue, varejustering);
    }
    public int getVarejustering() {
        return this.varejustering;
    }

    public void setProdavvik(int prodavvik) {

        int OldValue = this.prodavvik;
        this.prodavvik = prodavvik;
        this.firePropertyChange(PROPERTYNAME_prodavvik, OldValue, prodavvik);
    }
    public int getProdavvik() {
        return this.prodavvik;
    }

    /**
     * Last of the int setters that share one pattern. The fields after this one are Timestamps and
     * Strings.
     */
    public void setPrisavvik(int prisavvik) {

        int OldValue = this.prisavvik;
        this.prisavvik = prisavvik;
        this.firePropertyChange(PROPERTYNAME_prisavvik, OldValue, prisavvik);
    }
    public int getPrisavvik() {
        return this.prisavvik;
    }

    /**
     * A null argument is ignored: the field keeps its earlier value and no event is fired. Passing
     * null therefore cannot clear the date.
     */
    public void setEndretdato(Timestamp endretdato) {
        if(endretdato != null){
            // The old value is read only inside the null check, so skipped calls do no work.
            Timestamp OldValue = this.endretdato;
            this.endretdato = endretdato;
            this.firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
        }
    }
    /**
     * Never returns null, because the field starts with a value and the setter refuses null.
     */
    public Timestamp getEndretdato() {
        return this.endretdato;
    }

    /**
     * Unlike setEndretdato, this setter accepts null, so endretav can be cleared.
     */
    public void setEndretav(String endretav) {

        String OldValue = this.endretav;
        this.endretav = endretav;
        this.firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
    }
    public String getEndretav() {
        return this.endretav;
    }

    /**
     * Follows the same null rule as setEndretdato. The value set at construction stays until a
     * non-null Timestamp is passed.
     */
    public void setOpprettetdato(Timestamp opprettetdato) {
        if(opprettetdato != null) {
            Timestamp OldValue = this.opprettetdato;
            this.opprettetdato = opprettetdato;
            this.firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
        }
    }
    /**
     * Returns the same Timestamp object the field holds, not a copy, so a caller that changes it
     * changes this object's value without any event being fired.
     */
    public Timestamp getOpprettetdato() {
        return this.opprettetdato;
    }

    public void setOpprettetav(String opprettetav) {

        String OldValue = this.opprettetav;
        this.opprettetav = opprettetav;
        this.firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
    }
    public String getOpprettetav() {
        return this.opprettetav;
    }

    /**
     * Stores null or an empty string as given, because there is no check.
     */
    public void setWeb_id(String web_id) {

        String OldValue = this.web_id;
        this.web_id = web_id;
        this.firePropertyChange(PROPERTYNAME_web_id, OldValue, web_id);
    }
    public String getWeb_id() {
        return this.web_id;
    }

    /**
     * Like the other int setters, it fires an event under its own constant after the value is
     * stored.
     */
    public void setSaft_article_group_code_id(int saft_article_group_code_id) {

        int OldValue = this.saft_article_group_code_id;
        this.saft_article_group_code_id = saft_article_group_code_id;
        this.firePropertyChange(PROPERTYNAME_saft_article_group_code_id, OldValue, saft_article_group_code_id);
    }
    public int getSaft_article_group_code_id() {
        return this.saft_article_group_code_id;
    }

}
