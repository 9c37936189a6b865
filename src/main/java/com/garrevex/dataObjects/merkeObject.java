/*
 * Holds one row of the merke table as a bean-style object. Each setter stores the new value and
 * then hands the property name, previous value and new value to the inherited firePropertyChange.
 * The static constants give the column names, the table name and the key column. The dbkey string
 * is kept apart from the columns: it is set without a change event, and toString joins it to the
 * table name. Both timestamps are filled with the creation time and their setters ignore null, so
 * they are never null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;

public class merkeObject extends GarrevexModel {
    
    /**
     * Names sent with each change event; each string equals the name of the field whose change it
     * announces.
     */
    public static final String PROPERTYNAME_merkeid = "merkeid";
    public static final String PROPERTYNAME_navn = "navn";
    public static final String PROPERTYNAME_leverandorid = "leverandorid";
    public static final String PROPERTYNAME_endretdato = "endretdato";
    public static final String PROPERTYNAME_endretav = "endretav";
    public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
    public static final String PROPERTYNAME_opprettetav = "opprettetav";
    public static final String PROPERTYNAME_dbkey = "dbkey";
    
    /**
     * These static values are returned by getTable and getKey, so every instance reports the same
     * table and key column.
     */
    public static final String table = "merke";
    public static final String key = "merkeid";        
    
    /**
     * Lets code that holds only the base type raise an event for any field name and pair of
     * values, passing them straight on without changing any field.
     */
    @Override
    public void fireChange(String field, Object value1, Object value2) {
        this.firePropertyChange(field, value1, value2);
    }
    
    /**
     * Stores the row key without raising an event, unlike the column setters below.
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
     * Joins table and dbkey with a dot, for example merke.17 after setDbkey("17"). Before setDbkey
     * runs, dbkey is null and string concatenation gives merke.null.
     */
    public String toString() {
        return this.table + "." + this.dbkey;
    }
    
    
    private String dbkey = null;
    private int merkeid;
    private String navn;
    private int leverandorid;
    /**
     * Stamped with the current time when the object is built, so a new object carries its creation
     * moment until a loaded value replaces it.
     */
    private Timestamp endretdato = new java.sql.Timestamp(new java.util.Date().getTime());
    private String endretav;
    private Timestamp opprettetdato = new java.sql.Timestamp(new java.util.Date().getTime());
    private String opprettetav;
  
    /**
     * The old value is read before the assignment so the event carries both values; swapping the
     * two lines would report the new value twice.
     */
    public void setMerkeid(int merkeid) {
        int OldValue = this.merkeid;
        this.merkeid = merkeid;
        this.firePropertyChange(PROPERTYNAME_merkeid, OldValue, merkeid);
    }
    
    public int getMerkeid() {
        return this.merkeid;
    }
    public void setNavn(String navn) {
        String OldValue = this.navn;
        this.navn = navn;
        this.firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
    }
    
    public String getNavn() {
        return this.navn;
    }
    public void setLeverandorid(int leverandorid) {
        int OldValue = this.leverandorid;
        this.leverandorid = leverandorid;
        this.firePropertyChange(PROPERTYNAME_leverandorid, OldValue, leverandorid);
    }
    
    public int getLeverandorid() {
        return this.leverandorid;
    }
    /**
     * A null argument is ignored and raises no event, which keeps endretdato non-null.
     */
    public void setEndretdato(Timestamp endretdato) {
        if (endretdato != null) {
          Timestamp OldValue = this.endretdato;
          this.endretdato = endretdato;
          this.firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
        }
    }
    
    public Timestamp getEndretdato() {
        return this.endretdato;
    }
    public void setEndretav(String endretav) {
        String OldValue = this.endretav;
        this.endretav = endretav;
        this.firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
    }
    
    public String getEndretav() {
        return this.endretav;
    }
    /**
     * Same null guard as setEndretdato, so opprettetdato keeps its construction-time value when
     * null is passed.
     */
    public void setOpprettetdato(Timestamp opprettetdato) {
        if (opprettetdato != null) {
          Timestamp OldValue = this.opprettetdato;
          this.opprettetdato = opprettetdato;
          this.firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
        }
    }
    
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
        
}
