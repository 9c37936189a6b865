/*
 * Holds one row of anleggsregisterfakturalogg as a bean. Each setter stores its value and then
 * reports the old and new value through the inherited firePropertyChange, under the field's
 * PROPERTYNAME constant. Three Date fields start at the construction time and three BigDecimal
 * fields start at zero. Only the Date setters reject null, so the dates stay non-null while the
 * amounts can be set to null. The boolean flags start false and the int fields start at 0 by Java
 * defaults. table, key and dbkey identify the row for code that handles models generically.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.util.Date;

public class anleggsregisterfakturaloggObject extends GarrevexModel
{

	public final static String PROPERTYNAME_anleggsregisterfakturaloggid = "anleggsregisterfakturaloggid";
	public final static String PROPERTYNAME_anleggsregisterid = "anleggsregisterid";
	public final static String PROPERTYNAME_anleggsregisterutleieid = "anleggsregisterutleieid";
	public final static String PROPERTYNAME_fradato = "fradato";
	public final static String PROPERTYNAME_tildato = "tildato";
	public final static String PROPERTYNAME_hodeid = "hodeid";
	public final static String PROPERTYNAME_ordredato = "ordredato";
	public final static String PROPERTYNAME_belop = "belop";
	public final static String PROPERTYNAME_sluttfaktura = "sluttfaktura";
	public final static String PROPERTYNAME_vidrefakturert = "vidrefakturert";
	public final static String PROPERTYNAME_regnskapjournalnr = "regnskapjournalnr";
	public final static String PROPERTYNAME_bilagsnr = "bilagsnr";
	public final static String PROPERTYNAME_enhetspris = "enhetspris";
	public final static String PROPERTYNAME_fakturertdager = "fakturertdager";
	

	/**
	 * No setter fires an event under this name, and setDbkey changes dbkey without notifying
	 * listeners.
	 */
	public final static String PROPERTYNAME_dbkey = "dbkey";

	public final static String table = "anleggsregisterfakturalogg";

	/**
	 * Names the id column and is the same text as PROPERTYNAME_anleggsregisterfakturaloggid.
	 */
	public final static String key = "anleggsregisterfakturaloggid";

	private String dbkey = null;
	private int anleggsregisterfakturaloggid;
	private String anleggsregisterid;
	private int anleggsregisterutleieid;
	/**
	 * fradato, tildato and ordredato each get their own Date of the construction instant. Nothing
	 * here checks the order of fradato and tildato.
	 */
	private Date fradato = new Date();
	private Date tildato = new Date();
	private int hodeid;
	private Date ordredato = new Date();
	/**
	 * belop, enhetspris and fakturertdager start as BigDecimal zero with scale 0, so a fresh
	 * object returns zero rather than null for each.
	 */
	private BigDecimal belop = new BigDecimal("0");
	/**
	 * Both flags are false until set.
	 */
	private boolean sluttfaktura;
	private boolean vidrefakturert;
	private int regnskapjournalnr;
	private int bilagsnr;
	private BigDecimal enhetspris = new BigDecimal("0");
	private BigDecimal fakturertdager = new BigDecimal("0");
	

	public void fireChange(String field, Object value1, Object value2)
	{
		firePropertyChange(field, value1, value2);
	}

	public anleggsregisterfakturaloggObject()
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

	/**
	 * Before setDbkey is called this returns "anleggsregisterfakturalogg.null".
	 */
	public String toString()
	{
		return "anleggsregisterfakturalogg." + dbkey;

	}

	public void setAnleggsregisterfakturaloggid(int anleggsregisterfakturaloggid)
	{
		int OldValue = this.anleggsregisterfakturaloggid;
		this.anleggsregisterfakturaloggid = anleggsregisterfakturaloggid;
		firePropertyChange(PROPERTYNAME_anleggsregisterfakturaloggid, OldValue, anleggsregisterfakturaloggid);
	}
	public int getAnleggsregisterfakturaloggid()
	{
		return this.anleggsregisterfakturaloggid;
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

	public void setAnleggsregisterutleieid(int anleggsregisterutleieid)
	{
		int OldValue = this.anleggsregisterutleieid;
		this.anleggsregisterutleieid = anleggsregisterutleieid;
		firePropertyChange(PROPERTYNAME_anleggsregisterutleieid, OldValue, anleggsregisterutleieid);
	}
	public int getAnleggsregisterutleieid()
	{
		return this.anleggsregisterutleieid;
	}

	/**
	 * A null argument is ignored with no event, and the earlier date is kept. A non-null Date is
	 * kept by reference, not copied.
	 */
	public void setFradato(Date fradato)
	{
		if (fradato != null)
		{
			Date OldValue = this.fradato;
			this.fradato = fradato;
			firePropertyChange(PROPERTYNAME_fradato, OldValue, fradato);
		}
	}
	public Date getFradato()
	{
		return this.fradato;
	}

	public void setTildato(Date tildato)
	{
		if (tildato != null)
		{
			Date OldValue = this.tildato;
			this.tildato = tildato;
			firePropertyChange(PROPERTYNAME_tildato, OldValue, tildato);
		}
	}
	public Date getTildato()
	{
		return this.tildato;
	}

	public void setHodeid(int hodeid)
	{
		int OldValue = this.hodeid;
		this.hodeid = hodeid;
		firePropertyChange(PROPERTYNAME_hodeid, OldValue, hodeid);
	}
	public int getHodeid()
	{
		return this.hodeid;
	}

	public void setOrdredato(Date ordredato)
	{
		if (ordredato != null)
		{
			Date OldValue = this.ordredato;
			this.ordredato = ordredato;
			firePropertyChange(PROPERTYNAME_ordredato, OldValue, ordredato);
		}
	}
	public Date getOrdredato()
	{
		return this.ordredato;
	}

	/**
	 * There is no null check here: passing null stores null and reports a change from the old
	 * amount to null.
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

	/**
	 * The flag's old and new states go to firePropertyChange, so switching from false to true
	 * reports exactly that pair.
	 */
	public void setSluttfaktura(boolean sluttfaktura)
	{
		boolean OldValue = this.sluttfaktura;
		this.sluttfaktura = sluttfaktura;
		firePropertyChange(PROPERTYNAME_sluttfaktura, OldValue, sluttfaktura);
	}
	public boolean getSluttfaktura()
	{
		return this.sluttfaktura;
	}

	public void setVidrefakturert(boolean vidrefakturert)
	{
		boolean OldValue = this.vidrefakturert;
		this.vidrefakturert = vidrefakturert;
		firePropertyChange(PROPERTYNAME_vidrefakturert, OldValue, vidrefakturert);
	}
	public boolean getVidrefakturert()
	{
		return this.vidrefakturert;
	}

	public void setRegnskapjournalnr(int regnskapjournalnr)
	{
		int OldValue = this.regnskapjournalnr;
		this.regnskapjournalnr = regnskapjournalnr;
		firePropertyChange(PROPERTYNAME_regnskapjournalnr, OldValue, regnskapjournalnr);
	}
	public int getRegnskapjournalnr()
	{
		return this.regnskapjournalnr;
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

	public void setEnhetspris(BigDecimal enhetspris)
	{
		BigDecimal OldValue = this.enhetspris;
		this.enhetspris = enhetspris;
		firePropertyChange(PROPERTYNAME_enhetspris, OldValue, enhetspris);
	}
	public BigDecimal getEnhetspris()
	{
		return this.enhetspris;
	}

	/**
	 * Because this is a BigDecimal rather than an int, a fractional count such as 2.5 is held
	 * exactly.
	 */
	public void setFakturertdager(BigDecimal fakturertdager)
	{
		BigDecimal OldValue = this.fakturertdager;
		this.fakturertdager = fakturertdager;
		firePropertyChange(PROPERTYNAME_fakturertdager, OldValue, fakturertdager);
	}
	public BigDecimal getFakturertdager()
	{
		return this.fakturertdager;
	}







}
