/*
 * Holds one row of the individegenskaptype table: an int primary key, a name and the int
 * individtypeid it is tied to. The column setters capture the old value, store the new one and
 * pass both to the inherited firePropertyChange under the matching PROPERTYNAME constant, while
 * setDbkey stores without an event. getTable and getKey return the fixed table name and key column
 * name, and toString joins the table name with dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class individegenskaptypeObject extends GarrevexModel {
    
     public static final String PROPERTYNAME_individegenskaptypeid            = "individegenskaptypeid";
     public static final String PROPERTYNAME_navn                              = "navn";
     public static final String PROPERTYNAME_individtypeid                     = "individtypeid";
     public static final String PROPERTYNAME_dbkey                             = "dbkey";
     public static final String table                                          = "individegenskaptype";
     public static final String key                                            = "individegenskaptypeid";
     
    /**
     * Forwards a change for any field name to the same firePropertyChange the setters use. It
     * changes no field.
     */
    @Override
    public void fireChange(final String field, final Object value1, final Object value2) {
        this.firePropertyChange(field, value1, value2);
    }
    
    /**
     * dbkey is null until set, so toString first yields individegenskaptype.null. The int fields
     * start at 0 and navn at null.
     */
    private String  dbkey           = null;
    private int     individegenskaptypeid; // pk = true
    private String  navn;
    /**
     * individtypeid uses the same property name and int type as the individtypeid column in
     * individObject.
     */
    private int     individtypeid;

    @Override
    public void setDbkey(String dbkey) {
        this.dbkey = dbkey;
    }
    
    @Override
    public String getKey() {
        return individegenskaptypeObject.key;
    }

    @Override
    public String getDbkey() {
        return dbkey;
    }

    @Override
    public String getTable() {
        return individegenskaptypeObject.table;
    }

    @Override
    public String toString() {
        return individegenskaptypeObject.table + "." + dbkey;
    }

    public void setIndividegenskaptypeid(int individegenskaptypeid) {
        int OldValue = this.individegenskaptypeid;
        this.individegenskaptypeid = individegenskaptypeid;
        this.firePropertyChange(individegenskaptypeObject.PROPERTYNAME_individegenskaptypeid, OldValue, individegenskaptypeid);
    }

    public int getIndividegenskaptypeid() {
        return (this.individegenskaptypeid);
    }

    public void setNavn(String navn) {
        String OldValue = this.navn;
        this.navn = navn;
        this.firePropertyChange(individegenskaptypeObject.PROPERTYNAME_navn, OldValue, navn);
    }

    public String getNavn() {
        return (this.navn);
    }

    /**
     * Any int is accepted. There is no check that an individtype with this id exists.
     */
    public void setIndividtypeid(int individtypeid) {
        int OldValue = this.individtypeid;
        this.individtypeid = individtypeid;
        this.firePropertyChange(individegenskaptypeObject.PROPERTYNAME_individtypeid, OldValue, individtypeid);
    }

    public int getIndividtypeid() {
        return (this.individtypeid);
    }
}
