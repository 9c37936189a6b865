/*
 * Holds one sortimentliste row linking an agreement id to a group id and name, with an aktiv flag.
 * Each setter fires firePropertyChange with its PROPERTYNAME constant, old value and new value.
 * dbkey is assigned without an event and shown by toString as "sortimentliste." followed by its
 * value.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class sortimentlisteObject extends GarrevexModel{
public static final String PROPERTYNAME_sortimentgruppenavn = "sortimentgruppenavn";
public static final String PROPERTYNAME_sortimentavtaleid = "sortimentavtaleid";
public static final String PROPERTYNAME_sortimentgruppeid = "sortimentgruppeid";
public static final String PROPERTYNAME_aktiv = "aktiv";
public static final String PROPERTYNAME_dbkey = "dbkey";
public static final String table = "sortimentliste";
/**
 * key names sortimentavtaleid, so getKey reports the agreement id column rather than
 * sortimentgruppeid.
 */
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
     * Starts as "" unlike the name fields in the other classes here, so getSortimentgruppenavn
     * returns an empty string rather than null on a new object.
     */
    private String sortimentgruppenavn = "";

    public void setSortimentgruppenavn(String sortimentgruppenavn){
        String OldValue = this.sortimentgruppenavn;
        this.sortimentgruppenavn = sortimentgruppenavn;
        firePropertyChange(PROPERTYNAME_sortimentgruppenavn,OldValue,sortimentgruppenavn);
    }
    public String getSortimentgruppenavn(){return sortimentgruppenavn;}

    private int sortimentavtaleid;

    public void setSortimentavtaleid(int sortimentavtaleid){
        int OldValue = this.sortimentavtaleid;
        this.sortimentavtaleid = sortimentavtaleid;
        firePropertyChange(PROPERTYNAME_sortimentavtaleid,OldValue,sortimentavtaleid);
    }
    public int getSortimentavtaleid(){return sortimentavtaleid;}

    private int sortimentgruppeid = 0;

    public void setSortimentgruppeid(int sortimentgruppeid){
        int OldValue = this.sortimentgruppeid;
        this.sortimentgruppeid = sortimentgruppeid;
        firePropertyChange(PROPERTYNAME_sortimentgruppeid,OldValue,sortimentgruppeid);
    }
    public int getSortimentgruppeid(){return sortimentgruppeid;}

    /**
     * Starts false through Java's default. The setter reports the old and new boolean values under
     * PROPERTYNAME_aktiv.
     */
    private boolean aktiv;

    public void setAktiv(boolean aktiv){
        boolean OldValue = this.aktiv;
        this.aktiv = aktiv;
        firePropertyChange(PROPERTYNAME_aktiv,OldValue,aktiv);
    }
    public boolean getAktiv(){return aktiv;}

}
