/*
 * Holds one enhetstype record with an identifier and a navn, each set through a setter that passes
 * the old and new value to the inherited firePropertyChange. getTable and getKey return fixed
 * strings, and toString joins the table name with dbkey, which setDbkey sets without raising an
 * event.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class enhetstypeObject extends GarrevexModel {
	public final static String PROPERTYNAME_enhetstypeid = "enhetstypeid";
	public final static String PROPERTYNAME_navn = "navn";
	public final static String PROPERTYNAME_dbkey = "dbkey";
	public final static String table = "enhetstype";
	public final static String key = "enhetstypeid";

	public void fireChange(String field, Object value1, Object value2) { firePropertyChange(field, value1, value2); }

	private String dbkey = null;
	public void setDbkey(String dbkey) { this.dbkey = dbkey; }
	public String getKey() { return key; }
	public String getDbkey() { return dbkey; }
	public String getTable() { return table; }
	/**
	 * Returns enhetstype.null until setDbkey runs, because concatenation prints a null dbkey as
	 * text.
	 */
	public String toString() { return table + "." + dbkey; }

  private String enhetstypeid;
  private String navn;

  public enhetstypeObject() {
  }

  /**
   * Stores the new value before firing, so the getter returns it during the event.
   */
  public void setEnhetstypeid(String enhetstypeid) {
    String OldValue = this.enhetstypeid;
    this.enhetstypeid = enhetstypeid;
    firePropertyChange("enhetstypeid", OldValue, enhetstypeid);
  }
  public String getEnhetstypeid() {
    return enhetstypeid;
  }
  public void setNavn(String navn) {
    String OldValue = this.navn;
    this.navn = navn;
    firePropertyChange("navn", OldValue, navn);
  }
  public String getNavn() {
    return navn;
  }

}
