/*
 * Keeps one lokasjon row in plain fields with getters and setters. Each setter reads the old
 * value, stores the new one and passes both to the inherited firePropertyChange. The table and key
 * constants and the dbkey string identify the row through getTable, getKey, getDbkey and toString.
 * fireChange lets outside code raise an event for any field name without storing anything. Both
 * timestamp setters skip null, so endretdato and opprettetdato always hold a timestamp.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Bound model for one row of the "lokasjon" table. Each setter stores the value and then fires a
 * property change named by the matching PROPERTYNAME_ constant, so listeners on GarrevexModel see
 * every field change.
 */
public class lokasjonObject extends GarrevexModel
{
	/**
	 * Each PROPERTYNAME_ value is the event name its setter passes on; PROPERTYNAME_dbkey is not
	 * used here because setDbkey fires nothing.
	 */
	public static final String PROPERTYNAME_lagerid = "lagerid";
	/*PK*/ public static final String PROPERTYNAME_lokasjonid = "lokasjonid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_hoyde = "hoyde";
	public static final String PROPERTYNAME_bredde = "bredde";
	public static final String PROPERTYNAME_volum = "volum";
	public static final String PROPERTYNAME_vekt = "vekt";
	public static final String PROPERTYNAME_maxantall = "maxantall";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_sperret = "sperret";
	public static final String PROPERTYNAME_synkes = "synkes";
	public static final String PROPERTYNAME_synket = "synket";
	public static final String PROPERTYNAME_dbkey = "dbkey";
		
	/**
	 * getTable and getKey return these names; key is the name of the id column, not the id value.
	 */
	public static final String table = "lokasjon";
	public static final String key = "lokasjonid";
	public lokasjonObject()
	{
		super();
	}
	
	/**
	 * Fires an event with the given name and old and new values but changes no field, so callers
	 * can tell listeners about changes made elsewhere.
	 */
	public void fireChange(String field,Object value1,Object value2) 
	{		
		firePropertyChange(field,value1,value2);
	}
	/**
	 * Stores the row key without firing a change, unlike the column setters.
	 */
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
	 * Joins table and dbkey with a dot, so dbkey "17" gives "lokasjon.17" and an unset dbkey gives
	 * "lokasjon.null".
	 */
	public String toString() 
	{
		return table + '.' + dbkey;
	}
	private String dbkey = null;
	
				
	
	public void setLagerid(int lagerid)
	{
		// The old value is read before the assignment so listeners get both the previous and the
		// new number.
		int OldValue = this.lagerid;	
		this.lagerid = lagerid;
		firePropertyChange(PROPERTYNAME_lagerid,OldValue,lagerid);
	}

	public int getLagerid()
	{
		return lagerid;
	}
	private int lagerid = 0;

				
	/*PK*/
	public void setLokasjonid(int lokasjonid)
	{
		int OldValue = this.lokasjonid;	
		this.lokasjonid = lokasjonid;
		firePropertyChange(PROPERTYNAME_lokasjonid,OldValue,lokasjonid);
	}

	public int getLokasjonid()
	{
		return lokasjonid;
	}
	/**
	 * With no initializer, a new object has lokasjonid 0 until setLokasjonid is called.
	 */
	private int lokasjonid;

				
	
	public void setNavn(String navn)
	{
		String OldValue = this.navn;	
		this.navn = navn;
		firePropertyChange(PROPERTYNAME_navn,OldValue,navn);
	}

	public String getNavn()
	{
		return navn;
	}
	/**
	 * Starts as an empty string, while endretav and opprettetav start as null.
	 */
	private String navn = "";

				
	
	public void setHoyde(BigDecimal hoyde)
	{
		BigDecimal OldValue = this.hoyde;	
		this.hoyde = hoyde;
		firePropertyChange(PROPERTYNAME_hoyde,OldValue,hoyde);
	}

	public BigDecimal getHoyde()
	{
		return hoyde;
	}
	/**
	 * The measures start at zero, but their setters accept null, so a getter can return null after
	 * a set.
	 */
	private BigDecimal hoyde = new BigDecimal("0");

				
	
	public void setBredde(BigDecimal bredde)
	{
		BigDecimal OldValue = this.bredde;	
		this.bredde = bredde;
		firePropertyChange(PROPERTYNAME_bredde,OldValue,bredde);
	}

	public BigDecimal getBredde()
	{
		return bredde;
	}
	private BigDecimal bredde = new BigDecimal("0");

				
	
	public void setVolum(BigDecimal volum)
	{
		BigDecimal OldValue = this.volum;	
		this.volum = volum;
		firePropertyChange(PROPERTYNAME_volum,OldValue,volum);
	}

	public BigDecimal getVolum()
	{
		return volum;
	}
	private BigDecimal volum = new BigDecimal("0");

				
	
	public void setVekt(BigDecimal vekt)
	{
		BigDecimal OldValue = this.vekt;	
		this.vekt = vekt;
		firePropertyChange(PROPERTYNAME_vekt,OldValue,vekt);
	}

	public BigDecimal getVekt()
	{
		return vekt;
	}
	private BigDecimal vekt = new BigDecimal("0");

				
	
	public void setMaxantall(BigDecimal maxantall)
	{
		BigDecimal OldValue = this.maxantall;	
		this.maxantall = maxantall;
		firePropertyChange(PROPERTYNAME_maxantall,OldValue,maxantall);
	}

	public BigDecimal getMaxantall()
	{
		return maxantall;
	}
	private BigDecimal maxantall = new BigDecimal("0");

				
	
	public void setEndretdato(Timestamp endretdato)
	{
		// A null timestamp is ignored and no event fires, so endretdato keeps its last value.
		if(endretdato != null)
		{
			Timestamp OldValue = this.endretdato;	
			this.endretdato = endretdato;
			firePropertyChange(PROPERTYNAME_endretdato,OldValue,endretdato);
		}
	}

	public Timestamp getEndretdato()
	{
		return endretdato;
	}
	/**
	 * Defaults to the moment the object is built and keeps that value until setEndretdato gets a
	 * non-null value.
	 */
	private Timestamp endretdato = new Timestamp((new Date()).getTime());

				
	
	public void setEndretav(String endretav)
	{
		String OldValue = this.endretav;	
		this.endretav = endretav;
		firePropertyChange(PROPERTYNAME_endretav,OldValue,endretav);
	}

	public String getEndretav()
	{
		return endretav;
	}
	private String endretav;

				
	
	public void setOpprettetdato(Timestamp opprettetdato)
	{
		if(opprettetdato != null)
		{
			Timestamp OldValue = this.opprettetdato;	
			this.opprettetdato = opprettetdato;
			firePropertyChange(PROPERTYNAME_opprettetdato,OldValue,opprettetdato);
		}
	}

	public Timestamp getOpprettetdato()
	{
		return opprettetdato;
	}
	/**
	 * Like endretdato, this is set when the object is built and can only be replaced by a non-null
	 * value.
	 */
	private Timestamp opprettetdato = new Timestamp((new Date()).getTime());

				
	
	public void setOpprettetav(String opprettetav)
	{
		String OldValue = this.opprettetav;	
		this.opprettetav = opprettetav;
		firePropertyChange(PROPERTYNAME_opprettetav,OldValue,opprettetav);
	}

	public String getOpprettetav()
	{
		return opprettetav;
	}
	private String opprettetav;

				
	
	public void setSperret(boolean sperret)
	{
		// The boolean setters fire with autoboxed values; sperret, synkes and synket all start
		// false.
		boolean OldValue = this.sperret;	
		this.sperret = sperret;
		firePropertyChange(PROPERTYNAME_sperret,OldValue,sperret);
	}

	public boolean getSperret()
	{
		return sperret;
	}
	private boolean sperret;

				
	
	public void setSynkes(boolean synkes)
	{
		boolean OldValue = this.synkes;	
		this.synkes = synkes;
		firePropertyChange(PROPERTYNAME_synkes,OldValue,synkes);
	}

	public boolean getSynkes()
	{
		return synkes;
	}
	private boolean synkes;

				
	
	public void setSynket(boolean synket)
	{
		boolean OldValue = this.synket;	
		this.synket = synket;
		firePropertyChange(PROPERTYNAME_synket,OldValue,synket);
	}

	public boolean getSynket()
	{
		return synket;
	}
	private boolean synket;

				
	
			}
