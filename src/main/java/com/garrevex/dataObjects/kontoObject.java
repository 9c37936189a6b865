/*
 * Holds one row of the konto table as a mutable bean. Each column has a private field, a getter
 * and a setter. Most setters store the new value and then pass the column name, the previous value
 * and the new value to the inherited firePropertyChange. getTable and getKey return the static
 * table name and key column name. getDbkey and setDbkey hold a separate record identifier that
 * toString combines with the table name. The two timestamp setters ignore null, so those fields
 * keep a value from construction onward.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;

/**
 * No constructor is declared, so a new instance starts with every int at 0, every boolean false,
 * most Strings null, forhfradrag at zero and both timestamps at the moment of creation.
 */
public class kontoObject extends GarrevexModel{

    /**
     * Routes straight to the inherited firePropertyChange without writing any field, so the
     * caller's values are reported even when they differ from what the getters return.
     */
    @Override
    public void fireChange( String field, Object source, Object dest ){
        this.firePropertyChange( field, source, dest );
    }  
    
    /**
     * Unlike the column setters, this stores the key without raising any change, so nothing is
     * reported under PROPERTYNAME_dbkey when it changes.
     */
    @Override
    public void setDbkey( String dbkey ){
        this.dbkey = dbkey;
    }
    
    /**
     * Returns the name of the key column, "kontoid", not a key value; the numeric id comes from
     * getKontoid.
     */
    @Override
    public String getKey(){
        return key;
    }
    
    /**
     * Yields null until setDbkey has been called, because the field starts as null.
     */
    @Override
    public String getDbkey(){
        return this.dbkey;
    }
    
    /**
     * Returns the static "konto", the same for every instance.
     */
    @Override
    public String getTable(){
        return table;
    }
    
    /**
     * Joins table name, a dot and dbkey, so dbkey "17" gives "konto.17"; before setDbkey it gives
     * "konto.null", since Java string concatenation writes null as "null".
     */
    @Override
    public String toString(){
        return table+"."+this.dbkey;            
    }
    
    /**
     * Kept apart from kontoid: setting one never updates the other, so callers must keep them
     * consistent themselves.
     */
    private String dbkey = null;
    /**
     * The only String field that starts as "" instead of null, so getMvabehandlingskodenavn on a
     * fresh object returns an empty string.
     */
    private String mvabehandlingskodenavn = ""; 

    /**
     * Each constant equals the literal that the matching setter passes to firePropertyChange. The
     * setters use the literals, not these constants, so renaming a property means changing both
     * places, or code keyed on the constant stops matching the events.
     */
    public static final String PROPERTYNAME_mvabehandlingskodenavn="mvabehandlingskodenavn";    
    public static final String PROPERTYNAME_kontoid="kontoid";    
    public static final String PROPERTYNAME_navn="navn";    
    public static final String PROPERTYNAME_resultatbalanse="resultatbalanse";    
    public static final String PROPERTYNAME_rapportgruppeid="rapportgruppeid";    
    public static final String PROPERTYNAME_mvabehandlingskode="mvabehandlingskode";    
    public static final String PROPERTYNAME_reskontrotype="reskontrotype";    
    public static final String PROPERTYNAME_mengde="mengde";    
    public static final String PROPERTYNAME_avdeling="avdeling";    
    public static final String PROPERTYNAME_prosjekt="prosjekt";    
    public static final String PROPERTYNAME_individ="individ";    
    public static final String PROPERTYNAME_avsnitt="avsnitt";    
    public static final String PROPERTYNAME_aktivitet="aktivitet";    
    public static final String PROPERTYNAME_dimensjon1="dimensjon1";    
    public static final String PROPERTYNAME_dimensjon2="dimensjon2";    
    public static final String PROPERTYNAME_selger="selger";    
    public static final String PROPERTYNAME_anleggsmiddel="anleggsmiddel";    
    public static final String PROPERTYNAME_forhfradragb="forhfradragb";    
    public static final String PROPERTYNAME_srukode1="srukode1";    
    public static final String PROPERTYNAME_srukode2="srukode2";    
    public static final String PROPERTYNAME_srukode3="srukode3";    
    public static final String PROPERTYNAME_defaultavdeling="defaultavdeling";    
    public static final String PROPERTYNAME_defaultprosjekt="defaultprosjekt";    
    public static final String PROPERTYNAME_defaultindivid="defaultindivid";    
    public static final String PROPERTYNAME_defaultavsnitt="defaultavsnitt";    
    public static final String PROPERTYNAME_defaultaktivitet="defaultaktivitet";    
    public static final String PROPERTYNAME_defaultdimensjon1="defaultdimensjon1";    
    public static final String PROPERTYNAME_defaultdimensjon2="defaultdimensjon2";    
    public static final String PROPERTYNAME_tvavdeling="tvavdeling";    
    public static final String PROPERTYNAME_tvprosjekt="tvprosjekt";    
    public static final String PROPERTYNAME_tvindivid="tvindivid";    
    public static final String PROPERTYNAME_tvavsnitt="tvavsnitt";    
    public static final String PROPERTYNAME_tvaktivitet="tvaktivitet";    
    public static final String PROPERTYNAME_tvdimensjon1="tvdimensjon1";    
    public static final String PROPERTYNAME_tvselger="tvselger";    
    public static final String PROPERTYNAME_tvdimensjon2="tvdimensjon2";    
    public static final String PROPERTYNAME_tvanleggsmiddel="tvanleggsmiddel";    
    public static final String PROPERTYNAME_kontosort1id="kontosort1id";    
    public static final String PROPERTYNAME_kontosort2id="kontosort2id";    
    public static final String PROPERTYNAME_direkteforing="direkteforing";    
    public static final String PROPERTYNAME_endretdato="endretdato";    
    public static final String PROPERTYNAME_endretav="endretav";    
    public static final String PROPERTYNAME_opprettetdato="opprettetdato";    
    public static final String PROPERTYNAME_opprettetav="opprettetav";    
    public static final String PROPERTYNAME_forhfradrag="forhfradrag";    
    public static final String PROPERTYNAME_notat="notat";    
    public static final String PROPERTYNAME_periodiseringskontoid="periodiseringskontoid";    
    public static final String PROPERTYNAME_periodisering="periodisering";    
    public static final String PROPERTYNAME_fordeling="fordeling";    
    public static final String PROPERTYNAME_attestasjon="attestasjon";    
    /**
     * No setter fires a change under this name; setDbkey stores silently.
     */
    public static final String PROPERTYNAME_dbkey="dbkey";    

    /**
     * Public static final, so reading konto.table directly gives the same string as getTable on
     * any instance, and likewise for key and getKey.
     */
    public static final String table="konto";
    public static final String key="kontoid";

    /**
     * All setters follow this pattern. Capturing the old value before the assignment is what lets
     * the event carry the prior state; if the steps were swapped, old and new would both be the
     * new value. There is no equality check here, so an unchanged value is still passed on.
     */
    public void setMvabehandlingskodenavn(String mvabehandlingskodenavn){
        String OldValue = this.mvabehandlingskodenavn;
        this.mvabehandlingskodenavn=mvabehandlingskodenavn;
        this.firePropertyChange("mvabehandlingskodenavn",OldValue, mvabehandlingskodenavn);
    }

    public String getMvabehandlingskodenavn(){ 
        return this.mvabehandlingskodenavn; 
    }

    private int kontoid;

    /**
     * The id is a primitive that defaults to 0. For example, setKontoid(42) on a fresh object
     * fires ("kontoid", 0, 42).
     */
    public void setKontoid(int kontoid){
        int OldValue = this.kontoid;
        this.kontoid=kontoid;
        this.firePropertyChange("kontoid",OldValue, kontoid);
    }

    public int getKontoid(){ 
        return this.kontoid; 
    }

    private String navn;

    /**
     * Accepts null or any text without checks, and null is reported as the new value.
     */
    public void setNavn(String navn){
        String OldValue = this.navn;
        this.navn=navn;
        this.firePropertyChange("navn",OldValue, navn);
    }

    public String getNavn(){ 
        return this.navn; 
    }

    private String resultatbalanse;

    /**
     * Stored as free text; no set of allowed values is enforced here.
     */
    public void setResultatbalanse(String resultatbalanse){
        String OldValue = this.resultatbalanse;
        this.resultatbalanse=resultatbalanse;
        this.firePropertyChange("resultatbalanse",OldValue, resultatbalanse);
    }

    public String getResultatbalanse(){ 
        return this.resultatbalanse; 
    }

    private int rapportgruppeid;

    /**
     * Since 0 is also the default, a row whose group was never set cannot be told apart from one
     * set to 0.
     */
    public void setRapportgruppeid(int rapportgruppeid){
        int OldValue = this.rapportgruppeid;
        this.rapportgruppeid=rapportgruppeid;
        this.firePropertyChange("rapportgruppeid",OldValue, rapportgruppeid);
    }

    public int getRapportgruppeid(){ 
        return this.rapportgruppeid; 
    }

    private int mvabehandlingskode;

    /**
     * Stores the numeric code only; the matching name in mvabehandlingskodenavn is not updated
     * from it and must be set on its own.
     */
    public void setMvabehandlingskode(int mvabehandlingskode){
        int OldValue = this.mvabehandlingskode;
        this.mvabehandlingskode=mvabehandlingskode;
        this.firePropertyChange("mvabehandlingskode",OldValue, mvabehandlingskode);
    }

    public int getMvabehandlingskode(){ 
        return this.mvabehandlingskode; 
    }

    private int reskontrotype;

    public void setReskontrotype(int reskontrotype){
        int OldValue = this.reskontrotype;
        this.reskontrotype=reskontrotype;
        this.firePropertyChange("reskontrotype",OldValue, reskontrotype);
    }

    public int getReskontrotype(){ 
        return this.reskontrotype; 
    }

    private boolean mengde;

    /**
     * Boolean flags start false. setMengde(true) on a fresh object fires ("mengde", false, true),
     * and a second setMengde(true) passes (true, true).
     */
    public void setMengde(boolean mengde){
        boolean OldValue = this.mengde;
        this.mengde=mengde;
        this.firePropertyChange("mengde",OldValue, mengde);
    }

    public boolean getMengde(){ 
        return this.mengde; 
    }

    private boolean avdeling;

    /**
     * The flag avdeling, the String defaultavdeling and the flag tvavdeling are three independent
     * fields. No setter changes one when another changes, and the same holds for the prosjekt,
     * individ, avsnitt, aktivitet and dimensjon groups.
     */
    public void setAvdeling(boolean avdeling){
        boolean OldValue = this.avdeling;
        this.avdeling=avdeling;
        this.firePropertyChange("avdeling",OldValue, avdeling);
    }

    public boolean getAvdeling(){ 
        return this.avdeling; 
    }

    private boolean prosjekt;

    public void setProsjekt(boolean prosjekt){
        boolean OldValue = this.prosjekt;
        this.prosjekt=prosjekt;
        this.firePropertyChange("prosjekt",OldValue, prosjekt);
    }

    public boolean getProsjekt(){ 
        return this.prosjekt; 
    }

    private boolean individ;

    public void setIndivid(boolean individ){
        boolean OldValue = this.individ;
        this.individ=individ;
        this.firePropertyChange("individ",OldValue, individ);
    }

    public boolean getIndivid(){ 
        return this.individ; 
    }

    private boolean avsnitt;

    public void setAvsnitt(boolean avsnitt){
        boolean OldValue = this.avsnitt;
        this.avsnitt=avsnitt;
        this.firePropertyChange("avsnitt",OldValue, avsnitt);
    }

    public boolean getAvsnitt(){ 
        return this.avsnitt; 
    }

    private boolean aktivitet;

    public void setAktivitet(boolean aktivitet){
        boolean OldValue = this.aktivitet;
        this.aktivitet=aktivitet;
        this.firePropertyChange("aktivitet",OldValue, aktivitet);
    }

    public boolean getAktivitet(){ 
        return this.aktivitet; 
    }

    private boolean dimensjon1;

    public void setDimensjon1(boolean dimensjon1){
        boolean OldValue = this.dimensjon1;
        this.dimensjon1=dimensjon1;
        this.firePropertyChange("dimensjon1",OldValue, dimensjon1);
    }

    public boolean getDimensjon1(){ 
        return this.dimensjon1; 
    }

    private boolean dimensjon2;

    public void setDimensjon2(boolean dimensjon2){
        boolean OldValue = this.dimensjon2;
        this.dimensjon2=dimensjon2;
        this.firePropertyChange("dimensjon2",OldValue, dimensjon2);
    }

    public boolean getDimensjon2(){ 
        return this.dimensjon2; 
    }

    private boolean selger;

    /**
     * selger has a tv flag but no default field, unlike the dimension groups above it.
     */
    public void setSelger(boolean selger){
        boolean OldValue = this.selger;
        this.selger=selger;
        this.firePropertyChange("selger",OldValue, selger);
    }

    public boolean getSelger(){ 
        return this.selger; 
    }

    private boolean anleggsmiddel;

    /**
     * anleggsmiddel, like selger, has a flag and a tv flag but no default String.
     */
    public void setAnleggsmiddel(boolean anleggsmiddel){
        boolean OldValue = this.anleggsmiddel;
        this.anleggsmiddel=anleggsmiddel;
        this.firePropertyChange("anleggsmiddel",OldValue, anleggsmiddel);
    }

    public boolean getAnleggsmiddel(){ 
        return this.anleggsmiddel; 
    }

    private boolean forhfradragb;

    /**
     * This flag and the BigDecimal forhfradrag are separate fields, and setting one does not touch
     * the other.
     */
    public void setForhfradragb(boolean forhfradragb){
        boolean OldValue = this.forhfradragb;
        this.forhfradragb=forhfradragb;
        this.firePropertyChange("forhfradragb",OldValue, forhfradragb);
    }

    public boolean getForhfradragb(){ 
        return this.forhfradragb; 
    }

    private int srukode1;

    /**
     * srukode1 to srukode3 are independent ints that each default to 0.
     */
    public void setSrukode1(int srukode1){
        int OldValue = this.srukode1;
        this.srukode1=srukode1;
        this.firePropertyChange("srukode1",OldValue, srukode1);
    }

    public int getSrukode1(){ 
        return this.srukode1; 
    }

    private int srukode2;

    public void setSrukode2(int srukode2){
        int OldValue = this.srukode2;
        this.srukode2=srukode2;
        this.firePropertyChange("srukode2",OldValue, srukode2);
    }

    public int getSrukode2(){ 
        return this.srukode2; 
    }

    private int srukode3;

    public void setSrukode3(int srukode3){
        int OldValue = this.srukode3;
        this.srukode3=srukode3;
        this.firePropertyChange("srukode3",OldValue, srukode3);
    }

    public int getSrukode3(){ 
        return this.srukode3; 
    }

    /**
     * Default values are held as Strings that start as null, so callers reading them must handle
     * null.
     */
    private String defaultavdeling;

    public void setDefaultavdeling(String defaultavdeling){
        String OldValue = this.defaultavdeling;
        this.defaultavdeling=defaultavdeling;
        this.firePropertyChange("defaultavdeling",OldValue, defaultavdeling);
    }

    public String getDefaultavdeling(){ 
        return this.defaultavdeling; 
    }

    private String defaultprosjekt;

    public void setDefaultprosjekt(String defaultprosjekt){
        String OldValue = this.defaultprosjekt;
        this.defaultprosjekt=defaultprosjekt;
        this.firePropertyChange("defaultprosjekt",OldValue, defaultprosjekt);
    }

    public String getDefaultprosjekt(){ 
        return this.defaultprosjekt; 
    }

    private String defaultindivid;

    public void setDefaultindivid(String defaultindivid){
        String OldValue = this.defaultindivid;
        this.defaultindivid=defaultindivid;
        this.firePropertyChange("defaultindivid",OldValue, defaultindivid);
    }

    public String getDefaultindivid(){ 
        return this.defaultindivid; 
    }

    private String defaultavsnitt;

    public void setDefaultavsnitt(String defaultavsnitt){
        String OldValue = this.defaultavsnitt;
        this.defaultavsnitt=defaultavsnitt;
        this.firePropertyChange("defaultavsnitt",OldValue, defaultavsnitt);
    }

    public String getDefaultavsnitt(){ 
        return this.defaultavsnitt; 
    }

    private String defaultaktivitet;

    public void setDefaultaktivitet(String defaultaktivitet){
        String OldValue = this.defaultaktivitet;
        this.defaultaktivitet=defaultaktivitet;
        this.firePropertyChange("defaultaktivitet",OldValue, defaultaktivitet);
    }

    public String getDefaultaktivitet(){ 
        return this.defaultaktivitet; 
    }

    private String defaultdimensjon1;

    public void setDefaultdimensjon1(String defaultdimensjon1){
        String OldValue = this.defaultdimensjon1;
        this.defaultdimensjon1=defaultdimensjon1;
        this.firePropertyChange("defaultdimensjon1",OldValue, defaultdimensjon1);
    }

    public String getDefaultdimensjon1(){ 
        return this.defaultdimensjon1; 
    }

    private String defaultdimensjon2;

    public void setDefaultdimensjon2(String defaultdimensjon2){
        String OldValue = this.defaultdimensjon2;
        this.defaultdimensjon2=defaultdimensjon2;
        this.firePropertyChange("defaultdimensjon2",OldValue, defaultdimensjon2);
    }

    public String getDefaultdimensjon2(){ 
        return this.defaultdimensjon2; 
    }

    private boolean tvavdeling;

    /**
     * The tv flags default to false and are set one by one; there is none for mengde.
     */
    public void setTvavdeling(boolean tvavdeling){
        boolean OldValue = this.tvavdeling;
        this.tvavdeling=tvavdeling;
        this.firePropertyChange("tvavdeling",OldValue, tvavdeling);
    }

    public boolean getTvavdeling(){ 
        return this.tvavdeling; 
    }

    private boolean tvprosjekt;

    public void setTvprosjekt(boolean tvprosjekt){
        boolean OldValue = this.tvprosjekt;
        this.tvprosjekt=tvprosjekt;
        this.firePropertyChange("tvprosjekt",OldValue, tvprosjekt);
    }

    public boolean getTvprosjekt(){ 
        return this.tvprosjekt; 
    }

    private boolean tvindivid;

    public void setTvindivid(boolean tvindivid){
        boolean OldValue = this.tvindivid;
        this.tvindivid=tvindivid;
        this.firePropertyChange("tvindivid",OldValue, tvindivid);
    }

    public boolean getTvindivid(){ 
        return this.tvindivid; 
    }

    private boolean tvavsnitt;

    public void setTvavsnitt(boolean tvavsnitt){
        boolean OldValue = this.tvavsnitt;
        this.tvavsnitt=tvavsnitt;
        this.firePropertyChange("tvavsnitt",OldValue, tvavsnitt);
    }

    public boolean getTvavsnitt(){ 
        return this.tvavsnitt; 
    }

    private boolean tvaktivitet;

    public void setTvaktivitet(boolean tvaktivitet){
        boolean OldValue = this.tvaktivitet;
        this.tvaktivitet=tvaktivitet;
        this.firePropertyChange("tvaktivitet",OldValue, tvaktivitet);
    }

    public boolean getTvaktivitet(){ 
        return this.tvaktivitet; 
    }

    private boolean tvdimensjon1;

    public void setTvdimensjon1(boolean tvdimensjon1){
        boolean OldValue = this.tvdimensjon1;
        this.tvdimensjon1=tvdimensjon1;
        this.firePropertyChange("tvdimensjon1",OldValue, tvdimensjon1);
    }

    public boolean getTvdimensjon1(){ 
        return this.tvdimensjon1; 
    }

    private boolean tvselger;

    public void setTvselger(boolean tvselger){
        boolean OldValue = this.tvselger;
        this.tvselger=tvselger;
        this.firePropertyChange("tvselger",OldValue, tvselger);
    }

    public boolean getTvselger(){ 
        return this.tvselger; 
    }

    private boolean tvdimensjon2;

    public void setTvdimensjon2(boolean tvdimensjon2){
        boolean OldValue = this.tvdimensjon2;
        this.tvdimensjon2=tvdimensjon2;
        this.firePropertyChange("tvdimensjon2",OldValue, tvdimensjon2);
    }

    public boolean getTvdimensjon2(){ 
        return this.tvdimensjon2; 
    }

    private boolean tvanleggsmiddel;

    public void setTvanleggsmiddel(boolean tvanleggsmiddel){
        boolean OldValue = this.tvanleggsmiddel;
        this.tvanleggsmiddel=tvanleggsmiddel;
        this.firePropertyChange("tvanleggsmiddel",OldValue, tvanleggsmiddel);
    }

    public boolean getTvanleggsmiddel(){ 
        return this.tvanleggsmiddel; 
    }

    private int kontosort1id;

    /**
     * The two sort ids are independent ints with 0 as both default and a legal value.
     */
    public void setKontosort1id(int kontosort1id){
        int OldValue = this.kontosort1id;
        this.kontosort1id=kontosort1id;
        this.firePropertyChange("kontosort1id",OldValue, kontosort1id);
    }

    public int getKontosort1id(){ 
        return this.kontosort1id; 
    }

    private int kontosort2id;

    public void setKontosort2id(int kontosort2id){
        int OldValue = this.kontosort2id;
        this.kontosort2id=kontosort2id;
        this.firePropertyChange("kontosort2id",OldValue, kontosort2id);
    }

    public int getKontosort2id(){ 
        return this.kontosort2id; 
    }

    private boolean direkteforing;

    /**
     * A single flag with no related fields in this class.
     */
    public void setDirekteforing(boolean direkteforing){
        boolean OldValue = this.direkteforing;
        this.direkteforing=direkteforing;
        this.firePropertyChange("direkteforing",OldValue, direkteforing);
    }

    public boolean getDirekteforing(){ 
        return this.direkteforing; 
    }

    /**
     * Set from the current time in milliseconds when the object is built, so a new object already
     * has a change time before any value is loaded.
     */
    private java.sql.Timestamp endretdato = new java.sql.Timestamp(new java.util.Date().getTime());

    /**
     * A null argument is ignored: the stored time is kept and nothing fires. There is no way to
     * clear the field through this setter.
     */
    public void setEndretdato(java.sql.Timestamp endretdato){
        if( endretdato!= null ){        
            java.sql.Timestamp OldValue = this.endretdato;
            this.endretdato=endretdato;
            this.firePropertyChange("endretdato",OldValue, endretdato);
        }
    }

    /**
     * Returns the stored Timestamp object itself, so calling setTime on it changes this field
     * without any change event.
     */
    public java.sql.Timestamp getEndretdato(){ 
        return this.endretdato; 
    }

    private String endretav;

    /**
     * No null guard here, unlike the date setter beside it, so null is stored and reported.
     */
    public void setEndretav(String endretav){
        String OldValue = this.endretav;
        this.endretav=endretav;
        this.firePropertyChange("endretav",OldValue, endretav);
    }

    public String getEndretav(){ 
        return this.endretav; 
    }

    /**
     * Initialized by its own new Date() call, separate from endretdato, so the two start values
     * can differ by a few milliseconds.
     */
    private java.sql.Timestamp opprettetdato = new java.sql.Timestamp(new java.util.Date().getTime());

    /**
     * Same rule as setEndretdato: null leaves the creation time unchanged and raises nothing.
     */
    public void setOpprettetdato(java.sql.Timestamp opprettetdato){
        if( opprettetdato!= null ){        
            java.sql.Timestamp OldValue = this.opprettetdato;
            this.opprettetdato=opprettetdato;
            this.firePropertyChange("opprettetdato",OldValue, opprettetdato);
        }
    }

    public java.sql.Timestamp getOpprettetdato(){ 
        return this.opprettetdato; 
    }

    private String opprettetav;

    /**
     * Plain text with no guard; null is accepted and reported.
     */
    public void setOpprettetav(String opprettetav){
        String OldValue = this.opprettetav;
        this.opprettetav=opprettetav;
        this.firePropertyChange("opprettetav",OldValue, opprettetav);
    }

    public String getOpprettetav(){ 
        return this.opprettetav; 
    }

    /**
     * Starts at BigDecimal zero with scale 0. BigDecimal.equals counts scale, so equals with new
     * BigDecimal("0.00") is false while compareTo gives 0; compare amounts with compareTo.
     */
    private BigDecimal forhfradrag = new BigDecimal("0");

    /**
     * No null check, unlike the timestamp setters, so null can be stored and getForhfradrag then
     * returns null.
     */
    public void setForhfradrag(BigDecimal forhfradrag){
        BigDecimal OldValue = this.forhfradrag;
        this.forhfradrag=forhfradrag;
        this.firePropertyChange("forhfradrag",OldValue, forhfradrag);
    }

    public BigDecimal getForhfradrag(){ 
        return this.forhfradrag; 
    }

    private String notat;

    /**
     * Free text, may be null; the default is null, not "".
     */
    public void setNotat(String notat){
        String OldValue = this.notat;
        this.notat=notat;
        this.firePropertyChange("notat",OldValue, notat);
    }

    public String getNotat(){ 
        return this.notat; 
    }

    private int periodiseringskontoid;

    /**
     * An int that defaults to 0. Nothing here checks it against kontoid or any other account.
     */
    public void setPeriodiseringskontoid(int periodiseringskontoid){
        int OldValue = this.periodiseringskontoid;
        this.periodiseringskontoid=periodiseringskontoid;
        this.firePropertyChange("periodiseringskontoid",OldValue, periodiseringskontoid);
    }

    public int getPeriodiseringskontoid(){ 
        return this.periodiseringskontoid; 
    }

    private boolean periodisering;

    /**
     * Independent of periodiseringskontoid: turning this flag off leaves that id as it was.
     */
    public void setPeriodisering(boolean periodisering){
        boolean OldValue = this.periodisering;
        this.periodisering=periodisering;
        this.firePropertyChange("periodisering",OldValue, periodisering);
    }

    public boolean getPeriodisering(){ 
        return this.periodisering; 
    }

    private boolean fordeling;

    /**
     * A single flag, false until set.
     */
    public void setFordeling(boolean fordeling){
        boolean OldValue = this.fordeling;
        this.fordeling=fordeling;
        this.firePropertyChange("fordeling",OldValue, fordeling);
    }

    public boolean getFordeling(){ 
        return this.fordeling; 
    }

    private boolean attestasjon;

    /**
     * The last property; PROPERTYNAME_attestasjon names the same string this setter fires.
     */
    public void setAttestasjon(boolean attestasjon){
        boolean OldValue = this.attestasjon;
        this.attestasjon=attestasjon;
        this.firePropertyChange("attestasjon",OldValue, attestasjon);
    }

    public boolean getAttestasjon(){ 
        return this.attestasjon; 
    }
}
