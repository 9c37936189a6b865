/*
 * Holds one row of the kunde_hierarki_mottaker table. The three ids are int, while dbkey stays a
 * String handle, and kundenavn is carried alongside them. Every setter stores its value first and
 * then passes the name, old value and new value to the inherited firePropertyChange. getTable and
 * getKey give the table and id column names. The timestamps are filled at construction and keep
 * their value when given null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class kunde_hierarki_mottakerObject extends GarrevexModel{
	
		public static final String PROPERTYNAME_kundenavn = "kundenavn";
		public static final String PROPERTYNAME_kunde_hierarki_mottaker_id = "kunde_hierarki_mottaker_id";
		public static final String PROPERTYNAME_kunde_hierarki_avtale_id = "kunde_hierarki_avtale_id";
		public static final String PROPERTYNAME_kundeid = "kundeid";
		public static final String PROPERTYNAME_endretdato = "endretdato";
		public static final String PROPERTYNAME_endretav = "endretav";
		public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
		public static final String PROPERTYNAME_opprettetav = "opprettetav";
	
		public static final String PROPERTYNAME_dbkey = "dbkey";
	
		public static final String table = "kunde_hierarki_mottaker";
		public static final String key = "kunde_hierarki_mottaker_id";
		
		private String dbkey = null;
		/**
		 * Starts as an empty string so getKundenavn returns "" rather than null on a new object;
		 * setKundenavn(null) still stores null.
		 */
		private String kundenavn = "";
		/**
		 * The int ids default to 0 until set, so 0 is what an unassigned id reads as.
		 */
		private int kunde_hierarki_mottaker_id;
		private int kunde_hierarki_avtale_id;
		private int kundeid;
		private Timestamp endretdato = new Timestamp(new Date().getTime());
		private String endretav;
		private Timestamp opprettetdato = new Timestamp(new Date().getTime());
		private String opprettetav;

	    /**
	     * Lets outside code fire a change for any property name, including ones without a constant
	     * here.
	     */
	    public void fireChange(String property, Object oldValue, Object newValue){
	        firePropertyChange(property, oldValue, newValue);
	    }
		public kunde_hierarki_mottakerObject(){
		}
		
		public void setDbkey(String dbkey){
			this.dbkey = dbkey;
		}
		
		/**
		 * Returns the column name "kunde_hierarki_mottaker_id", not the numeric id held in the
		 * field.
		 */
		public String getKey(){
			return kunde_hierarki_mottakerObject.key;
		}
		
		public String getDbkey(){
			return dbkey;
		}
		public String getTable(){
			return kunde_hierarki_mottakerObject.table;
		}
		
		/**
		 * Produces "kunde_hierarki_mottaker." followed by dbkey, or by "null" when dbkey was never
		 * set.
		 */
		public String toString(){
			return kunde_hierarki_mottakerObject.table + "." + dbkey;
		}
		
		public void setKundenavn(String value){
			String OldValue = this.kundenavn;
			this.kundenavn = value;
			firePropertyChange(PROPERTYNAME_kundenavn, OldValue, value);
		}
		
		public String getKundenavn(){
			return this.kundenavn;
		}
		/**
		 * The int values are boxed when passed on, so moving from 0 to 7 fires
		 * ("kunde_hierarki_mottaker_id", 0, 7) as Integers.
		 */
		public void setKunde_hierarki_mottaker_id(int value){
			int OldValue = this.kunde_hierarki_mottaker_id;
			this.kunde_hierarki_mottaker_id = value;
			firePropertyChange(PROPERTYNAME_kunde_hierarki_mottaker_id, OldValue, value);
		}
		
		public int getKunde_hierarki_mottaker_id(){
			return this.kunde_hierarki_mottaker_id;
		}
		public void setKunde_hierarki_avtale_id(int value){
			int OldValue = this.kunde_hierarki_avtale_id;
			this.kunde_hierarki_avtale_id = value;
			firePropertyChange(PROPERTYNAME_kunde_hierarki_avtale_id, OldValue, value);
		}
		
		public int getKunde_hierarki_avtale_id(){
			return this.kunde_hierarki_avtale_id;
		}
		public void setKundeid(int value){
			int OldValue = this.kundeid;
			this.kundeid = value;
			firePropertyChange(PROPERTYNAME_kundeid, OldValue, value);
		}
		
		public int getKundeid(){
			return this.kundeid;
		}
		public void setEndretdato(Timestamp value){
			// A null timestamp is ignored, keeping the old value and firing no change.
			if(value != null){
				Timestamp OldValue = this.endretdato;
				this.endretdato = value;
				firePropertyChange(PROPERTYNAME_endretdato, OldValue, value);
			}
		}
		
		public Timestamp getEndretdato(){
			return this.endretdato;
		}
		public void setEndretav(String value){
			String OldValue = this.endretav;
			this.endretav = value;
			firePropertyChange(PROPERTYNAME_endretav, OldValue, value);
		}
		
		public String getEndretav(){
			return this.endretav;
		}
		public void setOpprettetdato(Timestamp value){
			if(value != null){
				Timestamp OldValue = this.opprettetdato;
				this.opprettetdato = value;
				firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, value);
			}
		}
		
		public Timestamp getOpprettetdato(){
			return this.opprettetdato;
		}
		public void setOpprettetav(String value){
			String OldValue = this.opprettetav;
			this.opprettetav = value;
			firePropertyChange(PROPERTYNAME_opprettetav, OldValue, value);
		}
		
		public String getOpprettetav(){
			return this.opprettetav;
		}
	}
