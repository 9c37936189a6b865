/*
 * Holds one row of the alarm_resp_station table as a bean. Each setter stores its value and then
 * passes the old and new value to the inherited firePropertyChange, under the matching
 * PROPERTYNAME constant. Listeners on the model therefore see every edit made through a setter.
 * The table and key constants give the table and id column names to code that handles models
 * generically. dbkey is a separate identifier that only setDbkey sets.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class alarm_resp_stationObject extends GarrevexModel
{

	/**
	 * Each PROPERTYNAME string is the same text as the field it names, and it is the name sent
	 * with that field's change event.
	 */
	public final static String PROPERTYNAME_alarm_resp_station_id = "alarm_resp_station_id";
	public final static String PROPERTYNAME_navn = "navn";
	public final static String PROPERTYNAME_beskrivelse = "beskrivelse";
	public final static String PROPERTYNAME_nokkel_range_fra = "nokkel_range_fra";
	public final static String PROPERTYNAME_nokkel_range_til = "nokkel_range_til";
	public final static String PROPERTYNAME_instruks_range_fra = "instruks_range_fra";
	public final static String PROPERTYNAME_instruks_range_til = "instruks_range_til";
	

	/**
	 * No setter in this class fires an event under this name, and setDbkey assigns dbkey without
	 * notifying anyone.
	 */
	public final static String PROPERTYNAME_dbkey = "dbkey";

	public final static String table = "alarm_resp_station";

	/**
	 * This is the id column's name, not its value, and it is the same text as
	 * PROPERTYNAME_alarm_resp_station_id.
	 */
	public final static String key = "alarm_resp_station_id";

	/**
	 * Stays null until setDbkey is called, so toString returns "alarm_resp_station.null" before
	 * that.
	 */
	private String dbkey = null;
	private int alarm_resp_station_id;
	private String navn;
	private String beskrivelse;
	private int nokkel_range_fra;
	private int nokkel_range_til;
	private int instruks_range_fra;
	private int instruks_range_til;
	

	/**
	 * Public pass-through to the inherited firePropertyChange, so outside code can raise an event
	 * with any field name and any values. No field is read or changed here.
	 */
	public void fireChange(String field, Object value1, Object value2)
	{
		firePropertyChange(field, value1, value2);
	}

	public alarm_resp_stationObject()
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
		return "alarm_resp_station." + dbkey;

	}

	public void setAlarm_resp_station_id(int alarm_resp_station_id)
	{
		// The prior value is read before the assignment so the event can carry both values.
		// Swapping these two lines would report the new value as the old one too.
		int OldValue = this.alarm_resp_station_id;
		this.alarm_resp_station_id = alarm_resp_station_id;
		firePropertyChange(PROPERTYNAME_alarm_resp_station_id, OldValue, alarm_resp_station_id);
	}
	public int getAlarm_resp_station_id()
	{
		return this.alarm_resp_station_id;
	}

	public void setNavn(String navn)
	{
		String OldValue = this.navn;
		this.navn = navn;
		firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	}
	public String getNavn()
	{
		return this.navn;
	}

	public void setBeskrivelse(String beskrivelse)
	{
		String OldValue = this.beskrivelse;
		this.beskrivelse = beskrivelse;
		firePropertyChange(PROPERTYNAME_beskrivelse, OldValue, beskrivelse);
	}
	public String getBeskrivelse()
	{
		return this.beskrivelse;
	}

	/**
	 * The fra and til bounds are stored independently, and nothing here checks their order against
	 * each other.
	 */
	public void setNokkel_range_fra(int nokkel_range_fra)
	{
		int OldValue = this.nokkel_range_fra;
		this.nokkel_range_fra = nokkel_range_fra;
		firePropertyChange(PROPERTYNAME_nokkel_range_fra, OldValue, nokkel_range_fra);
	}
	public int getNokkel_range_fra()
	{
		return this.nokkel_range_fra;
	}

	public void setNokkel_range_til(int nokkel_range_til)
	{
		int OldValue = this.nokkel_range_til;
		this.nokkel_range_til = nokkel_range_til;
		firePropertyChange(PROPERTYNAME_nokkel_range_til, OldValue, nokkel_range_til);
	}
	public int getNokkel_range_til()
	{
		return this.nokkel_range_til;
	}

	public void setInstruks_range_fra(int instruks_range_fra)
	{
		int OldValue = this.instruks_range_fra;
		this.instruks_range_fra = instruks_range_fra;
		firePropertyChange(PROPERTYNAME_instruks_range_fra, OldValue, instruks_range_fra);
	}
	public int getInstruks_range_fra()
	{
		return this.instruks_range_fra;
	}

	public void setInstruks_range_til(int instruks_range_til)
	{
		int OldValue = this.instruks_range_til;
		this.instruks_range_til = instruks_range_til;
		firePropertyChange(PROPERTYNAME_instruks_range_til, OldValue, instruks_range_til);
	}
	public int getInstruks_range_til()
	{
		return this.instruks_range_til;
	}







}
