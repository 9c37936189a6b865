/*
 * Holds one row of the varelokasjon table as four properties, lagerid, vareid, lokasjonid and
 * standard, whose setters hand the old and new value to the inherited firePropertyChange, plus a
 * dbkey string that is set without an event. getTable, getKey and getDbkey report the table name,
 * the key property name and the key string that toString joins.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class varelokasjonObject extends GarrevexModel
{
	public static final String PROPERTYNAME_lagerid  = "lagerid";
	public static final String PROPERTYNAME_vareid   = "vareid";
	public static final String PROPERTYNAME_lokasjonid = "lokasjonid";
	public static final String PROPERTYNAME_standard = "standard";
	public static final String PROPERTYNAME_dbkey    = "dbkey";

	public static final String table = "varelokasjon";
	/**
	 * Names the lagerid property, so getKey returns "lagerid" rather than its int value.
	 */
	public static final String key = "lagerid";

	private String dbkey = null;

	private int lagerid;
	private String vareid = "";
	private int lokasjonid = 0;
	private boolean standard;

	public void fireChange(String field, Object oldValue, Object newValue)
	{
		firePropertyChange(field,oldValue,newValue);
	}

	/**
	 * No event fires for a change of dbkey.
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
	 * Gives "varelokasjon.null" until setDbkey is called.
	 */
	public String toString()
	{
		return table + "." + dbkey;
	}

	public void setLagerid(int lagerid)
	{
		int OldValue = this.lagerid;
		this.lagerid = lagerid;
		firePropertyChange("lagerid", OldValue, lagerid);
	}
	public int getLagerid()
	{
		return this.lagerid;
	}

	public void setVareid(String vareid)
	{
		String OldValue = this.vareid;
		this.vareid = vareid;
		firePropertyChange("vareid", OldValue, vareid);
	}
	public String getVareid()
	{
		return this.vareid;
	}

	public void setLokasjonid(int lokasjonid)
	{
		int OldValue = this.lokasjonid;
		this.lokasjonid = lokasjonid;
		firePropertyChange("lokasjonid", OldValue, lokasjonid);
	}
	public int getLokasjonid()
	{
		return this.lokasjonid;
	}

	public void setStandard(boolean standard)
	{
		boolean OldValue = this.standard;
		this.standard = standard;
		firePropertyChange("standard", OldValue, standard);
	}
	public boolean getStandard()
	{
		return this.standard;
	}
}
