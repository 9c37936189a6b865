/*
 * Holds one row of the inngbalanse table as a change-notifying bean: each field setter captures
 * the old value, stores the new one and passes both with the field's name constant to the
 * inherited firePropertyChange. Most fields get explicit start values, so a fresh object reads
 * zero for aar, bilagsnr, kontoid, reskontronr, kontotype, mengde and belop, "0" for refnr and the
 * construction time for both dates, while navn stays null. getTable, getKey, getDbkey and toString
 * give the table name, key column, stored key and "inngbalanse." joined with the dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.util.Date;

public class inngbalanseObject extends GarrevexModel {

	/* Overrides fireChange so that changes reach the PropertyChange callbacks */
	public void fireChange(final String field, final Object value1, final Object value2 ) {
	    firePropertyChange(field, value1, value2);
	}
	
	
	public static final String PROPERTYNAME_inngbalanseid = "inngbalanseid";
	public static final String PROPERTYNAME_aar = "aar";
	public static final String PROPERTYNAME_refnr = "refnr";
	public static final String PROPERTYNAME_bilagsnr = "bilagsnr";
	public static final String PROPERTYNAME_kontoid = "kontoid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_reskontronr = "reskontronr";
	public static final String PROPERTYNAME_kontotype = "kontotype";
	public static final String PROPERTYNAME_bilagsdato = "bilagsdato";
	public static final String PROPERTYNAME_forfallsdato = "forfallsdato";
	public static final String PROPERTYNAME_mengde = "mengde";
	public static final String PROPERTYNAME_belop = "belop";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	public static final String table = "inngbalanse";
	public static final String key = "inngbalanseid";

	private String dbkey = null;
	private int inngbalanseid;
	/**
	 * The explicit 0 matches Java's int default; it only makes the start value visible.
	 */
	private int aar = 0;
	/**
	 * refnr is a String starting as the text "0", not null, so code reading it before any set gets
	 * a non-null value.
	 */
	private String refnr = "0";
	private int bilagsnr = 0;
	private int kontoid = 0;
	private String navn;
	private int reskontronr = 0;
	private int kontotype = 0;
	private Date bilagsdato = new Date();
	private Date forfallsdato = new Date();
	/**
	 * mengde and belop start at BigDecimal zero with scale 0, but their setters accept null.
	 */
	private BigDecimal mengde = new BigDecimal("0");
	private BigDecimal belop = new BigDecimal("0");

	/**
	 * Plain assignment with no event, unlike the field setters below.
	 */
	public void setDbkey(final String pdbkey) {
		dbkey = pdbkey;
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
		return table+"."+this.dbkey;
	}

	public void setInngbalanseid(final int inngbalanseid) {
		int OldValue = this.inngbalanseid;
		this.inngbalanseid = inngbalanseid;
    	firePropertyChange (PROPERTYNAME_inngbalanseid, OldValue, inngbalanseid);
	}

	public int getInngbalanseid() {
		return inngbalanseid;
	}

	public void setAar(final int aar) {
		int OldValue = this.aar;
		this.aar = aar;
    	firePropertyChange (PROPERTYNAME_aar, OldValue, aar);
	}

	public int getAar() {
		return aar;
	}

	public void setRefnr(final String refnr) {
		String OldValue = this.refnr;
		this.refnr = refnr;
    	firePropertyChange (PROPERTYNAME_refnr, OldValue, refnr);
	}

	public String getRefnr() {
		return refnr;
	}

	public void setBilagsnr(final int bilagsnr) {
		int OldValue = this.bilagsnr;
		this.bilagsnr = bilagsnr;
    	firePropertyChange (PROPERTYNAME_bilagsnr, OldValue, bilagsnr);
	}

	public int getBilagsnr() {
		return bilagsnr;
	}

	public void setKontoid(final int kontoid) {
		int OldValue = this.kontoid;
		this.kontoid = kontoid;
    	firePropertyChange (PROPERTYNAME_kontoid, OldValue, kontoid);
	}

	public int getKontoid() {
		return kontoid;
	}

	public void setNavn(final String navn) {
		String OldValue = this.navn;
		this.navn = navn;
    	firePropertyChange (PROPERTYNAME_navn, OldValue, navn);
	}

	public String getNavn() {
		return navn;
	}

	public void setReskontronr(final int reskontronr) {
		int OldValue = this.reskontronr;
		this.reskontronr = reskontronr;
    	firePropertyChange (PROPERTYNAME_reskontronr, OldValue, reskontronr);
	}

	public int getReskontronr() {
		return reskontronr;
	}

	public void setKontotype(final int kontotype) {
		int OldValue = this.kontotype;
		this.kontotype = kontotype;
    	firePropertyChange (PROPERTYNAME_kontotype, OldValue, kontotype);
	}

	public int getKontotype() {
		return kontotype;
	}

	public void setBilagsdato(final Date bilagsdato) {
		Date OldValue = this.bilagsdato;
		// A null bilagsdato is ignored without an event, keeping the earlier date.
		if (bilagsdato != null) {

			this.bilagsdato = bilagsdato;
			firePropertyChange (PROPERTYNAME_bilagsdato, OldValue, bilagsdato);
		}
	}

	public Date getBilagsdato() {
		return bilagsdato;
	}

	/**
	 * Same null rule as setBilagsdato; the two dates are set independently and nothing here checks
	 * their order.
	 */
	public void setForfallsdato(final Date forfallsdato) {
		Date OldValue = this.forfallsdato;
		if (forfallsdato != null) {

			this.forfallsdato = forfallsdato;
			firePropertyChange (PROPERTYNAME_forfallsdato, OldValue, forfallsdato);
		}
	}

	public Date getForfallsdato() {
		return forfallsdato;
	}

	public void setMengde(final BigDecimal mengde) {
		BigDecimal OldValue = this.mengde;
		this.mengde = mengde;
    	firePropertyChange (PROPERTYNAME_mengde, OldValue, mengde);
	}

	public BigDecimal getMengde() {
		return mengde;
	}

	/**
	 * Stores the argument as given, scale included: setting 0.00 over the initial 0 keeps scale 2,
	 * and BigDecimal.equals treats the two as different although compareTo finds them equal.
	 */
	public void setBelop(final BigDecimal belop) {
		BigDecimal OldValue = this.belop;
		this.belop = belop;
    	firePropertyChange (PROPERTYNAME_belop, OldValue, belop);
	}

	public BigDecimal getBelop() {
		return belop;
	}

}
