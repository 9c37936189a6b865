/*
 * Holds one row of the motposttype table with the same shape as motkonto: int motposttypeid, navn,
 * int sort, and boolean vises and standard. Setters save the value and pass the property name with
 * old and new values to the inherited firePropertyChange; setDbkey saves its value without an
 * event. getTable and getKey return the static table and key strings, and toString joins the table
 * name to dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class motposttypeObject extends GarrevexModel {
    
    public static final String PROPERTYNAME_motposttypeid = "motposttypeid";
    public static final String PROPERTYNAME_navn = "navn";
    public static final String PROPERTYNAME_sort = "sort";
    public static final String PROPERTYNAME_vises = "vises";
    public static final String PROPERTYNAME_standard = "standard";
    public static final String PROPERTYNAME_dbkey = "dbkey";
    
    /**
     * Returned by getKey on every instance; the key column name is fixed per class, not per
     * object.
     */
    public static final String table = "motposttype";
    public static final String key = "motposttypeid";        
    
    /**
     * Hands the given name and values straight to firePropertyChange without changing any field.
     */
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
     * With dbkey "8" this gives motposttype.8; with no key set it gives motposttype.null.
     */
    public String toString() {
        return this.table + "." + this.dbkey;
    }
    
    
    private String dbkey = null;
    private int motposttypeid;
    private String navn;
    private int sort;
    /**
     * Both flags start as false, the primitive default, and can never be null.
     */
    private boolean vises;
    private boolean standard;
  
    /**
     * The old value is captured before assignment so the event reports what was replaced; the same
     * order holds in every setter here.
     */
    public void setMotposttypeid(int motposttypeid) {
        int OldValue = this.motposttypeid;
        this.motposttypeid = motposttypeid;
        this.firePropertyChange(PROPERTYNAME_motposttypeid, OldValue, motposttypeid);
    }
    
    public int getMotposttypeid() {
        return this.motposttypeid;
    }
    public void setNavn(String navn) {
        String OldValue = this.navn;
        this.navn = navn;
        this.firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
    }
    
    public String getNavn() {
        return this.navn;
    }
    public void setSort(int sort) {
        int OldValue = this.sort;
        this.sort = sort;
        this.firePropertyChange(PROPERTYNAME_sort, OldValue, sort);
    }
    
    public int getSort() {
        return this.sort;
    }
    public void setVises(boolean vises) {
        boolean OldValue = this.vises;
        this.vises = vises;
        this.firePropertyChange(PROPERTYNAME_vises, OldValue, vises);
    }
    
    public boolean getVises() {
        return this.vises;
    }
    /**
     * Only this object changes; setting standard to true does not touch other motposttype objects.
     */
    public void setStandard(boolean standard) {
        boolean OldValue = this.standard;
        this.standard = standard;
        this.firePropertyChange(PROPERTYNAME_standard, OldValue, standard);
    }
    
    public boolean getStandard() {
        return this.standard;
    }
        
}
