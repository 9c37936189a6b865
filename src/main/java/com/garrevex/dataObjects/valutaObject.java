/*
 * Holds one row of the valuta table as a bean, one private field per column with a getter and a
 * setter. Each column setter hands the old and new value to the inherited firePropertyChange under
 * the matching PROPERTYNAME_ constant. The kursdato and both Timestamp setters ignore null.
 * setDbkey stores without an event and feeds toString, and getTable and getKey return the static
 * names "valuta" and "valutaid".
 */
package com.garrevex.dataObjects;

public class valutaObject extends com.garrevex.dataObjects.utils.GarrevexModel
{
	public static final String PROPERTYNAME_agiokontonavn = "agiokontonavn";
	public static final String PROPERTYNAME_disagiokontonavn = "disagiokontonavn";
	public static final String PROPERTYNAME_blankettnavn = "blankettnavn";
	public static final String PROPERTYNAME_valutaid = "valutaid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_kurs = "kurs";
	public static final String PROPERTYNAME_factoringid = "factoringid";
	public static final String PROPERTYNAME_enhettype = "enhettype";
	public static final String PROPERTYNAME_kursdato = "kursdato";
	public static final String PROPERTYNAME_agiokonto = "agiokonto";
	public static final String PROPERTYNAME_disagiokonto = "disagiokonto";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_myntenhet = "myntenhet";
	public static final String PROPERTYNAME_blankettid = "blankettid";
	public static final String PROPERTYNAME_bankkontoid = "bankkontoid";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	public static final String table = "valuta";
	public static final String key = "valutaid";
	/**
	 * dbkey starts null and is set only by setDbkey, so toString gives "valuta.null" until then.
	 */
	private String dbkey = null;
	/**
	 * The three name fields start as empty text, while valutaid, navn and the other Strings start
	 * null.
	 */
	private String agiokontonavn = "";
	private String disagiokontonavn = "";
	private String blankettnavn = "";
	private String valutaid;
	private String navn;
	/**
	 * kurs starts as BigDecimal zero with scale 0, and the setter stores any value, null included,
	 * without checking.
	 */
	private java.math.BigDecimal kurs = new java.math.BigDecimal("0");
	private int factoringid;
	private boolean enhettype;
	/**
	 * kursdato defaults to the time this object is built, so a new object has a date before any
	 * row value is loaded.
	 */
	private java.util.Date kursdato = new java.util.Date();
	private int agiokonto;
	private int disagiokonto;
	/**
	 * Both Timestamps are built from the current time in milliseconds at construction, so
	 * endretdato and opprettetdato start equal or nearly so.
	 */
	private java.sql.Timestamp endretdato = new java.sql.Timestamp( new java.util.Date().getTime() );
	private String endretav;
	private java.sql.Timestamp opprettetdato = new java.sql.Timestamp( new java.util.Date().getTime() );
	private String opprettetav;
	private String myntenhet;
	/**
	 * blankettid and bankkontoid are set to 0 explicitly, which matches the Java default for int.
	 */
	private int blankettid = 0;
	private int bankkontoid = 0;
	
	/**
	 * Makes the inherited firePropertyChange public for any property name and values, without
	 * touching a field.
	 */
	public void fireChange(String field, Object value1, Object value2)
	{
		this.firePropertyChange( field, value1, value2 );
	}

	/**
	 * No change event fires here, unlike the column setters.
	 */
	public void setDbkey(String dbkey)
	{
		this.dbkey = dbkey;
	}
	
	/**
	 * Returns the column name "valutaid", not this row's key value, which is held in the String
	 * field valutaid.
	 */
	public String getKey()
	{
		return key;
	}

	public String getDbkey()
	{
		return dbkey;
	}

	public String getTable()
	{
		return table;
	}

	/**
	 * Gives the table name and dbkey joined by a dot, for example "valuta.NOK" when dbkey is
	 * "NOK".
	 */
	public String toString()
	{
		return table + "." + dbkey;
	}

	public void setAgiokontonavn(String agiokontonavn)
	{
		String OldValue = this.agiokontonavn;
		this.agiokontonavn = agiokontonavn;
		firePropertyChange(PROPERTYNAME_agiokontonavn, OldValue, agiokontonavn);
	}
	
	public String getAgiokontonavn()
	{
		return this.agiokontonavn;
	}

	public void setDisagiokontonavn(String disagiokontonavn)
	{
		String OldValue = this.disagiokontonavn;
		this.disagiokontonavn = disagiokontonavn;
		firePropertyChange(PROPERTYNAME_disagiokontonavn, OldValue, disagiokontonavn);
	}
	
	public String getDisagiokontonavn()
	{
		return this.disagiokontonavn;
	}

	public void setBlankettnavn(String blankettnavn)
	{
		String OldValue = this.blankettnavn;
		this.blankettnavn = blankettnavn;
		firePropertyChange(PROPERTYNAME_blankettnavn, OldValue, blankettnavn);
	}
	
	public String getBlankettnavn()
	{
		return this.blankettnavn;
	}

	public void setValutaid(String valutaid)
	{
		String OldValue = this.valutaid;
		this.valutaid = valutaid;
		firePropertyChange(PROPERTYNAME_valutaid, OldValue, valutaid);
	}
	
	public String getValutaid()
	{
		return this.valutaid;
	}

	public void setNavn(String navn)
	{
		String OldValue = this.navn;
		this.navn = navn;
		firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	}
	
	public String getNavn()
	{
		return this.navn;
	}

	/**
	 * Reads the old kurs before assigning, so the event carries both the previous and the new
	 * value.
	 */
	public void setKurs(java.math.BigDecimal kurs)
	{
		java.math.BigDecimal OldValue = this.kurs;
		this.kurs = kurs;
		firePropertyChange(PROPERTYNAME_kurs, OldValue, kurs);
	}
	
	public java.math.BigDecimal getKurs()
	{
		return this.kurs;
	}

	public void setFactoringid(int factoringid)
	{
		int OldValue = this.factoringid;
		this.factoringid = factoringid;
		firePropertyChange(PROPERTYNAME_factoringid, OldValue, factoringid);
	}
	
	public int getFactoringid()
	{
		return this.factoringid;
	}

	public void setEnhettype(boolean enhettype)
	{
		boolean OldValue = this.enhettype;
		this.enhettype = enhettype;
		firePropertyChange(PROPERTYNAME_enhettype, OldValue, enhettype);
	}
	
	public boolean getEnhettype()
	{
		return this.enhettype;
	}

	/**
	 * Null is ignored, so the construction-time date stays and listeners hear nothing.
	 */
	public void setKursdato(java.util.Date kursdato)
	{
		if (kursdato != null) {
		java.util.Date OldValue = this.kursdato;
		this.kursdato = kursdato;
		firePropertyChange(PROPERTYNAME_kursdato, OldValue, kursdato);
		}
	}
	
	public java.util.Date getKursdato()
	{
		return this.kursdato;
	}

	public void setAgiokonto(int agiokonto)
	{
		int OldValue = this.agiokonto;
		this.agiokonto = agiokonto;
		firePropertyChange(PROPERTYNAME_agiokonto, OldValue, agiokonto);
	}
	
	public int getAgiokonto()
	{
		return this.agiokonto;
	}

	public void setDisagiokonto(int disagiokonto)
	{
		int OldValue = this.disagiokonto;
		this.disagiokonto = disagiokonto;
		firePropertyChange(PROPERTYNAME_disagiokonto, OldValue, disagiokonto);
	}
	
	public int getDisagiokonto()
	{
		return this.disagiokonto;
	}

	/**
	 * Like setKursdato this drops null, so a Timestamp field cannot be cleared through its setter.
	 */
	public void setEndretdato(java.sql.Timestamp endretdato)
	{
		if (endretdato != null) {
		java.sql.Timestamp OldValue = this.endretdato;
		this.endretdato = endretdato;
		firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
		}
	}
	
	/**
	 * Returns the stored Timestamp itself; setTime on it changes this object with no event.
	 */
	public java.sql.Timestamp getEndretdato()
	{
		return this.endretdato;
	}

	public void setEndretav(String endretav)
	{
		String OldValue = this.endretav;
		this.endretav = endretav;
		firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
	}
	
	public String getEndretav()
	{
		return this.endretav;
	}

	/**
	 * Drops null as setEndretdato does, keeping the previous opprettetdato.
	 */
	public void setOpprettetdato(java.sql.Timestamp opprettetdato)
	{
		if (opprettetdato != null) {
		java.sql.Timestamp OldValue = this.opprettetdato;
		this.opprettetdato = opprettetdato;
		firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
		}
	}
	
	public java.sql.Timestamp getOpprettetdato()
	{
		return this.opprettetdato;
	}

	public void setOpprettetav(String opprettetav)
	{
		String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
	}
	
	public String getOpprettetav()
	{
		return this.opprettetav;
	}

	public void setMyntenhet(String myntenhet)
	{
		String OldValue = this.myntenhet;
		this.myntenhet = myntenhet;
		firePropertyChange(PROPERTYNAME_myntenhet, OldValue, myntenhet);
	}
	
	public String getMyntenhet()
	{
		return this.myntenhet;
	}

	public void setBlankettid(int blankettid)
	{
		int OldValue = this.blankettid;
		this.blankettid = blankettid;
		firePropertyChange(PROPERTYNAME_blankettid, OldValue, blankettid);
	}
	
	public int getBlankettid()
	{
		return this.blankettid;
	}

	public void setBankkontoid(int bankkontoid)
	{
		int OldValue = this.bankkontoid;
		this.bankkontoid = bankkontoid;
		firePropertyChange(PROPERTYNAME_bankkontoid, OldValue, bankkontoid);
	}
	
	public int getBankkontoid()
	{
		return this.bankkontoid;
	}

}
