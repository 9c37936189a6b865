/*
 * Holds one record of the kontosort table as a bean that reports changes. Each setter passes the
 * old and new value to the inherited firePropertyChange under the field's PROPERTYNAME constant.
 * The table and key constants, together with a separate dbkey string, give the shared
 * GarrevexModel code the table, the key column and the row key. Only the setter for endretdato
 * ignores null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class kontosortObject extends GarrevexModel {

    public static final String PROPERTYNAME_kontosortid = "kontosortid";
    public static final String PROPERTYNAME_navn = "navn";
    public static final String PROPERTYNAME_kontofra = "kontofra";
    public static final String PROPERTYNAME_kontotil = "kontotil";
    public static final String PROPERTYNAME_type = "type";
    public static final String PROPERTYNAME_parent = "parent";
    public static final String PROPERTYNAME_gruppe = "gruppe";
    public static final String PROPERTYNAME_endretdato = "endretdato";
    public static final String PROPERTYNAME_endretav = "endretav";
    public static final String PROPERTYNAME_dbkey = "dbkey";
    public static final String table = "kontosort";
    /**
     * This is the column name. The record's own int value for it is stored in kontosortid, and the
     * row key in dbkey.
     */
    public static final String key = "kontosortid";

    /**
     * Lets callers fire an event for any name and values directly, skipping the setters. The extra
     * semicolon after the body is an empty member declaration and has no effect.
     */
    @Override
    public void fireChange(String fieldname, Object oldVal, Object newVal){
        firePropertyChange(fieldname, oldVal, newVal);
    };

    /**
     * Stays null until setDbkey is called, and setDbkey fires no event.
     */
    private String dbkey = null;

    @Override
    public void setDbkey(String dbkey) {
        this.dbkey = dbkey;
    }

    @Override
    public String getKey() {
        return kontosortObject.key;
    }

    @Override
    public String getDbkey() { return this.dbkey; }

    @Override
    public String getTable() {
        return kontosortObject.table;
    }

    /**
     * Example: a dbkey of "7" gives "kontosort.7". An unset dbkey gives "kontosort.null".
     */
    @Override
    public String toString() {
        return kontosortObject.table + "."+ this.dbkey;
    }



    private int kontosortid;
    private String navn;
    /**
     * Writing 0 here gives the same starting value as the int default, so kontofra, kontotil, type
     * and parent all start at 0, as gruppe does.
     */
    private int kontofra = 0;
    private int kontotil = 0;
    private int type = 0;
    private int parent = 0;
    private int gruppe;
    private Timestamp endretdato = new Timestamp(new Date().getTime());
    private String endretav;

    public kontosortObject() {

    }

    public void setKontosortid (int kontosortid) {

        // The old value is captured before the assignment, so the event carries both the previous
        // value and the new one.
        int OldValue  = this.kontosortid;
        this.kontosortid = kontosortid;
        this.firePropertyChange(PROPERTYNAME_kontosortid,OldValue,kontosortid);
    }

    public int getKontosortid () {
        return this.kontosortid;
    }

    public void setNavn (String navn) {

        String OldValue  = this.navn;
        this.navn = navn;
        this.firePropertyChange(PROPERTYNAME_navn,OldValue,navn);
    }

    public String getNavn () {
        return this.navn;
    }

    public void setKontofra (int kontofra) {

        int OldValue  = this.kontofra;
        this.kontofra = kontofra;
        this.firePropertyChange(PROPERTYNAME_kontofra,OldValue,kontofra);
    }

    public int getKontofra () {
        return this.kontofra;
    }

    public void setKontotil (int kontotil) {

        int OldValue  = this.kontotil;
        this.kontotil = kontotil;
        this.firePropertyChange(PROPERTYNAME_kontotil,OldValue,kontotil);
    }

    public int getKontotil () {
        return this.kontotil;
    }

    /**
     * Any int is accepted, because there is no range check.
     */
    public void setType (int type) {

        int OldValue  = this.type;
        this.type = type;
        this.firePropertyChange(PROPERTYNAME_type,OldValue,type);
    }

    public int getType () {
        return this.type;
    }

    public void setParent (int parent) {

        int OldValue  = this.parent;
        this.parent = parent;
        this.firePropertyChange(PROPERTYNAME_parent,OldValue,parent);
    }

    public int getParent () {
        return this.parent;
    }

    public void setGruppe (int gruppe) {

        int OldValue  = this.gruppe;
        this.gruppe = gruppe;
        this.firePropertyChange(PROPERTYNAME_gruppe,OldValue,gruppe);
    }

    public int getGruppe () {
        return this.gruppe;
    }

    /**
     * Null is ignored and no event is fired, so the construction-time Timestamp or the last
     * non-null value stays in place.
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

    /**
     * Accepts null, so endretav can be cleared.
     */
    public void setEndretav (String endretav) {

        String OldValue  = this.endretav;
        this.endretav = endretav;
        this.firePropertyChange(PROPERTYNAME_endretav,OldValue,endretav);
    }

    public String getEndretav () {
        return this.endretav;
    }


}
