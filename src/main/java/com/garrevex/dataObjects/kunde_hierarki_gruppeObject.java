/*
 * Holds one row of the kunde_hierarki_gruppe table as a bean. Each setter stores its value and
 * then hands the property name, old value and new value to the inherited firePropertyChange. The
 * static table and key strings identify the table and its id column. The free-form dbkey handle is
 * set separately and appears in toString. The change and creation timestamps are stamped at
 * construction and refuse null updates. All other fields are unset (null or false) until assigned.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class kunde_hierarki_gruppeObject extends GarrevexModel{
	
		/**
		 * These strings are what the setters report as property names, so they must stay equal to
		 * the field names they describe.
		 */
		public static final String PROPERTYNAME_kunde_hierarki_gruppe_id = "kunde_hierarki_gruppe_id";
		public static final String PROPERTYNAME_navn = "navn";
		public static final String PROPERTYNAME_utvalgstype = "utvalgstype";
		public static final String PROPERTYNAME_passiv = "passiv";
		public static final String PROPERTYNAME_endretdato = "endretdato";
		public static final String PROPERTYNAME_endretav = "endretav";
		public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
		public static final String PROPERTYNAME_opprettetav = "opprettetav";
	
		public static final String PROPERTYNAME_dbkey = "dbkey";
	
		public static final String table = "kunde_hierarki_gruppe";
		public static final String key = "kunde_hierarki_gruppe_id";
		
		private String dbkey = null;
		private String kunde_hierarki_gruppe_id;
		private String navn;
		private String utvalgstype;
		/**
		 * Starts as false, so a new group counts as not passiv until setPassiv(true) is called.
		 */
		private boolean passiv;
		/**
		 * Set from the clock in milliseconds when the object is created, so getEndretdato returns
		 * a value even before any setter runs.
		 */
		private Timestamp endretdato = new Timestamp(new Date().getTime());
		private String endretav;
		private Timestamp opprettetdato = new Timestamp(new Date().getTime());
		private String opprettetav;

	    /**
	     * Exposes the protected-style firePropertyChange to outside callers for arbitrary names
	     * and values.
	     */
	    public void fireChange(String property, Object oldValue, Object newValue){
	        firePropertyChange(property, oldValue, newValue);
	    }
		public kunde_hierarki_gruppeObject(){
		}
		
		/**
		 * No change event is fired for dbkey.
		 */
		public void setDbkey(String dbkey){
			this.dbkey = dbkey;
		}
		
		public String getKey(){
			return kunde_hierarki_gruppeObject.key;
		}
		
		public String getDbkey(){
			return dbkey;
		}
		public String getTable(){
			return kunde_hierarki_gruppeObject.table;
		}
		
		/**
		 * After setDbkey("42") this gives "kunde_hierarki_gruppe.42"; before it, the text ends in
		 * ".null".
		 */
		public String toString(){
			return kunde_hierarki_gruppeObject.table + "." + dbkey;
		}
		
		public void setKunde_hierarki_gruppe_id(String value){
			String OldValue = this.kunde_hierarki_gruppe_id;
			this.kunde_hierarki_gruppe_id = value;
			firePropertyChange(PROPERTYNAME_kunde_hierarki_gruppe_id, OldValue, value);
		}
		
		public String getKunde_hierarki_gruppe_id(){
			return this.kunde_hierarki_gruppe_id;
		}
		public void setNavn(String value){
			String OldValue = this.navn;
			this.navn = value;
			firePropertyChange(PROPERTYNAME_navn, OldValue, value);
		}
		
		public String getNavn(){
			return this.navn;
		}
		public void setUtvalgstype(String value){
			String OldValue = this.utvalgstype;
			this.utvalgstype = value;
			firePropertyChange(PROPERTYNAME_utvalgstype, OldValue, value);
		}
		
		public String getUtvalgstype(){
			return this.utvalgstype;
		}
		/**
		 * The booleans are boxed when passed on, e.g. turning passiv on fires ("passiv", false,
		 * true).
		 */
		public void setPassiv(boolean value){
			boolean OldValue = this.passiv;
			this.passiv = value;
			firePropertyChange(PROPERTYNAME_passiv, OldValue, value);
		}
		
		public boolean getPassiv(){
			return this.passiv;
		}
		public void setEndretdato(Timestamp value){
			// Null is skipped, leaving the earlier timestamp and firing nothing.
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
