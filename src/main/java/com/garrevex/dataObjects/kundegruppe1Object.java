/*
 * Holds one kundegruppe1 row with a String id and a name, whose setters report each change to the
 * inherited firePropertyChange. toString combines the table name with the separately set dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class kundegruppe1Object extends GarrevexModel{
	
		public static final String PROPERTYNAME_kundegruppe1id = "kundegruppe1id";
		public static final String PROPERTYNAME_navn = "navn";
	
		public static final String PROPERTYNAME_dbkey = "dbkey";
	
		public static final String table = "kundegruppe1";
		public static final String key = "kundegruppe1id";
		
		private String dbkey = null;
		private String kundegruppe1id;
		/**
		 * Starts as null, so getNavn returns null until setNavn is called.
		 */
		private String navn;

	    /**
	     * Public pass-through to firePropertyChange for any name and values.
	     */
	    public void fireChange(String property, Object oldValue, Object newValue){
	        firePropertyChange(property, oldValue, newValue);
	    }
		public kundegruppe1Object(){
		}
		
		public void setDbkey(String dbkey){
			this.dbkey = dbkey;
		}
		
		public String getKey(){
			return kundegruppe1Object.key;
		}
		
		public String getDbkey(){
			return dbkey;
		}
		public String getTable(){
			return kundegruppe1Object.table;
		}
		
		/**
		 * Gives "kundegruppe1." plus dbkey, e.g. "kundegruppe1.null" on a new object.
		 */
		public String toString(){
			return kundegruppe1Object.table + "." + dbkey;
		}
		
		/**
		 * The first call reports null as the old value, since the id starts unset.
		 */
		public void setKundegruppe1id(String value){
			String OldValue = this.kundegruppe1id;
			this.kundegruppe1id = value;
			firePropertyChange(PROPERTYNAME_kundegruppe1id, OldValue, value);
		}
		
		public String getKundegruppe1id(){
			return this.kundegruppe1id;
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
