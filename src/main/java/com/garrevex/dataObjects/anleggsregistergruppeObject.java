/*
 * Holds one row of anleggsregistergruppe as a bean. Setters store the value and then report the
 * old and new value through the inherited firePropertyChange, under the matching PROPERTYNAME
 * constant. The two audit times are java.sql.Timestamp values taken from the clock at
 * construction. Their setters ignore null, so these fields never become null. table, key and dbkey
 * identify the row for generic handling.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class anleggsregistergruppeObject extends GarrevexModel
{

	public final static String PROPERTYNAME_anleggsregistergruppeid = "anleggsregistergruppeid";
	public final static String PROPERTYNAME_anleggsregistergruppenavn = "anleggsregistergruppenavn";
	public final static String PROPERTYNAME_fremmed_id = "fremmed_id";
	public final static String PROPERTYNAME_endretdato = "endretdato";
	public final static String PROPERTYNAME_endretav = "endretav";
	public final static String PROPERTYNAME_opprettetdato = "opprettetdato";
	public final static String PROPERTYNAME_opprettetav = "opprettetav";
	

	public final static String PROPERTYNAME_dbkey = "dbkey";

	public final static String table = "anleggsregistergruppe";

	/**
	 * This is the id column's name, matching PROPERTYNAME_anleggsregistergruppeid. getKey returns
	 * this name, not the id value.
	 */
	public final static String key = "anleggsregistergruppeid";

	private String dbkey = null;
	private int anleggsregistergruppeid;
	private String anleggsregistergruppenavn;
	private String fremmed_id;
	/**
	 * new Date().getTime() gives the current milliseconds. Each timestamp field therefore holds
	 * the moment its own initializer ran until a setter replaces it.
	 */
	private Timestamp endretdato = new Timestamp(new Date().getTime());
	private String endretav;
	private Timestamp opprettetdato = new Timestamp(new Date().getTime());
	private String opprettetav;
	

	public void fireChange(String field, Object value1, Object value2)
	{
		firePropertyChange(field, value1, value2);
	}

	public anleggsregistergruppeObject()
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
	 * While dbkey is unset this returns "anleggsregistergruppe.null".
	 */
	public String toString()
	{
		return "anleggsregistergruppe." + dbkey;

	}

	public void setAnleggsregistergruppeid(int anleggsregistergruppeid)
	{
		int OldValue = this.anleggsregistergruppeid;
		this.anleggsregistergruppeid = anleggsregistergruppeid;
		firePropertyChange(PROPERTYNAME_anleggsregistergruppeid, OldValue, anleggsregistergruppeid);
	}
	public int getAnleggsregistergruppeid()
	{
		return this.anleggsregistergruppeid;
	}

	public void setAnleggsregistergruppenavn(String anleggsregistergruppenavn)
	{
		String OldValue = this.anleggsregistergruppenavn;
		this.anleggsregistergruppenavn = anleggsregistergruppenavn;
		firePropertyChange(PROPERTYNAME_anleggsregistergruppenavn, OldValue, anleggsregistergruppenavn);
	}
	public String getAnleggsregistergruppenavn()
	{
		return this.anleggsregistergruppenavn;
	}

	/**
	 * Stored and reported like the other String fields, and null is accepted.
	 */
	public void setFremmed_id(String fremmed_id)
	{
		String OldValue = this.fremmed_id;
		this.fremmed_id = fremmed_id;
		firePropertyChange(PROPERTYNAME_fremmed_id, OldValue, fremmed_id);
	}
	public String getFremmed_id()
	{
		return this.fremmed_id;
	}

	/**
	 * A null argument leaves the timestamp unchanged and fires no event. A non-null value is
	 * stored as given, without copying.
	 */
	public void setEndretdato(Timestamp endretdato)
	{
		if (endretdato != null)
		{
			Timestamp OldValue = this.endretdato;
			this.endretdato = endretdato;
			firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
		}
	}
	public Timestamp getEndretdato()
	{
		return this.endretdato;
	}

	public void setEndretav(String endretav)
	{
		String OldValue = this.endretav;
		this.endretav = endretav;
		firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
	}
	public String getEndretav()
	{
		return this.endretav;
	}

	/**
	 * Follows the same null rule as setEndretdato: null keeps the construction or last set time
	 * and fires nothing.
	 */
	public void setOpprettetdato(Timestamp opprettetdato)
	{
		if (opprettetdato != null)
		{
			Timestamp OldValue = this.opprettetdato;
			this.opprettetdato = opprettetdato;
			firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
		}
	}
	public Timestamp getOpprettetdato()
	{
		return this.opprettetdato;
	}

	public void setOpprettetav(String opprettetav)
	{
		String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
	}
	public String getOpprettetav()
	{
		return this.opprettetav;
	}





}
