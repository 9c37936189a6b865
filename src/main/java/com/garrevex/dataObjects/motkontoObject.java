/*
 * Holds one row of the motkonto table: an id, a navn, a sort number and two boolean flags, vises
 * and standard. Each setter stores the value and then passes the property name, old value and new
 * value to the inherited firePropertyChange; setDbkey alone stores its value without an event.
 * getTable and getKey return the static table and key column names, and toString joins the table
 * name and dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class motkontoObject extends GarrevexModel {
    
    public static final String PROPERTYNAME_motkontoid = "motkontoid";
    public static final String PROPERTYNAME_navn = "navn";
    public static final String PROPERTYNAME_sort = "sort";
    public static final String PROPERTYNAME_vises = "vises";
    public static final String PROPERTYNAME_standard = "standard";
    public static final String PROPERTYNAME_dbkey = "dbkey";
    
    public static final String table = "motkonto";
    public static final String key = "motkontoid";        
    
    /**
     * Forwards any field name and values unchanged, letting code typed against the base class
     * announce a change without calling a named setter.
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
     * With dbkey "3" this gives motkonto.3; with dbkey unset it gives motkonto.null.
     */
    public String toString() {
        return this.table + "." + this.dbkey;
    }
    
    
    private String dbkey = null;
    private int motkontoid;
    private String navn;
    private int sort;
    /**
     * Primitive booleans default to false and cannot hold null, so a new object has both flags
     * off.
     */
    private boolean vises;
    private boolean standard;
  
    public void setMotkontoid(int motkontoid) {
        int OldValue = this.motkontoid;
        this.motkontoid = motkontoid;
        this.firePropertyChange(PROPERTYNAME_motkontoid, OldValue, motkontoid);
    }
    
    public int getMotkontoid() {
        return this.motkontoid;
    }
    public void setNavn(String navn) {
        String OldValue = this.navn;
        this.navn = navn;
        this.firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
    }
    
    public String getNavn() {
        return this.navn;
    }
    /**
     * sort is stored as given; no range or uniqueness is checked here.
     */
    public void setSort(int sort) {
        int OldValue = this.sort;
        this.sort = sort;
        this.firePropertyChange(PROPERTYNAME_sort, OldValue, sort);
    }
    
    public int getSort() {
        return this.sort;
    }
    /**
     * The matching getter is named getVises rather than isVises; JavaBeans introspection accepts a
     * get prefix for boolean properties too.
     */
    public void setVises(boolean vises) {
        boolean OldValue = this.vises;
        this.vises = vises;
        this.firePropertyChange(PROPERTYNAME_vises, OldValue, vises);
    }
    
    public boolean getVises() {
        return this.vises;
    }
    public void setStandard(boolean standard) {
        boolean OldValue = this.standard;
        this.standard = standard;
        this.firePropertyChange(PROPERTYNAME_standard, OldValue, standard);
    }
    
    public boolean getStandard() {
        return this.standard;
    }
        
}
