/*
 * Holds one row of the grenseovergang table as a bean. The constants give each column's property
 * name, the table name and the key column. Each data setter reads the old value, stores the new
 * one, then passes the field name and both values to firePropertyChange, inherited from
 * GarrevexModel. The dbkey field marks this instance apart from the grenseovergangid column and is
 * used by toString. fireChange lets outside code make the same change call for any field name
 * without touching a field. The two Timestamp fields start at the time of construction and their
 * setters ignore null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class grenseovergangObject extends GarrevexModel
{
	///////////////////////////////////////////////
	// Hvert datafelt har en definert egenskapsnavn.
	///////////////////////////////////////////////
	public static final String PROPERTYNAME_grenseovergangid = "grenseovergangid";
	public static final String PROPERTYNAME_navn 			= "navn";
	public static final String PROPERTYNAME_adresse1 		= "adresse1";
	public static final String PROPERTYNAME_adresse2 		= "adresse2";
	public static final String PROPERTYNAME_adresse3 		= "adresse3";
	public static final String PROPERTYNAME_postnrid 		= "postnrid";
	public static final String PROPERTYNAME_poststed 		= "poststed";
	public static final String PROPERTYNAME_merknader 		= "merknader";
	public static final String PROPERTYNAME_endretdato 		= "endretdato";
	public static final String PROPERTYNAME_endretav 		= "endretav";
	public static final String PROPERTYNAME_opprettetdato 	= "opprettetdato";
	public static final String PROPERTYNAME_opprettetav 	= "opprettetav";
	public static final String PROPERTYNAME_landid 			= "landid";

	/**
	 * PROPERTYNAME_dbkey names the dbkey property, but setDbkey below stores its value without
	 * calling firePropertyChange, so this class itself never raises a change under this name.
	 */
	public static final String PROPERTYNAME_dbkey						= "dbkey";


	///////////////////////////////////////////////////////////////	
	// Hvert objekt trenger et navn på tabellen i databasen, og
	// hvilket felt som i databasen er nøkkel.
	///////////////////////////////////////////////////////////////
	public static final String table = "grenseovergang";
	/**
	 * The key column has the same name as PROPERTYNAME_grenseovergangid, so the id property and
	 * the key column can be looked up by one string; getKey returns it.
	 */
	public static final String key = "grenseovergangid";


	///////////////////////////////////////////////////////////////
	// En dbkey brukes til å identifisere denne initierte instansen
	// av objektet.
	///////////////////////////////////////////////////////////////
	private String dbkey = null;

	/**
	 * Makes a change call for any field name, with value1 as the old value and value2 as the new
	 * one, without reading or writing any field. A caller that altered a field by some other route
	 * can still signal it this way.
	 */
	public void fireChange(String field, Object value1, Object value2)
	{
		firePropertyChange(field, value1, value2);
	}


	/**
	 * Only stores the instance key; unlike the data setters it makes no change call, and null is
	 * accepted and shows up in toString.
	 */
	public void setDbkey(String dbkey)
	{
		this.dbkey = dbkey;
	}

	public String getKey()
	{
		return key;
	}

	public String getDbkey() { return dbkey; }
	public String getTable() { return table; }

	/**
	 * Joins table and dbkey with a dot: dbkey "17" gives "grenseovergang.17", and before setDbkey
	 * is called the result is "grenseovergang.null".
	 */
	public String toString()
	{
		return table + "." + dbkey;
	}



	///////////////////////////////////////////////
	// Faktiske data-objekter.
	///////////////////////////////////////////////
	private int grenseovergangid;
	private String navn;
	private String adresse1;
	private String adresse2;
	private String adresse3;
	private String postnrid;
	private String poststed;
	private String merknader;
	/**
	 * Both timestamps are taken from the clock once per instance at construction, so getEndretdato
	 * and getOpprettetdato return a non-null value even before any setter is called.
	 */
	private Timestamp endretdato 	= new Timestamp(new Date().getTime());

	private String endretav;
	private Timestamp opprettetdato = new Timestamp(new Date().getTime());

	private String opprettetav;
	private String landid;


	/////////////////////////////////////////////
	// Settere og gettere for alle datafeltene
	/////////////////////////////////////////////


	public void setGrenseovergangid(int grenseovergangid)
	{
		// The old value must be read before the field is overwritten so the change call gets both;
		// with these two lines swapped, the old and new values passed on would be the same number.
		int OldValue = this.grenseovergangid;
		this.grenseovergangid= grenseovergangid;
		firePropertyChange(PROPERTYNAME_grenseovergangid, OldValue, grenseovergangid);
	}

	public int getGrenseovergangid()
	{
		return this.grenseovergangid;
	}



	public void setNavn(String navn)
	{
		// The String setters have no null check: setNavn(null) clears the field and makes a change
		// call with null as the new value.
		String OldValue = this.navn;
		this.navn= navn;
		firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	}

	public String getNavn()
	{
		return this.navn;
	}



	public void setAdresse1(String adresse1)
	{
		String OldValue = this.adresse1;
		this.adresse1= adresse1;
		firePropertyChange(PROPERTYNAME_adresse1, OldValue, adresse1);
	}

	public String getAdresse1()
	{
		return this.adresse1;
	}



	public void setAdresse2(String adresse2)
	{
		String OldValue = this.adresse2;
		this.adresse2= adresse2;
		firePropertyChange(PROPERTYNAME_adresse2, OldValue, adresse2);
	}

	public String getAdresse2()
	{
		return this.adresse2;
	}



	public void setAdresse3(String adresse3)
	{
		String OldValue = this.adresse3;
		this.adresse3= adresse3;
		firePropertyChange(PROPERTYNAME_adresse3, OldValue, adresse3);
	}

	public String getAdresse3()
	{
		return this.adresse3;
	}



	public void setPostnrid(String postnrid)
	{
		String OldValue = this.postnrid;
		this.postnrid= postnrid;
		firePropertyChange(PROPERTYNAME_postnrid, OldValue, postnrid);
	}

	public String getPostnrid()
	{
		return this.postnrid;
	}



	public void setPoststed(String poststed)
	{
		String OldValue = this.poststed;
		this.poststed= poststed;
		firePropertyChange(PROPERTYNAME_poststed, OldValue, poststed);
	}

	public String getPoststed()
	{
		return this.poststed;
	}



	public void setMerknader(String merknader)
	{
		String OldValue = this.merknader;
		this.merknader= merknader;
		firePropertyChange(PROPERTYNAME_merknader, OldValue, merknader);
	}

	public String getMerknader()
	{
		return this.merknader;
	}



	public void setEndretdato(Timestamp endretdato)
	{
		// A null argument is ignored, so the field keeps its current timestamp and no change call
		// is made; endretdato cannot be cleared through this setter.
		if(endretdato != null)
		{
			Timestamp OldValue = this.endretdato;
			this.endretdato= endretdato;
			firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
		}
	}

	public Timestamp getEndretdato()
	{
		// Returns the stored Timestamp object itself, so calling setTime on the result changes
		// this bean's value without any change call.
		return this.endretdato;
	}



	public void setEndretav(String endretav)
	{
		String OldValue = this.endretav;
		this.endretav= endretav;
		firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
	}

	public String getEndretav()
	{
		return this.endretav;
	}



	public void setOpprettetdato(Timestamp opprettetdato)
	{
		// Same null rule as setEndretdato: setOpprettetdato(null) leaves the construction-time
		// value in place and raises nothing.
		if(opprettetdato != null)
		{
			Timestamp OldValue = this.opprettetdato;
			this.opprettetdato= opprettetdato;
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
		this.opprettetav= opprettetav;
		firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
	}

	public String getOpprettetav()
	{
		return this.opprettetav;
	}



	/**
	 * Like the other String setters, landid takes null and passes it on as the new value.
	 */
	public void setLandid(String landid)
	{
		String OldValue = this.landid;
		this.landid= landid;
		firePropertyChange(PROPERTYNAME_landid, OldValue, landid);
	}

	public String getLandid()
	{
		return this.landid;
	}
}
