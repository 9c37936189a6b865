/*
 * Holds one record whose setters each save the old value, assign the new one and call the
 * inherited firePropertyChange with the field's PROPERTYNAME_ string. It uses java.util.Date
 * rather than Timestamp. endret_tid starts at construction time, gml_levdato and ny_levdato start
 * null, and all three Date setters ignore null input. getTable and getKey return fixed text, and
 * toString appends dbkey after a dot.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.util.Date;

public class levdato_ordre_logObject extends GarrevexModel {
	public static final String PROPERTYNAME_levdato_ordre_log_id = "levdato_ordre_log_id";
	public static final String PROPERTYNAME_endret_tid = "endret_tid";
	public static final String PROPERTYNAME_gml_levdato = "gml_levdato";
	public static final String PROPERTYNAME_ny_levdato = "ny_levdato";
	public static final String PROPERTYNAME_bekreftet_levering = "bekreftet_levering";
	public static final String PROPERTYNAME_forsendelse_utfort = "forsendelse_utfort";
	public static final String PROPERTYNAME_hodeid = "hodeid";
	public static final String PROPERTYNAME_linjeid = "linjeid";
	public static final String PROPERTYNAME_dbkey = "dbkey";

	public static final String table = "levdato_ordre_log";
	public static final String key = "levdato_ordre_log_id";
	private String dbkey = null;

	/**
	 * Raises a change for any named field with caller-supplied values, without touching the stored
	 * fields.
	 */
	public void fireChange(String field, Object Oldvalue, Object Newvalue){
		this.firePropertyChange(field,Oldvalue,Newvalue);
	}
	/**
	 * Sets dbkey only, without calling firePropertyChange.
	 */
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
		}

	@Override
	public String getKey(){
		return "levdato_ordre_log_id";
	}

	@Override
	public String getDbkey(){
		return dbkey;
	}

	@Override
	public String getTable(){
		return "levdato_ordre_log";
	}

	/**
	 * For a dbkey of "12" this returns "levdato_ordre_log.12"; with no dbkey set it returns
	 * "levdato_ordre_log.null".
	 */
	public String toString() {
		return "levdato_ordre_log" + "." + dbkey;
	}

	private int levdato_ordre_log_id;
	/**
	 * endret_tid takes the current time at construction, while the two levdato fields are null, so
	 * their getters return null until a non-null Date is set.
	 */
	private Date endret_tid = new Date();
	private Date gml_levdato = null;
	private Date ny_levdato = null;
	private boolean bekreftet_levering;
	private boolean forsendelse_utfort;
	/**
	 * hodeid and linjeid are plain ints defaulting to 0; nothing in this class checks them against
	 * other records.
	 */
	private int hodeid;
	private int linjeid;

	public void setLevdato_ordre_log_id(int levdato_ordre_log_id) {
		int OldValue = this.levdato_ordre_log_id;
		this.levdato_ordre_log_id = levdato_ordre_log_id;
		firePropertyChange(PROPERTYNAME_levdato_ordre_log_id, OldValue,
				levdato_ordre_log_id);
	}

	public int getLevdato_ordre_log_id() {
		return levdato_ordre_log_id;
	}

	public void setEndret_tid(Date endret_tid) {
		if(null != endret_tid){
		Date OldValue = this.endret_tid;
		this.endret_tid = endret_tid;
		firePropertyChange(PROPERTYNAME_endret_tid, OldValue, endret_tid);
		}
	}

	public Date getEndret_tid() {
		return endret_tid;
	}

	/**
	 * Null is ignored, so once a Date is stored it cannot be set back to null here, and a caller
	 * passing null sees neither a change nor a firePropertyChange call.
	 */
	public void setGml_levdato(Date gml_levdato) {
		if(null != gml_levdato){
		Date OldValue = this.gml_levdato;
		this.gml_levdato = gml_levdato;
		firePropertyChange(PROPERTYNAME_gml_levdato, OldValue, gml_levdato);
		}
	}

	public Date getGml_levdato() {
		return gml_levdato;
	}

	/**
	 * Follows the same null rule as setGml_levdato, leaving ny_levdato null only if no Date was
	 * ever passed.
	 */
	public void setNy_levdato(Date ny_levdato) {
		if(null != ny_levdato){
		Date OldValue = this.ny_levdato;
		this.ny_levdato = ny_levdato;
		firePropertyChange(PROPERTYNAME_ny_levdato, OldValue, ny_levdato);
		}
	}

	public Date getNy_levdato() {
		return ny_levdato;
	}

	public void setBekreftet_levering(boolean bekreftet_levering) {
		boolean OldValue = this.bekreftet_levering;
		this.bekreftet_levering = bekreftet_levering;
		firePropertyChange(PROPERTYNAME_bekreftet_levering, OldValue,
				bekreftet_levering);
	}

	public boolean getBekreftet_levering() {
		return bekreftet_levering;
	}

	public void setForsendelse_utfort(boolean forsendelse_utfort) {
		boolean OldValue = this.forsendelse_utfort;
		this.forsendelse_utfort = forsendelse_utfort;
		firePropertyChange(PROPERTYNAME_forsendelse_utfort, OldValue,
				forsendelse_utfort);
	}

	public boolean getForsendelse_utfort() {
		return forsendelse_utfort;
	}

	public void setHodeid(int hodeid) {
		int OldValue = this.hodeid;
		this.hodeid = hodeid;
		firePropertyChange(PROPERTYNAME_hodeid, OldValue, hodeid);
	}

	public int getHodeid() {
		return hodeid;
	}

	public void setLinjeid(int linjeid) {
		int OldValue = this.linjeid;
		this.linjeid = linjeid;
		firePropertyChange(PROPERTYNAME_linjeid, OldValue, linjeid);
	}

	public int getLinjeid() {
		return linjeid;
	}

}
