/*
 * Holds one sortimentgruppe row: an int identifier named by key and a name. Each setter fires
 * firePropertyChange with the PROPERTYNAME constant, old value and new value. dbkey is set
 * silently and only affects toString, which gives "sortimentgruppe.null" until setDbkey runs.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class sortimentgruppeObject extends GarrevexModel{
public static final String PROPERTYNAME_sortimentgruppeid = "sortimentgruppeid";
public static final String PROPERTYNAME_sortimentgruppenavn = "sortimentgruppenavn";
public static final String PROPERTYNAME_dbkey = "dbkey";
public static final String table = "sortimentgruppe";
public static final String key = "sortimentgruppeid";

    private String dbkey = null;

    @Override
    public void fireChange(String field, Object value1, Object value2){
        firePropertyChange(field,value1,value2);
    }

    public void setDbkey(String dbkey){this.dbkey = dbkey;}

    public String getKey(){return key;}

public String getDbkey(){ return dbkey;}

public String getTable(){return table;}

    public String toString(){return table+"."+dbkey;}

    /**
     * Starts at 0 through Java's default; setting 0 still fires an event with 0 on both sides.
     */
    private int sortimentgruppeid;

    public void setSortimentgruppeid(int sortimentgruppeid){
        int OldValue = this.sortimentgruppeid;
        this.sortimentgruppeid = sortimentgruppeid;
        firePropertyChange(PROPERTYNAME_sortimentgruppeid,OldValue,sortimentgruppeid);
    }
    public int getSortimentgruppeid(){return sortimentgruppeid;}

    /**
     * Starts null; the setter stores null as given.
     */
    private String sortimentgruppenavn;

    public void setSortimentgruppenavn(String sortimentgruppenavn){
        String OldValue = this.sortimentgruppenavn;
        this.sortimentgruppenavn = sortimentgruppenavn;
        firePropertyChange(PROPERTYNAME_sortimentgruppenavn,OldValue,sortimentgruppenavn);
    }
    public String getSortimentgruppenavn(){return sortimentgruppenavn;}

}
