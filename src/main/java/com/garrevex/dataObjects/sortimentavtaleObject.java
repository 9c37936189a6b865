/*
 * Holds one sortimentavtale row: an int identifier named by key and a name. Setters fire
 * firePropertyChange with the PROPERTYNAME constant, old value and new value, and fireChange
 * forwards any field name the same way. dbkey is assigned without an event and shown by toString
 * as "sortimentavtale." followed by its value.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class sortimentavtaleObject extends GarrevexModel{
public static final String PROPERTYNAME_sortimentavtaleid = "sortimentavtaleid";
public static final String PROPERTYNAME_sortimentavtalenavn = "sortimentavtalenavn";
public static final String PROPERTYNAME_dbkey = "dbkey";
public static final String table = "sortimentavtale";
public static final String key = "sortimentavtaleid";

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
     * Starts at 0 through Java's default, so a 0 here cannot be told apart from an explicit set to
     * 0 without listening for events.
     */
    private int sortimentavtaleid;

    public void setSortimentavtaleid(int sortimentavtaleid){
        int OldValue = this.sortimentavtaleid;
        this.sortimentavtaleid = sortimentavtaleid;
        firePropertyChange(PROPERTYNAME_sortimentavtaleid,OldValue,sortimentavtaleid);
    }
    public int getSortimentavtaleid(){return sortimentavtaleid;}

    /**
     * Starts null and accepts null.
     */
    private String sortimentavtalenavn;

    public void setSortimentavtalenavn(String sortimentavtalenavn){
        String OldValue = this.sortimentavtalenavn;
        this.sortimentavtalenavn = sortimentavtalenavn;
        firePropertyChange(PROPERTYNAME_sortimentavtalenavn,OldValue,sortimentavtalenavn);
    }
    public String getSortimentavtalenavn(){return sortimentavtalenavn;}

}
