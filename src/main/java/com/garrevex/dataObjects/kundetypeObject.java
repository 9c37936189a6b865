/*
 * Holds one kundetype row: an int id, a name, an int sort value and two flags, vises and standard.
 * Each setter passes the property name, old value and new value to the inherited
 * firePropertyChange. The table and key constants identify the table and its id column. dbkey is
 * set separately and appears only in toString and getDbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class kundetypeObject extends GarrevexModel{
	
		public static final String PROPERTYNAME_kundetypeid = "kundetypeid";
		public static final String PROPERTYNAME_navn = "navn";
		public static final String PROPERTYNAME_sort = "sort";
		public static final String PROPERTYNAME_vises = "vises";
		public static final String PROPERTYNAME_standard = "standard";
	
		public static final String PROPERTYNAME_dbkey = "dbkey";
	
		public static final String table = "kundetype";
		public static final String key = "kundetypeid";
		
		private String dbkey = null;
		/**
		 * The int and boolean fields start at 0 and false, which is what an unset id, sort value
		 * or flag reads as.
		 */
		private int kundetypeid;
		private String navn;
		private int sort;
		private boolean vises;
		private boolean standard;

	    /**
	     * Public pass-through to firePropertyChange for any property name and values.
	     */
	    public void fireChange(String property, Object oldValue, Object newValue){
	        firePropertyChange(property, oldValue, newValue);
	    }
		public kundetypeObject(){
		}
		
		public void setDbkey(String dbkey){
			this.dbkey = dbkey;
		}
		
		public String getKey(){
			return kundetypeObject.key;
		}
		
		public String getDbkey(){
			return dbkey;
		}
		public String getTable(){
			return kundetypeObject.table;
		}
		
		/**
		 * Gives "kundetype." plus dbkey, e.g. "kundetype.null" before setDbkey is called.
		 */
		public String toString(){
			return kundetypeObject.table + "." + dbkey;
		}
		
		public void setKundetypeid(int value){
			int OldValue = this.kundetypeid;
			this.kundetypeid = value;
			firePropertyChange(PROPERTYNAME_kundetypeid, OldValue, value);
		}
		
		public int getKundetypeid(){
			return this.kundetypeid;
		}
		public void setNavn(String value){
			String OldValue = this.navn;
			this.navn = value;
			firePropertyChange(PROPERTYNAME_navn, OldValue, value);
		}
		
		public String getNavn(){
			return this.navn;
		}
		/**
		 * The int values are boxed when passed on, so changing sort from 0 to 3 fires ("sort", 0,
		 * 3) as Integers.
		 */
		public void setSort(int value){
			int OldValue = this.sort;
			this.sort = value;
			firePropertyChange(PROPERTYNAME_sort, OldValue, value);
		}
		
		public int getSort(){
			return this.sort;
		}
		public void setVises(boolean value){
			boolean OldValue = this.vises;
			this.vises = value;
			firePropertyChange(PROPERTYNAME_vises, OldValue, value);
		}
		
		public boolean getVises(){
			return this.vises;
		}
		/**
		 * The booleans are boxed; setting standard on a new object fires ("standard", false,
		 * true).
		 */
		public void setStandard(boolean value){
			boolean OldValue = this.standard;
			this.standard = value;
			firePropertyChange(PROPERTYNAME_standard, OldValue, value);
		}
		
		public boolean getStandard(){
			return this.standard;
		}
	}
