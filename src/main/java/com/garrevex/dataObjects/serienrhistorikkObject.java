/*
 * Holds one serienrhistorikk record as observable properties. Each setter saves the old value,
 * stores the new one and passes the PROPERTYNAME constant with both values to firePropertyChange,
 * which comes from GarrevexModel. fireChange lets other code raise the same kind of event for any
 * field name. The table and key column names are fixed constants. dbkey is a separate identifier
 * that is assigned without an event and used only by toString. Fields start with defaults: empty
 * strings, zero numbers and the construction time for timestamps, with a few strings starting
 * null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class serienrhistorikkObject extends GarrevexModel{
/**
 * Each PROPERTYNAME constant equals its field's name and is the name the matching setter passes to
 * firePropertyChange. Listeners can therefore compare an event's property name against these
 * constants instead of repeating literal strings.
 */
public static final String PROPERTYNAME_kundenavn = "kundenavn";
public static final String PROPERTYNAME_mobil = "mobil";
public static final String PROPERTYNAME_adresse1 = "adresse1";
public static final String PROPERTYNAME_adresse2 = "adresse2";
public static final String PROPERTYNAME_adresse3 = "adresse3";
public static final String PROPERTYNAME_postnrid = "postnrid";
public static final String PROPERTYNAME_poststed = "poststed";
public static final String PROPERTYNAME_email = "email";
public static final String PROPERTYNAME_hodeid = "hodeid";
public static final String PROPERTYNAME_ordrenr = "ordrenr";
public static final String PROPERTYNAME_t_snitt = "t_snitt";
public static final String PROPERTYNAME_serienrhistorikkid = "serienrhistorikkid";
public static final String PROPERTYNAME_serienrhistorikktype = "serienrhistorikktype";
public static final String PROPERTYNAME_serienr = "serienr";
public static final String PROPERTYNAME_batchnr = "batchnr";
public static final String PROPERTYNAME_serienrhistorikkdato = "serienrhistorikkdato";
public static final String PROPERTYNAME_bevegtxtid = "bevegtxtid";
public static final String PROPERTYNAME_journalnr = "journalnr";
public static final String PROPERTYNAME_stathodeid = "stathodeid";
public static final String PROPERTYNAME_statlinjenr = "statlinjenr";
public static final String PROPERTYNAME_kundeid = "kundeid";
public static final String PROPERTYNAME_vareid = "vareid";
public static final String PROPERTYNAME_varenavn = "varenavn";
public static final String PROPERTYNAME_bevegtxt = "bevegtxt";
public static final String PROPERTYNAME_fakturanr = "fakturanr";
public static final String PROPERTYNAME_t_antall = "t_antall";
public static final String PROPERTYNAME_t_lopemeter = "t_lopemeter";
public static final String PROPERTYNAME_t_akt_volum = "t_akt_volum";
public static final String PROPERTYNAME_t_nom_volum = "t_nom_volum";
public static final String PROPERTYNAME_synket = "synket";
public static final String PROPERTYNAME_produksjonsdato = "produksjonsdato";
public static final String PROPERTYNAME_utgaardato = "utgaardato";
public static final String PROPERTYNAME_leverandorid = "leverandorid";
public static final String PROPERTYNAME_innkjopsnr = "innkjopsnr";
/**
 * No setter in this class fires an event under this name, because setDbkey assigns silently. Only
 * a caller of fireChange could raise one with it.
 */
public static final String PROPERTYNAME_dbkey = "dbkey";
/**
 * getTable and getKey return these two names. key matches PROPERTYNAME_serienrhistorikkid, naming
 * the int identifier field below.
 */
public static final String table = "serienrhistorikk";
public static final String key = "serienrhistorikkid";

    /**
     * Starts null, so toString returns "serienrhistorikk.null" until setDbkey has been called.
     */
    private String dbkey = null;

    /**
     * Forwards the field name and both values to firePropertyChange unchanged. This lets code
     * outside the setters announce a change for any property by passing one of the PROPERTYNAME
     * constants.
     */
    @Override
    public void fireChange(String field, Object value1, Object value2){
        firePropertyChange(field,value1,value2);
    }

    /**
     * Assigns without firing a change event, so listeners are not told when dbkey changes.
     */
    public void setDbkey(String dbkey){this.dbkey = dbkey;}

    public String getKey(){return key;}

public String getDbkey(){ return dbkey;}

public String getTable(){return table;}

    /**
     * Joins the table name and dbkey with a dot; for example, dbkey "17" gives
     * "serienrhistorikk.17".
     */
    public String toString(){return table+"."+dbkey;}

    /**
     * String fields that have an initializer start as "", so their getters return an empty string
     * on a new object. batchnr, varenavn and bevegtxt have no initializer and start null.
     */
    private String kundenavn = "";

    /**
     * The old value is read before assigning so the event carries both values. Setting the same
     * value again still calls firePropertyChange. Null is accepted and stored, so a getter can
     * return null after a null set.
     */
    public void setKundenavn(String kundenavn){
        String OldValue = this.kundenavn;
        this.kundenavn = kundenavn;
        firePropertyChange(PROPERTYNAME_kundenavn,OldValue,kundenavn);
    }
    public String getKundenavn(){return kundenavn;}

    private String mobil = "";

    public void setMobil(String mobil){
        String OldValue = this.mobil;
        this.mobil = mobil;
        firePropertyChange(PROPERTYNAME_mobil,OldValue,mobil);
    }
    public String getMobil(){return mobil;}

    private String adresse1 = "";

    public void setAdresse1(String adresse1){
        String OldValue = this.adresse1;
        this.adresse1 = adresse1;
        firePropertyChange(PROPERTYNAME_adresse1,OldValue,adresse1);
    }
    public String getAdresse1(){return adresse1;}

    private String adresse2 = "";

    public void setAdresse2(String adresse2){
        String OldValue = this.adresse2;
        this.adresse2 = adresse2;
        firePropertyChange(PROPERTYNAME_adresse2,OldValue,adresse2);
    }
    public String getAdresse2(){return adresse2;}

    private String adresse3 = "";

    public void setAdresse3(String adresse3){
        String OldValue = this.adresse3;
        this.adresse3 = adresse3;
        firePropertyChange(PROPERTYNAME_adresse3,OldValue,adresse3);
    }
    public String getAdresse3(){return adresse3;}

    private String postnrid = "";

    public void setPostnrid(String postnrid){
        String OldValue = this.postnrid;
        this.postnrid = postnrid;
        firePropertyChange(PROPERTYNAME_postnrid,OldValue,postnrid);
    }
    public String getPostnrid(){return postnrid;}

    private String poststed = "";

    public void setPoststed(String poststed){
        String OldValue = this.poststed;
        this.poststed = poststed;
        firePropertyChange(PROPERTYNAME_poststed,OldValue,poststed);
    }
    public String getPoststed(){return poststed;}

    private String email = "";

    public void setEmail(String email){
        String OldValue = this.email;
        this.email = email;
        firePropertyChange(PROPERTYNAME_email,OldValue,email);
    }
    public String getEmail(){return email;}

    /**
     * int fields start at 0. Those without an initializer (serienrhistorikkid, fakturanr,
     * leverandorid, innkjopsnr) get the same 0 from Java's default.
     */
    private int hodeid = 0;

    public void setHodeid(int hodeid){
        int OldValue = this.hodeid;
        this.hodeid = hodeid;
        firePropertyChange(PROPERTYNAME_hodeid,OldValue,hodeid);
    }
    public int getHodeid(){return hodeid;}

    private int ordrenr = 0;

    public void setOrdrenr(int ordrenr){
        int OldValue = this.ordrenr;
        this.ordrenr = ordrenr;
        firePropertyChange(PROPERTYNAME_ordrenr,OldValue,ordrenr);
    }
    public int getOrdrenr(){return ordrenr;}

    /**
     * Quantities are BigDecimal values created from "0", so they start at zero with scale 0. The
     * setter stores whatever it receives, including null.
     */
    private BigDecimal t_snitt = new BigDecimal("0");

    public void setT_snitt(BigDecimal t_snitt){
        BigDecimal OldValue = this.t_snitt;
        this.t_snitt = t_snitt;
        firePropertyChange(PROPERTYNAME_t_snitt,OldValue,t_snitt);
    }
    public BigDecimal getT_snitt(){return t_snitt;}

    /**
     * Holds the value of the column named by key; it stays 0 until set. It is stored apart from
     * dbkey, and setting one never changes the other.
     */
    private int serienrhistorikkid;

    public void setSerienrhistorikkid(int serienrhistorikkid){
        int OldValue = this.serienrhistorikkid;
        this.serienrhistorikkid = serienrhistorikkid;
        firePropertyChange(PROPERTYNAME_serienrhistorikkid,OldValue,serienrhistorikkid);
    }
    public int getSerienrhistorikkid(){return serienrhistorikkid;}

    private int serienrhistorikktype = 0;

    public void setSerienrhistorikktype(int serienrhistorikktype){
        int OldValue = this.serienrhistorikktype;
        this.serienrhistorikktype = serienrhistorikktype;
        firePropertyChange(PROPERTYNAME_serienrhistorikktype,OldValue,serienrhistorikktype);
    }
    public int getSerienrhistorikktype(){return serienrhistorikktype;}

    private String serienr = "";

    public void setSerienr(String serienr){
        String OldValue = this.serienr;
        this.serienr = serienr;
        firePropertyChange(PROPERTYNAME_serienr,OldValue,serienr);
    }
    public String getSerienr(){return serienr;}

    /**
     * Starts null, unlike the initialized strings above, so code reading it from a fresh object
     * must handle null.
     */
    private String batchnr;

    public void setBatchnr(String batchnr){
        String OldValue = this.batchnr;
        this.batchnr = batchnr;
        firePropertyChange(PROPERTYNAME_batchnr,OldValue,batchnr);
    }
    public String getBatchnr(){return batchnr;}

    /**
     * Defaults to the moment the object is built rather than null. Each timestamp initializer
     * reads the clock separately, so the three dates on a new object can differ by a few
     * milliseconds.
     */
    private java.sql.Timestamp serienrhistorikkdato = new Timestamp(new Date().getTime());

    /**
     * A null argument is ignored: the old timestamp stays and no event fires. This field therefore
     * cannot become null through this setter.
     */
    public void setSerienrhistorikkdato(Timestamp serienrhistorikkdato) {
        if (serienrhistorikkdato != null) {
            java.sql.Timestamp OldValue = this.serienrhistorikkdato;
            this.serienrhistorikkdato = serienrhistorikkdato;
            firePropertyChange(PROPERTYNAME_serienrhistorikkdato, OldValue, serienrhistorikkdato);
        }
    }
    public java.sql.Timestamp getSerienrhistorikkdato(){return serienrhistorikkdato;}

    private int bevegtxtid = 0;

    public void setBevegtxtid(int bevegtxtid){
        int OldValue = this.bevegtxtid;
        this.bevegtxtid = bevegtxtid;
        firePropertyChange(PROPERTYNAME_bevegtxtid,OldValue,bevegtxtid);
    }
    public int getBevegtxtid(){return bevegtxtid;}

    private int journalnr = 0;

    public void setJournalnr(int journalnr){
        int OldValue = this.journalnr;
        this.journalnr = journalnr;
        firePropertyChange(PROPERTYNAME_journalnr,OldValue,journalnr);
    }
    public int getJournalnr(){return journalnr;}

    private int stathodeid = 0;

    public void setStathodeid(int stathodeid){
        int OldValue = this.stathodeid;
        this.stathodeid = stathodeid;
        firePropertyChange(PROPERTYNAME_stathodeid,OldValue,stathodeid);
    }
    public int getStathodeid(){return stathodeid;}

    private int statlinjenr = 0;

    public void setStatlinjenr(int statlinjenr){
        int OldValue = this.statlinjenr;
        this.statlinjenr = statlinjenr;
        firePropertyChange(PROPERTYNAME_statlinjenr,OldValue,statlinjenr);
    }
    public int getStatlinjenr(){return statlinjenr;}

    private int kundeid = 0;

    public void setKundeid(int kundeid){
        int OldValue = this.kundeid;
        this.kundeid = kundeid;
        firePropertyChange(PROPERTYNAME_kundeid,OldValue,kundeid);
    }
    public int getKundeid(){return kundeid;}

    private String vareid = "";

    public void setVareid(String vareid){
        String OldValue = this.vareid;
        this.vareid = vareid;
        firePropertyChange(PROPERTYNAME_vareid,OldValue,vareid);
    }
    public String getVareid(){return vareid;}

    /**
     * Starts null, as bevegtxt below does.
     */
    private String varenavn;

    public void setVarenavn(String varenavn){
        String OldValue = this.varenavn;
        this.varenavn = varenavn;
        firePropertyChange(PROPERTYNAME_varenavn,OldValue,varenavn);
    }
    public String getVarenavn(){return varenavn;}

    private String bevegtxt;

    public void setBevegtxt(String bevegtxt){
        String OldValue = this.bevegtxt;
        this.bevegtxt = bevegtxt;
        firePropertyChange(PROPERTYNAME_bevegtxt,OldValue,bevegtxt);
    }
    public String getBevegtxt(){return bevegtxt;}

    /**
     * No initializer, so it starts at 0.
     */
    private int fakturanr;

    public void setFakturanr(int fakturanr){
        int OldValue = this.fakturanr;
        this.fakturanr = fakturanr;
        firePropertyChange(PROPERTYNAME_fakturanr,OldValue,fakturanr);
    }
    public int getFakturanr(){return fakturanr;}

    private BigDecimal t_antall = new BigDecimal("0");

    /**
     * Follows the same pattern as setT_snitt: no null check, and the old and new BigDecimal are
     * both passed to the event.
     */
    public void setT_antall(BigDecimal t_antall){
        BigDecimal OldValue = this.t_antall;
        this.t_antall = t_antall;
        firePropertyChange(PROPERTYNAME_t_antall,OldValue,t_antall);
    }
    public BigDecimal getT_antall(){return t_antall;}

    private BigDecimal t_lopemeter = new BigDecimal("0");

    public void setT_lopemeter(BigDecimal t_lopemeter){
        BigDecimal OldValue = this.t_lopemeter;
        this.t_lopemeter = t_lopemeter;
        firePropertyChange(PROPERTYNAME_t_lopemeter,OldValue,t_lopemeter);
    }
    public BigDecimal getT_lopemeter(){return t_lopemeter;}

    private BigDecimal t_akt_volum = new BigDecimal("0");

    public void setT_akt_volum(BigDecimal t_akt_volum){
        BigDecimal OldValue = this.t_akt_volum;
        this.t_akt_volum = t_akt_volum;
        firePropertyChange(PROPERTYNAME_t_akt_volum,OldValue,t_akt_volum);
    }
    public BigDecimal getT_akt_volum(){return t_akt_volum;}

    private BigDecimal t_nom_volum = new BigDecimal("0");

    public void setT_nom_volum(BigDecimal t_nom_volum){
        BigDecimal OldValue = this.t_nom_volum;
        this.t_nom_volum = t_nom_volum;
        firePropertyChange(PROPERTYNAME_t_nom_volum,OldValue,t_nom_volum);
    }
    public BigDecimal getT_nom_volum(){return t_nom_volum;}

    /**
     * Starts false through Java's default. The setter reports the old and new boolean values.
     */
    private boolean synket;

    public void setSynket(boolean synket){
        boolean OldValue = this.synket;
        this.synket = synket;
        firePropertyChange(PROPERTYNAME_synket,OldValue,synket);
    }
    public boolean getSynket(){return synket;}

    /**
     * Uses the same construction-time default and null-ignoring setter as serienrhistorikkdato.
     */
    private java.sql.Timestamp produksjonsdato = new Timestamp(new Date().getTime());

    public void setProduksjonsdato(Timestamp produksjonsdato) {
        if (produksjonsdato != null) {
            java.sql.Timestamp OldValue = this.produksjonsdato;
            this.produksjonsdato = produksjonsdato;
            firePropertyChange(PROPERTYNAME_produksjonsdato, OldValue, produksjonsdato);
        }
    }
    public java.sql.Timestamp getProduksjonsdato(){return produksjonsdato;}

    /**
     * Also starts at construction time and ignores null in its setter, so all three timestamps
     * stay non-null on every object.
     */
    private java.sql.Timestamp utgaardato = new Timestamp(new Date().getTime());

    public void setUtgaardato(Timestamp utgaardato) {
        if (utgaardato != null) {
            java.sql.Timestamp OldValue = this.utgaardato;
            this.utgaardato = utgaardato;
            firePropertyChange(PROPERTYNAME_utgaardato, OldValue, utgaardato);
        }
    }
    public java.sql.Timestamp getUtgaardato(){return utgaardato;}

    /**
     * Neither leverandorid nor innkjopsnr has an initializer, so both start at 0 and their setters
     * report 0 as the first old value.
     */
    private int leverandorid;

    public void setLeverandorid(int leverandorid){
        int OldValue = this.leverandorid;
        this.leverandorid = leverandorid;
        firePropertyChange(PROPERTYNAME_leverandorid,OldValue,leverandorid);
    }
    public int getLeverandorid(){return leverandorid;}

    private int innkjopsnr;

    public void setInnkjopsnr(int innkjopsnr){
        int OldValue = this.innkjopsnr;
        this.innkjopsnr = innkjopsnr;
        firePropertyChange(PROPERTYNAME_innkjopsnr,OldValue,innkjopsnr);
    }
    public int getInnkjopsnr(){return innkjopsnr;}

}
