/*
 * Holds one bankkonto_leverandor record as private fields, each with a public getter and setter.
 * Every field setter reads the previous value, stores the new one, and passes both to the
 * inherited firePropertyChange under the matching PROPERTYNAME_ constant, so anything observing
 * the object is told of each change. The overridden getTable, getKey and getDbkey report the table
 * name, the key column and dbkey, and toString joins the table name with dbkey. setOpprettettid
 * and setEndrettid are the only setters that refuse null.
 */
package com.garrevex.dataObjects;

public class bankkonto_leverandorObject extends com.garrevex.dataObjects.utils.GarrevexModel 
{    
    /**
     * Each setter fires its event under one of these names, so renaming a constant changes the
     * name listeners receive. PROPERTYNAME_dbkey is declared, but setDbkey fires no event under
     * it.
     */
    public static final String PROPERTYNAME_landnavn = "landnavn";
    public static final String PROPERTYNAME_bankkonto_leverandor_id = "bankkonto_leverandor_id";
    public static final String PROPERTYNAME_leverandorid = "leverandorid";
    public static final String PROPERTYNAME_standard = "standard";
    public static final String PROPERTYNAME_beskrivelse = "beskrivelse";
    public static final String PROPERTYNAME_bankkonto = "bankkonto";
    public static final String PROPERTYNAME_bic = "bic";
    public static final String PROPERTYNAME_iban = "iban";
    public static final String PROPERTYNAME_banknavn = "banknavn";
    public static final String PROPERTYNAME_adresse1 = "adresse1";
    public static final String PROPERTYNAME_adresse2 = "adresse2";
    public static final String PROPERTYNAME_adresse3 = "adresse3";
    public static final String PROPERTYNAME_postnr = "postnr";
    public static final String PROPERTYNAME_poststed = "poststed";
    public static final String PROPERTYNAME_land_kode = "land_kode";
    public static final String PROPERTYNAME_clearingcode = "clearingcode";
    public static final String PROPERTYNAME_opprettettid = "opprettettid";
    public static final String PROPERTYNAME_endrettid = "endrettid";
    public static final String PROPERTYNAME_opprettetav = "opprettetav";
    public static final String PROPERTYNAME_endretav = "endretav";
    public static final String PROPERTYNAME_uuid = "uuid";
    public static final String PROPERTYNAME_dbkey = "dbkey";

    /**
     * getTable and getKey return their own copies of these literals rather than reading them, so
     * an edit to one must be repeated in the other or the static and instance answers will
     * disagree.
     */
    public static final String table = "bankkonto_leverandor";
    public static final String key = "bankkonto_leverandor_id";

    /**
     * Stays null until setDbkey is called, and toString prints it as the text null until then.
     */
    private String dbkey = null;
    /**
     * Starts as an empty string, while the other String fields start as null, so getLandnavn
     * returns "" on a fresh object.
     */
    private String landnavn = "";
    /**
     * This int is the field named by key; it defaults to 0 until set, as leverandorid does.
     */
    private int bankkonto_leverandor_id;
    private int leverandorid;
    private boolean standard;
    private String beskrivelse;        
    private String bankkonto;
    private String bic;
    private String iban;
    private String banknavn;
    private String adresse1;
    private String adresse2;
    private String adresse3;
    private String postnr;
    private String poststed;
    private String land_kode;
    private String clearingcode;
    /**
     * Both timestamps start at the moment the object is built, read from the system clock in
     * milliseconds. A fresh object therefore already carries non-null times before any stored
     * values are loaded.
     */
    private java.sql.Timestamp opprettettid = new java.sql.Timestamp(new java.util.Date().getTime());
    private java.sql.Timestamp endrettid = new java.sql.Timestamp(new java.util.Date().getTime());
    private String opprettetav;
    private String endretav;
    private String uuid;
    
    /**
     * Lets any caller fire an event for any name with old and new values it supplies. It changes
     * no field and does not check that the name is one of the PROPERTYNAME_ constants.
     */
    @Override
    public void fireChange(String field, Object value1, Object value2)
    {
        this.firePropertyChange(field, value1, value2);
    }
    
    /**
     * Unlike the field setters, this assigns without firing an event, so listeners are not told
     * when dbkey changes.
     */
    @Override
    public void setDbkey(String dbkey)
    {
        this.dbkey = dbkey;
    }
 
    @Override
    public String getKey()
    {
        return "bankkonto_leverandor_id";
    }
    
    @Override
    public String getDbkey()
    {
        return dbkey;
    }

    @Override
    public String getTable()
    {
        return "bankkonto_leverandor";
    }

    /**
     * With dbkey "17" the result is "bankkonto_leverandor.17"; before setDbkey is called it is
     * "bankkonto_leverandor.null".
     */
    @Override
    public String toString()
    {
        return "bankkonto_leverandor." + dbkey;
    }
    
    /**
     * The old value has to be read before the assignment, because afterwards it is gone. The event
     * carries that old value and the new one, and a null argument is stored and reported as given.
     */
    public void setLandnavn(String landnavn) 
    {
        String OldValue = this.landnavn;
        this.landnavn = landnavn;
        this.firePropertyChange(PROPERTYNAME_landnavn, OldValue, landnavn);
    }
    public String getLandnavn() 
    {
        return this.landnavn;
    }    
    /**
     * Changes only the key column's value, not dbkey, so the two stay in step only if the caller
     * sets both.
     */
    public void setBankkonto_leverandor_id(int bankkonto_leverandor_id) 
    {
        int OldValue = this.bankkonto_leverandor_id;
        this.bankkonto_leverandor_id = bankkonto_leverandor_id;
        this.firePropertyChange(PROPERTYNAME_bankkonto_leverandor_id, OldValue, bankkonto_leverandor_id);
    }
    public int getBankkonto_leverandor_id() 
    {
        return this.bankkonto_leverandor_id;
    }    
    public void setLeverandorid(int leverandorid) 
    {
        int OldValue = this.leverandorid;
        this.leverandorid = leverandorid;
        this.firePropertyChange(PROPERTYNAME_leverandorid, OldValue, leverandorid);
    }
    public int getLeverandorid() 
    {
        return this.leverandorid;
    }    
    public void setStandard(boolean standard) 
    {
        boolean OldValue = this.standard;
        this.standard = standard;
        this.firePropertyChange(PROPERTYNAME_standard, OldValue, standard);
    }
    public boolean getStandard() 
    {
        return this.standard;
    }    
    public void setBeskrivelse(String beskrivelse) 
    {
        String OldValue = this.beskrivelse;
        this.beskrivelse = beskrivelse;
        this.firePropertyChange(PROPERTYNAME_beskrivelse, OldValue, beskrivelse);
    }
    public String getBeskrivelse() 
    {
        return this.beskrivelse;
    }


    /**
     * The account text is stored as given, with no format check or trimming.
     */
    public void setBankkonto(String bankkonto) 
    {
        String OldValue = this.bankkonto;
        this.bankkonto = bankkonto;
        this.firePropertyChange(PROPERTYNAME_bankkonto, OldValue, bankkonto);
    }
    public String getBankkonto() 
    {
        return this.bankkonto;
    }


    /**
     * Like the other String setters, this takes null or any text without validation.
     */
    public void setBic(String bic) 
    {
        String OldValue = this.bic;
        this.bic = bic;
        this.firePropertyChange(PROPERTYNAME_bic, OldValue, bic);
    }
    public String getBic() 
    {
        return this.bic;
    }


    /**
     * The iban is stored independently of bic and bankkonto; nothing here checks that they agree.
     */
    public void setIban(String iban) 
    {
        String OldValue = this.iban;
        this.iban = iban;
        this.firePropertyChange(PROPERTYNAME_iban, OldValue, iban);
    }
    public String getIban() 
    {
        return this.iban;
    }


    public void setBanknavn(String banknavn) 
    {
        String OldValue = this.banknavn;
        this.banknavn = banknavn;
        this.firePropertyChange(PROPERTYNAME_banknavn, OldValue, banknavn);
    }
    public String getBanknavn() 
    {
        return this.banknavn;
    }


    /**
     * The three address lines, postnr and poststed are separate free-text fields with no combined
     * check.
     */
    public void setAdresse1(String adresse1) 
    {
        String OldValue = this.adresse1;
        this.adresse1 = adresse1;
        this.firePropertyChange(PROPERTYNAME_adresse1, OldValue, adresse1);
    }
    public String getAdresse1() 
    {
        return this.adresse1;
    }


    public void setAdresse2(String adresse2) 
    {
        String OldValue = this.adresse2;
        this.adresse2 = adresse2;
        this.firePropertyChange(PROPERTYNAME_adresse2, OldValue, adresse2);
    }
    public String getAdresse2() 
    {
        return this.adresse2;
    }


    public void setAdresse3(String adresse3) 
    {
        String OldValue = this.adresse3;
        this.adresse3 = adresse3;
        this.firePropertyChange(PROPERTYNAME_adresse3, OldValue, adresse3);
    }
    public String getAdresse3() 
    {
        return this.adresse3;
    }


    public void setPostnr(String postnr) 
    {
        String OldValue = this.postnr;
        this.postnr = postnr;
        this.firePropertyChange(PROPERTYNAME_postnr, OldValue, postnr);
    }
    public String getPostnr() 
    {
        return this.postnr;
    }


    public void setPoststed(String poststed) 
    {
        String OldValue = this.poststed;
        this.poststed = poststed;
        this.firePropertyChange(PROPERTYNAME_poststed, OldValue, poststed);
    }
    public String getPoststed() 
    {
        return this.poststed;
    }


    /**
     * land_kode and landnavn are set separately, and neither setter updates the other.
     */
    public void setLand_kode(String land_kode) 
    {
        String OldValue = this.land_kode;
        this.land_kode = land_kode;
        this.firePropertyChange(PROPERTYNAME_land_kode, OldValue, land_kode);
    }
    public String getLand_kode() 
    {
        return this.land_kode;
    }


    public void setClearingcode(String clearingcode) 
    {
        String OldValue = this.clearingcode;
        this.clearingcode = clearingcode;
        this.firePropertyChange(PROPERTYNAME_clearingcode, OldValue, clearingcode);
    }
    public String getClearingcode() 
    {
        return this.clearingcode;
    }


    /**
     * A null argument is ignored: the field keeps its previous timestamp, construction time on a
     * fresh object, and no event fires.
     */
    public void setOpprettettid(java.sql.Timestamp opprettettid) 
    {
        if(opprettettid != null)
        {
        java.sql.Timestamp OldValue = this.opprettettid;
        this.opprettettid = opprettettid;
        this.firePropertyChange(PROPERTYNAME_opprettettid, OldValue, opprettettid);
        }
    }
    /**
     * Returns the stored Timestamp instance itself, so changing it through this reference alters
     * the object without any event.
     */
    public java.sql.Timestamp getOpprettettid() 
    {
        return this.opprettettid;
    }


    /**
     * Follows the same null rule as setOpprettettid. Nothing in this class calls it when another
     * field changes, so endrettid moves only when a caller sets it.
     */
    public void setEndrettid(java.sql.Timestamp endrettid) 
    {
        if(endrettid != null)
        {
        java.sql.Timestamp OldValue = this.endrettid;
        this.endrettid = endrettid;
        this.firePropertyChange(PROPERTYNAME_endrettid, OldValue, endrettid);
        }
    }
    public java.sql.Timestamp getEndrettid() 
    {
        return this.endrettid;
    }


    /**
     * opprettetav and endretav are plain text with no link to the two timestamps.
     */
    public void setOpprettetav(String opprettetav) 
    {
        String OldValue = this.opprettetav;
        this.opprettetav = opprettetav;
        this.firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
    }
    public String getOpprettetav() 
    {
        return this.opprettetav;
    }


    public void setEndretav(String endretav) 
    {
        String OldValue = this.endretav;
        this.endretav = endretav;
        this.firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
    }
    public String getEndretav() 
    {
        return this.endretav;
    }


    /**
     * The uuid is stored as given. Nothing in this class generates one, so it stays null until
     * set.
     */
    public void setUuid(String uuid) 
    {
        String OldValue = this.uuid;
        this.uuid = uuid;
        this.firePropertyChange(PROPERTYNAME_uuid, OldValue, uuid);
    }
    public String getUuid() 
    {
        return this.uuid;
    }
}
