/*
 * Holds one varejustering record as a bean whose setters announce each change, with int ids,
 * BigDecimal amounts, two flags, a creation timestamp and two Date fields. Each field setter reads
 * the current value, stores the new one, then calls the inherited firePropertyChange with the
 * matching property-name constant and both values, so listeners get the previous and the new
 * value. getTable and getKey expose the table and key names through the GarrevexModel type, and
 * dbkey is set separately without an event. The setters only store values: none derives one field
 * from another, and only opprettetdato, dato and utlopsdato refuse null.
 */
package com.garrevex.dataObjects;

import java.util.Date;

/**
 * 
 * Klasse: varejusteringObject
 */
public class varejusteringObject extends com.garrevex.dataObjects.utils.GarrevexModel
{
	/**
	 * One constant per field, equal to the field name; each setter passes its own constant, so a
	 * new field needs a constant, a field and a setter that uses it.
	 */
	public static final String PROPERTYNAME_varejusteringid = "varejusteringid";
	public static final String PROPERTYNAME_bevegtxtid = "bevegtxtid";
	public static final String PROPERTYNAME_bevegtxtnavn = "bevegtxtnavn";
	public static final String PROPERTYNAME_vareid = "vareid";
	public static final String PROPERTYNAME_varenavn = "varenavn";
	public static final String PROPERTYNAME_lagerid = "lagerid";
	public static final String PROPERTYNAME_lagernavn = "lagernavn";
	public static final String PROPERTYNAME_lokasjonid = "lokasjonid";
	public static final String PROPERTYNAME_lokasjonsnavn = "lokasjonsnavn";
	public static final String PROPERTYNAME_enhet = "enhet";
	public static final String PROPERTYNAME_kostpris = "kostpris";
	public static final String PROPERTYNAME_antall = "antall";
	public static final String PROPERTYNAME_belop = "belop";
	public static final String PROPERTYNAME_oppdatert = "oppdatert";
	public static final String PROPERTYNAME_skrevet = "skrevet";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_fralagerid = "fralagerid";
	public static final String PROPERTYNAME_fralagernavn = "fralagernavn";
	public static final String PROPERTYNAME_fralokasjonid = "fralokasjonid";
	public static final String PROPERTYNAME_serienrid = "serienrid";
	public static final String PROPERTYNAME_batchnr = "batchnr";
	public static final String PROPERTYNAME_batchnr2 = "batchnr2";
	public static final String PROPERTYNAME_dato = "dato";
	public static final String PROPERTYNAME_fralokasjonsnavn = "fralokasjonsnavn";
	public static final String PROPERTYNAME_varetellingid = "varetellingid";
	public static final String PROPERTYNAME_enhetsfaktor = "enhetsfaktor";
	public static final String PROPERTYNAME_beskrivelse = "beskrivelse";
	public static final String PROPERTYNAME_utlopsdato = "utlopsdato";
	public static final String PROPERTYNAME_leverandorid = "leverandorid";
	public static final String PROPERTYNAME_dbkey = "dbkey";	
	
	/**
	 * key names the varejusteringid column, which this class holds as an int.
	 */
	public static final String table = "varejustering";
	public static final String key = "varejusteringid";
	@Override
	public String getKey() {
		return key;
	}
	@Override
	public String getTable() {
		return table;
	}
	
	/**
	 * Null until setDbkey is called, so toString on a fresh object gives "varejustering.null".
	 */
	private String dbkey = null;
	
	/**
	 * Int fields start at 0 whether or not an initializer says so; varejusteringid, bevegtxtid and
	 * leverandorid rely on the default, while lagerid and the others state it.
	 */
	private int varejusteringid;
	private int bevegtxtid;
	private String bevegtxtnavn;
	private String vareid;
	private String varenavn;
	private int lagerid = 0;
	private String lagernavn;
	private int lokasjonid = 0;
	private String lokasjonsnavn;
	private String enhet;
	/**
	 * The three amounts and enhetsfaktor start as BigDecimal zero with scale 0; BigDecimal.equals
	 * treats that as unequal to 0.00, so compare amounts with compareTo.
	 */
	private java.math.BigDecimal kostpris = new java.math.BigDecimal("0");
	private java.math.BigDecimal antall = new java.math.BigDecimal("0");
	/**
	 * belop is stored as given; nothing in this class computes it from kostpris and antall, so
	 * changing either of them fires no belop event.
	 */
	private java.math.BigDecimal belop = new java.math.BigDecimal("0");
	private boolean oppdatert;
	private boolean skrevet;
	/**
	 * Creation timestamp taken at construction, to the millisecond.
	 */
	private java.sql.Timestamp opprettetdato = new java.sql.Timestamp((new Date()).getTime());
	private String opprettetav;
	private int fralagerid = 0;
	private String fralagernavn;
	private int fralokasjonid = 0;
	private String serienrid;
	private String batchnr;
	private String batchnr2;
	/**
	 * dato and utlopsdato are java.util.Date, not Timestamp, and also start at construction time.
	 */
	private Date dato = new Date();
	private String fralokasjonsnavn;
	private String varetellingid;
	private java.math.BigDecimal enhetsfaktor = new java.math.BigDecimal("0");
	private String beskrivelse;
	private Date utlopsdato = new Date();
	private int leverandorid;
	
	
	/**
	 * Lets callers fire an event for any name and values without storing anything; nothing ties
	 * the name to a field.
	 */
	@Override
	public void fireChange (String field, Object value1, Object value2)
	{
		this.firePropertyChange (field, value1, value2);
	}
	
	@Override
	public void setDbkey(String dbkey)
	{
		this.dbkey = dbkey;
	}
	@Override
	public String getDbkey()
	{
		return dbkey;
	}

	@Override
	public String toString()
	{
		return "varejustering." + dbkey;
	}
	
	public varejusteringObject() {
	}

	// Set values
	
	public void setVarejusteringid( int newValue )
	{
		// The old value is captured first so the event carries the value from before this call;
		// replacing 4 with 7 reports 4 as old and 7 as new.
		int OldValue = this.varejusteringid;
		this.varejusteringid = newValue;
		this.firePropertyChange( PROPERTYNAME_varejusteringid, OldValue, newValue );
	}

	// Read values
	
	public int getVarejusteringid()
	{
		return varejusteringid;
	}


	// Set values
	
	public void setBevegtxtid( int newValue )
	{
		int OldValue = this.bevegtxtid;
		this.bevegtxtid = newValue;
		this.firePropertyChange( PROPERTYNAME_bevegtxtid, OldValue, newValue );
	}

	// Read values
	
	public int getBevegtxtid()
	{
		return bevegtxtid;
	}


	// Set values
	
	public void setBevegtxtnavn( String newValue )
	{
		String OldValue = this.bevegtxtnavn;
		this.bevegtxtnavn = newValue;
		this.firePropertyChange( PROPERTYNAME_bevegtxtnavn, OldValue, newValue );
	}

	// Read values
	
	public String getBevegtxtnavn()
	{
		return bevegtxtnavn;
	}


	// Set values
	
	public void setVareid( String newValue )
	{
		String OldValue = this.vareid;
		this.vareid = newValue;
		this.firePropertyChange( PROPERTYNAME_vareid, OldValue, newValue );
	}

	// Read values
	
	public String getVareid()
	{
		return vareid;
	}


	// Set values
	
	public void setVarenavn( String newValue )
	{
		String OldValue = this.varenavn;
		this.varenavn = newValue;
		this.firePropertyChange( PROPERTYNAME_varenavn, OldValue, newValue );
	}

	// Read values
	
	public String getVarenavn()
	{
		return varenavn;
	}


	// Set values
	
	public void setLagerid( int newValue )
	{
		int OldValue = this.lagerid;
		this.lagerid = newValue;
		this.firePropertyChange( PROPERTYNAME_lagerid, OldValue, newValue );
	}

	// Read values
	
	public int getLagerid()
	{
		return lagerid;
	}


	// Set values
	
	public void setLagernavn( String newValue )
	{
		String OldValue = this.lagernavn;
		this.lagernavn = newValue;
		this.firePropertyChange( PROPERTYNAME_lagernavn, OldValue, newValue );
	}

	// Read values
	
	public String getLagernavn()
	{
		return lagernavn;
	}


	// Set values
	
	public void setLokasjonid( int newValue )
	{
		int OldValue = this.lokasjonid;
		this.lokasjonid = newValue;
		this.firePropertyChange( PROPERTYNAME_lokasjonid, OldValue, newValue );
	}

	// Read values
	
	public int getLokasjonid()
	{
		return lokasjonid;
	}


	// Set values
	
	public void setLokasjonsnavn( String newValue )
	{
		String OldValue = this.lokasjonsnavn;
		this.lokasjonsnavn = newValue;
		this.firePropertyChange( PROPERTYNAME_lokasjonsnavn, OldValue, newValue );
	}

	// Read values
	
	public String getLokasjonsnavn()
	{
		return lokasjonsnavn;
	}


	// Set values
	
	public void setEnhet( String newValue )
	{
		String OldValue = this.enhet;
		this.enhet = newValue;
		this.firePropertyChange( PROPERTYNAME_enhet, OldValue, newValue );
	}

	// Read values
	
	public String getEnhet()
	{
		return enhet;
	}


	// Set values
	
	public void setKostpris( java.math.BigDecimal newValue )
	{
		// No null check here: a null kostpris is stored and announced, unlike in the date setters.
		java.math.BigDecimal OldValue = this.kostpris;
		this.kostpris = newValue;
		this.firePropertyChange( PROPERTYNAME_kostpris, OldValue, newValue );
	}

	// Read values
	
	public java.math.BigDecimal getKostpris()
	{
		return kostpris;
	}


	// Set values
	
	public void setAntall( java.math.BigDecimal newValue )
	{
		java.math.BigDecimal OldValue = this.antall;
		this.antall = newValue;
		this.firePropertyChange( PROPERTYNAME_antall, OldValue, newValue );
	}

	// Read values
	
	public java.math.BigDecimal getAntall()
	{
		return antall;
	}


	// Set values
	
	public void setBelop( java.math.BigDecimal newValue )
	{
		java.math.BigDecimal OldValue = this.belop;
		this.belop = newValue;
		this.firePropertyChange( PROPERTYNAME_belop, OldValue, newValue );
	}

	// Read values
	
	public java.math.BigDecimal getBelop()
	{
		return belop;
	}


	// Set values
	
	public void setOppdatert( boolean newValue )
	{
		boolean OldValue = this.oppdatert;
		this.oppdatert = newValue;
		this.firePropertyChange( PROPERTYNAME_oppdatert, OldValue, newValue );
	}

	// Read values
	
	public boolean getOppdatert()
	{
		return oppdatert;
	}


	// Set values
	
	public void setSkrevet( boolean newValue )
	{
		boolean OldValue = this.skrevet;
		this.skrevet = newValue;
		this.firePropertyChange( PROPERTYNAME_skrevet, OldValue, newValue );
	}

	// Read values
	
	public boolean getSkrevet()
	{
		return skrevet;
	}


	// Set values
	
	public void setOpprettetdato( java.sql.Timestamp newValue )
	{
		// Null is ignored: opprettetdato keeps its current value and no event fires.
		if (newValue == null)
		{
			return;
		}
		java.sql.Timestamp OldValue = this.opprettetdato;
		this.opprettetdato = newValue;
		this.firePropertyChange( PROPERTYNAME_opprettetdato, OldValue, newValue );
	}

	// Read values
	
	public java.sql.Timestamp getOpprettetdato()
	{
		return opprettetdato;
	}


	// Set values
	
	public void setOpprettetav( String newValue )
	{
		String OldValue = this.opprettetav;
		this.opprettetav = newValue;
		this.firePropertyChange( PROPERTYNAME_opprettetav, OldValue, newValue );
	}

	// Read values
	
	public String getOpprettetav()
	{
		return opprettetav;
	}


	// Set values
	
	public void setFralagerid( int newValue )
	{
		int OldValue = this.fralagerid;
		this.fralagerid = newValue;
		this.firePropertyChange( PROPERTYNAME_fralagerid, OldValue, newValue );
	}

	// Read values
	
	public int getFralagerid()
	{
		return fralagerid;
	}


	// Set values
	
	public void setFralagernavn( String newValue )
	{
		String OldValue = this.fralagernavn;
		this.fralagernavn = newValue;
		this.firePropertyChange( PROPERTYNAME_fralagernavn, OldValue, newValue );
	}

	// Read values
	
	public String getFralagernavn()
	{
		return fralagernavn;
	}


	// Set values
	
	public void setFralokasjonid( int newValue )
	{
		int OldValue = this.fralokasjonid;
		this.fralokasjonid = newValue;
		this.firePropertyChange( PROPERTYNAME_fralokasjonid, OldValue, newValue );
	}

	// Read values
	
	public int getFralokasjonid()
	{
		return fralokasjonid;
	}


	// Set values
	
	public void setSerienrid( String newValue )
	{
		String OldValue = this.serienrid;
		this.serienrid = newValue;
		this.firePropertyChange( PROPERTYNAME_serienrid, OldValue, newValue );
	}

	// Read values
	
	public String getSerienrid()
	{
		return serienrid;
	}


	// Set values
	
	public void setBatchnr( String newValue )
	{
		String OldValue = this.batchnr;
		this.batchnr = newValue;
		this.firePropertyChange( PROPERTYNAME_batchnr, OldValue, newValue );
	}

	// Read values
	
	public String getBatchnr()
	{
		return batchnr;
	}


	// Set values
	
	public void setBatchnr2( String newValue )
	{
		String OldValue = this.batchnr2;
		this.batchnr2 = newValue;
		this.firePropertyChange( PROPERTYNAME_batchnr2, OldValue, newValue );
	}

	// Read values
	
	public String getBatchnr2()
	{
		return batchnr2;
	}


	// Set values
	
	public void setDato( Date newValue )
	{
		// dato is never null: it starts at construction time, and null input is dropped without an
		// event.
		if (newValue == null)
		{
			return;
		}
		Date OldValue = this.dato;
		this.dato = newValue;
		this.firePropertyChange( PROPERTYNAME_dato, OldValue, newValue );
	}

	// Read values
	
	public Date getDato()
	{
		// Returns the stored Date itself, so calling setTime on the result changes this object
		// with no event.
		return dato;
	}


	// Set values
	
	public void setFralokasjonsnavn( String newValue )
	{
		String OldValue = this.fralokasjonsnavn;
		this.fralokasjonsnavn = newValue;
		this.firePropertyChange( PROPERTYNAME_fralokasjonsnavn, OldValue, newValue );
	}

	// Read values
	
	public String getFralokasjonsnavn()
	{
		return fralokasjonsnavn;
	}


	// Set values
	
	public void setVaretellingid( String newValue )
	{
		// varetellingid is a String and accepts null, unlike the int id fields, which cannot hold
		// null.
		String OldValue = this.varetellingid;
		this.varetellingid = newValue;
		this.firePropertyChange( PROPERTYNAME_varetellingid, OldValue, newValue );
	}

	// Read values
	
	public String getVaretellingid()
	{
		return varetellingid;
	}


	// Set values
	
	public void setEnhetsfaktor( java.math.BigDecimal newValue )
	{
		// enhetsfaktor accepts null and any value, zero included; this class never divides or
		// multiplies by it.
		java.math.BigDecimal OldValue = this.enhetsfaktor;
		this.enhetsfaktor = newValue;
		this.firePropertyChange( PROPERTYNAME_enhetsfaktor, OldValue, newValue );
	}

	// Read values
	
	public java.math.BigDecimal getEnhetsfaktor()
	{
		return enhetsfaktor;
	}


	// Set values
	
	public void setBeskrivelse( String newValue )
	{
		String OldValue = this.beskrivelse;
		this.beskrivelse = newValue;
		this.firePropertyChange( PROPERTYNAME_beskrivelse, OldValue, newValue );
	}

	// Read values
	
	public String getBeskrivelse()
	{
		return beskrivelse;
	}


	// Set values
	
	public void setUtlopsdato( Date newValue )
	{
		// utlopsdato follows the same rule as dato: it defaults to construction time, and null
		// input is skipped silently, so the field is never null.
		if (newValue == null)
		{
			return;
		}
		Date OldValue = this.utlopsdato;
		this.utlopsdato = newValue;
		this.firePropertyChange( PROPERTYNAME_utlopsdato, OldValue, newValue );
	}

	// Read values
	
	public Date getUtlopsdato()
	{
		return utlopsdato;
	}


	// Set values
	
	public void setLeverandorid( int newValue )
	{
		// As with the other int setters, any int is accepted, including 0 and negatives; there is
		// no range check.
		int OldValue = this.leverandorid;
		this.leverandorid = newValue;
		this.firePropertyChange( PROPERTYNAME_leverandorid, OldValue, newValue );
	}

	// Read values
	
	public int getLeverandorid()
	{
		return leverandorid;
	}


}
