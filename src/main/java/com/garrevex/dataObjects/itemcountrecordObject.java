/*
 * Holds one row of the itemcountrecord table as a bean. Each field has a PROPERTYNAME_ constant
 * holding its column name. Each column setter stores the new value and then passes that name, with
 * the old and new value, to the inherited firePropertyChange. The static table and key constants
 * give the table and primary-key column names, which getTable and getKey return. dbkey is kept
 * apart from the columns and changes without any event.
 */
package com.garrevex.dataObjects;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Class that maps the itemcountrecord database table.
 */
public class itemcountrecordObject extends com.garrevex.dataObjects.utils.GarrevexModel
{
	private int itemcountrecordid; // primary key
	public static final String PROPERTYNAME_itemcountrecordid = "itemcountrecordid";
	private String itemcountid = "";
	public static final String PROPERTYNAME_itemcountid = "itemcountid";
	private String itemid; 
	public static final String PROPERTYNAME_itemid = "itemid";
	private String itemname; 
	public static final String PROPERTYNAME_itemname = "itemname";
	/**
	 * itemcount starts at zero rather than null, so getItemcount returns a usable BigDecimal until
	 * setItemcount is given null.
	 */
	private BigDecimal itemcount = new BigDecimal("0");
	public static final String PROPERTYNAME_itemcount = "itemcount";
	private int warhouseid = 0;
	public static final String PROPERTYNAME_warhouseid = "warhouseid";
	/**
	 * Set from the clock when the object is built, so a new record carries its creation time
	 * unless setDatetime replaces it.
	 */
	private Timestamp datetime = new Timestamp((new Date()).getTime());
	public static final String PROPERTYNAME_datetime = "datetime"; 
	private String userid; 
	public static final String PROPERTYNAME_userid = "userid";
	private String username; 
	public static final String PROPERTYNAME_username = "username";
	private String kildeid = "";
	public static final String PROPERTYNAME_kildeid = "kildeid";

	/**
	 * Stays null until setDbkey is called, so toString yields "itemcountrecord.null" on a new
	 * object.
	 */
	private String dbkey = null;
	public static final String PROPERTYNAME_dbkey = "dbkey";

	public static final String table = "itemcountrecord";

	public static final String key = "itemcountrecordid";

	public itemcountrecordObject()
	{}

	/**
	 * Lets outside code raise a change event for any field name with values it supplies, without
	 * changing any stored field.
	 */
	public void fireChange(String field, Object oldValue, Object newValue)
	{
		this.firePropertyChange(field, oldValue, newValue);
	}
	
	/**
	 * Unlike the column setters, this stores the value without calling firePropertyChange.
	 */
	public void setDbkey(String dbkey)
	{
		this.dbkey = dbkey;
	}

	/**
	 * Returns the primary-key column name, not the id value; getItemcountrecordid gives the value.
	 */
	public String getKey()
	{
		return itemcountrecordObject.key;
	}
	
	public String getDbkey()
	{
		return dbkey;
	}

	public String getTable()
	{
		return itemcountrecordObject.table;
	}

	/**
	 * Joins table and dbkey, so a dbkey of "17" gives "itemcountrecord.17".
	 */
	public String toString()
	{
		return itemcountrecordObject.table + "." + dbkey;
	}
	
	public void setItemcountrecordid(int pk_itemcountrecordid)
	{
		// The old value is read before the assignment so the event carries both values; the two
		// ints are boxed to Integer for the call.
		int oldValue = this.itemcountrecordid;
		this.itemcountrecordid = pk_itemcountrecordid;
		firePropertyChange(PROPERTYNAME_itemcountrecordid, oldValue, pk_itemcountrecordid);
	}


	public int getItemcountrecordid()
	{
		return this.itemcountrecordid;
	}


	public void setItemcountid(String pk_itemcountid)
	{
		String oldValue = this.itemcountid;
		this.itemcountid = pk_itemcountid;
		firePropertyChange(PROPERTYNAME_itemcountid, oldValue, pk_itemcountid);
	}


	public String getItemcountid()
	{
		return this.itemcountid;
	}


	public void setItemid(String item)
	{
		String oldValue = this.itemid;
		this.itemid = item;
		firePropertyChange(PROPERTYNAME_itemid, oldValue, item);
	}


	public String getItemid()
	{
		return this.itemid;
	}

	public void setItemname(String item)
	{
		String oldValue = this.itemname;
		this.itemname = item;
		firePropertyChange(PROPERTYNAME_itemname, oldValue, item);
	}


	public String getItemname()
	{
		return this.itemname;
	}
	

	public void setItemcount(BigDecimal count)
	{
		BigDecimal oldValue = this.itemcount;
		this.itemcount = count;
		firePropertyChange(PROPERTYNAME_itemcount, oldValue, count);
	}


	public BigDecimal getItemcount()
	{
		return this.itemcount;
	}


	public void setWarhouseid(int warehouse)
	{
		int oldValue = this.warhouseid;
		this.warhouseid = warehouse;
		firePropertyChange(PROPERTYNAME_warhouseid, oldValue, warehouse);
	}


	public int getWarhouseid()
	{
		return this.warhouseid;
	}


	public void setDatetime(Timestamp datetime)
	{
		// A null timestamp is ignored: the field keeps its previous value and no event is fired.
		if(datetime != null) {
			Timestamp oldValue = this.datetime;
			this.datetime = datetime;
			firePropertyChange(PROPERTYNAME_datetime, oldValue, datetime);
		}
	}


	public Timestamp getDatetime()
	{
		return this.datetime;
	}

	public void setUserid(String userid)
	{
		String oldValue = this.userid;
		this.userid = userid;
		firePropertyChange(PROPERTYNAME_userid, oldValue, userid);
	}


	public String getUserid()
	{
		return this.userid;
	}

	public void setUsername(String username)
	{
		String oldValue = this.username;
		this.username = username;
		firePropertyChange(PROPERTYNAME_username, oldValue, username);
	}


	public String getUsername()
	{
		return this.username;
	}
	
	public void setKildeid(String kildeid)
	{
		String oldValue = this.kildeid;
		this.kildeid = kildeid;
		firePropertyChange(PROPERTYNAME_kildeid, oldValue, kildeid);
	}


	public String getKildeid()
	{
		return this.kildeid;
	}
	
}
