/*
 * Holds one row of the mvakode table as a bean whose setters each store the new value and then
 * pass the property name, old value and new value to firePropertyChange inherited from
 * GarrevexModel. The static table and key names, returned by getTable and getKey, and a dbkey set
 * separately through setDbkey identify the record, and toString joins table and dbkey. The two
 * timestamps start at construction time and their setters skip null, so through the shown methods
 * they never become null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class mvakodeObject extends GarrevexModel {

	/**
	 * Each PROPERTYNAME constant is the exact name the matching setter passes to
	 * firePropertyChange, so code that compares event names should use these constants rather than
	 * retyping the strings.
	 */
	public static final String PROPERTYNAME_mvakodeid = "mvakodeid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_prosent = "prosent";
	public static final String PROPERTYNAME_standard = "standard";
	public static final String PROPERTYNAME_grlsats = "grlsats";
	public static final String PROPERTYNAME_grlsats_std = "grlsats_std";
	public static final String PROPERTYNAME_utgfirmakontoid = "utgfirmakontoid";
	public static final String PROPERTYNAME_ingfirmakontoid = "ingfirmakontoid";
	public static final String PROPERTYNAME_ingkompfirmakontoid = "ingkompfirmakontoid";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_satstype = "satstype";
	
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String table = "mvakode";
	public static final String key = "mvakodeid";
	
	/**
	 * Stays null until setDbkey is called, and setDbkey fires no change event, unlike the field
	 * setters below.
	 */
	private String dbkey = null;
		
	private int mvakodeid;
	private String navn;
	/**
	 * Starts at zero instead of null, though setProsent accepts null and stores it.
	 */
	private BigDecimal prosent = new BigDecimal("0");
	private boolean standard;
	private int grlsats;
	private String grlsats_std;
	private int utgfirmakontoid;
	private int ingfirmakontoid;
	private int ingkompfirmakontoid;
	/**
	 * Both timestamps take the clock time at construction from two separate Date calls, so they
	 * can differ by a millisecond.
	 */
	private Timestamp endretdato = new Timestamp(new Date().getTime());
	private Timestamp opprettetdato = new Timestamp(new Date().getTime());
	private String opprettetav;
	private String endretav;
	private String satstype;
	
	public mvakodeObject() {
		super();
	}


	/**
	 * Raises a change event under whatever name and values the caller passes, without changing any
	 * field here.
	 */
	public void fireChange(String field,Object value1 , Object value2){
		this.firePropertyChange(field, value1, value2);
	}
	
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
	}

	/**
	 * Returns the key column name, not the mvakodeid value of this row.
	 */
	public String getKey() {
		return key;
	}

	public String getDbkey() {
		return dbkey;
	}
	
	public String getTable() {
		return table;
	}
	
	/**
	 * Gives for example mvakode.17 when dbkey is 17, or mvakode.null before setDbkey has run,
	 * since Java writes a null reference as null when joining strings.
	 */
	public String toString(){
		return table + "." + dbkey;
	}

    public void setMvakodeid(int mvakodeid){
        // The old value is read before the assignment so the event carries both states, and every
        // setter below repeats this order.
        int OldValue = this.mvakodeid;
		this.mvakodeid = mvakodeid;
        this.firePropertyChange(PROPERTYNAME_mvakodeid, OldValue, mvakodeid);
    }

    public int getMvakodeid(){
        return mvakodeid;
    }

    public void setNavn(String navn){
        String OldValue = this.navn;
		this.navn = navn;
        this.firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
    }

    public String getNavn(){
        return navn;
    }

    /**
     * There is no null or scale check, so prosent and the event take the BigDecimal exactly as
     * given.
     */
    public void setProsent(BigDecimal prosent){
        BigDecimal OldValue = this.prosent;
		this.prosent = prosent;
        this.firePropertyChange(PROPERTYNAME_prosent, OldValue, prosent);
    }

    public BigDecimal getProsent(){
        return prosent;
    }

    public void setStandard(boolean standard){
        boolean OldValue = this.standard;
		this.standard = standard;
        this.firePropertyChange(PROPERTYNAME_standard, OldValue, standard);
    }

    public boolean getStandard(){
        return standard;
    }

    public void setGrlsats(int grlsats){
        int OldValue = this.grlsats;
		this.grlsats = grlsats;
        this.firePropertyChange(PROPERTYNAME_grlsats, OldValue, grlsats);
    }

    public int getGrlsats(){
        return grlsats;
    }

    public void setGrlsats_std(String grlsats_std){
        String OldValue = this.grlsats_std;
		this.grlsats_std = grlsats_std;
        this.firePropertyChange(PROPERTYNAME_grlsats_std, OldValue, grlsats_std);
    }

    public String getGrlsats_std(){
        return grlsats_std;
    }

    public void setUtgfirmakontoid(int utgfirmakontoid){
        int OldValue = this.utgfirmakontoid;
		this.utgfirmakontoid = utgfirmakontoid;
        this.firePropertyChange(PROPERTYNAME_utgfirmakontoid, OldValue, utgfirmakontoid);
    }

    public int getUtgfirmakontoid(){
        return utgfirmakontoid;
    }

    public void setIngfirmakontoid(int ingfirmakontoid){
        int OldValue = this.ingfirmakontoid;
		this.ingfirmakontoid = ingfirmakontoid;
        this.firePropertyChange(PROPERTYNAME_ingfirmakontoid, OldValue, ingfirmakontoid);
    }

    public int getIngfirmakontoid(){
        return ingfirmakontoid;
    }

    public void setIngkompfirmakontoid(int ingkompfirmakontoid){
        int OldValue = this.ingkompfirmakontoid;
		this.ingkompfirmakontoid = ingkompfirmakontoid;
        this.firePropertyChange(PROPERTYNAME_ingkompfirmakontoid, OldValue, ingkompfirmakontoid);
    }

    public int getIngkompfirmakontoid(){
        return ingkompfirmakontoid;
    }

    public void setEndretdato(Timestamp endretdato){
		// A null argument is ignored entirely, with no assignment and no event, so endretdato
		// keeps its last value.
		if (endretdato!=null) {
			Timestamp OldValue = this.endretdato;
			this.endretdato = endretdato;        
			this.firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
		}
    }

    public Timestamp getEndretdato(){
        return endretdato;
    }

    public void setOpprettetdato(Timestamp opprettetdato){
		// Same null guard as setEndretdato: passing null leaves opprettetdato unchanged and fires
		// nothing.
		if (opprettetdato!=null) {
			Timestamp OldValue = this.opprettetdato;
			this.opprettetdato = opprettetdato;        
			this.firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
		}
    }

    public Timestamp getOpprettetdato(){
        return opprettetdato;
    }

    public void setOpprettetav(String opprettetav){
        String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
        this.firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
    }

    public String getOpprettetav(){
        return opprettetav;
    }

    public void setEndretav(String endretav){
        String OldValue = this.endretav;
		this.endretav = endretav;
        this.firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
    }

    public String getEndretav(){
        return endretav;
    }

    public void setSatstype(String satstype){
        String OldValue = this.satstype;
		this.satstype = satstype;
        this.firePropertyChange(PROPERTYNAME_satstype, OldValue, satstype);
    }

    public String getSatstype(){
        return satstype;
    }
}
