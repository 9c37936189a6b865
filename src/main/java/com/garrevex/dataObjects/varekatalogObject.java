/*
 * Holds one varekatalog record as a bean: an int id, navn, and two pairs of timestamp and user
 * fields. Each setter stores its value and reports old and new through the inherited
 * firePropertyChange under the matching property-name constant. getTable and getKey return the
 * table and key names, and dbkey is set separately without an event.
 */
package com.garrevex.dataObjects;

import java.util.Date;

/**
 * 
 * Klasse: varekatalogObject
 */
public class varekatalogObject extends com.garrevex.dataObjects.utils.GarrevexModel
{
	public static final String PROPERTYNAME_varekatalogid = "varekatalogid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_dbkey = "dbkey";	
	
	/**
	 * key names the varekatalogid column, held here as an int, so getVarekatalogid returns 0
	 * before any setter runs.
	 */
	public static final String table = "varekatalog";
	public static final String key = "varekatalogid";
	@Override
	public String getKey() {
		return key;
	}
	@Override
	public String getTable() {
		return table;
	}
	
	/**
	 * Null until setDbkey is called, giving "varekatalog.null" from toString.
	 */
	private String dbkey = null;
	
	private int varekatalogid;
	private String navn;
	/**
	 * Each timestamp takes the construction time from its own new Date call, so the two can differ
	 * by a millisecond.
	 */
	private java.sql.Timestamp endretdato = new java.sql.Timestamp((new Date()).getTime());
	private java.sql.Timestamp opprettetdato = new java.sql.Timestamp((new Date()).getTime());
	private String opprettetav;
	private String endretav;
	
	
	@Override
	public void fireChange (String field, Object value1, Object value2)
	{
		this.firePropertyChange (field, value1, value2);
	}
	
	@Override
	public void setDbkey(String dbkey)
	{
		this.dbkey = dbkey;
	}
	@Override
	public String getDbkey()
	{
		return dbkey;
	}

	@Override
	public String toString()
	{
		return "varekatalog." + dbkey;
	}
	
	public varekatalogObject() {
	}

	// Set values
	
	public void setVarekatalogid( int newValue )
	{
		// Reading the old value before assigning is what lets the event report the previous id
		// rather than the new one twice.
		int OldValue = this.varekatalogid;
		this.varekatalogid = newValue;
		this.firePropertyChange( PROPERTYNAME_varekatalogid, OldValue, newValue );
	}

	// Read values
	
	public int getVarekatalogid()
	{
		return varekatalogid;
	}


	// Set values
	
	public void setNavn( String newValue )
	{
		String OldValue = this.navn;
		this.navn = newValue;
		this.firePropertyChange( PROPERTYNAME_navn, OldValue, newValue );
	}

	// Read values
	
	public String getNavn()
	{
		return navn;
	}


	// Set values
	
	public void setEndretdato( java.sql.Timestamp newValue )
	{
		// A null argument leaves endretdato as it was and fires nothing, so the field is never
		// null.
		if (newValue == null)
		{
			return;
		}
		java.sql.Timestamp OldValue = this.endretdato;
		this.endretdato = newValue;
		this.firePropertyChange( PROPERTYNAME_endretdato, OldValue, newValue );
	}

	// Read values
	
	public java.sql.Timestamp getEndretdato()
	{
		return endretdato;
	}


	// Set values
	
	public void setOpprettetdato( java.sql.Timestamp newValue )
	{
		if (newValue == null)
		{
			return;
		}
		java.sql.Timestamp OldValue = this.opprettetdato;
		this.opprettetdato = newValue;
		this.firePropertyChange( PROPERTYNAME_opprettetdato, OldValue, newValue );
	}

	// Read values
	
	public java.sql.Timestamp getOpprettetdato()
	{
		return opprettetdato;
	}


	// Set values
	
	public void setOpprettetav( String newValue )
	{
		String OldValue = this.opprettetav;
		this.opprettetav = newValue;
		this.firePropertyChange( PROPERTYNAME_opprettetav, OldValue, newValue );
	}

	// Read values
	
	public String getOpprettetav()
	{
		return opprettetav;
	}


	// Set values
	
	public void setEndretav( String newValue )
	{
		// endretav accepts null and any string, and nothing ties it to endretdato; setting one
		// does not update the other.
		String OldValue = this.endretav;
		this.endretav = newValue;
		this.firePropertyChange( PROPERTYNAME_endretav, OldValue, newValue );
	}

	// Read values
	
	public String getEndretav()
	{
		return endretav;
	}


}
