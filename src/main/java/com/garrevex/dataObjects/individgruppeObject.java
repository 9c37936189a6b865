/*
 * Holds one row of the individgruppe table: an int primary key, a name and a description. Each
 * column setter saves the old value, stores the new one and passes both to the inherited
 * firePropertyChange under the matching PROPERTYNAME constant. setDbkey stores quietly, and
 * getTable, getKey and toString report the fixed table and key names, toString joined with dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class individgruppeObject extends GarrevexModel {
    
     public static final String PROPERTYNAME_individgruppeid                  = "individgruppeid";
     public static final String PROPERTYNAME_navn                              = "navn";
     public static final String PROPERTYNAME_beskrivelse                       = "beskrivelse";
     public static final String PROPERTYNAME_dbkey                             = "dbkey";
     public static final String table                                          = "individgruppe";
     public static final String key                                            = "individgruppeid";
     
    /**
     * Passes a change for any field name straight to firePropertyChange without touching a field.
     */
    @Override
    public void fireChange(final String field, final Object value1, final Object value2) {
        this.firePropertyChange(field, value1, value2);
    }
    
    /**
     * dbkey starts as null, individgruppeid as 0, and navn and beskrivelse as null.
     */
    private String  dbkey           = null;
    private int     individgruppeid; // pk = true
    private String  navn;
    private String  beskrivelse;

    @Override
    public void setDbkey(String dbkey) {
        this.dbkey = dbkey;
    }
    
    @Override
    public String getKey() {
        return individgruppeObject.key;
    }

    @Override
    public String getDbkey() {
        return dbkey;
    }

    @Override
    public String getTable() {
        return individgruppeObject.table;
    }

    /**
     * With dbkey "3" the result is individgruppe.3.
     */
    @Override
    public String toString() {
        return individgruppeObject.table + "." + dbkey;
    }

    /**
     * The same int id is stored as individgruppeid in individObject and individtypeObject.
     * Changing it here does not update those objects.
     */
    public void setIndividgruppeid(int individgruppeid) {
        int OldValue = this.individgruppeid;
        this.individgruppeid = individgruppeid;
        this.firePropertyChange(individgruppeObject.PROPERTYNAME_individgruppeid, OldValue, individgruppeid);
    }

    public int getIndividgruppeid() {
        return (this.individgruppeid);
    }

    public void setNavn(String navn) {
        String OldValue = this.navn;
        this.navn = navn;
        this.firePropertyChange(individgruppeObject.PROPERTYNAME_navn, OldValue, navn);
    }

    public String getNavn() {
        return (this.navn);
    }

    public void setBeskrivelse(String beskrivelse) {
        String OldValue = this.beskrivelse;
        this.beskrivelse = beskrivelse;
        this.firePropertyChange(individgruppeObject.PROPERTYNAME_beskrivelse, OldValue, beskrivelse);
    }

    public String getBeskrivelse() {
        return (this.beskrivelse);
    }
}
