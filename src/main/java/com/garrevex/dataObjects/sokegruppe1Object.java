/*
 * Holds one sokegruppe1 row with a string identifier and a name. Both setters report the change
 * through firePropertyChange from GarrevexModel. dbkey is assigned without an event and only
 * appears in toString, for example "sokegruppe1.null" before it is set.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class sokegruppe1Object extends GarrevexModel{
public static final String PROPERTYNAME_sokegruppe1id = "sokegruppe1id";
public static final String PROPERTYNAME_navn = "navn";
public static final String PROPERTYNAME_dbkey = "dbkey";
public static final String table = "sokegruppe1";
public static final String key = "sokegruppe1id";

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
     * Both fields start null, so the first set fires an event whose old value is null.
     */
    private String sokegruppe1id;

    public void setSokegruppe1id(String sokegruppe1id){
        String OldValue = this.sokegruppe1id;
        this.sokegruppe1id = sokegruppe1id;
        firePropertyChange(PROPERTYNAME_sokegruppe1id,OldValue,sokegruppe1id);
    }
    public String getSokegruppe1id(){return sokegruppe1id;}

    private String navn;

    public void setNavn(String navn){
        String OldValue = this.navn;
        this.navn = navn;
        firePropertyChange(PROPERTYNAME_navn,OldValue,navn);
    }
    public String getNavn(){return navn;}

}
