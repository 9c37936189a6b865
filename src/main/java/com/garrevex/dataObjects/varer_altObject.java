/*
 * Models one row of the varer_alt table with the same bean pattern: each setter captures the old
 * value, stores the new one and fires a change under the column name. getKey reports vareid as the
 * key column, while dbkey holds a row's key value that feeds toString.
 */
package com.garrevex.dataObjects;

public class varer_altObject extends com.garrevex.dataObjects.utils.GarrevexModel {
	public static final String PROPERTYNAME_vareid = "vareid";
	public static final String PROPERTYNAME_vareidalt = "vareidalt";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_endretav = "endretav";

	public static final String PROPERTYNAME_dbkey = "dbkey";
	public static final String table = "varer_alt";
	public static final String key = "vareid";

	private String dbkey = null;
	public void fireChange(String field, Object value1, Object value2) {
		firePropertyChange(field, value1, value2);
	}
	public void setDbkey(String dbkey) {this.dbkey = dbkey;}
	public String getKey() {return key;}
	public String getDbkey() {return dbkey;}
	public String getTable() {return table;}
	/**
	 * With dbkey unset this prints varer_alt.null.
	 */
	public String toString() {return "" + table + "." + dbkey;}

	private String vareid;
	/**
	 * vareidalt starts as an empty string, while vareid, opprettetav and endretav start as null.
	 */
	private String vareidalt = "";
	/**
	 * Both timestamps default to this object's creation time and keep that value until a non-null
	 * Timestamp is set.
	 */
	private java.sql.Timestamp endretdato = new java.sql.Timestamp(new java.util.Date().getTime());
	private java.sql.Timestamp opprettetdato = new java.sql.Timestamp(new java.util.Date().getTime());
	private String opprettetav;
	private String endretav;

	public void setVareid(String vareid) {
		String OldValue = this.vareid;
		this.vareid = vareid;
		firePropertyChange("vareid", OldValue, vareid);
	}

	public String getVareid() {
		return vareid;
	}

	public void setVareidalt(String vareidalt) {
		String OldValue = this.vareidalt;
		this.vareidalt = vareidalt;
		firePropertyChange("vareidalt", OldValue, vareidalt);
	}

	public String getVareidalt() {
		return vareidalt;
	}

	/**
	 * Null is ignored, so neither timestamp can be cleared through its setter, and no event fires
	 * in that case.
	 */
	public void setEndretdato(java.sql.Timestamp endretdato) {
		if (endretdato != null) {
		java.sql.Timestamp OldValue = this.endretdato;
		this.endretdato = endretdato;
		firePropertyChange("endretdato", OldValue, endretdato);
		}
	}

	public java.sql.Timestamp getEndretdato() {
		return endretdato;
	}

	public void setOpprettetdato(java.sql.Timestamp opprettetdato) {
		if (opprettetdato != null) {
		java.sql.Timestamp OldValue = this.opprettetdato;
		this.opprettetdato = opprettetdato;
		firePropertyChange("opprettetdato", OldValue, opprettetdato);
		}
	}

	public java.sql.Timestamp getOpprettetdato() {
		return opprettetdato;
	}

	/**
	 * Plain string setter: null is accepted, stored and reported as the new value.
	 */
	public void setOpprettetav(String opprettetav) {
		String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		firePropertyChange("opprettetav", OldValue, opprettetav);
	}

	public String getOpprettetav() {
		return opprettetav;
	}

	public void setEndretav(String endretav) {
		String OldValue = this.endretav;
		this.endretav = endretav;
		firePropertyChange("endretav", OldValue, endretav);
	}

	public String getEndretav() {
		return endretav;
	}

}
