/*
 * Holds one row of the wf_document table as a bean. Each column has a property-name constant, a
 * field, a getter and a setter. Every column setter passes the old and new value to the inherited
 * firePropertyChange. getTable and getKey supply the table and id-column names, and dbkey is a
 * separate identifier string that fires no event when set. The three date fields start at
 * construction time and their setters skip null, so these getters never return null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class wf_documentObject extends GarrevexModel
{
	
	/**
	 * Each constant matches its field name and is the property name the setters pass with a
	 * change, so listeners can filter on these strings.
	 */
	public static final String PROPERTYNAME_wf_document_id = "wf_document_id";
	
	public static final String PROPERTYNAME_wf_step_id = "wf_step_id";
	
	public static final String PROPERTYNAME_created_date = "created_date";
	
	public static final String PROPERTYNAME_created_by = "created_by";
	
	public static final String PROPERTYNAME_source = "source";
	
	public static final String PROPERTYNAME_arkivert = "arkivert";
	
	public static final String PROPERTYNAME_endretdato = "endretdato";
	
	public static final String PROPERTYNAME_endretav = "endretav";
	
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	
	public static final String PROPERTYNAME_fakturaweb_id = "fakturaweb_id";
	
	public static final String PROPERTYNAME_fakturaweb_archived = "fakturaweb_archived";
	
	public static final String PROPERTYNAME_dbkey = "dbkey";

	/**
	 * getTable returns this table name, and toString builds on it.
	 */
	public static final String table = "wf_document";
	public static final String key = "wf_document_id";

	
	/**
	 * Set only through setDbkey, which fires no change event; it stays null until then.
	 */
	private String dbkey = null;

	/**
	 * Defaults to 0 until setWf_document_id is called.
	 */
	private int wf_document_id;
	
	private int wf_step_id=0;
	
	/**
	 * Defaults to the moment the object is built, so a new row has a creation date before any
	 * setter runs.
	 */
	private Date created_date = new Date();
	
	private String created_by;
	
	private String source;
	
	private boolean arkivert;
	
	/**
	 * Both timestamps start at construction time and are replaced only by non-null values.
	 */
	private Timestamp endretdato = new Timestamp(new Date().getTime());
	
	private String endretav;
	
	private Timestamp opprettetdato = new Timestamp(new Date().getTime());
	
	private String opprettetav;
	
	private String fakturaweb_id;
	
	private boolean fakturaweb_archived;
	
	/**
	 * Public entry that forwards any field name and old and new value to firePropertyChange, so
	 * callers can fire a change without using a setter.
	 */
	public void fireChange(String field, Object vO, Object nV) { firePropertyChange(field,vO,nV); }
	public void setDbkey(String dbkey)
	{
		this.dbkey=dbkey;
	}

	/**
	 * Returns the id column name, the same string as the key constant.
	 */
	public String getKey()
	{
		return PROPERTYNAME_wf_document_id;
	}
	public String getDbkey()
	{
		return this.dbkey;
	}

	public String getTable()
	{
		return table;
	}
	
	/**
	 * Joins the table name and dbkey with a dot, e.g. dbkey "42" gives "wf_document.42"; while
	 * dbkey is null the result is "wf_document.null".
	 */
	public String toString()
	{
		return table+"."+this.dbkey;
	}
	
	public void setWf_document_id(int wf_document_id) {

		// The old value is read before assignment so the event carries both values; reading it
		// afterwards would report the new value twice.
		int OldValue = this.wf_document_id;
		this.wf_document_id = wf_document_id;
		this.firePropertyChange(PROPERTYNAME_wf_document_id, OldValue, wf_document_id);
		
	}
	
	public int getWf_document_id() {
		return wf_document_id;
	}
	
	
	public void setWf_step_id(int wf_step_id) {

		int OldValue = this.wf_step_id;
		this.wf_step_id = wf_step_id;
		this.firePropertyChange(PROPERTYNAME_wf_step_id, OldValue, wf_step_id);
		
	}
	
	public int getWf_step_id() {
		return wf_step_id;
	}
	
	
	public void setCreated_date(Date created_date) {
	// A null argument is ignored: the field keeps its previous date and no change event is fired.
	if (created_date!=null)	{
		Date OldValue = this.created_date;
		this.created_date = created_date;
		this.firePropertyChange(PROPERTYNAME_created_date, OldValue, created_date);
		}
	}
	
	public Date getCreated_date() {
		return created_date;
	}
	
	
	public void setCreated_by(String created_by) {

		String OldValue = this.created_by;
		this.created_by = created_by;
		this.firePropertyChange(PROPERTYNAME_created_by, OldValue, created_by);
		
	}
	
	public String getCreated_by() {
		return created_by;
	}
	
	
	public void setSource(String source) {

		String OldValue = this.source;
		this.source = source;
		this.firePropertyChange(PROPERTYNAME_source, OldValue, source);
		
	}
	
	public String getSource() {
		return source;
	}
	
	
	/**
	 * The boolean values are boxed when passed to firePropertyChange, with old and new value in
	 * that order.
	 */
	public void setArkivert(boolean arkivert) {

		boolean OldValue = this.arkivert;
		this.arkivert = arkivert;
		this.firePropertyChange(PROPERTYNAME_arkivert, OldValue, arkivert);
		
	}
	
	public boolean getArkivert() {
		return arkivert;
	}
	
	
	public void setEndretdato(Timestamp endretdato) {
		// As with created_date, null leaves the timestamp unchanged and fires nothing.
		if (endretdato!=null)	{
		Timestamp OldValue = this.endretdato;
		this.endretdato = endretdato;
		this.firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
		}
	}
	
	public Timestamp getEndretdato() {
		return endretdato;
	}
	
	
	public void setEndretav(String endretav) {

		String OldValue = this.endretav;
		this.endretav = endretav;
		this.firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
		
	}
	
	public String getEndretav() {
		return endretav;
	}
	
	
	public void setOpprettetdato(Timestamp opprettetdato) {
		// Null is skipped here too, so opprettetdato keeps its construction-time default.
		if (opprettetdato!=null)	{
		Timestamp OldValue = this.opprettetdato;
		this.opprettetdato = opprettetdato;
		this.firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
		}
	}
	
	public Timestamp getOpprettetdato() {
		return opprettetdato;
	}
	
	
	public void setOpprettetav(String opprettetav) {

		String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		this.firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
		
	}
	
	public String getOpprettetav() {
		return opprettetav;
	}
	
	
	public void setFakturaweb_id(String fakturaweb_id) {

		String OldValue = this.fakturaweb_id;
		this.fakturaweb_id = fakturaweb_id;
		this.firePropertyChange(PROPERTYNAME_fakturaweb_id, OldValue, fakturaweb_id);
		
	}
	
	public String getFakturaweb_id() {
		return fakturaweb_id;
	}
	
	
	public void setFakturaweb_archived(boolean fakturaweb_archived) {

		boolean OldValue = this.fakturaweb_archived;
		this.fakturaweb_archived = fakturaweb_archived;
		this.firePropertyChange(PROPERTYNAME_fakturaweb_archived, OldValue, fakturaweb_archived);
		
	}
	
	public boolean getFakturaweb_archived() {
		return fakturaweb_archived;
	}
	
}
