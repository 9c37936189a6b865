/*
 * Holds one row of the momsterminer table with four int columns: periode, aar, momsposterid and
 * termin. Each setter stores the value and passes the name, old value and new value to the
 * inherited firePropertyChange. Its key column is aar rather than a column named as an id. dbkey
 * is set without an event and is what toString appends to the table name.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class momsterminerObject extends GarrevexModel {
    
    public static final String PROPERTYNAME_periode = "periode";
    public static final String PROPERTYNAME_aar = "aar";
    public static final String PROPERTYNAME_momsposterid = "momsposterid";
    public static final String PROPERTYNAME_termin = "termin";
    public static final String PROPERTYNAME_dbkey = "dbkey";
    
    public static final String table = "momsterminer";
    /**
     * getKey returns aar, so a column that its setter treats as an ordinary int is reported as the
     * key.
     */
    public static final String key = "aar";        
    
    @Override
    public void fireChange(String field, Object value1, Object value2) {
        this.firePropertyChange(field, value1, value2);
    }
    
    public void setDbkey(String dbkey) {
        this.dbkey = dbkey;
    }
    
    public String getKey() {
        return key;
    }
    
    public String getDbkey() {
        return dbkey;
    }
    
    public String getTable() {
        return this.table;
    }
    
    /**
     * Gives momsterminer.null until setDbkey is called.
     */
    public String toString() {
        return this.table + "." + this.dbkey;
    }
    
    
    private String dbkey = null;
    /**
     * The explicit zeros match the int default, so aar also starts at 0 and a new object has all
     * four columns at 0.
     */
    private int periode = 0;
    private int aar;
    private int momsposterid = 0;
    private int termin = 0;
    
    
    public void setPeriode(int periode) {
        int OldValue = this.periode;
        this.periode = periode;
        this.firePropertyChange(PROPERTYNAME_periode, OldValue, periode);
    }
    
    public int getPeriode() {
        return this.periode;
    }
    /**
     * Changing aar does not touch dbkey, so toString keeps showing the earlier key until setDbkey
     * is called again.
     */
    public void setAar(int aar) {
        int OldValue = this.aar;
        this.aar = aar;
        this.firePropertyChange(PROPERTYNAME_aar, OldValue, aar);
    }
    
    public int getAar() {
        return this.aar;
    }
    public void setMomsposterid(int momsposterid) {
        int OldValue = this.momsposterid;
        this.momsposterid = momsposterid;
        this.firePropertyChange(PROPERTYNAME_momsposterid, OldValue, momsposterid);
    }
    
    public int getMomsposterid() {
        return this.momsposterid;
    }
    public void setTermin(int termin) {
        int OldValue = this.termin;
        this.termin = termin;
        this.firePropertyChange(PROPERTYNAME_termin, OldValue, termin);
    }
    
    public int getTermin() {
        return this.termin;
    }
        
}
