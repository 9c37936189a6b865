/*
 * Holds one row of the kontaktpers table as a bean: contact details, a kundeid reference, creation
 * and change stamps, three boolean flags, a version, and external and uuid identifiers. Each
 * column setter stores its argument and then passes the PROPERTYNAME_ constant with old and new
 * value to the inherited firePropertyChange. The two timestamp setters skip both steps when given
 * null. getTable and getKey return the table and primary-key column names, and toString joins the
 * table name with dbkey, which is set without any event.
 */
package com.garrevex.dataObjects;

import java.sql.Timestamp;

/**
 * Class that maps the kontaktpers database table.
 */
public class kontaktpersObject extends com.garrevex.dataObjects.utils.GarrevexModel
{
	private int kontaktpersid; // primary key
	public static final String PROPERTYNAME_kontaktpersid = "kontaktpersid";
	/**
	 * kundeid starts at 0 while the string fields start as null, so getNavn, getEmail and the like
	 * return null on a new object until set.
	 */
	private int kundeid = 0;
	public static final String PROPERTYNAME_kundeid = "kundeid";
	private String navn;
	public static final String PROPERTYNAME_navn = "navn";
	private String telefon;
	public static final String PROPERTYNAME_telefon = "telefon";
	private String mobilnr;
	public static final String PROPERTYNAME_mobilnr = "mobilnr";
	private String merknader;
	public static final String PROPERTYNAME_merknader = "merknader";
	private String email;
	public static final String PROPERTYNAME_email = "email";
	private int stillingid;
	public static final String PROPERTYNAME_stillingid = "stillingid";
	/**
	 * endretdato and opprettetdato each read the clock when the object is built, in two separate
	 * calls, so on a fresh object they may differ slightly; either is replaced only by a non-null
	 * setter argument.
	 */
	private Timestamp endretdato = new java.sql.Timestamp((new java.util.Date()).getTime());
	public static final String PROPERTYNAME_endretdato = "endretdato";
	private String endretav;
	public static final String PROPERTYNAME_endretav = "endretav";
	private Timestamp opprettetdato = new java.sql.Timestamp((new java.util.Date()).getTime());
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	private String opprettetav;
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	private boolean standard;
	public static final String PROPERTYNAME_standard = "standard";
	private boolean webbruker;
	public static final String PROPERTYNAME_webbruker = "webbruker";
	private String passord;
	public static final String PROPERTYNAME_passord = "passord";
	private boolean reklame;
	public static final String PROPERTYNAME_reklame = "reklame";
	/**
	 * version is a plain int starting at 0; its setter fires a change like any column and does no
	 * comparison or increment of its own.
	 */
	private int version;
	public static final String PROPERTYNAME_version = "version";
	private String external_id;
	public static final String PROPERTYNAME_external_id = "external_id";
	private String uuid;
	public static final String PROPERTYNAME_uuid = "uuid";

	/**
	 * dbkey stays null until setDbkey is called, so toString yields "kontaktpers.null" on a new
	 * object.
	 */
	private String dbkey = null;
	public static final String PROPERTYNAME_dbkey = "dbkey";

	public static final String table = "kontaktpers";

	public static final String key = "kontaktpersid";

	public kontaktpersObject()
	{}

	/**
	 * Fires a change event for a caller-chosen field name and values without storing anything in
	 * this object.
	 */
	public void fireChange(String field, Object oldValue, Object newValue)
	{
		this.firePropertyChange(field, oldValue, newValue);
	}

	/**
	 * Plain assignment: unlike the column setters it does not call firePropertyChange.
	 */
	public void setDbkey(String dbkey)
	{
		this.dbkey = dbkey;
	}

	/**
	 * Returns the key column name "kontaktpersid", not the id; getKontaktpersid gives the value.
	 */
	public String getKey()
	{
		return kontaktpersObject.key;
	}

	public String getDbkey()
	{
		return dbkey;
	}

	public String getTable()
	{
		return kontaktpersObject.table;
	}

	public String toString()
	{
		return kontaktpersObject.table + "." + dbkey;
	}

	public void setKontaktpersid(int pk_kontaktpersid)
	{
		// Reading the old value first lets the event carry the before and after ids; both ints are
		// boxed for the call.
		int oldValue = this.kontaktpersid;
		this.kontaktpersid = pk_kontaktpersid;
		firePropertyChange(PROPERTYNAME_kontaktpersid, oldValue, pk_kontaktpersid);
	}

	public int getKontaktpersid()
	{
		return this.kontaktpersid;
	}

	public void setKundeid(int refKundeid)
	{
		int oldValue = this.kundeid;
		this.kundeid = refKundeid;
		firePropertyChange(PROPERTYNAME_kundeid, oldValue, refKundeid);
	}

	public int getKundeid()
	{
		return this.kundeid;
	}

	public void setNavn(String navn_)
	{
		String oldValue = this.navn;
		this.navn = navn_;
		firePropertyChange(PROPERTYNAME_navn, oldValue, navn_);
	}

	public String getNavn()
	{
		return this.navn;
	}

	public void setTelefon(String telefon_)
	{
		String oldValue = this.telefon;
		this.telefon = telefon_;
		firePropertyChange(PROPERTYNAME_telefon, oldValue, telefon_);
	}

	public String getTelefon()
	{
		return this.telefon;
	}

	public void setMobilnr(String mobilnr_)
	{
		String oldValue = this.mobilnr;
		this.mobilnr = mobilnr_;
		firePropertyChange(PROPERTYNAME_mobilnr, oldValue, mobilnr_);
	}

	public String getMobilnr()
	{
		return this.mobilnr;
	}

	public void setMerknader(String merknad)
	{
		String oldValue = this.merknader;
		this.merknader = merknad;
		firePropertyChange(PROPERTYNAME_merknader, oldValue, merknad);
	}

	public String getMerknader()
	{
		return this.merknader;
	}

	public void setEmail(String email_)
	{
		String oldValue = this.email;
		this.email = email_;
		firePropertyChange(PROPERTYNAME_email, oldValue, email_);
	}

	public String getEmail()
	{
		return this.email;
	}

	public void setStillingid(int stilling)
	{
		int oldValue = this.stillingid;
		this.stillingid = stilling;
		firePropertyChange(PROPERTYNAME_stillingid, oldValue, stilling);
	}

	public int getStillingid()
	{
		return this.stillingid;
	}

	public void setEndretdato(Timestamp endretdato_)
	{
		// Null is ignored: the old stamp stays in place and no event is fired, so a null argument
		// cannot clear the field.
		if (endretdato_ != null)
		{
			Timestamp oldValue = this.endretdato;
			this.endretdato = endretdato_;
			firePropertyChange(PROPERTYNAME_endretdato, oldValue, endretdato_);
		}
	}

	public Timestamp getEndretdato()
	{
		return this.endretdato;
	}

	public void setEndretav(String endretav_)
	{
		String oldValue = this.endretav;
		this.endretav = endretav_;
		firePropertyChange(PROPERTYNAME_endretav, oldValue, endretav_);
	}

	public String getEndretav()
	{
		return this.endretav;
	}

	public void setOpprettetdato(Timestamp opprettetdato_)
	{
		// Same null guard as setEndretdato: a null argument leaves the construction-time value and
		// fires nothing.
		if (opprettetdato_ != null)
		{
			Timestamp oldValue = this.opprettetdato;
			this.opprettetdato = opprettetdato_;
			firePropertyChange(PROPERTYNAME_opprettetdato, oldValue, opprettetdato_);
		}
	}

	public Timestamp getOpprettetdato()
	{
		return this.opprettetdato;
	}

	public void setOpprettetav(String opprettetav_)
	{
		String oldValue = this.opprettetav;
		this.opprettetav = opprettetav_;
		firePropertyChange(PROPERTYNAME_opprettetav, oldValue, opprettetav_);
	}

	public String getOpprettetav()
	{
		return this.opprettetav;
	}

	/**
	 * The three boolean flags standard, webbruker and reklame default to false, so a first set to
	 * true reports false as the old value.
	 */
	public void setStandard(boolean standard_)
	{
		boolean oldValue = this.standard;
		this.standard = standard_;
		firePropertyChange(PROPERTYNAME_standard, oldValue, standard_);
	}

	public boolean getStandard()
	{
		return this.standard;
	}

	public void setWebbruker(boolean webbruker_)
	{
		boolean oldValue = this.webbruker;
		this.webbruker = webbruker_;
		firePropertyChange(PROPERTYNAME_webbruker, oldValue, webbruker_);
	}

	public boolean getWebbruker()
	{
		return this.webbruker;
	}

	/**
	 * Stores the argument unchanged; like the other string setters it accepts null.
	 */
	public void setPassord(String passord_)
	{
		String oldValue = this.passord;
		this.passord = passord_;
		firePropertyChange(PROPERTYNAME_passord, oldValue, passord_);
	}

	public String getPassord()
	{
		return this.passord;
	}

	public void setReklame(boolean reklame_)
	{
		boolean oldValue = this.reklame;
		this.reklame = reklame_;
		firePropertyChange(PROPERTYNAME_reklame, oldValue, reklame_);
	}

	public boolean getReklame()
	{
		return this.reklame;
	}

	public void setVersion(int version_)
	{
		int oldValue = this.version;
		this.version = version_;
		firePropertyChange(PROPERTYNAME_version, oldValue, version_);
	}

	public int getVersion()
	{
		return this.version;
	}

	/**
	 * external_id and uuid are plain strings here: their setters store whatever is given, null
	 * included, with no format check.
	 */
	public void setExternal_id(String external_id_)
	{
		String oldValue = this.external_id;
		this.external_id = external_id_;
		firePropertyChange(PROPERTYNAME_external_id, oldValue, external_id_);
	}

	public String getExternal_id()
	{
		return this.external_id;
	}

	public void setUuid(String uuid_)
	{
		String oldValue = this.uuid;
		this.uuid = uuid_;
		firePropertyChange(PROPERTYNAME_uuid, oldValue, uuid_);
	}

	public String getUuid()
	{
		return this.uuid;
	}

}
