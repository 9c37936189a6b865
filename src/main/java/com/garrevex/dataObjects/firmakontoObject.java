/*
 * Holds one record of the firmakonto table, with int fields firmakontoid and kontonr and String
 * fields navn and eksternid. Each property setter stores the value and then reports the old and
 * new values through the inherited firePropertyChange. getTable, getKey and getDbkey give the
 * table name, the key column name and a key string set from outside, and setDbkey fires no event.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class firmakontoObject extends GarrevexModel {

    /**
     * Passes any field name and values on to firePropertyChange unchanged, without touching a
     * field.
     */
    @Override
    public void fireChange(String fieldName, Object oldValue, Object newValue)
    {
        firePropertyChange(fieldName, oldValue, newValue);
    }
    public static final String PROPERTYNAME_firmakontoid = "firmakontoid";
    public static final String PROPERTYNAME_navn = "navn";
    public static final String PROPERTYNAME_kontonr = "kontonr";
    public static final String PROPERTYNAME_eksternid = "eksternid";
    public static final String PROPERTYNAME_dbkey = "dbkey";
    public static final String table = "firmakonto";
    public static final String key = "firmakontoid";

    private String dbkey = null;
    private int firmakontoid;
    /**
     * navn starts empty, eksternid starts null, and the int fields start at 0.
     */
    private String navn = "";
    private int kontonr;
    private String eksternid;


    public void setDbkey(String dbkey) { this.dbkey = dbkey; }
    public String getKey() { return key; }
    public String getDbkey() { return dbkey; }
    public String getTable() { return table; }
    /**
     * Yields "firmakonto." plus dbkey, so it reads "firmakonto.null" before setDbkey is called.
     */
    public String toString() { return "firmakonto."+dbkey; }
    public void setFirmakontoid(int value) {
        int oldvalue = this.firmakontoid;
        this.firmakontoid = value;
        firePropertyChange(PROPERTYNAME_firmakontoid,oldvalue,value);
    }
    public int getFirmakontoid() {
        return firmakontoid;
    }
    public void setNavn(String value) {
        String oldvalue = this.navn;
        this.navn = value;
        firePropertyChange(PROPERTYNAME_navn,oldvalue,value);
    }
    public String getNavn() {
        return navn;
    }
    /**
     * kontonr is an int, so leading zeros are not kept and values beyond the int range cannot be
     * stored.
     */
    public void setKontonr(int value) {
        int oldvalue = this.kontonr;
        this.kontonr = value;
        firePropertyChange(PROPERTYNAME_kontonr,oldvalue,value);
    }
    public int getKontonr() {
        return kontonr;
    }
    public void setEksternid(String value) {
        String oldvalue = this.eksternid;
        this.eksternid = value;
        firePropertyChange(PROPERTYNAME_eksternid,oldvalue,value);
    }
    public String getEksternid() {
        return eksternid;
    }

}
