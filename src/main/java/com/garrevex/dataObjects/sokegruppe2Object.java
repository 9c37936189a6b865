/*
 * Holds one sokegruppe2 row with a string identifier and a name. Each setter stores the value and
 * reports the old and new values under its PROPERTYNAME constant. dbkey is assigned silently and
 * used only by toString, which returns "sokegruppe2.null" until setDbkey is called.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class sokegruppe2Object extends GarrevexModel{
public static final String PROPERTYNAME_sokegruppe2id = "sokegruppe2id";
public static final String PROPERTYNAME_navn = "navn";
public static final String PROPERTYNAME_dbkey = "dbkey";
public static final String table = "sokegruppe2";
public static final String key = "sokegruppe2id";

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
     * Both fields start null, so getters on a fresh object return null and the first change event
     * carries null as its old value.
     */
    private String sokegruppe2id;

    public void setSokegruppe2id(String sokegruppe2id){
        String OldValue = this.sokegruppe2id;
        this.sokegruppe2id = sokegruppe2id;
        firePropertyChange(PROPERTYNAME_sokegruppe2id,OldValue,sokegruppe2id);
    }
    public String getSokegruppe2id(){return sokegruppe2id;}

    private String navn;

    public void setNavn(String navn){
        String OldValue = this.navn;
        this.navn = navn;
        firePropertyChange(PROPERTYNAME_navn,OldValue,navn);
    }
    public String getNavn(){return navn;}

}
