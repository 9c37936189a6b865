/*
 * Holds one row of the hovedbokjournal table as a bean. Static constants give each column's
 * property name, the table name and the key column. Each data setter reads the old value, stores
 * the new one and passes the field name with both values to the inherited firePropertyChange, so
 * callers change fields only through the setters. Date and timestamp fields start at construction
 * time and their setters skip null. The two BigDecimal amounts start at zero but their setters do
 * accept null. dbkey marks the instance apart from hovedbokjournalid and is used only by its
 * accessors and toString.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class hovedbokjournalObject extends GarrevexModel
{
	///////////////////////////////////////////////
	// Hvert datafelt har en definert egenskapsnavn.
	///////////////////////////////////////////////
	public static final String PROPERTYNAME_hovedbokjournalid 	= "hovedbokjournalid";
	public static final String PROPERTYNAME_journalnr 			= "journalnr";
	public static final String PROPERTYNAME_hovedboksgruppe 	= "hovedboksgruppe";
	public static final String PROPERTYNAME_hovedbokskonto 		= "hovedbokskonto";
	public static final String PROPERTYNAME_hovedboksnavn 		= "hovedboksnavn";
	public static final String PROPERTYNAME_bilagsdato 			= "bilagsdato";
	public static final String PROPERTYNAME_aar 				= "aar";
	public static final String PROPERTYNAME_periode 			= "periode";
	public static final String PROPERTYNAME_avdelingid 			= "avdelingid";
	public static final String PROPERTYNAME_prosjektid 			= "prosjektid";
	public static final String PROPERTYNAME_avsnittid 			= "avsnittid";
	public static final String PROPERTYNAME_aktivitetid 		= "aktivitetid";
	public static final String PROPERTYNAME_dimensjon1id 		= "dimensjon1id";
	public static final String PROPERTYNAME_dimensjon2id 		= "dimensjon2id";
	public static final String PROPERTYNAME_ansattid 			= "ansattid";
	public static final String PROPERTYNAME_individid 			= "individid";
	public static final String PROPERTYNAME_anleggsregisterid 	= "anleggsregisterid";
	public static final String PROPERTYNAME_belop 				= "belop";
	public static final String PROPERTYNAME_utgmva 				= "utgmva";
	public static final String PROPERTYNAME_grlsats 			= "grlsats";
	public static final String PROPERTYNAME_grlsats_std 		= "grlsats_std";
	public static final String PROPERTYNAME_hovedbokstype 		= "hovedbokstype";
	public static final String PROPERTYNAME_opprettetdato 		= "opprettetdato";
	public static final String PROPERTYNAME_opprettetav 		= "opprettetav";
	public static final String PROPERTYNAME_fakturanr 			= "fakturanr";
	public static final String PROPERTYNAME_hodeid 				= "hodeid";
	public static final String PROPERTYNAME_linjenr 			= "linjenr";
	public static final String PROPERTYNAME_varenr 				= "varenr";
	public static final String PROPERTYNAME_groupuuid 			= "groupuuid";

	/**
	 * setDbkey below stores dbkey without a change call, so this property name is not raised by
	 * this class.
	 */
	public static final String PROPERTYNAME_dbkey						= "dbkey";


	///////////////////////////////////////////////////////////////	
	// Hvert objekt trenger et navn på tabellen i databasen, og
	// hvilket felt som i databasen er nøkkel.
	///////////////////////////////////////////////////////////////
	public static final String table = "hovedbokjournal";
	/**
	 * Equal to PROPERTYNAME_hovedbokjournalid, so the key column and the id property share one
	 * name; getKey returns this value.
	 */
	public static final String key = "hovedbokjournalid";


	///////////////////////////////////////////////////////////////
	// En dbkey brukes til å identifisere denne initierte instansen
	// av objektet.
	///////////////////////////////////////////////////////////////
	private String dbkey = null;

	/**
	 * Makes a change call for any field name with value1 as the old and value2 as the new value,
	 * leaving every field untouched; it suits a caller that updated a field some other way and
	 * still needs the change signalled.
	 */
	public void fireChange(String field, Object value1, Object value2)
	{
		firePropertyChange(field, value1, value2);
	}


	/**
	 * Plain store with no change call and no null check; the value only affects getDbkey and
	 * toString.
	 */
	public void setDbkey(String dbkey)
	{
		this.dbkey = dbkey;
	}

	public String getKey()
	{
		return key;
	}

	public String getDbkey() { return dbkey; }
	public String getTable() { return table; }

	/**
	 * Table name, a dot, then dbkey: dbkey "42" gives "hovedbokjournal.42"; an unset dbkey gives
	 * "hovedbokjournal.null".
	 */
	public String toString()
	{
		return table + "." + dbkey;
	}



	///////////////////////////////////////////////
	// Faktiske data-objekter.
	///////////////////////////////////////////////
	private int hovedbokjournalid;
	/**
	 * The explicit 0 matches Java's default for an int field; hovedbokjournalid, hovedbokskonto,
	 * aar, periode, fakturanr, hodeid, linjenr and the other ints also read 0 until their setters
	 * run.
	 */
	private int journalnr = 0;

	/**
	 * A boolean field defaults to false, so getHovedboksgruppe returns false on a new object.
	 */
	private boolean hovedboksgruppe;

	private int hovedbokskonto;
	private String hovedboksnavn;
	/**
	 * Set from the clock at construction, so getBilagsdato is non-null on a new object; the
	 * setter's null check keeps it that way.
	 */
	private Date bilagsdato = new Date();

	private int aar;
	private int periode;
	private String avdelingid;
	private String prosjektid;
	private String avsnittid;
	private String aktivitetid;
	private String dimensjon1id;
	private String dimensjon2id;
	private String ansattid;
	private String individid;
	private String anleggsregisterid;

	/**
	 * Both amounts start as zero with scale 0. BigDecimal.equals also compares scale, so new
	 * BigDecimal("0.00").equals(belop) is false while compareTo returns 0. Code that tests these
	 * amounts for zero should use compareTo or signum.
	 */
	private BigDecimal belop = new BigDecimal("0");

	private BigDecimal utgmva = new BigDecimal("0");
	private int grlsats;
	private String grlsats_std;
	private int hovedbokstype;
	/**
	 * Taken from the clock once at construction; later setters with null do not replace it.
	 */
	private Timestamp opprettetdato = new java.sql.Timestamp(new java.util.Date().getTime());
	private String opprettetav;
	private int fakturanr;
	private int hodeid;
	private int linjenr;
	private String varenr;
	private String groupuuid;


	/////////////////////////////////////////////
	// Settere og gettere for alle datafeltene
	/////////////////////////////////////////////


	public void setHovedbokjournalid(int hovedbokjournalid)
	{
		// The old value is read before the assignment so the change call gets both the previous
		// and the new id; reading it afterwards would pass the new id twice.
		int OldValue = this.hovedbokjournalid;
		this.hovedbokjournalid= hovedbokjournalid;
		firePropertyChange(PROPERTYNAME_hovedbokjournalid, OldValue, hovedbokjournalid);
	}

	public int getHovedbokjournalid()
	{
		return this.hovedbokjournalid;
	}



	public void setJournalnr(int journalnr)
	{
		int OldValue = this.journalnr;
		this.journalnr= journalnr;
		firePropertyChange(PROPERTYNAME_journalnr, OldValue, journalnr);
	}

	public int getJournalnr()
	{
		return this.journalnr;
	}



	/**
	 * Same pattern with a boolean: for example, changing false to true passes false as the old
	 * value and true as the new one.
	 */
	public void setHovedboksgruppe(boolean hovedboksgruppe)
	{
		boolean OldValue = this.hovedboksgruppe;
		this.hovedboksgruppe= hovedboksgruppe;
		firePropertyChange(PROPERTYNAME_hovedboksgruppe, OldValue, hovedboksgruppe);
	}

	public boolean getHovedboksgruppe()
	{
		return this.hovedboksgruppe;
	}



	public void setHovedbokskonto(int hovedbokskonto)
	{
		int OldValue = this.hovedbokskonto;
		this.hovedbokskonto= hovedbokskonto;
		firePropertyChange(PROPERTYNAME_hovedbokskonto, OldValue, hovedbokskonto);
	}

	public int getHovedbokskonto()
	{
		return this.hovedbokskonto;
	}



	public void setHovedboksnavn(String hovedboksnavn)
	{
		String OldValue = this.hovedboksnavn;
		this.hovedboksnavn= hovedboksnavn;
		firePropertyChange(PROPERTYNAME_hovedboksnavn, OldValue, hovedboksnavn);
	}

	public String getHovedboksnavn()
	{
		return this.hovedboksnavn;
	}



	public void setBilagsdato(Date bilagsdato)
	{
		// A null date is dropped with no change call, so bilagsdato keeps its earlier value; a
		// non-null date is stored as given, not copied.
		if(bilagsdato != null)
		{
			Date OldValue = this.bilagsdato;
			this.bilagsdato= bilagsdato;
			firePropertyChange(PROPERTYNAME_bilagsdato, OldValue, bilagsdato);
		}
	}

	/**
	 * Returns the stored Date object itself; calling setTime on it changes bilagsdato without any
	 * change call.
	 */
	public Date getBilagsdato()
	{
		return this.bilagsdato;
	}



	/**
	 * aar and periode are plain ints with no range check; any value, negative included, is stored
	 * and passed on.
	 */
	public void setAar(int aar)
	{
		int OldValue = this.aar;
		this.aar= aar;
		firePropertyChange(PROPERTYNAME_aar, OldValue, aar);
	}

	public int getAar()
	{
		return this.aar;
	}



	public void setPeriode(int periode)
	{
		int OldValue = this.periode;
		this.periode= periode;
		firePropertyChange(PROPERTYNAME_periode, OldValue, periode);
	}

	public int getPeriode()
	{
		return this.periode;
	}



	/**
	 * The String dimension setters from here to setAnleggsregisterid accept null, store it and
	 * pass it on as the new value.
	 */
	public void setAvdelingid(String avdelingid)
	{
		String OldValue = this.avdelingid;
		this.avdelingid= avdelingid;
		firePropertyChange(PROPERTYNAME_avdelingid, OldValue, avdelingid);
	}

	public String getAvdelingid()
	{
		return this.avdelingid;
	}



	public void setProsjektid(String prosjektid)
	{
		String OldValue = this.prosjektid;
		this.prosjektid= prosjektid;
		firePropertyChange(PROPERTYNAME_prosjektid, OldValue, prosjektid);
	}

	public String getProsjektid()
	{
		return this.prosjektid;
	}



	public void setAvsnittid(String avsnittid)
	{
		String OldValue = this.avsnittid;
		this.avsnittid= avsnittid;
		firePropertyChange(PROPERTYNAME_avsnittid, OldValue, avsnittid);
	}

	public String getAvsnittid()
	{
		return this.avsnittid;
	}



	public void setAktivitetid(String aktivitetid)
	{
		String OldValue = this.aktivitetid;
		this.aktivitetid= aktivitetid;
		firePropertyChange(PROPERTYNAME_aktivitetid, OldValue, aktivitetid);
	}

	public String getAktivitetid()
	{
		return this.aktivitetid;
	}



	public void setDimensjon1id(String dimensjon1id)
	{
		String OldValue = this.dimensjon1id;
		this.dimensjon1id= dimensjon1id;
		firePropertyChange(PROPERTYNAME_dimensjon1id, OldValue, dimensjon1id);
	}

	public String getDimensjon1id()
	{
		return this.dimensjon1id;
	}



	public void setDimensjon2id(String dimensjon2id)
	{
		String OldValue = this.dimensjon2id;
		this.dimensjon2id= dimensjon2id;
		firePropertyChange(PROPERTYNAME_dimensjon2id, OldValue, dimensjon2id);
	}

	public String getDimensjon2id()
	{
		return this.dimensjon2id;
	}



	public void setAnsattid(String ansattid)
	{
		String OldValue = this.ansattid;
		this.ansattid= ansattid;
		firePropertyChange(PROPERTYNAME_ansattid, OldValue, ansattid);
	}

	public String getAnsattid()
	{
		return this.ansattid;
	}



	public void setIndividid(String individid)
	{
		String OldValue = this.individid;
		this.individid= individid;
		firePropertyChange(PROPERTYNAME_individid, OldValue, individid);
	}

	public String getIndividid()
	{
		return this.individid;
	}



	public void setAnleggsregisterid(String anleggsregisterid)
	{
		String OldValue = this.anleggsregisterid;
		this.anleggsregisterid= anleggsregisterid;
		firePropertyChange(PROPERTYNAME_anleggsregisterid, OldValue, anleggsregisterid);
	}

	public String getAnleggsregisterid()
	{
		return this.anleggsregisterid;
	}



	/**
	 * Unlike the date setters there is no null check: setBelop(null) replaces the zero start
	 * value, and getBelop then returns null. BigDecimal is immutable, so sharing the caller's
	 * object is harmless.
	 */
	public void setBelop(BigDecimal belop)
	{
		BigDecimal OldValue = this.belop;
		this.belop= belop;
		firePropertyChange(PROPERTYNAME_belop, OldValue, belop);
	}

	public BigDecimal getBelop()
	{
		return this.belop;
	}



	/**
	 * Same rules as setBelop: null is stored, and the zero start value only holds until the first
	 * call.
	 */
	public void setUtgmva(BigDecimal utgmva)
	{
		BigDecimal OldValue = this.utgmva;
		this.utgmva= utgmva;
		firePropertyChange(PROPERTYNAME_utgmva, OldValue, utgmva);
	}

	public BigDecimal getUtgmva()
	{
		return this.utgmva;
	}



	public void setGrlsats(int grlsats)
	{
		int OldValue = this.grlsats;
		this.grlsats= grlsats;
		firePropertyChange(PROPERTYNAME_grlsats, OldValue, grlsats);
	}

	public int getGrlsats()
	{
		return this.grlsats;
	}



	/**
	 * grlsats_std is a String beside the int grlsats; each has its own setter and property name,
	 * and setting one does not touch the other.
	 */
	public void setGrlsats_std(String grlsats_std)
	{
		String OldValue = this.grlsats_std;
		this.grlsats_std= grlsats_std;
		firePropertyChange(PROPERTYNAME_grlsats_std, OldValue, grlsats_std);
	}

	public String getGrlsats_std()
	{
		return this.grlsats_std;
	}



	public void setHovedbokstype(int hovedbokstype)
	{
		int OldValue = this.hovedbokstype;
		this.hovedbokstype= hovedbokstype;
		firePropertyChange(PROPERTYNAME_hovedbokstype, OldValue, hovedbokstype);
	}

	public int getHovedbokstype()
	{
		return this.hovedbokstype;
	}



	public void setOpprettetdato(Timestamp opprettetdato)
	{
		// Null is ignored, so opprettetdato keeps its construction-time value and no change call
		// is made.
		if(opprettetdato != null)
		{
			Timestamp OldValue = this.opprettetdato;
			this.opprettetdato= opprettetdato;
			firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
		}
	}

	/**
	 * The returned Timestamp is the stored object itself, so mutating it bypasses
	 * setOpprettetdato.
	 */
	public Timestamp getOpprettetdato()
	{
		return this.opprettetdato;
	}



	public void setOpprettetav(String opprettetav)
	{
		String OldValue = this.opprettetav;
		this.opprettetav= opprettetav;
		firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
	}

	public String getOpprettetav()
	{
		return this.opprettetav;
	}



	/**
	 * fakturanr, hodeid and linjenr are ints starting at 0, so a 0 from their getters cannot be
	 * told apart from a value never set.
	 */
	public void setFakturanr(int fakturanr)
	{
		int OldValue = this.fakturanr;
		this.fakturanr= fakturanr;
		firePropertyChange(PROPERTYNAME_fakturanr, OldValue, fakturanr);
	}

	public int getFakturanr()
	{
		return this.fakturanr;
	}



	public void setHodeid(int hodeid)
	{
		int OldValue = this.hodeid;
		this.hodeid= hodeid;
		firePropertyChange(PROPERTYNAME_hodeid, OldValue, hodeid);
	}

	public int getHodeid()
	{
		return this.hodeid;
	}



	public void setLinjenr(int linjenr)
	{
		int OldValue = this.linjenr;
		this.linjenr= linjenr;
		firePropertyChange(PROPERTYNAME_linjenr, OldValue, linjenr);
	}

	public int getLinjenr()
	{
		return this.linjenr;
	}



	/**
	 * varenr is kept as a String with no format check, and null is accepted.
	 */
	public void setVarenr(String varenr)
	{
		String OldValue = this.varenr;
		this.varenr= varenr;
		firePropertyChange(PROPERTYNAME_varenr, OldValue, varenr);
	}

	public String getVarenr()
	{
		return this.varenr;
	}



	/**
	 * The last setter follows the same pattern: read the old value, store the new one, then make
	 * the change call with PROPERTYNAME_groupuuid; null is accepted.
	 */
	public void setGroupuuid(String groupuuid)
	{
		String OldValue = this.groupuuid;
		this.groupuuid= groupuuid;
		firePropertyChange(PROPERTYNAME_groupuuid, OldValue, groupuuid);
	}

	public String getGroupuuid()
	{
		return this.groupuuid;
	}
}
