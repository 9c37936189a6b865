/*
 * Holds one record of the fastprisavtale table as a mutable bean. Its property setters report each
 * change through the inherited firePropertyChange, using the property-name constants as event
 * names. Each setter reads the previous value first, assigns, then notifies, so listeners observe
 * the updated field. getTable, getKey and getDbkey expose the table name, the key column name and
 * a key string set from outside. The validity dates and timestamps are filled at construction, and
 * their setters drop null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.util.Date;

public class fastprisavtaleObject extends GarrevexModel {

    /**
     * Forwards any field name and values straight to firePropertyChange, so other code can
     * announce a change without a setter. No field is written.
     */
    @Override
    public void fireChange(String fieldName, Object oldValue, Object newValue)
    {
        firePropertyChange(fieldName, oldValue, newValue);
    }
    public static final String PROPERTYNAME_valutanavn = "valutanavn";
    public static final String PROPERTYNAME_fastprisavtaleid = "fastprisavtaleid";
    public static final String PROPERTYNAME_navn = "navn";
    public static final String PROPERTYNAME_beskrivelse = "beskrivelse";
    public static final String PROPERTYNAME_type = "type";
    public static final String PROPERTYNAME_gyldigfra = "gyldigfra";
    public static final String PROPERTYNAME_gyldigtil = "gyldigtil";
    public static final String PROPERTYNAME_aktiv = "aktiv";
    public static final String PROPERTYNAME_global = "global";
    public static final String PROPERTYNAME_opprettetav = "opprettetav";
    public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
    public static final String PROPERTYNAME_endretav = "endretav";
    public static final String PROPERTYNAME_endretdato = "endretdato";
    public static final String PROPERTYNAME_valutaid = "valutaid";
    public static final String PROPERTYNAME_dbkey = "dbkey";
    /**
     * Table name used by getTable and as the toString prefix. The key constant holds the key
     * column's name, while the numeric id is held in fastprisavtaleid.
     */
    public static final String table = "fastprisavtale";
    public static final String key = "fastprisavtaleid";

    /**
     * Assigned only through setDbkey, which fires no event; it is null until then.
     */
    private String dbkey = null;
    /**
     * valutanavn starts empty, while navn, beskrivelse and valutaid start null, so the getters
     * differ on an unset record.
     */
    private String valutanavn = "";
    private int fastprisavtaleid;
    private String navn;
    private String beskrivelse;
    /**
     * type starts at 1 rather than the int default of 0. The id field, by contrast, starts at 0.
     */
    private int type = 1;
    /**
     * gyldigfra and gyldigtil both start at construction time, and nothing here requires gyldigfra
     * to come before gyldigtil.
     */
    private java.util.Date gyldigfra = new Date();
    private java.util.Date gyldigtil = new Date();
    private boolean aktiv;
    private boolean global;
    private String opprettetav;
    /**
     * Each timestamp takes its own new Date(), so opprettetdato and endretdato can differ by
     * milliseconds at construction.
     */
    private java.sql.Timestamp opprettetdato = new java.sql.Timestamp((new Date()).getTime());
    private String endretav;
    private java.sql.Timestamp endretdato = new java.sql.Timestamp((new Date()).getTime());
    private String valutaid;


    public void setDbkey(String dbkey) { this.dbkey = dbkey; }
    public String getKey() { return key; }
    public String getDbkey() { return dbkey; }
    public String getTable() { return table; }
    /**
     * Gives "fastprisavtale." followed by dbkey, for example "fastprisavtale.null" before a key is
     * set.
     */
    public String toString() { return "fastprisavtale."+dbkey; }
    public void setValutanavn(String value) {
        String oldvalue = this.valutanavn;
        this.valutanavn = value;
        firePropertyChange(PROPERTYNAME_valutanavn,oldvalue,value);
    }
    public String getValutanavn() {
        return valutanavn;
    }
    public void setFastprisavtaleid(int value) {
        int oldvalue = this.fastprisavtaleid;
        this.fastprisavtaleid = value;
        firePropertyChange(PROPERTYNAME_fastprisavtaleid,oldvalue,value);
    }
    public int getFastprisavtaleid() {
        return fastprisavtaleid;
    }
    public void setNavn(String value) {
        String oldvalue = this.navn;
        this.navn = value;
        firePropertyChange(PROPERTYNAME_navn,oldvalue,value);
    }
    public String getNavn() {
        return navn;
    }
    public void setBeskrivelse(String value) {
        String oldvalue = this.beskrivelse;
        this.beskrivelse = value;
        firePropertyChange(PROPERTYNAME_beskrivelse,oldvalue,value);
    }
    public String getBeskrivelse() {
        return beskrivelse;
    }
    /**
     * Any int is accepted; type has no range check here.
     */
    public void setType(int value) {
        int oldvalue = this.type;
        this.type = value;
        firePropertyChange(PROPERTYNAME_type,oldvalue,value);
    }
    public int getType() {
        return type;
    }
    /**
     * Null leaves gyldigfra unchanged and fires nothing, so the getter never returns null through
     * this path.
     */
    public void setGyldigfra(java.util.Date value) {
        if (value != null)
        {
            java.util.Date oldvalue = this.gyldigfra;
            this.gyldigfra = value;
            firePropertyChange(PROPERTYNAME_gyldigfra,oldvalue,value);
        }
    }
    public java.util.Date getGyldigfra() {
        return gyldigfra;
    }
    /**
     * Same null guard as setGyldigfra.
     */
    public void setGyldigtil(java.util.Date value) {
        if (value != null)
        {
            java.util.Date oldvalue = this.gyldigtil;
            this.gyldigtil = value;
            firePropertyChange(PROPERTYNAME_gyldigtil,oldvalue,value);
        }
    }
    public java.util.Date getGyldigtil() {
        return gyldigtil;
    }
    public void setAktiv(boolean value) {
        boolean oldvalue = this.aktiv;
        this.aktiv = value;
        firePropertyChange(PROPERTYNAME_aktiv,oldvalue,value);
    }
    public boolean getAktiv() {
        return aktiv;
    }
    public void setGlobal(boolean value) {
        boolean oldvalue = this.global;
        this.global = value;
        firePropertyChange(PROPERTYNAME_global,oldvalue,value);
    }
    public boolean getGlobal() {
        return global;
    }
    public void setOpprettetav(String value) {
        String oldvalue = this.opprettetav;
        this.opprettetav = value;
        firePropertyChange(PROPERTYNAME_opprettetav,oldvalue,value);
    }
    public String getOpprettetav() {
        return opprettetav;
    }
    /**
     * Null is ignored, keeping the construction-time value. A non-null Timestamp replaces it and
     * is reported together with the previous one.
     */
    public void setOpprettetdato(java.sql.Timestamp value) {
        if (value != null)
        {
            java.sql.Timestamp oldvalue = this.opprettetdato;
            this.opprettetdato = value;
            firePropertyChange(PROPERTYNAME_opprettetdato,oldvalue,value);
        }
    }
    public java.sql.Timestamp getOpprettetdato() {
        return opprettetdato;
    }
    public void setEndretav(String value) {
        String oldvalue = this.endretav;
        this.endretav = value;
        firePropertyChange(PROPERTYNAME_endretav,oldvalue,value);
    }
    public String getEndretav() {
        return endretav;
    }
    /**
     * Same null guard as setOpprettetdato.
     */
    public void setEndretdato(java.sql.Timestamp value) {
        if (value != null)
        {
            java.sql.Timestamp oldvalue = this.endretdato;
            this.endretdato = value;
            firePropertyChange(PROPERTYNAME_endretdato,oldvalue,value);
        }
    }
    public java.sql.Timestamp getEndretdato() {
        return endretdato;
    }
    /**
     * valutaid and valutanavn are stored in separate fields and their setters are independent, so
     * setting one does not update the other.
     */
    public void setValutaid(String value) {
        String oldvalue = this.valutaid;
        this.valutaid = value;
        firePropertyChange(PROPERTYNAME_valutaid,oldvalue,value);
    }
    public String getValutaid() {
        return valutaid;
    }

}
