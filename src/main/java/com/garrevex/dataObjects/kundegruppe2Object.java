/*
 * Holds one kundegruppe2 row with a String id and a name, whose setters pass the name, old value
 * and new value to the inherited firePropertyChange. The table and key constants plus the
 * separately set dbkey identify the row.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class kundegruppe2Object extends GarrevexModel{
	
		public static final String PROPERTYNAME_kundegruppe2id = "kundegruppe2id";
		public static final String PROPERTYNAME_navn = "navn";
	
		public static final String PROPERTYNAME_dbkey = "dbkey";
	
		public static final String table = "kundegruppe2";
		public static final String key = "kundegruppe2id";
		
		private String dbkey = null;
		private String kundegruppe2id;
		/**
		 * Starts as an empty string, so getNavn returns "" rather than null on a new object.
		 */
		private String navn = "";

	    /**
	     * Public pass-through to firePropertyChange for arbitrary names and values.
	     */
	    public void fireChange(String property, Object oldValue, Object newValue){
	        firePropertyChange(property, oldValue, newValue);
	    }
		public kundegruppe2Object(){
		}
		
		public void setDbkey(String dbkey){
			this.dbkey = dbkey;
		}
		
		public String getKey(){
			return kundegruppe2Object.key;
		}
		
		public String getDbkey(){
			return dbkey;
		}
		public String getTable(){
			return kundegruppe2Object.table;
		}
		
		/**
		 * Gives "kundegruppe2." plus dbkey, ending in "null" until setDbkey is called.
		 */
		public String toString(){
			return kundegruppe2Object.table + "." + dbkey;
		}
		
		/**
		 * The id starts null, so the first set reports null as the old value.
		 */
		public void setKundegruppe2id(String value){
			String OldValue = this.kundegruppe2id;
			this.kundegruppe2id = value;
			firePropertyChange(PROPERTYNAME_kundegruppe2id, OldValue, value);
		}
		
		public String getKundegruppe2id(){
			return this.kundegruppe2id;
		}
		public void setNavn(String value){
			String OldValue = this.navn;
			this.navn = value;
			firePropertyChange(PROPERTYNAME_navn, OldValue, value);
		}
		
		public String getNavn(){
			return this.navn;
		}
	}
