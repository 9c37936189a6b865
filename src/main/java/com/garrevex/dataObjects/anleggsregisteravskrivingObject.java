/*
 * Holds one row of anleggsregisteravskriving as a bean whose setters store a value and then report
 * the old and new values through the inherited firePropertyChange, under the matching PROPERTYNAME
 * constant. Both Date fields start at the construction instant and belop starts at zero. The Date
 * setters ignore null, so those two fields always hold a Date. table, key and dbkey identify the
 * row for generic code, and toString joins the table name and dbkey with a dot.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.util.Date;

public class anleggsregisteravskrivingObject extends GarrevexModel
{

	public final static String PROPERTYNAME_anleggsregisteravskrivingid = "anleggsregisteravskrivingid";
	public final static String PROPERTYNAME_anleggsregisterid = "anleggsregisterid";
	public final static String PROPERTYNAME_periode = "periode";
	public final static String PROPERTYNAME_aar = "aar";
	public final static String PROPERTYNAME_foringsdato = "foringsdato";
	public final static String PROPERTYNAME_belop = "belop";
	public final static String PROPERTYNAME_selgerid = "selgerid";
	public final static String PROPERTYNAME_bilagsnr = "bilagsnr";
	public final static String PROPERTYNAME_opprettetdato = "opprettetdato";
	public final static String PROPERTYNAME_kilde = "kilde";
	

	public final static String PROPERTYNAME_dbkey = "dbkey";

	public final static String table = "anleggsregisteravskriving";

	/**
	 * This is the id column's name, the same text as PROPERTYNAME_anleggsregisteravskrivingid.
	 * getKey returns this string, not the id value.
	 */
	public final static String key = "anleggsregisteravskrivingid";

	private String dbkey = null;
	private int anleggsregisteravskrivingid;
	private String anleggsregisterid;
	private int periode;
	private int aar;
	/**
	 * Both Date fields hold the clock time at construction until they are set, so a new object
	 * reports that moment rather than null.
	 */
	private Date foringsdato = new Date();
	/**
	 * Starts at zero with scale 0. setBelop has no null check, so unlike the dates this field can
	 * become null.
	 */
	private BigDecimal belop = new BigDecimal("0");
	private String selgerid;
	private int bilagsnr;
	private Date opprettetdato = new Date();
	private String kilde;
	

	public void fireChange(String field, Object value1, Object value2)
	{
		firePropertyChange(field, value1, value2);
	}

	public anleggsregisteravskrivingObject()
	{
		super();
	}

	public void setDbkey(String dbkey)
	{
	    this.dbkey = dbkey;
	}
	
	public String getKey()
	{
		return key;
	}	
	
	public String getDbkey()
	{
		return dbkey;
	}

	public String getTable()
	{
		return table;
	}

	public String toString()
	{
		return "anleggsregisteravskriving." + dbkey;

	}

	public void setAnleggsregisteravskrivingid(int anleggsregisteravskrivingid)
	{
		int OldValue = this.anleggsregisteravskrivingid;
		this.anleggsregisteravskrivingid = anleggsregisteravskrivingid;
		firePropertyChange(PROPERTYNAME_anleggsregisteravskrivingid, OldValue, anleggsregisteravskrivingid);
	}
	public int getAnleggsregisteravskrivingid()
	{
		return this.anleggsregisteravskrivingid;
	}

	public void setAnleggsregisterid(String anleggsregisterid)
	{
		String OldValue = this.anleggsregisterid;
		this.anleggsregisterid = anleggsregisterid;
		firePropertyChange(PROPERTYNAME_anleggsregisterid, OldValue, anleggsregisterid);
	}
	public String getAnleggsregisterid()
	{
		return this.anleggsregisterid;
	}

	public void setPeriode(int periode)
	{
		int OldValue = this.periode;
		this.periode = periode;
		firePropertyChange(PROPERTYNAME_periode, OldValue, periode);
	}
	public int getPeriode()
	{
		return this.periode;
	}

	public void setAar(int aar)
	{
		int OldValue = this.aar;
		this.aar = aar;
		firePropertyChange(PROPERTYNAME_aar, OldValue, aar);
	}
	public int getAar()
	{
		return this.aar;
	}

	/**
	 * A null argument is dropped entirely: the field keeps its previous Date and no event fires. A
	 * non-null Date is stored by reference, so later changes to that same object alter this field
	 * without any event.
	 */
	public void setForingsdato(Date foringsdato)
	{
		if (foringsdato != null)
		{
			Date OldValue = this.foringsdato;
			this.foringsdato = foringsdato;
			firePropertyChange(PROPERTYNAME_foringsdato, OldValue, foringsdato);
		}
	}
	public Date getForingsdato()
	{
		return this.foringsdato;
	}

	/**
	 * The old amount is captured first so the event reports the change, for example from 0 to
	 * 1500.00. A null argument is stored and reported as is.
	 */
	public void setBelop(BigDecimal belop)
	{
		BigDecimal OldValue = this.belop;
		this.belop = belop;
		firePropertyChange(PROPERTYNAME_belop, OldValue, belop);
	}
	public BigDecimal getBelop()
	{
		return this.belop;
	}

	public void setSelgerid(String selgerid)
	{
		String OldValue = this.selgerid;
		this.selgerid = selgerid;
		firePropertyChange(PROPERTYNAME_selgerid, OldValue, selgerid);
	}
	public String getSelgerid()
	{
		return this.selgerid;
	}

	public void setBilagsnr(int bilagsnr)
	{
		int OldValue = this.bilagsnr;
		this.bilagsnr = bilagsnr;
		firePropertyChange(PROPERTYNAME_bilagsnr, OldValue, bilagsnr);
	}
	public int getBilagsnr()
	{
		return this.bilagsnr;
	}

	/**
	 * Follows the same null rule as setForingsdato: passing null leaves opprettetdato unchanged
	 * and fires nothing.
	 */
	public void setOpprettetdato(Date opprettetdato)
	{
		if (opprettetdato != null)
		{
			Date OldValue = this.opprettetdato;
			this.opprettetdato = opprettetdato;
			firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
		}
	}
	public Date getOpprettetdato()
	{
		return this.opprettetdato;
	}

	public void setKilde(String kilde)
	{
		String OldValue = this.kilde;
		this.kilde = kilde;
		firePropertyChange(PROPERTYNAME_kilde, OldValue, kilde);
	}
	public String getKilde()
	{
		return this.kilde;
	}







}
