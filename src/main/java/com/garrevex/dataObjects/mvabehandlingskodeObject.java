/*
 * Holds one row of the mvabehandlingskode table: its id, a navn, further int columns mvakodeid,
 * mvatypeid and motposter_mvabehandlingskode, an int grlsats beside a String grlsats_std, and four
 * boolean flags. Each column setter reads the old value first, saves the new one, then passes the
 * property name and both values to the inherited firePropertyChange. setDbkey is the one setter
 * that raises no event, and toString prints the table name and dbkey. getTable and getKey return
 * the static table name and key column shared by every instance.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class mvabehandlingskodeObject extends GarrevexModel {
    
    public static final String PROPERTYNAME_mvabehandlingskodeid = "mvabehandlingskodeid";
    public static final String PROPERTYNAME_navn = "navn";
    public static final String PROPERTYNAME_mvakodeid = "mvakodeid";
    public static final String PROPERTYNAME_grlsats = "grlsats";
    public static final String PROPERTYNAME_grlsats_std = "grlsats_std";
    public static final String PROPERTYNAME_mvatypeid = "mvatypeid";
    public static final String PROPERTYNAME_forhfradrag = "forhfradrag";
    public static final String PROPERTYNAME_nettoforing = "nettoforing";
    public static final String PROPERTYNAME_kompensasjon = "kompensasjon";
    public static final String PROPERTYNAME_direkteforing = "direkteforing";
    /**
     * Each constant equals its field name, so code handling events can compare the name with these
     * constants instead of literals.
     */
    public static final String PROPERTYNAME_motposter_mvabehandlingskode = "motposter_mvabehandlingskode";
    public static final String PROPERTYNAME_dbkey = "dbkey";
    
    public static final String table = "mvabehandlingskode";
    public static final String key = "mvabehandlingskodeid";        
    
    /**
     * Forwards any name and values to firePropertyChange without touching state, for callers that
     * know only the base type.
     */
    @Override
    public void fireChange(String field, Object value1, Object value2) {
        this.firePropertyChange(field, value1, value2);
    }
    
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
        return this.table;
    }
    
    /**
     * Gives mvabehandlingskode.12 after setDbkey("12"), or mvabehandlingskode.null before.
     */
    public String toString() {
        return this.table + "." + this.dbkey;
    }
    
    
    private String dbkey = null;
    private int mvabehandlingskodeid;
    private String navn;
    private int mvakodeid;
    /**
     * grlsats is an int while grlsats_std is a String; each is set and announced on its own, and
     * nothing here keeps them in step.
     */
    private int grlsats;
    private String grlsats_std;
    private int mvatypeid;
    /**
     * The four flags default to false and, being primitives, cannot be null.
     */
    private boolean forhfradrag;
    private boolean nettoforing;
    private boolean kompensasjon;
    private boolean direkteforing;
    private int motposter_mvabehandlingskode;
  
    public void setMvabehandlingskodeid(int mvabehandlingskodeid) {
        int OldValue = this.mvabehandlingskodeid;
        this.mvabehandlingskodeid = mvabehandlingskodeid;
        this.firePropertyChange(PROPERTYNAME_mvabehandlingskodeid, OldValue, mvabehandlingskodeid);
    }
    
    public int getMvabehandlingskodeid() {
        return this.mvabehandlingskodeid;
    }
    public void setNavn(String navn) {
        String OldValue = this.navn;
        this.navn = navn;
        this.firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
    }
    
    public String getNavn() {
        return this.navn;
    }
    public void setMvakodeid(int mvakodeid) {
        int OldValue = this.mvakodeid;
        this.mvakodeid = mvakodeid;
        this.firePropertyChange(PROPERTYNAME_mvakodeid, OldValue, mvakodeid);
    }
    
    public int getMvakodeid() {
        return this.mvakodeid;
    }
    /**
     * Setting grlsats leaves grlsats_std unchanged; a caller that wants them to agree must set
     * both.
     */
    public void setGrlsats(int grlsats) {
        int OldValue = this.grlsats;
        this.grlsats = grlsats;
        this.firePropertyChange(PROPERTYNAME_grlsats, OldValue, grlsats);
    }
    
    public int getGrlsats() {
        return this.grlsats;
    }
    public void setGrlsats_std(String grlsats_std) {
        String OldValue = this.grlsats_std;
        this.grlsats_std = grlsats_std;
        this.firePropertyChange(PROPERTYNAME_grlsats_std, OldValue, grlsats_std);
    }
    
    public String getGrlsats_std() {
        return this.grlsats_std;
    }
    /**
     * momsposter_linjeObject uses the same property name mvatypeid, so an event name alone does
     * not show which class raised it.
     */
    public void setMvatypeid(int mvatypeid) {
        int OldValue = this.mvatypeid;
        this.mvatypeid = mvatypeid;
        this.firePropertyChange(PROPERTYNAME_mvatypeid, OldValue, mvatypeid);
    }
    
    public int getMvatypeid() {
        return this.mvatypeid;
    }
    public void setForhfradrag(boolean forhfradrag) {
        boolean OldValue = this.forhfradrag;
        this.forhfradrag = forhfradrag;
        this.firePropertyChange(PROPERTYNAME_forhfradrag, OldValue, forhfradrag);
    }
    
    public boolean getForhfradrag() {
        return this.forhfradrag;
    }
    public void setNettoforing(boolean nettoforing) {
        boolean OldValue = this.nettoforing;
        this.nettoforing = nettoforing;
        this.firePropertyChange(PROPERTYNAME_nettoforing, OldValue, nettoforing);
    }
    
    public boolean getNettoforing() {
        return this.nettoforing;
    }
    public void setKompensasjon(boolean kompensasjon) {
        boolean OldValue = this.kompensasjon;
        this.kompensasjon = kompensasjon;
        this.firePropertyChange(PROPERTYNAME_kompensasjon, OldValue, kompensasjon);
    }
    
    public boolean getKompensasjon() {
        return this.kompensasjon;
    }
    public void setDirekteforing(boolean direkteforing) {
        boolean OldValue = this.direkteforing;
        this.direkteforing = direkteforing;
        this.firePropertyChange(PROPERTYNAME_direkteforing, OldValue, direkteforing);
    }
    
    public boolean getDirekteforing() {
        return this.direkteforing;
    }
    /**
     * Stored as a plain int: no check is made that it differs from mvabehandlingskodeid or matches
     * an existing row.
     */
    public void setMotposter_mvabehandlingskode(int motposter_mvabehandlingskode) {
        int OldValue = this.motposter_mvabehandlingskode;
        this.motposter_mvabehandlingskode = motposter_mvabehandlingskode;
        this.firePropertyChange(PROPERTYNAME_motposter_mvabehandlingskode, OldValue, motposter_mvabehandlingskode);
    }
    
    public int getMotposter_mvabehandlingskode() {
        return this.motposter_mvabehandlingskode;
    }
        
}
