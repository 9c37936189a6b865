/*
 * Holds one row of the individtype table: an int primary key, a name and the int individgruppeid
 * of its group. The column setters keep the old value, store the new one and pass both to the
 * inherited firePropertyChange under the matching PROPERTYNAME constant. setDbkey stores without
 * an event, and getTable, getKey and toString give the fixed table and key names, toString
 * appending dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class individtypeObject extends GarrevexModel {
    
     public static final String PROPERTYNAME_individtypeid                    = "individtypeid";
     public static final String PROPERTYNAME_navn                              = "navn";
     public static final String PROPERTYNAME_individgruppeid                   = "individgruppeid";
     public static final String PROPERTYNAME_dbkey                             = "dbkey";
     public static final String table                                          = "individtype";
     public static final String key                                            = "individtypeid";
     
    /**
     * Relays a change for any field name to the same firePropertyChange the setters call. No field
     * is set.
     */
    @Override
    public void fireChange(final String field, final Object value1, final Object value2) {
        this.firePropertyChange(field, value1, value2);
    }
    
    /**
     * dbkey starts as null, so toString first yields individtype.null. The ids start at 0.
     */
    private String  dbkey              = null;
    private int     individtypeid; // pk = true
    private String  navn;
    private int     individgruppeid;

    @Override
    public void setDbkey(String dbkey) {
        this.dbkey = dbkey;
    }
    
    @Override
    public String getKey() {
        return individtypeObject.key;
    }

    @Override
    public String getDbkey() {
        return dbkey;
    }

    @Override
    public String getTable() {
        return individtypeObject.table;
    }

    @Override
    public String toString() {
        return individtypeObject.table + "." + dbkey;
    }

    public void setIndividtypeid(int individtypeid) {
        int OldValue = this.individtypeid;
        this.individtypeid = individtypeid;
        this.firePropertyChange(individtypeObject.PROPERTYNAME_individtypeid, OldValue, individtypeid);
    }

    public int getIndividtypeid() {
        return (this.individtypeid);
    }

    public void setNavn(String navn) {
        String OldValue = this.navn;
        this.navn = navn;
        this.firePropertyChange(individtypeObject.PROPERTYNAME_navn, OldValue, navn);
    }

    public String getNavn() {
        return (this.navn);
    }

    /**
     * Any int is stored, with no check that the group exists. The same id can be held separately
     * in individObject, and changing it here leaves that copy alone.
     */
    public void setIndividgruppeid(int individgruppeid) {
        int OldValue = this.individgruppeid;
        this.individgruppeid = individgruppeid;
        this.firePropertyChange(individtypeObject.PROPERTYNAME_individgruppeid, OldValue, individgruppeid);
    }

    public int getIndividgruppeid() {
        return (this.individgruppeid);
    }
}
