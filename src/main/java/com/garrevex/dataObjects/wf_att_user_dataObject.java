/*
 * Keeps one wf_att_user_data row as a bean: an int id, an int named after the
 * wf_att_user_resultObject key, two more int columns, several string columns, two BigDecimal
 * columns, a text string and one boolean flag. Each column setter saves the old value, assigns the
 * new one and passes both with the matching PROPERTYNAME constant to the inherited
 * firePropertyChange, while getters return the field as stored. dbkey sits outside the columns, is
 * assigned without an event and, with the table constant, forms toString. Only the two BigDecimal
 * fields get non-default initial values.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class wf_att_user_dataObject extends GarrevexModel{
    // Property constants
    public static final String PROPERTYNAME_wf_att_user_data_id = "wf_att_user_data_id";
    public static final String PROPERTYNAME_wf_att_user_result_id = "wf_att_user_result_id";
    public static final String PROPERTYNAME_kontoid = "kontoid";
    public static final String PROPERTYNAME_mvakodeid = "mvakodeid";
    public static final String PROPERTYNAME_avdelingid = "avdelingid";
    public static final String PROPERTYNAME_prosjektid = "prosjektid";
    public static final String PROPERTYNAME_avsnittid = "avsnittid";
    public static final String PROPERTYNAME_aktivitetid = "aktivitetid";
    public static final String PROPERTYNAME_dimensjon1id = "dimensjon1id";
    public static final String PROPERTYNAME_dimensjon2id = "dimensjon2id";
    public static final String PROPERTYNAME_anleggsmiddelid = "anleggsmiddelid";
    public static final String PROPERTYNAME_selgerid = "selgerid";
    public static final String PROPERTYNAME_belop = "belop";
    public static final String PROPERTYNAME_bilagstekst = "bilagstekst";
    public static final String PROPERTYNAME_mengde = "mengde";
    public static final String PROPERTYNAME_periodiseres = "periodiseres";
    public static final String PROPERTYNAME_dbkey = "dbkey";
    
    public static final String table = "wf_att_user_data";
    /**
     * getKey returns this constant; it matches the id field's name and its PROPERTYNAME constant.
     */
    public static final String key = "wf_att_user_data_id";    

    /**
     * Null on a new bean, so toString gives "wf_att_user_data.null" until setDbkey is called.
     */
    private String dbkey = null;
 
    private int wf_att_user_data_id;
    private int wf_att_user_result_id;
    /**
     * kontoid and mvakodeid are ints, so an unset value reads as 0 rather than null, unlike the
     * string columns that follow.
     */
    private int kontoid;
    private int mvakodeid;
    /**
     * The string columns start as null, and their setters accept null or any text unchecked.
     */
    private String avdelingid;
    private String prosjektid;
    private String avsnittid;
    private String aktivitetid;
    private String dimensjon1id;
    private String dimensjon2id;
    private String anleggsmiddelid;
    private String selgerid;
    /**
     * Built from the string "0", so a new bean's amount is zero with scale 0 rather than null;
     * setBelop can still store null later.
     */
    private java.math.BigDecimal belop = new java.math.BigDecimal("0");
    private String bilagstekst;
    /**
     * Has the same zero default as belop, and setMengde likewise stores whatever it receives, null
     * included.
     */
    private java.math.BigDecimal mengde = new java.math.BigDecimal("0");
    private boolean periodiseres;

    /**
     * Forwards any name and values to firePropertyChange without updating a field, for callers
     * that change state outside the setters.
     */
    public void fireChange(String field, Object OldValue, Object NewValue) {
        firePropertyChange(field, OldValue, NewValue);
    }
   
    /**
     * Assigns without firing, unlike every column setter below.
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
        return table;
    }    
        
    public String toString() {
        return table + "." + dbkey;
    }    
    
    public void setWf_att_user_data_id(int value) {
    
    int oldValue = this.wf_att_user_data_id;
    this.wf_att_user_data_id = value;
    firePropertyChange(PROPERTYNAME_wf_att_user_data_id, oldValue, value);
   }
    

    public int getWf_att_user_data_id() {
        return wf_att_user_data_id;
    }
   
    public void setWf_att_user_result_id(int value) {
    
    int oldValue = this.wf_att_user_result_id;
    this.wf_att_user_result_id = value;
    firePropertyChange(PROPERTYNAME_wf_att_user_result_id, oldValue, value);
   }
    

    public int getWf_att_user_result_id() {
        return wf_att_user_result_id;
    }
   
    public void setKontoid(int value) {
    
    // No check on the value: negative or zero ids are stored and reported like any other.
    int oldValue = this.kontoid;
    this.kontoid = value;
    firePropertyChange(PROPERTYNAME_kontoid, oldValue, value);
   }
    

    public int getKontoid() {
        return kontoid;
    }
   
    public void setMvakodeid(int value) {
    
    int oldValue = this.mvakodeid;
    this.mvakodeid = value;
    firePropertyChange(PROPERTYNAME_mvakodeid, oldValue, value);
   }
    

    public int getMvakodeid() {
        return mvakodeid;
    }
   
    public void setAvdelingid(String value) {
    
        String oldValue = this.avdelingid;
        this.avdelingid = value;
        firePropertyChange(PROPERTYNAME_avdelingid, oldValue, value);
   }
    

    public String getAvdelingid() {
        return avdelingid;
    }
   
    public void setProsjektid(String value) {
    
        String oldValue = this.prosjektid;
        this.prosjektid = value;
        firePropertyChange(PROPERTYNAME_prosjektid, oldValue, value);
   }
    

    public String getProsjektid() {
        return prosjektid;
    }
   
    public void setAvsnittid(String value) {
    
        String oldValue = this.avsnittid;
        this.avsnittid = value;
        firePropertyChange(PROPERTYNAME_avsnittid, oldValue, value);
   }
    

    public String getAvsnittid() {
        return avsnittid;
    }
   
    public void setAktivitetid(String value) {
    
        String oldValue = this.aktivitetid;
        this.aktivitetid = value;
        firePropertyChange(PROPERTYNAME_aktivitetid, oldValue, value);
   }
    

    public String getAktivitetid() {
        return aktivitetid;
    }
   
    public void setDimensjon1id(String value) {
    
        String oldValue = this.dimensjon1id;
        this.dimensjon1id = value;
        firePropertyChange(PROPERTYNAME_dimensjon1id, oldValue, value);
   }
    

    public String getDimensjon1id() {
        return dimensjon1id;
    }
   
    public void setDimensjon2id(String value) {
    
        String oldValue = this.dimensjon2id;
        this.dimensjon2id = value;
        firePropertyChange(PROPERTYNAME_dimensjon2id, oldValue, value);
   }
    

    public String getDimensjon2id() {
        return dimensjon2id;
    }
   
    public void setAnleggsmiddelid(String value) {
    
        String oldValue = this.anleggsmiddelid;
        this.anleggsmiddelid = value;
        firePropertyChange(PROPERTYNAME_anleggsmiddelid, oldValue, value);
   }
    

    public String getAnleggsmiddelid() {
        return anleggsmiddelid;
    }
   
    public void setSelgerid(String value) {
    
        String oldValue = this.selgerid;
        this.selgerid = value;
        firePropertyChange(PROPERTYNAME_selgerid, oldValue, value);
   }
    

    public String getSelgerid() {
        return selgerid;
    }
   
    public void setBelop(java.math.BigDecimal value) {
    
        // The previous BigDecimal reference is taken before the field is replaced, so listeners
        // receive the old amount; because BigDecimal is immutable, that old reference cannot
        // change afterwards.
        java.math.BigDecimal oldValue = this.belop;
        this.belop = value;
        firePropertyChange(PROPERTYNAME_belop, oldValue, value);
   }
    

    public java.math.BigDecimal getBelop() {
        // Returns the stored reference, and since BigDecimal is immutable, callers cannot alter
        // the amount through it.
        return belop;
    }
   
    public void setBilagstekst(String value) {
    
        String oldValue = this.bilagstekst;
        this.bilagstekst = value;
        firePropertyChange(PROPERTYNAME_bilagstekst, oldValue, value);
   }
    

    public String getBilagstekst() {
        return bilagstekst;
    }
   
    public void setMengde(java.math.BigDecimal value) {
    
        java.math.BigDecimal oldValue = this.mengde;
        this.mengde = value;
        firePropertyChange(PROPERTYNAME_mengde, oldValue, value);
   }
    

    public java.math.BigDecimal getMengde() {
        return mengde;
    }
   
    public void setPeriodiseres(boolean value) {
        boolean oldValue = this.periodiseres;
        this.periodiseres = value;
        firePropertyChange(PROPERTYNAME_periodiseres, oldValue, value);
    }
    

    public boolean getPeriodiseres() {
        return periodiseres;
    }
}
