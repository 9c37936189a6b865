/*
 * Holds one row of the individegenskap table: an int primary key, a String individid of the same
 * type as the key in individObject, an int type id and a text value, plus an egenskapnavn that
 * starts empty. Each column setter saves the prior value, stores the new one and passes both to
 * the inherited firePropertyChange under the matching PROPERTYNAME constant, while setDbkey stores
 * silently. getTable, getKey and toString report the fixed table and key names, and toString joins
 * the table name with dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class individegenskapObject extends GarrevexModel {
    
     public static final String PROPERTYNAME_egenskapnavn                      = "egenskapnavn";
     public static final String PROPERTYNAME_individegenskapid                 = "individegenskapid";
     public static final String PROPERTYNAME_individid                         = "individid";
     public static final String PROPERTYNAME_individegenskaptypeid             = "individegenskaptypeid";
     public static final String PROPERTYNAME_verdi                             = "verdi";
     public static final String PROPERTYNAME_dbkey                             = "dbkey";
     public static final String table                                          = "individegenskap";
     public static final String key                                            = "individegenskapid";
     
    /**
     * Raises a change for any named field with the given values, on the same path the setters use.
     * It changes no field.
     */
    @Override
    public void fireChange(final String field, final Object value1, final Object value2) {
        this.firePropertyChange(field, value1, value2);
    }
    
    private String  dbkey                               = null;
    /**
     * egenskapnavn starts as "" while verdi and individid start as null.
     */
    private String  egenskapnavn                        = "";
    /**
     * Unlike individObject, whose key is a String, this primary key is an int and starts at 0.
     */
    private int     individegenskapid; // pk = true
    private String  individid;
    private int     individegenskaptypeid;
    /**
     * The value is plain text whatever the type id says. The setter stores any string without
     * conversion.
     */
    private String  verdi;

    @Override
    public void setDbkey(String dbkey) {
        this.dbkey = dbkey;
    }
    
    @Override
    public String getKey() {
        return individegenskapObject.key;
    }

    @Override
    public String getDbkey() {
        return dbkey;
    }

    @Override
    public String getTable() {
        return individegenskapObject.table;
    }

    /**
     * With dbkey "5" this prints individegenskap.5, and before setDbkey it prints
     * individegenskap.null.
     */
    @Override
    public String toString() {
        return individegenskapObject.table + "." + dbkey;
    }

    public void setEgenskapnavn(String egenskapnavn) {
        String OldValue = this.egenskapnavn;
        this.egenskapnavn = egenskapnavn;
        this.firePropertyChange(individegenskapObject.PROPERTYNAME_egenskapnavn, OldValue, egenskapnavn);
    }

    public String getEgenskapnavn() {
        return (this.egenskapnavn);
    }

    public void setIndividegenskapid(int individegenskapid) {
        int OldValue = this.individegenskapid;
        this.individegenskapid = individegenskapid;
        this.firePropertyChange(individegenskapObject.PROPERTYNAME_individegenskapid, OldValue, individegenskapid);
    }

    public int getIndividegenskapid() {
        return (this.individegenskapid);
    }

    /**
     * Any string, including null, is stored. There is no lookup of a matching individ row.
     */
    public void setIndividid(String individid) {
        String OldValue = this.individid;
        this.individid = individid;
        this.firePropertyChange(individegenskapObject.PROPERTYNAME_individid, OldValue, individid);
    }

    public String getIndividid() {
        return (this.individid);
    }

    public void setIndividegenskaptypeid(int individegenskaptypeid) {
        int OldValue = this.individegenskaptypeid;
        this.individegenskaptypeid = individegenskaptypeid;
        this.firePropertyChange(individegenskapObject.PROPERTYNAME_individegenskaptypeid, OldValue, individegenskaptypeid);
    }

    public int getIndividegenskaptypeid() {
        return (this.individegenskaptypeid);
    }

    public void setVerdi(String verdi) {
        String OldValue = this.verdi;
        this.verdi = verdi;
        this.firePropertyChange(individegenskapObject.PROPERTYNAME_verdi, OldValue, verdi);
    }

    public String getVerdi() {
        return (this.verdi);
    }
}
