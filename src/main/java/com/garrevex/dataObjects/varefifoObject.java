/*
 * A property-bound record for rows of the varefifo table. Each private field has a getter and a
 * setter, and every setter except setDbkey reads the old value, stores the new one and calls
 * firePropertyChange with the field's name, so listeners see each edit as it happens. getTable,
 * getKey and getDbkey tell the shared GarrevexModel code which table, key column and row a record
 * belongs to, and fireChange lets that shared code raise the same events by name. Date and
 * Timestamp fields start at construction time and ignore null, while the other fields accept any
 * value.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class varefifoObject extends GarrevexModel {

	/**
	 * Each constant's text matches the literal string its setter passes to firePropertyChange. The
	 * setters use the literals, not these constants, so renaming a property means changing both
	 * places or listeners filtering on the constant stop matching.
	 */
	public final static String PROPERTYNAME_varenavn = "varenavn";
	public final static String PROPERTYNAME_sumkost = "sumkost";
	public final static String PROPERTYNAME_okundenavn = "okundenavn";
	public final static String PROPERTYNAME_skundenavn = "skundenavn";
	public final static String PROPERTYNAME_kundenavn = "kundenavn";
	public final static String PROPERTYNAME_varefifoid = "varefifoid";
	public final static String PROPERTYNAME_vareid = "vareid";
	public final static String PROPERTYNAME_leverandorid = "leverandorid";
	public final static String PROPERTYNAME_split = "split";
	public final static String PROPERTYNAME_lagerid = "lagerid";
	public final static String PROPERTYNAME_lokasjonid = "lokasjonid";
	public final static String PROPERTYNAME_regdato = "regdato";
	public final static String PROPERTYNAME_serienrid = "serienrid";
	public final static String PROPERTYNAME_serienr_selected = "serienr_selected";
	public final static String PROPERTYNAME_serienr_selected_by = "serienr_selected_by";
	public final static String PROPERTYNAME_serienr_selected_time = "serienr_selected_time";
	public final static String PROPERTYNAME_batchid = "batchid";
	public final static String PROPERTYNAME_batchid2 = "batchid2";
	public final static String PROPERTYNAME_utlopsdato = "utlopsdato";
	public final static String PROPERTYNAME_kostpris = "kostpris";
	public final static String PROPERTYNAME_antall = "antall";
	public final static String PROPERTYNAME_bevegtxtid = "bevegtxtid";
	public final static String PROPERTYNAME_status2 = "status2";
	public final static String PROPERTYNAME_innkjoplinjeid = "innkjoplinjeid";
	public final static String PROPERTYNAME_innkjopstatus = "innkjopstatus";
	public final static String PROPERTYNAME_hodeid = "hodeid";
	public final static String PROPERTYNAME_linjeid = "linjeid";
	public final static String PROPERTYNAME_pakkeid = "pakkeid";
	public final static String PROPERTYNAME_estimertlevdato = "estimertlevdato";
	public final static String PROPERTYNAME_bekrlevdato = "bekrlevdato";
	public final static String PROPERTYNAME_bekrlev = "bekrlev";
	public final static String PROPERTYNAME_motattdato = "motattdato";
	public final static String PROPERTYNAME_motatt = "motatt";
	public final static String PROPERTYNAME_kundeid = "kundeid";
	public final static String PROPERTYNAME_journalnr = "journalnr";
	public final static String PROPERTYNAME_utlevertdato = "utlevertdato";
	public final static String PROPERTYNAME_reservert_dato = "reservert_dato";
	public final static String PROPERTYNAME_pakkenr = "pakkenr";
	public final static String PROPERTYNAME_package_enhetid = "package_enhetid";
	public final static String PROPERTYNAME_package_antall = "package_antall";
	public final static String PROPERTYNAME_frakt_sscc_id = "frakt_sscc_id";
	/**
	 * This name has a constant, but setDbkey raises no event, so no change event ever carries this
	 * name.
	 */
	public final static String PROPERTYNAME_dbkey = "dbkey";
	/**
	 * getTable returns this value and toString uses it as the prefix.
	 */
	public final static String table = "varefifo";
	/**
	 * This is the key column's name and has the same text as PROPERTYNAME_varefifoid. The row's
	 * key value itself is held in dbkey and in the varefifoid field.
	 */
	public final static String key = "varefifoid";
	
	/**
	 * Stays null until setDbkey is called, so toString on a new record gives "varefifo.null".
	 */
	private String dbkey = null;



	/**
	 * Lets shared GarrevexModel code raise a change event for any field by name, using the same
	 * event path the setters use.
	 */
	@Override
	public void fireChange(String field, Object oldValue, Object NewValue)
	{
		this.firePropertyChange(field, oldValue, NewValue);
	}
	/**
	 * Unlike the field setters below, this fires no property change, so a listener does not see
	 * the key being assigned.
	 */
	@Override
	public void setDbkey(String dbkey)
	{
		this.dbkey = dbkey;
	}
	@Override
	public String getKey() {
		return key;
	}
	@Override
	public String getDbkey() {
		return dbkey;
	}
	@Override
	public String getTable() {
		return table;
	}
	@Override
	public String toString() {
		return table+"."+dbkey;
	}
	
	
	
	/**
	 * The name strings start as "" rather than null, so their getters return an empty string until
	 * set. Fields such as vareid, serienrid and batchid have no initializer and return null
	 * instead.
	 */
	private String varenavn = "";
		public void setVarenavn(String value) { 
			// The old value is read before the assignment so the event carries both the previous
			// and the new value; reading it afterwards would report the new value twice.
			String OldValue = this.varenavn; 
			this.varenavn = value;
			this.firePropertyChange("varenavn", OldValue, value);
		}
		public String getVarenavn() { return this.varenavn; }
	
	/**
	 * Starts at zero; the setter has no null guard, so passing null stores null and later
	 * getSumkost callers receive it.
	 */
	private BigDecimal sumkost = new BigDecimal("0");
		public void setSumkost(BigDecimal value) { 
			BigDecimal OldValue = this.sumkost; 
			this.sumkost = value;
			this.firePropertyChange("sumkost", OldValue, value);
		}
		public BigDecimal getSumkost() { return this.sumkost; }
	private String okundenavn = "";
		public void setOkundenavn(String value) { 
			String OldValue = this.okundenavn; 
			this.okundenavn = value;
			this.firePropertyChange("okundenavn", OldValue, value);
		}
		public String getOkundenavn() { return this.okundenavn; }
	
	private String skundenavn = "";
		public void setSkundenavn(String value) { 
			String OldValue = this.skundenavn; 
			this.skundenavn = value;
			this.firePropertyChange("skundenavn", OldValue, value);
		}
		public String getSkundenavn() { return this.skundenavn; }
	
	private String kundenavn = "";
		public void setKundenavn(String value) { 
			String OldValue = this.kundenavn; 
			this.kundenavn = value;
			this.firePropertyChange("kundenavn", OldValue, value);
		}
		public String getKundenavn() { return this.kundenavn; }
	
	
	/**
	 * Primitive int fields with no initializer start at 0, so a new record reports id 0 until a
	 * value is set.
	 */
	private int varefifoid;
		public void setVarefifoid(int value) { 
			int OldValue = this.varefifoid; 
			this.varefifoid = value;
			this.firePropertyChange("varefifoid", OldValue, value);
		}
		public int getVarefifoid() { return this.varefifoid; }
	
	private String vareid;
		public void setVareid(String value) { 
			String OldValue = this.vareid; 
			this.vareid = value;
			this.firePropertyChange("vareid", OldValue, value);
		}
		public String getVareid() { return this.vareid; }
	
	private int leverandorid;
		public void setLeverandorid(int value) { 
			int OldValue = this.leverandorid; 
			this.leverandorid = value;
			this.firePropertyChange("leverandorid", OldValue, value);
		}
		public int getLeverandorid() { return this.leverandorid; }
	
	/**
	 * Primitive booleans default to false. A new record therefore reads as not split, and getSplit
	 * cannot tell "never set" from "set to false".
	 */
	private boolean split;
		public void setSplit(boolean value) { 
			boolean OldValue = this.split; 
			this.split = value;
			this.firePropertyChange("split", OldValue, value);
		}
		public boolean getSplit() { return this.split; }
	
	/**
	 * lagerid and lokasjonid are set to 0 explicitly. The result equals the default of the int
	 * fields that have no initializer.
	 */
	private int lagerid = 0;
		public void setLagerid(int value) { 
			int OldValue = this.lagerid; 
			this.lagerid = value;
			this.firePropertyChange("lagerid", OldValue, value);
		}
		public int getLagerid() { return this.lagerid; }
	
	private int lokasjonid = 0;
		public void setLokasjonid(int value) { 
			int OldValue = this.lokasjonid; 
			this.lokasjonid = value;
			this.firePropertyChange("lokasjonid", OldValue, value);
		}
		public int getLokasjonid() { return this.lokasjonid; }
	
	/**
	 * Defaults to the moment the object is built, so an unset record reports its creation time
	 * rather than no date.
	 */
	private Timestamp regdato = new Timestamp(new java.util.Date().getTime());
		public void setRegdato(Timestamp value) { 
			// A null argument returns early with no change and no event, so regdato can never
			// become null through this setter. The method stores the caller's Timestamp reference
			// rather than a copy, so later changes to that object alter this field without firing
			// an event.
			if (value == null) return;
			Timestamp OldValue = this.regdato; 
			this.regdato = value;
			this.firePropertyChange("regdato", OldValue, value);
		}
		public Timestamp getRegdato() { return this.regdato; }
	
	private String serienrid;
		public void setSerienrid(String value) { 
			String OldValue = this.serienrid; 
			this.serienrid = value;
			this.firePropertyChange("serienrid", OldValue, value);
		}
		public String getSerienrid() { return this.serienrid; }
	
	/**
	 * serienr_selected, serienr_selected_by and serienr_selected_time are three separate
	 * properties. Nothing here sets them together, so a caller marking a serial number as selected
	 * must call all three setters, and each raises its own event.
	 */
	private boolean serienr_selected;
		public void setSerienr_selected(boolean value) { 
			boolean OldValue = this.serienr_selected; 
			this.serienr_selected = value;
			this.firePropertyChange("serienr_selected", OldValue, value);
		}
		public boolean getSerienr_selected() { return this.serienr_selected; }
	
	private String serienr_selected_by;
		public void setSerienr_selected_by(String value) { 
			String OldValue = this.serienr_selected_by; 
			this.serienr_selected_by = value;
			this.firePropertyChange("serienr_selected_by", OldValue, value);
		}
		public String getSerienr_selected_by() { return this.serienr_selected_by; }
	
	/**
	 * Like regdato, this starts at construction time and its setter ignores null, so clearing the
	 * selection cannot reset this time to null.
	 */
	private Timestamp serienr_selected_time = new Timestamp(new java.util.Date().getTime());
		public void setSerienr_selected_time(Timestamp value) { 
			if (value == null) return;
			Timestamp OldValue = this.serienr_selected_time; 
			this.serienr_selected_time = value;
			this.firePropertyChange("serienr_selected_time", OldValue, value);
		}
		public Timestamp getSerienr_selected_time() { return this.serienr_selected_time; }
	
	private String batchid;
		public void setBatchid(String value) { 
			String OldValue = this.batchid; 
			this.batchid = value;
			this.firePropertyChange("batchid", OldValue, value);
		}
		public String getBatchid() { return this.batchid; }
	
	private String batchid2;
		public void setBatchid2(String value) { 
			String OldValue = this.batchid2; 
			this.batchid2 = value;
			this.firePropertyChange("batchid2", OldValue, value);
		}
		public String getBatchid2() { return this.batchid2; }
	
	/**
	 * The java.util.Date fields below, utlopsdato through reservert_dato, follow the same rule.
	 * Each starts at construction time, and its setter returns early on null without an event, so
	 * these dates are never null.
	 */
	private java.util.Date utlopsdato = new java.util.Date();
		public void setUtlopsdato(java.util.Date value) { 
			if (value == null) return;
			java.util.Date OldValue = this.utlopsdato; 
			this.utlopsdato = value;
			this.firePropertyChange("utlopsdato", OldValue, value);
		}
		public java.util.Date getUtlopsdato() { return this.utlopsdato; }
	
	/**
	 * kostpris, antall and package_antall start at BigDecimal zero built from the string "0",
	 * which has scale 0. Their setters store whatever is passed, including null.
	 */
	private BigDecimal kostpris = new BigDecimal("0");
		public void setKostpris(BigDecimal value) { 
			BigDecimal OldValue = this.kostpris; 
			this.kostpris = value;
			this.firePropertyChange("kostpris", OldValue, value);
		}
		public BigDecimal getKostpris() { return this.kostpris; }
	
	/**
	 * antall, like sumkost and kostpris, is a BigDecimal, so a fractional quantity such as 2.5 is
	 * kept exactly rather than rounded.
	 */
	private BigDecimal antall = new BigDecimal("0");
		public void setAntall(BigDecimal value) { 
			BigDecimal OldValue = this.antall; 
			this.antall = value;
			this.firePropertyChange("antall", OldValue, value);
		}
		public BigDecimal getAntall() { return this.antall; }
	
	/**
	 * bevegtxtid is set to 0 explicitly, the same value an int field gets with no initializer.
	 */
	private int bevegtxtid = 0;
		public void setBevegtxtid(int value) { 
			int OldValue = this.bevegtxtid; 
			this.bevegtxtid = value;
			this.firePropertyChange("bevegtxtid", OldValue, value);
		}
		public int getBevegtxtid() { return this.bevegtxtid; }
	
	private int status2;
		public void setStatus2(int value) { 
			int OldValue = this.status2; 
			this.status2 = value;
			this.firePropertyChange("status2", OldValue, value);
		}
		public int getStatus2() { return this.status2; }
	
	private int innkjoplinjeid = 0;
		public void setInnkjoplinjeid(int value) { 
			int OldValue = this.innkjoplinjeid; 
			this.innkjoplinjeid = value;
			this.firePropertyChange("innkjoplinjeid", OldValue, value);
		}
		public int getInnkjoplinjeid() { return this.innkjoplinjeid; }
	
	private int innkjopstatus = 0;
		public void setInnkjopstatus(int value) { 
			int OldValue = this.innkjopstatus; 
			this.innkjopstatus = value;
			this.firePropertyChange("innkjopstatus", OldValue, value);
		}
		public int getInnkjopstatus() { return this.innkjopstatus; }
	
	/**
	 * hodeid and linjeid have no initializer and read 0 until set.
	 */
	private int hodeid;
		public void setHodeid(int value) { 
			int OldValue = this.hodeid; 
			this.hodeid = value;
			this.firePropertyChange("hodeid", OldValue, value);
		}
		public int getHodeid() { return this.hodeid; }
	
	private int linjeid;
		public void setLinjeid(int value) { 
			int OldValue = this.linjeid; 
			this.linjeid = value;
			this.firePropertyChange("linjeid", OldValue, value);
		}
		public int getLinjeid() { return this.linjeid; }
	
	private String pakkeid;
		public void setPakkeid(String value) { 
			String OldValue = this.pakkeid; 
			this.pakkeid = value;
			this.firePropertyChange("pakkeid", OldValue, value);
		}
		public String getPakkeid() { return this.pakkeid; }
	
	/**
	 * Because of the null guard, estimertlevdato and bekrlevdato always hold a date, so whether
	 * delivery is confirmed is carried by the separate bekrlev boolean, not by a missing date.
	 */
	private java.util.Date estimertlevdato = new java.util.Date();
		public void setEstimertlevdato(java.util.Date value) { 
			if (value == null) return;
			java.util.Date OldValue = this.estimertlevdato; 
			this.estimertlevdato = value;
			this.firePropertyChange("estimertlevdato", OldValue, value);
		}
		public java.util.Date getEstimertlevdato() { return this.estimertlevdato; }
	
	private java.util.Date bekrlevdato = new java.util.Date();
		public void setBekrlevdato(java.util.Date value) { 
			if (value == null) return;
			java.util.Date OldValue = this.bekrlevdato; 
			this.bekrlevdato = value;
			this.firePropertyChange("bekrlevdato", OldValue, value);
		}
		public java.util.Date getBekrlevdato() { return this.bekrlevdato; }
	
	private boolean bekrlev;
		public void setBekrlev(boolean value) { 
			boolean OldValue = this.bekrlev; 
			this.bekrlev = value;
			this.firePropertyChange("bekrlev", OldValue, value);
		}
		public boolean getBekrlev() { return this.bekrlev; }
	
	/**
	 * motattdato is likewise never null, so the motatt boolean below, not the date, records
	 * whether the item was received.
	 */
	private java.util.Date motattdato = new java.util.Date();
		public void setMotattdato(java.util.Date value) { 
			if (value == null) return;
			java.util.Date OldValue = this.motattdato; 
			this.motattdato = value;
			this.firePropertyChange("motattdato", OldValue, value);
		}
		public java.util.Date getMotattdato() { return this.motattdato; }
	
	private boolean motatt;
		public void setMotatt(boolean value) { 
			boolean OldValue = this.motatt; 
			this.motatt = value;
			this.firePropertyChange("motatt", OldValue, value);
		}
		public boolean getMotatt() { return this.motatt; }
	
	private int kundeid;
		public void setKundeid(int value) { 
			int OldValue = this.kundeid; 
			this.kundeid = value;
			this.firePropertyChange("kundeid", OldValue, value);
		}
		public int getKundeid() { return this.kundeid; }
	
	private int journalnr;
		public void setJournalnr(int value) { 
			int OldValue = this.journalnr; 
			this.journalnr = value;
			this.firePropertyChange("journalnr", OldValue, value);
		}
		public int getJournalnr() { return this.journalnr; }
	
	/**
	 * utlevertdato and reservert_dato also default to creation time. A record that was never
	 * handed out or reserved still returns a date from these getters.
	 */
	private java.util.Date utlevertdato = new java.util.Date();
		public void setUtlevertdato(java.util.Date value) { 
			if (value == null) return;
			java.util.Date OldValue = this.utlevertdato; 
			this.utlevertdato = value;
			this.firePropertyChange("utlevertdato", OldValue, value);
		}
		public java.util.Date getUtlevertdato() { return this.utlevertdato; }
	
	private java.util.Date reservert_dato = new java.util.Date();
		public void setReservert_dato(java.util.Date value) { 
			if (value == null) return;
			java.util.Date OldValue = this.reservert_dato; 
			this.reservert_dato = value;
			this.firePropertyChange("reservert_dato", OldValue, value);
		}
		public java.util.Date getReservert_dato() { return this.reservert_dato; }
	
	/**
	 * pakkenr and package_enhetid have no initializer and stay null until set.
	 */
	private String pakkenr;
		public void setPakkenr(String value) { 
			String OldValue = this.pakkenr; 
			this.pakkenr = value;
			this.firePropertyChange("pakkenr", OldValue, value);
		}
		public String getPakkenr() { return this.pakkenr; }
	
	private String package_enhetid;
		public void setPackage_enhetid(String value) { 
			String OldValue = this.package_enhetid; 
			this.package_enhetid = value;
			this.firePropertyChange("package_enhetid", OldValue, value);
		}
		public String getPackage_enhetid() { return this.package_enhetid; }
	
	/**
	 * Starts at zero like the other BigDecimal fields and accepts null through its setter.
	 */
	private BigDecimal package_antall = new BigDecimal("0");
		public void setPackage_antall(BigDecimal value) { 
			BigDecimal OldValue = this.package_antall; 
			this.package_antall = value;
			this.firePropertyChange("package_antall", OldValue, value);
		}
		public BigDecimal getPackage_antall() { return this.package_antall; }
	
	/**
	 * An int with no initializer, so it reads 0 until set.
	 */
	private int frakt_sscc_id;
		public void setFrakt_sscc_id(int value) { 
			int OldValue = this.frakt_sscc_id; 
			this.frakt_sscc_id = value;
			this.firePropertyChange("frakt_sscc_id", OldValue, value);
		}
		public int getFrakt_sscc_id() { return this.frakt_sscc_id; }
	
	
}
