/*
 * Holds one record of the kunde_hierarki table as a bean that reports changes. Each setter saves
 * the old value, stores the new one and fires the inherited firePropertyChange under the field's
 * PROPERTYNAME constant. The table and key constants, together with the dbkey string, identify the
 * row for the shared GarrevexModel code. The three name Strings start empty, the other Strings
 * start null, and the two Timestamps start at construction time and reject null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class kunde_hierarkiObject extends GarrevexModel {

    public static final String PROPERTYNAME_kundenavn = "kundenavn";
    public static final String PROPERTYNAME_parentkundenavn = "parentkundenavn";
    public static final String PROPERTYNAME_navn = "navn";
    public static final String PROPERTYNAME_kundeid = "kundeid";
    public static final String PROPERTYNAME_kunde_hierarki_gruppe_id = "kunde_hierarki_gruppe_id";
    public static final String PROPERTYNAME_parent_kundeid = "parent_kundeid";
    public static final String PROPERTYNAME_endretdato = "endretdato";
    public static final String PROPERTYNAME_endretav = "endretav";
    public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
    public static final String PROPERTYNAME_opprettetav = "opprettetav";
    public static final String PROPERTYNAME_dbkey = "dbkey";
    public static final String table = "kunde_hierarki";
    /**
     * The key column is kundeid, which is stored as an int. The row key is kept separately as the
     * String dbkey.
     */
    public static final String key = "kundeid";

    /**
     * Fires an event for any field name with values the caller supplies, using the same inherited
     * call as the setters.
     */
    @Override
    public void fireChange(String field, Object oldValue, Object newValue) {
        firePropertyChange(field, oldValue, newValue);
    }

    /**
     * Stays null until setDbkey is called. Until then, toString gives "kunde_hierarki.null".
     */
    private String dbkey = null;

    @Override
    public void setDbkey(String dbkey) {
        this.dbkey = dbkey;
    }

    @Override
    public String getKey() {
        return kunde_hierarkiObject.key;
    }

    @Override
    public String getDbkey() { return this.dbkey; }

    @Override
    public String getTable() {
        return kunde_hierarkiObject.table;
    }

    @Override
    public String toString() {
        // Example: a dbkey of "15" gives "kunde_hierarki.15".
        return kunde_hierarkiObject.table + "."+ this.dbkey;
    }



    /**
     * kundenavn, parentkundenavn and navn start as empty strings, not null, so reading them before
     * they are set returns "". Their setters still accept null.
     */
    private String kundenavn = "";
    private String parentkundenavn = "";
    private String navn = "";
    private int kundeid;
    /**
     * Unlike the three name fields above, this String has no starting value, so it is null until
     * it is set.
     */
    private String kunde_hierarki_gruppe_id;
    /**
     * Starts at 0 like kundeid, so an unset parent cannot be told apart from a parent whose id is
     * 0.
     */
    private int parent_kundeid;
    private Timestamp endretdato = new Timestamp(new Date().getTime());
    private String endretav;
    /**
     * Reads the clock separately from endretdato, so the two starting times can differ by a few
     * milliseconds.
     */
    private Timestamp opprettetdato = new Timestamp(new Date().getTime());
    private String opprettetav;

    public kunde_hierarkiObject() {

    }

    public void setKundenavn (String kundenavn) {

        String OldValue  = this.kundenavn;
        this.kundenavn = kundenavn;
        this.firePropertyChange(PROPERTYNAME_kundenavn,OldValue,kundenavn);
    }

    public String getKundenavn () {
        return this.kundenavn;
    }

    public void setParentkundenavn (String parentkundenavn) {

        String OldValue  = this.parentkundenavn;
        this.parentkundenavn = parentkundenavn;
        this.firePropertyChange(PROPERTYNAME_parentkundenavn,OldValue,parentkundenavn);
    }

    public String getParentkundenavn () {
        return this.parentkundenavn;
    }

    public void setNavn (String navn) {

        String OldValue  = this.navn;
        this.navn = navn;
        this.firePropertyChange(PROPERTYNAME_navn,OldValue,navn);
    }

    public String getNavn () {
        return this.navn;
    }

    public void setKundeid (int kundeid) {

        // The old value is read before the assignment, so the event reports the real previous id.
        int OldValue  = this.kundeid;
        this.kundeid = kundeid;
        this.firePropertyChange(PROPERTYNAME_kundeid,OldValue,kundeid);
    }

    public int getKundeid () {
        return this.kundeid;
    }

    public void setKunde_hierarki_gruppe_id (String kunde_hierarki_gruppe_id) {

        String OldValue  = this.kunde_hierarki_gruppe_id;
        this.kunde_hierarki_gruppe_id = kunde_hierarki_gruppe_id;
        this.firePropertyChange(PROPERTYNAME_kunde_hierarki_gruppe_id,OldValue,kunde_hierarki_gruppe_id);
    }

    public String getKunde_hierarki_gruppe_id () {
        return this.kunde_hierarki_gruppe_id;
    }

    public void setParent_kundeid (int parent_kundeid) {

        int OldValue  = this.parent_kundeid;
        this.parent_kundeid = parent_kundeid;
        this.firePropertyChange(PROPERTYNAME_parent_kundeid,OldValue,parent_kundeid);
    }

    public int getParent_kundeid () {
        return this.parent_kundeid;
    }

    /**
     * Null is ignored and no event is fired, so this field never becomes null after construction.
     */
    public void setEndretdato (Timestamp endretdato) {
        if(endretdato != null) {
            Timestamp OldValue = this.endretdato;
            this.endretdato = endretdato;
            this.firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
        }
    }

    public Timestamp getEndretdato () {
        return this.endretdato;
    }

    public void setEndretav (String endretav) {

        String OldValue  = this.endretav;
        this.endretav = endretav;
        this.firePropertyChange(PROPERTYNAME_endretav,OldValue,endretav);
    }

    public String getEndretav () {
        return this.endretav;
    }

    /**
     * Follows the same null rule as setEndretdato, keeping the earlier Timestamp when null is
     * passed.
     */
    public void setOpprettetdato (Timestamp opprettetdato) {
        if(opprettetdato != null) {
            Timestamp OldValue = this.opprettetdato;
            this.opprettetdato = opprettetdato;
            this.firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
        }
    }

    public Timestamp getOpprettetdato () {
        return this.opprettetdato;
    }

    /**
     * Accepts null without a check, unlike the two Timestamp setters.
     */
    public void setOpprettetav (String opprettetav) {

        String OldValue  = this.opprettetav;
        this.opprettetav = opprettetav;
        this.firePropertyChange(PROPERTYNAME_opprettetav,OldValue,opprettetav);
    }

    public String getOpprettetav () {
        return this.opprettetav;
    }


}
