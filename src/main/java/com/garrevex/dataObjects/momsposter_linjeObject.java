/*
 * Holds one row of the momsposter_linje table as a bean-style object. Its setters store a value
 * and then pass the property name, old value and new value to the inherited firePropertyChange.
 * The static strings name each column, the table and its key column momsposter_linje_id, and
 * getTable and getKey return the latter two for every instance. dbkey is separate: setDbkey stores
 * it with no event, and toString prints it after the table name. The three BigDecimal amounts
 * start at zero and the int ids at 0, so a freshly built object holds zeros rather than nulls
 * until its setters run.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;

public class momsposter_linjeObject extends GarrevexModel {
    
    public static final String PROPERTYNAME_momsposter_linje_id = "momsposter_linje_id";
    public static final String PROPERTYNAME_momsposterid = "momsposterid";
    public static final String PROPERTYNAME_grlsats_std = "grlsats_std";
    public static final String PROPERTYNAME_omsetning = "omsetning";
    public static final String PROPERTYNAME_mva = "mva";
    public static final String PROPERTYNAME_mvatypeid = "mvatypeid";
    public static final String PROPERTYNAME_mvabehandlingskodeid = "mvabehandlingskodeid";
    public static final String PROPERTYNAME_prosent = "prosent";
    public static final String PROPERTYNAME_satstype = "satstype";
    public static final String PROPERTYNAME_dbkey = "dbkey";
    
    /**
     * Shared by every instance through getTable, getKey and toString.
     */
    public static final String table = "momsposter_linje";
    public static final String key = "momsposter_linje_id";        
    
    /**
     * Passes any field name and pair of values straight to firePropertyChange without changing
     * state, so code typed against the base class can announce a change.
     */
    @Override
    public void fireChange(String field, Object value1, Object value2) {
        this.firePropertyChange(field, value1, value2);
    }
    
    /**
     * No change event here, unlike every column setter in this class.
     */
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
     * Gives momsposter_linje.5 once setDbkey("5") has run, and momsposter_linje.null before any
     * key is set.
     */
    public String toString() {
        return this.table + "." + this.dbkey;
    }
    
    
    private String dbkey = null;
    private int momsposter_linje_id;
    private int momsposterid;
    private String grlsats_std;
    /**
     * The BigDecimal amounts start at zero with scale 0 rather than null, so arithmetic on a new
     * object needs no null check until a setter replaces the value.
     */
    private BigDecimal omsetning = new java.math.BigDecimal("0");
    private BigDecimal mva = new java.math.BigDecimal("0");
    private int mvatypeid;
    private int mvabehandlingskodeid;
    private BigDecimal prosent = new java.math.BigDecimal("0");
    private String satstype;
  
    /**
     * The old value is read first so the event carries the value being replaced; every setter in
     * this class follows the same read, assign, fire order.
     */
    public void setMomsposter_linje_id(int momsposter_linje_id) {
        int OldValue = this.momsposter_linje_id;
        this.momsposter_linje_id = momsposter_linje_id;
        this.firePropertyChange(PROPERTYNAME_momsposter_linje_id, OldValue, momsposter_linje_id);
    }
    
    public int getMomsposter_linje_id() {
        return this.momsposter_linje_id;
    }
    public void setMomsposterid(int momsposterid) {
        int OldValue = this.momsposterid;
        this.momsposterid = momsposterid;
        this.firePropertyChange(PROPERTYNAME_momsposterid, OldValue, momsposterid);
    }
    
    public int getMomsposterid() {
        return this.momsposterid;
    }
    public void setGrlsats_std(String grlsats_std) {
        String OldValue = this.grlsats_std;
        this.grlsats_std = grlsats_std;
        this.firePropertyChange(PROPERTYNAME_grlsats_std, OldValue, grlsats_std);
    }
    
    public String getGrlsats_std() {
        return this.grlsats_std;
    }
    /**
     * There is no null check here, unlike the Timestamp setters in merkeObject; passing null
     * replaces the zero default, and getOmsetning then returns null.
     */
    public void setOmsetning(BigDecimal omsetning) {
        BigDecimal OldValue = this.omsetning;
        this.omsetning = omsetning;
        this.firePropertyChange(PROPERTYNAME_omsetning, OldValue, omsetning);
    }
    
    public BigDecimal getOmsetning() {
        return this.omsetning;
    }
    public void setMva(BigDecimal mva) {
        BigDecimal OldValue = this.mva;
        this.mva = mva;
        this.firePropertyChange(PROPERTYNAME_mva, OldValue, mva);
    }
    
    public BigDecimal getMva() {
        return this.mva;
    }
    public void setMvatypeid(int mvatypeid) {
        int OldValue = this.mvatypeid;
        this.mvatypeid = mvatypeid;
        this.firePropertyChange(PROPERTYNAME_mvatypeid, OldValue, mvatypeid);
    }
    
    public int getMvatypeid() {
        return this.mvatypeid;
    }
    public void setMvabehandlingskodeid(int mvabehandlingskodeid) {
        int OldValue = this.mvabehandlingskodeid;
        this.mvabehandlingskodeid = mvabehandlingskodeid;
        this.firePropertyChange(PROPERTYNAME_mvabehandlingskodeid, OldValue, mvabehandlingskodeid);
    }
    
    public int getMvabehandlingskodeid() {
        return this.mvabehandlingskodeid;
    }
    /**
     * Stored exactly as given: no range, rounding or scale is applied, and null is accepted as
     * with the other amounts.
     */
    public void setProsent(BigDecimal prosent) {
        BigDecimal OldValue = this.prosent;
        this.prosent = prosent;
        this.firePropertyChange(PROPERTYNAME_prosent, OldValue, prosent);
    }
    
    public BigDecimal getProsent() {
        return this.prosent;
    }
    public void setSatstype(String satstype) {
        String OldValue = this.satstype;
        this.satstype = satstype;
        this.firePropertyChange(PROPERTYNAME_satstype, OldValue, satstype);
    }
    
    public String getSatstype() {
        return this.satstype;
    }
        
}
