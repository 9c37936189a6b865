/*
 * Holds one varegruppe record as a bean whose setters announce each change. Every field setter
 * reads the current value, stores the new one, then passes the property-name constant with the old
 * and new values to firePropertyChange inherited from GarrevexModel. getTable and getKey hand the
 * table and key names to code that works through the GarrevexModel type. dbkey is kept apart from
 * the record fields and fires no event. The two timestamp setters ignore null, while the other
 * setters accept it.
 */
package com.garrevex.dataObjects;

import java.util.Date;

/**
 * 
 * Klasse: varegruppeObject
 */
public class varegruppeObject extends com.garrevex.dataObjects.utils.GarrevexModel
{
	/**
	 * Property names passed to firePropertyChange; each equals its field name, so an event can be
	 * matched to its field by this string.
	 */
	public static final String PROPERTYNAME_varegruppeid = "varegruppeid";
	public static final String PROPERTYNAME_parentid = "parentid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_nobb = "nobb";
	public static final String PROPERTYNAME_web_id = "web_id";
	public static final String PROPERTYNAME_dbkey = "dbkey";	
	
	/**
	 * Returned by the getTable and getKey overrides; key names the same column as
	 * PROPERTYNAME_varegruppeid.
	 */
	public static final String table = "varegruppe";
	public static final String key = "varegruppeid";
	@Override
	public String getKey() {
		return key;
	}
	@Override
	public String getTable() {
		return table;
	}
	
	/**
	 * Starts null and changes only through setDbkey; until then toString yields "varegruppe.null".
	 */
	private String dbkey = null;
	
	private String varegruppeid;
	/**
	 * parentid alone starts as an empty string rather than null, so getParentid returns "" on a
	 * new object.
	 */
	private String parentid = "";
	private String navn;
	/**
	 * Both timestamps are stamped with the construction time, to the millisecond; an object built
	 * at 09:15:02.250 reports that instant until a non-null value is set.
	 */
	private java.sql.Timestamp endretdato = new java.sql.Timestamp((new Date()).getTime());
	private String endretav;
	private java.sql.Timestamp opprettetdato = new java.sql.Timestamp((new Date()).getTime());
	private String opprettetav;
	private boolean nobb;
	private String web_id;
	
	
	/**
	 * Lets callers fire an event for any name and values without changing a field; nothing checks
	 * that the name matches a PROPERTYNAME constant.
	 */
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
		return "varegruppe." + dbkey;
	}
	
	public varegruppeObject() {
	}

	// Set values
	
	public void setVaregruppeid( String newValue )
	{
		// The old value is read before assignment; swapping the two lines would make the event
		// report the new value on both sides.
		String OldValue = this.varegruppeid;
		this.varegruppeid = newValue;
		this.firePropertyChange( PROPERTYNAME_varegruppeid, OldValue, newValue );
	}

	// Read values
	
	public String getVaregruppeid()
	{
		return varegruppeid;
	}


	// Set values
	
	public void setParentid( String newValue )
	{
		String OldValue = this.parentid;
		this.parentid = newValue;
		this.firePropertyChange( PROPERTYNAME_parentid, OldValue, newValue );
	}

	// Read values
	
	public String getParentid()
	{
		return parentid;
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
		// A null timestamp is dropped: the field keeps its previous value, construction time on a
		// fresh object, and no event fires, so endretdato is never null.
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
	
	public void setEndretav( String newValue )
	{
		String OldValue = this.endretav;
		this.endretav = newValue;
		this.firePropertyChange( PROPERTYNAME_endretav, OldValue, newValue );
	}

	// Read values
	
	public String getEndretav()
	{
		return endretav;
	}


	// Set values
	
	public void setOpprettetdato( java.sql.Timestamp newValue )
	{
		// Same null rule as setEndretdato, so opprettetdato is never null either.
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
	
	public void setNobb( boolean newValue )
	{
		boolean OldValue = this.nobb;
		this.nobb = newValue;
		this.firePropertyChange( PROPERTYNAME_nobb, OldValue, newValue );
	}

	// Read values
	
	public boolean getNobb()
	{
		return nobb;
	}


	// Set values
	
	public void setWeb_id( String newValue )
	{
		String OldValue = this.web_id;
		this.web_id = newValue;
		this.firePropertyChange( PROPERTYNAME_web_id, OldValue, newValue );
	}

	// Read values
	
	public String getWeb_id()
	{
		return web_id;
	}


}
