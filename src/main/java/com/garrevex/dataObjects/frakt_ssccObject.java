/*
 * Holds one record of the frakt_sscc table: its id, an sscc string, two int fields hodeid and
 * pakketypeid, and a beskrivelse text. Each property setter stores the new value and then fires a
 * change through the inherited firePropertyChange. The table and key constants, read back by
 * getTable and getKey, give the table name and the key column name. dbkey is a separate key string
 * that is set without an event.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class frakt_ssccObject extends GarrevexModel {

    /**
     * Lets outside code fire a change for any field name; the arguments go straight to
     * firePropertyChange.
     */
    @Override
    public void fireChange(String fieldName, Object oldValue, Object newValue)
    {
        firePropertyChange(fieldName, oldValue, newValue);
    }
    public static final String PROPERTYNAME_frakt_sscc_id = "frakt_sscc_id";
    public static final String PROPERTYNAME_sscc = "sscc";
    public static final String PROPERTYNAME_hodeid = "hodeid";
    public static final String PROPERTYNAME_pakketypeid = "pakketypeid";
    public static final String PROPERTYNAME_beskrivelse = "beskrivelse";
    public static final String PROPERTYNAME_dbkey = "dbkey";
    public static final String table = "frakt_sscc";
    public static final String key = "frakt_sscc_id";

    /**
     * No field here has a non-null initializer, so every String, dbkey included, starts null and
     * every int starts at 0.
     */
    private String dbkey = null;
    private int frakt_sscc_id;
    private String sscc;
    private int hodeid;
    private int pakketypeid;
    private String beskrivelse;


    public void setDbkey(String dbkey) { this.dbkey = dbkey; }
    public String getKey() { return key; }
    public String getDbkey() { return dbkey; }
    public String getTable() { return table; }
    /**
     * Yields "frakt_sscc." plus dbkey, for example "frakt_sscc.null" before a key is set.
     */
    public String toString() { return "frakt_sscc."+dbkey; }
    public void setFrakt_sscc_id(int value) {
        int oldvalue = this.frakt_sscc_id;
        this.frakt_sscc_id = value;
        firePropertyChange(PROPERTYNAME_frakt_sscc_id,oldvalue,value);
    }
    public int getFrakt_sscc_id() {
        return frakt_sscc_id;
    }
    /**
     * The sscc string is stored as given; no length or format check is made here.
     */
    public void setSscc(String value) {
        String oldvalue = this.sscc;
        this.sscc = value;
        firePropertyChange(PROPERTYNAME_sscc,oldvalue,value);
    }
    public String getSscc() {
        return sscc;
    }
    public void setHodeid(int value) {
        int oldvalue = this.hodeid;
        this.hodeid = value;
        firePropertyChange(PROPERTYNAME_hodeid,oldvalue,value);
    }
    public int getHodeid() {
        return hodeid;
    }
    public void setPakketypeid(int value) {
        int oldvalue = this.pakketypeid;
        this.pakketypeid = value;
        firePropertyChange(PROPERTYNAME_pakketypeid,oldvalue,value);
    }
    public int getPakketypeid() {
        return pakketypeid;
    }
    public void setBeskrivelse(String value) {
        String oldvalue = this.beskrivelse;
        this.beskrivelse = value;
        firePropertyChange(PROPERTYNAME_beskrivelse,oldvalue,value);
    }
    public String getBeskrivelse() {
        return beskrivelse;
    }

}
