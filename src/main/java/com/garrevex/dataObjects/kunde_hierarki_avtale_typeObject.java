/*
 * Holds one row of the kunde_hierarki_avtale_type table as a bean whose setters pass each change
 * on to the inherited firePropertyChange, with the property name, the old value and the new value.
 * getTable and getKey return the static table name and id column name. dbkey is a separate handle
 * that is set from outside and shown by toString. The two timestamps start at construction time
 * and only ever take non-null values. Every other field starts at its Java default (null, 0 or
 * false) until its setter runs. No setter compares the old and new values before firing.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class kunde_hierarki_avtale_typeObject extends GarrevexModel{
	
		/**
		 * Each PROPERTYNAME constant is the exact string a setter fires for its field, so code
		 * that matches changes by name should use these constants rather than retyping the
		 * strings.
		 */
		public static final String PROPERTYNAME_kunde_hierarki_avtale_type_id = "kunde_hierarki_avtale_type_id";
		public static final String PROPERTYNAME_navn = "navn";
		public static final String PROPERTYNAME_endretdato = "endretdato";
		public static final String PROPERTYNAME_endretav = "endretav";
		public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
		public static final String PROPERTYNAME_opprettetav = "opprettetav";
		public static final String PROPERTYNAME_avregning_konto = "avregning_konto";
		public static final String PROPERTYNAME_avregning_motkonto = "avregning_motkonto";
		public static final String PROPERTYNAME_fas = "fas";
	
		public static final String PROPERTYNAME_dbkey = "dbkey";
	
		public static final String table = "kunde_hierarki_avtale_type";
		public static final String key = "kunde_hierarki_avtale_type_id";
		
		private String dbkey = null;
		private String kunde_hierarki_avtale_type_id;
		private String navn;
		/**
		 * Stamped with the current clock in milliseconds when the object is built; since the
		 * setter ignores null, this date is never null.
		 */
		private Timestamp endretdato = new Timestamp(new Date().getTime());
		private String endretav;
		private Timestamp opprettetdato = new Timestamp(new Date().getTime());
		private String opprettetav;
		private int avregning_konto;
		private int avregning_motkonto;
		private boolean fas;

	    /**
	     * Public wrapper that lets outside code fire a change for any property name and any
	     * values, including names that are not among the constants here.
	     */
	    public void fireChange(String property, Object oldValue, Object newValue){
	        firePropertyChange(property, oldValue, newValue);
	    }
		public kunde_hierarki_avtale_typeObject(){
		}
		
		/**
		 * Changing dbkey fires no property change, unlike the field setters below.
		 */
		public void setDbkey(String dbkey){
			this.dbkey = dbkey;
		}
		
		/**
		 * Returns the id column name, which is the same string as
		 * PROPERTYNAME_kunde_hierarki_avtale_type_id, not the id value itself.
		 */
		public String getKey(){
			return kunde_hierarki_avtale_typeObject.key;
		}
		
		public String getDbkey(){
			return dbkey;
		}
		public String getTable(){
			return kunde_hierarki_avtale_typeObject.table;
		}
		
		/**
		 * Joins the table name and dbkey with a dot, e.g. "kunde_hierarki_avtale_type.null" before
		 * setDbkey has been called.
		 */
		public String toString(){
			return kunde_hierarki_avtale_typeObject.table + "." + dbkey;
		}
		
		public void setKunde_hierarki_avtale_type_id(String value){
			String OldValue = this.kunde_hierarki_avtale_type_id;
			this.kunde_hierarki_avtale_type_id = value;
			firePropertyChange(PROPERTYNAME_kunde_hierarki_avtale_type_id, OldValue, value);
		}
		
		public String getKunde_hierarki_avtale_type_id(){
			return this.kunde_hierarki_avtale_type_id;
		}
		public void setNavn(String value){
			String OldValue = this.navn;
			this.navn = value;
			firePropertyChange(PROPERTYNAME_navn, OldValue, value);
		}
		
		public String getNavn(){
			return this.navn;
		}
		public void setEndretdato(Timestamp value){
			// A null argument is ignored: the previous timestamp stays in place and no change is
			// fired.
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
		/**
		 * The int values are boxed when passed on, so changing 0 to 4010 fires ("avregning_konto",
		 * 0, 4010) with two Integer objects.
		 */
		public void setAvregning_konto(int value){
			int OldValue = this.avregning_konto;
			this.avregning_konto = value;
			firePropertyChange(PROPERTYNAME_avregning_konto, OldValue, value);
		}
		
		public int getAvregning_konto(){
			return this.avregning_konto;
		}
		public void setAvregning_motkonto(int value){
			int OldValue = this.avregning_motkonto;
			this.avregning_motkonto = value;
			firePropertyChange(PROPERTYNAME_avregning_motkonto, OldValue, value);
		}
		
		public int getAvregning_motkonto(){
			return this.avregning_motkonto;
		}
		/**
		 * The old and new flags are boxed to Boolean when passed on; a new object starts with
		 * false.
		 */
		public void setFas(boolean value){
			boolean OldValue = this.fas;
			this.fas = value;
			firePropertyChange(PROPERTYNAME_fas, OldValue, value);
		}
		
		public boolean getFas(){
			return this.fas;
		}
	}
