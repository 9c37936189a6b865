/*
 * Holds one row of the idtabell table as a bean. Constants name each column property, the table
 * and the key column. Each setter stores its value and passes the field name with the old and new
 * values to the firePropertyChange inherited from GarrevexModel. The tid setter skips null, and
 * feltnavn and tid start non-null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.util.Date;

public class idtabellObject extends GarrevexModel
{
	///////////////////////////////////////////////
	// Hvert datafelt har en definert egenskapsnavn.
	///////////////////////////////////////////////
	public static final String PROPERTYNAME_idtabellid 		= "idtabellid";
	public static final String PROPERTYNAME_feltnavn 		= "feltnavn";
	public static final String PROPERTYNAME_nesteid 		= "nesteid";
	public static final String PROPERTYNAME_minid 			= "minid";
	public static final String PROPERTYNAME_maksid 			= "maksid";
	public static final String PROPERTYNAME_tid 			= "tid";

	/**
	 * setDbkey stores dbkey without a change call, so this name is never raised by this class.
	 */
	public static final String PROPERTYNAME_dbkey						= "dbkey";


	///////////////////////////////////////////////////////////////	
	// Hvert objekt trenger et navn på tabellen i databasen, og
	// hvilket felt som i databasen er nøkkel.
	///////////////////////////////////////////////////////////////
	public static final String table = "idtabell";
	/**
	 * The key column shares its name with PROPERTYNAME_idtabellid; getKey returns it.
	 */
	public static final String key = "idtabellid";


	///////////////////////////////////////////////////////////////
	// En dbkey brukes til å identifisere denne initierte instansen
	// av objektet.
	///////////////////////////////////////////////////////////////
	private String dbkey = null;

	public void fireChange(String field, Object value1, Object value2)
	{
		firePropertyChange(field, value1, value2);
	}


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
	 * Gives table and dbkey joined by a dot, for example "idtabell.5", or "idtabell.null" before
	 * setDbkey.
	 */
	public String toString()
	{
		return table + "." + dbkey;
	}



	///////////////////////////////////////////////
	// Faktiske data-objekter.
	///////////////////////////////////////////////
	private int idtabellid;
	/**
	 * feltnavn starts as a non-null String, but setFeltnavn has no null check, so getFeltnavn can
	 * still return null later.
	 */
	private String feltnavn = "";
	/**
	 * The three int fields start at 0, and their setters store any value with no check that minid,
	 * nesteid and maksid keep any order.
	 */
	private int nesteid;
	private int minid;
	private int maksid;
	/**
	 * Set at construction; the null check in setTid keeps getTid non-null.
	 */
	private Date tid = new Date();


	/////////////////////////////////////////////
	// Settere og gettere for alle datafeltene
	/////////////////////////////////////////////


	public void setIdtabellid(int idtabellid)
	{
		int OldValue = this.idtabellid;
		this.idtabellid= idtabellid;
		firePropertyChange(PROPERTYNAME_idtabellid, OldValue, idtabellid);
	}

	public int getIdtabellid()
	{
		return this.idtabellid;
	}



	public void setFeltnavn(String feltnavn)
	{
		String OldValue = this.feltnavn;
		this.feltnavn= feltnavn;
		firePropertyChange(PROPERTYNAME_feltnavn, OldValue, feltnavn);
	}

	public String getFeltnavn()
	{
		return this.feltnavn;
	}



	public void setNesteid(int nesteid)
	{
		int OldValue = this.nesteid;
		this.nesteid= nesteid;
		firePropertyChange(PROPERTYNAME_nesteid, OldValue, nesteid);
	}

	public int getNesteid()
	{
		return this.nesteid;
	}



	public void setMinid(int minid)
	{
		int OldValue = this.minid;
		this.minid= minid;
		firePropertyChange(PROPERTYNAME_minid, OldValue, minid);
	}

	public int getMinid()
	{
		return this.minid;
	}



	public void setMaksid(int maksid)
	{
		int OldValue = this.maksid;
		this.maksid= maksid;
		firePropertyChange(PROPERTYNAME_maksid, OldValue, maksid);
	}

	public int getMaksid()
	{
		return this.maksid;
	}



	public void setTid(Date tid)
	{
		// A null tid is dropped with no change call; a non-null Date is stored as the same object,
		// not copied.
		if(tid != null)
		{
			Date OldValue = this.tid;
			this.tid= tid;
			firePropertyChange(PROPERTYNAME_tid, OldValue, tid);
		}
	}

	/**
	 * Returns the stored Date itself, so setTime on the result changes tid with no change call.
	 */
	public Date getTid()
	{
		return this.tid;
	}
}
