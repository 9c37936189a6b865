/*
 * Holds one batch record: name and display strings, three BigDecimal quantities, two flags,
 * numeric and text identifiers, two dates and a note. Each setter reads the old value, stores the
 * new one, and passes both to the inherited firePropertyChange under the field's PROPERTYNAME_
 * constant. Nothing in the class derives one field from another, so kjopt, solgt, lager, the flags
 * and the dates stay consistent only if callers keep them so. getTable, getKey, getDbkey and
 * toString report the table, the key column and dbkey.
 */
package com.garrevex.dataObjects;

import java.math.BigDecimal;

public class batchObject extends com.garrevex.dataObjects.utils.GarrevexModel 
{    
    public static final String PROPERTYNAME_produsentnavn = "produsentnavn";
    public static final String PROPERTYNAME_varenavn = "varenavn";
    public static final String PROPERTYNAME_kjopt = "kjopt";
    public static final String PROPERTYNAME_vare_visual_field = "vare_visual_field";
    public static final String PROPERTYNAME_produsent_visual_field = "produsent_visual_field";
    public static final String PROPERTYNAME_solgt = "solgt";
    public static final String PROPERTYNAME_lager = "lager";
    public static final String PROPERTYNAME_utlopt = "utlopt";
    public static final String PROPERTYNAME_paa_lager = "paa_lager";
    public static final String PROPERTYNAME_batch_id = "batch_id";
    public static final String PROPERTYNAME_batchid = "batchid";
    public static final String PROPERTYNAME_batchid2 = "batchid2";
    public static final String PROPERTYNAME_utlopsdato = "utlopsdato";
    public static final String PROPERTYNAME_proddato = "proddato";
    public static final String PROPERTYNAME_vareid = "vareid";
    public static final String PROPERTYNAME_produsent = "produsent";
    public static final String PROPERTYNAME_notat = "notat";
    public static final String PROPERTYNAME_dbkey = "dbkey";

    /**
     * These repeat the literals returned by getTable and getKey, which must be changed along with
     * them.
     */
    public static final String table = "batch";
    public static final String key = "batch_id";

    private String dbkey = null;
    /**
     * produsentnavn and varenavn start as empty strings rather than null.
     */
    private String produsentnavn = "";
    private String varenavn = "";
    /**
     * kjopt, solgt and lager all start at zero.
     */
    private BigDecimal kjopt = new BigDecimal("0");
    /**
     * The two visual_field strings start as the text "0", which is neither empty nor a number
     * type.
     */
    private String vare_visual_field = "0";
    private String produsent_visual_field = "0";
    private BigDecimal solgt = new BigDecimal("0");
    private BigDecimal lager = new BigDecimal("0");
    /**
     * Both flags start false.
     */
    private boolean utlopt;
    private boolean paa_lager;
    /**
     * batch_id is the int field named by key, while batchid and batchid2 are separate text values.
     */
    private int batch_id;
    private String batchid;
    private String batchid2;
    /**
     * Both dates start at construction time, so utlopsdato and proddato are equal on a fresh
     * object.
     */
    private java.util.Date utlopsdato = new java.util.Date();
    private java.util.Date proddato = new java.util.Date();
    /**
     * vareid is text while produsent is an int, and their setters fire values of those types.
     */
    private String vareid;
    private int produsent;
    private String notat;
    
    /**
     * Fires an event for any name and values given, without changing a field.
     */
    @Override
    public void fireChange(String field, Object value1, Object value2)
    {
        this.firePropertyChange(field, value1, value2);
    }
    
    /**
     * Stores dbkey without firing an event.
     */
    @Override
    public void setDbkey(String dbkey)
    {
        this.dbkey = dbkey;
    }
 
    @Override
    public String getKey()
    {
        return "batch_id";
    }
    
    @Override
    public String getDbkey()
    {
        return dbkey;
    }

    @Override
    public String getTable()
    {
        return "batch";
    }

    /**
     * For dbkey "3" this returns "batch.3".
     */
    @Override
    public String toString()
    {
        return "batch." + dbkey;
    }
    
    public void setProdusentnavn(String produsentnavn) 
    {
        String OldValue = this.produsentnavn;
        this.produsentnavn = produsentnavn;
        this.firePropertyChange(PROPERTYNAME_produsentnavn, OldValue, produsentnavn);
    }
    public String getProdusentnavn() 
    {
        return this.produsentnavn;
    }    
    public void setVarenavn(String varenavn) 
    {
        String OldValue = this.varenavn;
        this.varenavn = varenavn;
        this.firePropertyChange(PROPERTYNAME_varenavn, OldValue, varenavn);
    }
    public String getVarenavn() 
    {
        return this.varenavn;
    }    
    /**
     * Accepts null. Setting it leaves lager and solgt unchanged.
     */
    public void setKjopt(BigDecimal kjopt) 
    {
        BigDecimal OldValue = this.kjopt;
        this.kjopt = kjopt;
        this.firePropertyChange(PROPERTYNAME_kjopt, OldValue, kjopt);
    }
    public BigDecimal getKjopt() 
    {
        return this.kjopt;
    }    
    /**
     * Stored independently of vareid and varenavn, so changing those does not update it.
     */
    public void setVare_visual_field(String vare_visual_field) 
    {
        String OldValue = this.vare_visual_field;
        this.vare_visual_field = vare_visual_field;
        this.firePropertyChange(PROPERTYNAME_vare_visual_field, OldValue, vare_visual_field);
    }
    public String getVare_visual_field() 
    {
        return this.vare_visual_field;
    }    
    /**
     * Independent of produsent and produsentnavn, like the vare visual field.
     */
    public void setProdusent_visual_field(String produsent_visual_field) 
    {
        String OldValue = this.produsent_visual_field;
        this.produsent_visual_field = produsent_visual_field;
        this.firePropertyChange(PROPERTYNAME_produsent_visual_field, OldValue, produsent_visual_field);
    }
    public String getProdusent_visual_field() 
    {
        return this.produsent_visual_field;
    }    
    /**
     * Stored as given; lager is not recalculated when solgt changes.
     */
    public void setSolgt(BigDecimal solgt) 
    {
        BigDecimal OldValue = this.solgt;
        this.solgt = solgt;
        this.firePropertyChange(PROPERTYNAME_solgt, OldValue, solgt);
    }
    public BigDecimal getSolgt() 
    {
        return this.solgt;
    }    
    /**
     * Not derived from kjopt and solgt; the value set is the value returned.
     */
    public void setLager(BigDecimal lager) 
    {
        BigDecimal OldValue = this.lager;
        this.lager = lager;
        this.firePropertyChange(PROPERTYNAME_lager, OldValue, lager);
    }
    public BigDecimal getLager() 
    {
        return this.lager;
    }    
    /**
     * This flag is set directly and is not computed from utlopsdato, so the two can disagree.
     */
    public void setUtlopt(boolean utlopt) 
    {
        boolean OldValue = this.utlopt;
        this.utlopt = utlopt;
        this.firePropertyChange(PROPERTYNAME_utlopt, OldValue, utlopt);
    }
    public boolean getUtlopt() 
    {
        return this.utlopt;
    }    
    /**
     * Not derived from lager; a zero lager does not clear it.
     */
    public void setPaa_lager(boolean paa_lager) 
    {
        boolean OldValue = this.paa_lager;
        this.paa_lager = paa_lager;
        this.firePropertyChange(PROPERTYNAME_paa_lager, OldValue, paa_lager);
    }
    public boolean getPaa_lager() 
    {
        return this.paa_lager;
    }    
    /**
     * Sets the key column's value; dbkey is not updated with it.
     */
    public void setBatch_id(int batch_id) 
    {
        int OldValue = this.batch_id;
        this.batch_id = batch_id;
        this.firePropertyChange(PROPERTYNAME_batch_id, OldValue, batch_id);
    }
    public int getBatch_id() 
    {
        return this.batch_id;
    }    
    /**
     * Free text, unrelated to batch_id, with null accepted.
     */
    public void setBatchid(String batchid) 
    {
        String OldValue = this.batchid;
        this.batchid = batchid;
        this.firePropertyChange(PROPERTYNAME_batchid, OldValue, batchid);
    }
    public String getBatchid() 
    {
        return this.batchid;
    }    
    public void setBatchid2(String batchid2) 
    {
        String OldValue = this.batchid2;
        this.batchid2 = batchid2;
        this.firePropertyChange(PROPERTYNAME_batchid2, OldValue, batchid2);
    }
    public String getBatchid2() 
    {
        return this.batchid2;
    }


    /**
     * A null date is ignored, keeping the previous value with no event.
     */
    public void setUtlopsdato(java.util.Date utlopsdato) 
    {
        if(utlopsdato != null)
        {
        java.util.Date OldValue = this.utlopsdato;
        this.utlopsdato = utlopsdato;
        this.firePropertyChange(PROPERTYNAME_utlopsdato, OldValue, utlopsdato);
        }
    }
    /**
     * Returns the stored Date instance, so mutating it bypasses the setter and its event.
     */
    public java.util.Date getUtlopsdato() 
    {
        return this.utlopsdato;
    }


    /**
     * Same null rule as setUtlopsdato; nothing checks that proddato falls before utlopsdato.
     */
    public void setProddato(java.util.Date proddato) 
    {
        if(proddato != null)
        {
        java.util.Date OldValue = this.proddato;
        this.proddato = proddato;
        this.firePropertyChange(PROPERTYNAME_proddato, OldValue, proddato);
        }
    }
    public java.util.Date getProddato() 
    {
        return this.proddato;
    }


    public void setVareid(String vareid) 
    {
        String OldValue = this.vareid;
        this.vareid = vareid;
        this.firePropertyChange(PROPERTYNAME_vareid, OldValue, vareid);
    }
    public String getVareid() 
    {
        return this.vareid;
    }


    /**
     * Changes only the int; produsentnavn and produsent_visual_field keep their old values.
     */
    public void setProdusent(int produsent) 
    {
        int OldValue = this.produsent;
        this.produsent = produsent;
        this.firePropertyChange(PROPERTYNAME_produsent, OldValue, produsent);
    }
    public int getProdusent() 
    {
        return this.produsent;
    }


    /**
     * The note is stored as given, with null allowed.
     */
    public void setNotat(String notat) 
    {
        String OldValue = this.notat;
        this.notat = notat;
        this.firePropertyChange(PROPERTYNAME_notat, OldValue, notat);
    }
    public String getNotat() 
    {
        return this.notat;
    }
}
