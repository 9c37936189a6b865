/*
 * Holds one row of the backuplog table as a bean whose setters store a value and report old and
 * new through the inherited firePropertyChange. The PROPERTYNAME_ constants name those
 * notifications, table and key name the table and key column, and dbkey is stored separately
 * without notification and shown by toString.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;

public class backuplogObject extends GarrevexModel {
	public static final String PROPERTYNAME_maskin = "maskin";
	public static final String PROPERTYNAME_backupid = "backupid";
	public static final String PROPERTYNAME_tid = "tid";
	public static final String PROPERTYNAME_brukerid = "brukerid";
	public static final String PROPERTYNAME_brukernavn = "brukernavn";
	public static final String PROPERTYNAME_type = "type";
	public static final String PROPERTYNAME_path = "path";
	public static final String PROPERTYNAME_size = "size";
	public static final String PROPERTYNAME_typenavn = "typenavn";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	public static final String table = "backuplog";
	public static final String key = "backupid";
	
	/**
	 * Starts null and only setDbkey changes it, so toString yields "backuplog.null" before that
	 * call.
	 */
	private String dbkey = null;
	/**
	 * String columns start as empty strings rather than null, so a new object reads "" everywhere;
	 * the setters still accept null.
	 */
	private String maskin = "";
	private int backupid;
	/**
	 * Taken at construction; setTid ignores null, so this field never becomes null.
	 */
	private java.sql.Timestamp tid = new Timestamp(new java.util.Date().getTime());
	private String brukerid = "";
	private String brukernavn = "";
	/**
	 * type starts at 0 and typenavn at "", and no setter keeps the two in step.
	 */
	private int type = 0;
	private String path = "";
	private String size = "";
	private String typenavn = "";

	
	/**
	 * Raises a notification for any name and values without touching a field.
	 */
	public void fireChange(String field, Object value1, Object value2){
		firePropertyChange(field, value1, value2);
	}

	public void setDbkey(String dbkey){
		this.dbkey = dbkey;
	}

	public String getKey(){
		return key;
	}

	public String getDbkey(){
		return dbkey;
	}

	public String getTable(){
		return table;
	}

	public String toString(){
		return table + "." + dbkey;
	}


	public void setMaskin(String maskin){
		String OldValue = this.maskin;
		this.maskin = maskin;
		firePropertyChange(PROPERTYNAME_maskin, OldValue, maskin);
	}

	public String getMaskin(){
		return this.maskin;
	}


	/**
	 * The key column is an int here while dbkey is a String; setDbkey does not read backupid.
	 */
	public void setBackupid(int backupid){
		int OldValue = this.backupid;
		this.backupid = backupid;
		firePropertyChange(PROPERTYNAME_backupid, OldValue, backupid);
	}

	public int getBackupid(){
		return this.backupid;
	}


	/**
	 * Null is ignored: no assignment and no notification.
	 */
	public void setTid(Timestamp tid){
		if (tid != null)
		{
			Timestamp OldValue = this.tid;
			this.tid = tid;
			firePropertyChange(PROPERTYNAME_tid, OldValue, tid);
		}
	}

	public Timestamp getTid(){
		return this.tid;
	}


	public void setBrukerid(String brukerid){
		String OldValue = this.brukerid;
		this.brukerid = brukerid;
		firePropertyChange(PROPERTYNAME_brukerid, OldValue, brukerid);
	}

	public String getBrukerid(){
		return this.brukerid;
	}


	public void setBrukernavn(String brukernavn){
		String OldValue = this.brukernavn;
		this.brukernavn = brukernavn;
		firePropertyChange(PROPERTYNAME_brukernavn, OldValue, brukernavn);
	}

	public String getBrukernavn(){
		return this.brukernavn;
	}


	public void setType(int type){
		int OldValue = this.type;
		this.type = type;
		firePropertyChange(PROPERTYNAME_type, OldValue, type);
	}

	public int getType(){
		return this.type;
	}


	public void setPath(String path){
		String OldValue = this.path;
		this.path = path;
		firePropertyChange(PROPERTYNAME_path, OldValue, path);
	}

	public String getPath(){
		return this.path;
	}


	/**
	 * Size is stored as given text; nothing parses or checks it.
	 */
	public void setSize(String size){
		String OldValue = this.size;
		this.size = size;
		firePropertyChange(PROPERTYNAME_size, OldValue, size);
	}

	public String getSize(){
		return this.size;
	}


	/**
	 * Setting typenavn does not change type, nor the reverse.
	 */
	public void setTypenavn(String typenavn){
		String OldValue = this.typenavn;
		this.typenavn = typenavn;
		firePropertyChange(PROPERTYNAME_typenavn, OldValue, typenavn);
	}

	public String getTypenavn(){
		return this.typenavn;
	}


}
