/*
 * Holds one row of the kidformat table as a bean with an id, navn, kidformat and a modulus flag.
 * Each setter stores the value and passes old and new value, with its PROPERTYNAME_ constant, to
 * the inherited firePropertyChange, while getTable, getKey and toString expose the table and
 * key-column names.
 */
package com.garrevex.dataObjects;

/**
 * Class that maps the kidformat database table.
 */
public class kidformatObject extends com.garrevex.dataObjects.utils.GarrevexModel
{
	private int kidformatid; // primary key
	public static final String PROPERTYNAME_kidformatid = "kidformatid";
	/**
	 * navn and kidformat start as empty strings, so their getters return non-null text until a
	 * setter is given null.
	 */
	private String navn = "";
	public static final String PROPERTYNAME_navn = "navn";
	private String kidformat = "";
	public static final String PROPERTYNAME_kidformat = "kidformat";
	private boolean modulus;
	public static final String PROPERTYNAME_modulus = "modulus";

	/**
	 * No event fires when dbkey changes; toString reads it, giving "kidformat.null" before
	 * setDbkey is called.
	 */
	private String dbkey = null;
	public static final String PROPERTYNAME_dbkey = "dbkey";

	public static final String table = "kidformat";

	public static final String key = "kidformatid";

	public kidformatObject()
	{}

	public void fireChange(String field, Object oldValue, Object newValue)
	{
		this.firePropertyChange(field, oldValue, newValue);
	}

	public void setDbkey(String dbkey)
	{
		this.dbkey = dbkey;
	}

	public String getKey()
	{
		return kidformatObject.key;
	}

	public String getDbkey()
	{
		return dbkey;
	}

	public String getTable()
	{
		return kidformatObject.table;
	}

	public String toString()
	{
		return kidformatObject.table + "." + dbkey;
	}

	public void setKidformatid(int kidformatid)
	{
		int oldValue = this.kidformatid;
		this.kidformatid = kidformatid;
		firePropertyChange(PROPERTYNAME_kidformatid, oldValue, kidformatid);
	}


	public int getKidformatid()
	{
		return this.kidformatid;
	}

	public void setNavn(String navn)
	{
		String oldValue = this.navn;
		this.navn = navn;
		firePropertyChange(PROPERTYNAME_navn, oldValue, navn);
	}


	public String getNavn()
	{
		return this.navn;
	}

	public void setKidformat(String kidformat)
	{
		String oldValue = this.kidformat;
		this.kidformat = kidformat;
		firePropertyChange(PROPERTYNAME_kidformat, oldValue, kidformat);
	}


	public String getKidformat()
	{
		return this.kidformat;
	}

	public void setModulus(boolean modulus)
	{
		// modulus defaults to false, so the first setModulus(true) reports false as the old value.
		boolean oldValue = this.modulus;
		this.modulus = modulus;
		firePropertyChange(PROPERTYNAME_modulus, oldValue, modulus);
	}


	public boolean getModulus()
	{
		return this.modulus;
	}

}
