/*
 * Holds one row of the varefifohistorikk table as a mutable bean: each column has a private field,
 * a PROPERTYNAME constant with the same spelling, and a getter/setter pair. Every column setter
 * reads the current value, stores the new one and then calls firePropertyChange with the constant,
 * the old value and the new value, so each edit is reported through the GarrevexModel base. The
 * table name, key column name and a separately held dbkey are exposed through overrides of
 * base-type methods. Date and Timestamp setters drop null input, while all other setters store
 * null as given.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Each constant below is the name reported in change events for the field of the same name, so
 * renaming a field without its constant, or the reverse, makes events and field disagree.
 */
public class varefifohistorikkObject  extends GarrevexModel {
	public static final String PROPERTYNAME_varenavn = "varenavn";
	public static final String PROPERTYNAME_kontokodeid = "kontokodeid";
	public static final String PROPERTYNAME_okundenavn = "okundenavn";
	public static final String PROPERTYNAME_skundenavn = "skundenavn";
	public static final String PROPERTYNAME_varefifohistorikkid = "varefifohistorikkid";
	public static final String PROPERTYNAME_varefifoid = "varefifoid";
	public static final String PROPERTYNAME_vareid = "vareid";
	public static final String PROPERTYNAME_leverandorid = "leverandorid";
	public static final String PROPERTYNAME_split = "split";
	public static final String PROPERTYNAME_lagerid = "lagerid";
	public static final String PROPERTYNAME_lokasjonid = "lokasjonid";
	public static final String PROPERTYNAME_regdato = "regdato";
	public static final String PROPERTYNAME_serienrid = "serienrid";
	public static final String PROPERTYNAME_serienr_selected = "serienr_selected";
	public static final String PROPERTYNAME_serienr_selected_by = "serienr_selected_by";
	public static final String PROPERTYNAME_serienr_selected_time = "serienr_selected_time";
	public static final String PROPERTYNAME_batchid = "batchid";
	public static final String PROPERTYNAME_batchid2 = "batchid2";
	public static final String PROPERTYNAME_utlopsdato = "utlopsdato";
	public static final String PROPERTYNAME_kostpris = "kostpris";
	public static final String PROPERTYNAME_antall = "antall";
	public static final String PROPERTYNAME_bevegtxtid = "bevegtxtid";
	public static final String PROPERTYNAME_status2 = "status2";
	public static final String PROPERTYNAME_innkjoplinjeid = "innkjoplinjeid";
	public static final String PROPERTYNAME_innkjopstatus = "innkjopstatus";
	public static final String PROPERTYNAME_hodeid = "hodeid";
	public static final String PROPERTYNAME_linjeid = "linjeid";
	public static final String PROPERTYNAME_pakkeid = "pakkeid";
	public static final String PROPERTYNAME_estimertlevdato = "estimertlevdato";
	public static final String PROPERTYNAME_bekrlevdato = "bekrlevdato";
	public static final String PROPERTYNAME_bekrlev = "bekrlev";
	public static final String PROPERTYNAME_motattdato = "motattdato";
	public static final String PROPERTYNAME_motatt = "motatt";
	public static final String PROPERTYNAME_kundeid = "kundeid";
	public static final String PROPERTYNAME_journalnr = "journalnr";
	public static final String PROPERTYNAME_utlevertdato = "utlevertdato";
	public static final String PROPERTYNAME_package_enhetid = "package_enhetid";
	public static final String PROPERTYNAME_package_antall = "package_antall";
	public static final String PROPERTYNAME_pakkenr = "pakkenr";
	public static final String PROPERTYNAME_lagerantall_basisenhet = "lagerantall_basisenhet";
	public static final String PROPERTYNAME_lagerverdi_basisenhet = "lagerverdi_basisenhet";
	public static final String PROPERTYNAME_lagerstatusrecord = "lagerstatusrecord";
	public static final String PROPERTYNAME_varefifohistory_date = "varefifohistory_date";
	public static final String PROPERTYNAME_lagerpackage_antall = "lagerpackage_antall";
	public static final String PROPERTYNAME_lagerpackage_enhetid = "lagerpackage_enhetid";
	public static final String PROPERTYNAME_lagerstatus_lagerid = "lagerstatus_lagerid";
	public static final String PROPERTYNAME_aktuelt_volum = "aktuelt_volum";
	public static final String PROPERTYNAME_nominelt_volum = "nominelt_volum";
	public static final String PROPERTYNAME_antall_plank = "antall_plank";
	public static final String PROPERTYNAME_snitt_lengde = "snitt_lengde";
	public static final String PROPERTYNAME_source = "source";
	public static final String PROPERTYNAME_type = "type";
	public static final String PROPERTYNAME_ref = "ref";


/**
 * Names the dbkey property, but setDbkey itself fires no event under this name; only a caller of
 * fireChange could report it.
 */
public static final String PROPERTYNAME_dbkey = "dbkey";
    /**
     * Table name returned by getTable and used as the prefix in toString.
     */
    public static final String table = "varefifohistorikk";
    /**
     * Key column name returned by getKey; it is the same string as
     * PROPERTYNAME_varefifohistorikkid, so the key column and the varefifohistorikkid property
     * share one name.
     */
    public static final String key = "varefifohistorikkid";

    /**
     * Row key held apart from the varefifohistorikkid field; it stays null until setDbkey is
     * called.
     */
    private String dbkey = null;

    /**
     * Lets any caller raise a change event for an arbitrary field name by passing straight through
     * to the inherited firePropertyChange; it stores nothing, so the event only reports the values
     * the caller supplies.
     */
    @Override
    public void fireChange(String field, Object OldValue, Object newValue) {
        firePropertyChange(field, OldValue, newValue);
    }

    /**
     * Stores the key silently: unlike the column setters, no change event is fired, so listeners
     * are not told when the key changes.
     */
    @Override
    public void setDbkey(String dbkey) {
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

    /**
     * Builds table, dot, key: a dbkey of "42" gives varefifohistorikk.42, and a dbkey never set
     * gives varefifohistorikk.null, because Java string concatenation renders null as the text
     * null.
     */
    @Override
    public String toString() {
        return table + "." + dbkey;
    }

	// Private values
	private String varenavn = "";
	/**
	 * Like varenavn above, kontokodeid, okundenavn and skundenavn start as empty strings, so their
	 * getters return "" until a setter stores something else; the other String fields below start
	 * as null.
	 */
	private String kontokodeid = "";
	private String okundenavn = "";
	private String skundenavn = "";
	/**
	 * Int fields without an initializer start at 0 by Java default, the same as those set to 0
	 * explicitly, so every int getter on a fresh object returns 0.
	 */
	private int varefifohistorikkid;
	private int varefifoid = 0;
	private String vareid;
	private int leverandorid;
	private boolean split;
	private int lagerid = 0;
	private int lokasjonid = 0;
	/**
	 * Set to the moment the object is constructed, so a fresh object already carries a
	 * registration time; setRegdato cannot clear it later because it ignores null.
	 */
	private Timestamp regdato = new Timestamp(new java.util.Date().getTime()); 
	private String serienrid;
	private boolean serienr_selected;
	private String serienr_selected_by;
	/**
	 * Also defaults to construction time, even though serienr_selected starts false, so a time is
	 * present before any selection is recorded.
	 */
	private Timestamp serienr_selected_time = new Timestamp(new java.util.Date().getTime());
	private String batchid;
	private String batchid2;
	/**
	 * Each Date field in this class starts at construction time and each of their setters ignores
	 * null, so as long as only these setters write them, their getters do not return null.
	 */
	private Date utlopsdato = new Date();
	/**
	 * BigDecimal fields start at zero with scale 0; their setters accept null, so after
	 * setKostpris(null) the getter returns null rather than zero.
	 */
	private BigDecimal kostpris = new BigDecimal("0");
	private BigDecimal antall = new BigDecimal("0");
	private int bevegtxtid = 0;
	private int status2;
	private int innkjoplinjeid = 0;
	private int innkjopstatus = 0;
	private int hodeid;
	private int linjeid;
	private String pakkeid;
	private Date estimertlevdato = new Date();
	private Date bekrlevdato = new Date();
	private boolean bekrlev;
	private Date motattdato = new Date();
	private boolean motatt;
	private int kundeid;
	private int journalnr;
	private Date utlevertdato = new Date();
	private String package_enhetid;
	private BigDecimal package_antall = new BigDecimal("0");
	private String pakkenr;
	private BigDecimal lagerantall_basisenhet = new BigDecimal("0");
	private BigDecimal lagerverdi_basisenhet = new BigDecimal("0");
	private boolean lagerstatusrecord;
	private Date varefifohistory_date = new Date();
	private BigDecimal lagerpackage_antall = new BigDecimal("0");
	private String lagerpackage_enhetid;
	private int lagerstatus_lagerid;
	private BigDecimal aktuelt_volum = new BigDecimal("0");
	private BigDecimal nominelt_volum = new BigDecimal("0");
	private BigDecimal antall_plank = new BigDecimal("0");
	private BigDecimal snitt_lengde = new BigDecimal("0");
	private String source;
	private int type;
	private String ref;

	// Public setters and getters
	public void setVarenavn(String varenavn) {
		// The old value is read before the assignment so the event can carry both; reading it
		// afterwards would report the new value as old and new alike.
		String OldValue = this.varenavn;
		this.varenavn = varenavn;
		// Fired after the field is set, so a listener calling getVarenavn from inside the event
		// already sees the new value.
		firePropertyChange(PROPERTYNAME_varenavn, OldValue, varenavn);
	}
	public String getVarenavn() {
		return varenavn;
	}
	public void setKontokodeid(String kontokodeid) {
		String OldValue = this.kontokodeid;
		this.kontokodeid = kontokodeid;
		firePropertyChange(PROPERTYNAME_kontokodeid, OldValue, kontokodeid);
	}
	public String getKontokodeid() {
		return kontokodeid;
	}
	public void setOkundenavn(String okundenavn) {
		String OldValue = this.okundenavn;
		this.okundenavn = okundenavn;
		firePropertyChange(PROPERTYNAME_okundenavn, OldValue, okundenavn);
	}
	public String getOkundenavn() {
		return okundenavn;
	}
	public void setSkundenavn(String skundenavn) {
		String OldValue = this.skundenavn;
		this.skundenavn = skundenavn;
		firePropertyChange(PROPERTYNAME_skundenavn, OldValue, skundenavn);
	}
	public String getSkundenavn() {
		return skundenavn;
	}
	/**
	 * Holds the same column that getKey names, but changing it leaves dbkey untouched, since the
	 * two are stored separately.
	 */
	public void setVarefifohistorikkid(int varefifohistorikkid) {
		int OldValue = this.varefifohistorikkid;
		this.varefifohistorikkid = varefifohistorikkid;
		firePropertyChange(PROPERTYNAME_varefifohistorikkid, OldValue, varefifohistorikkid);
	}
	public int getVarefifohistorikkid() {
		return varefifohistorikkid;
	}
	public void setVarefifoid(int varefifoid) {
		int OldValue = this.varefifoid;
		this.varefifoid = varefifoid;
		firePropertyChange(PROPERTYNAME_varefifoid, OldValue, varefifoid);
	}
	public int getVarefifoid() {
		return varefifoid;
	}
	public void setVareid(String vareid) {
		String OldValue = this.vareid;
		this.vareid = vareid;
		firePropertyChange(PROPERTYNAME_vareid, OldValue, vareid);
	}
	public String getVareid() {
		return vareid;
	}
	public void setLeverandorid(int leverandorid) {
		int OldValue = this.leverandorid;
		this.leverandorid = leverandorid;
		firePropertyChange(PROPERTYNAME_leverandorid, OldValue, leverandorid);
	}
	public int getLeverandorid() {
		return leverandorid;
	}
	public void setSplit(boolean split) {
		boolean OldValue = this.split;
		this.split = split;
		firePropertyChange(PROPERTYNAME_split, OldValue, split);
	}
	public boolean getSplit() {
		return split;
	}
	public void setLagerid(int lagerid) {
		int OldValue = this.lagerid;
		this.lagerid = lagerid;
		firePropertyChange(PROPERTYNAME_lagerid, OldValue, lagerid);
	}
	public int getLagerid() {
		return lagerid;
	}
	public void setLokasjonid(int lokasjonid) {
		int OldValue = this.lokasjonid;
		this.lokasjonid = lokasjonid;
		firePropertyChange(PROPERTYNAME_lokasjonid, OldValue, lokasjonid);
	}
	public int getLokasjonid() {
		return lokasjonid;
	}
	/**
	 * A null argument is ignored entirely: no assignment and no event, so the previous timestamp
	 * stays. A non-null argument is stored by reference, so later changes to the caller's
	 * Timestamp alter this object without an event.
	 */
	public void setRegdato(Timestamp regdato) {
		if(regdato != null) {
		Timestamp OldValue = this.regdato;
		this.regdato = regdato;
		firePropertyChange(PROPERTYNAME_regdato, OldValue, regdato);
		}
	}
	/**
	 * Returns the stored Timestamp itself; since Timestamp is mutable, changing it through this
	 * reference alters this object's state without firing any event.
	 */
	public Timestamp getRegdato() {
		return regdato;
	}
	public void setSerienrid(String serienrid) {
		String OldValue = this.serienrid;
		this.serienrid = serienrid;
		firePropertyChange(PROPERTYNAME_serienrid, OldValue, serienrid);
	}
	public String getSerienrid() {
		return serienrid;
	}
	public void setSerienr_selected(boolean serienr_selected) {
		boolean OldValue = this.serienr_selected;
		this.serienr_selected = serienr_selected;
		firePropertyChange(PROPERTYNAME_serienr_selected, OldValue, serienr_selected);
	}
	public boolean getSerienr_selected() {
		return serienr_selected;
	}
	public void setSerienr_selected_by(String serienr_selected_by) {
		String OldValue = this.serienr_selected_by;
		this.serienr_selected_by = serienr_selected_by;
		firePropertyChange(PROPERTYNAME_serienr_selected_by, OldValue, serienr_selected_by);
	}
	public String getSerienr_selected_by() {
		return serienr_selected_by;
	}
	/**
	 * Follows the same rule as setRegdato: null leaves the current time in place and fires
	 * nothing.
	 */
	public void setSerienr_selected_time(Timestamp serienr_selected_time) {
		if(serienr_selected_time != null) {
		Timestamp OldValue = this.serienr_selected_time;
		this.serienr_selected_time = serienr_selected_time;
		firePropertyChange(PROPERTYNAME_serienr_selected_time, OldValue, serienr_selected_time);
		}
	}
	public Timestamp getSerienr_selected_time() {
		return serienr_selected_time;
	}
	public void setBatchid(String batchid) {
		String OldValue = this.batchid;
		this.batchid = batchid;
		firePropertyChange(PROPERTYNAME_batchid, OldValue, batchid);
	}
	public String getBatchid() {
		return batchid;
	}
	public void setBatchid2(String batchid2) {
		String OldValue = this.batchid2;
		this.batchid2 = batchid2;
		firePropertyChange(PROPERTYNAME_batchid2, OldValue, batchid2);
	}
	public String getBatchid2() {
		return batchid2;
	}
	/**
	 * Null is ignored here, so the construction-time default or the last non-null date remains;
	 * there is no way through this setter to blank the date.
	 */
	public void setUtlopsdato(Date utlopsdato) {
		if(utlopsdato != null) {
		Date OldValue = this.utlopsdato;
		this.utlopsdato = utlopsdato;
		firePropertyChange(PROPERTYNAME_utlopsdato, OldValue, utlopsdato);
		}
	}
	public Date getUtlopsdato() {
		return utlopsdato;
	}
	/**
	 * Unlike the date setters, null is stored and announced here, replacing the zero default;
	 * BigDecimal is immutable, so keeping the caller's reference cannot lead to later silent
	 * changes.
	 */
	public void setKostpris(BigDecimal kostpris) {
		BigDecimal OldValue = this.kostpris;
		this.kostpris = kostpris;
		firePropertyChange(PROPERTYNAME_kostpris, OldValue, kostpris);
	}
	public BigDecimal getKostpris() {
		return kostpris;
	}
	/**
	 * For example, moving antall from its default 0 to new BigDecimal("5") fires antall with old
	 * value 0 and new value 5.
	 */
	public void setAntall(BigDecimal antall) {
		BigDecimal OldValue = this.antall;
		this.antall = antall;
		firePropertyChange(PROPERTYNAME_antall, OldValue, antall);
	}
	public BigDecimal getAntall() {
		return antall;
	}
	public void setBevegtxtid(int bevegtxtid) {
		int OldValue = this.bevegtxtid;
		this.bevegtxtid = bevegtxtid;
		firePropertyChange(PROPERTYNAME_bevegtxtid, OldValue, bevegtxtid);
	}
	public int getBevegtxtid() {
		return bevegtxtid;
	}
	public void setStatus2(int status2) {
		int OldValue = this.status2;
		this.status2 = status2;
		firePropertyChange(PROPERTYNAME_status2, OldValue, status2);
	}
	public int getStatus2() {
		return status2;
	}
	public void setInnkjoplinjeid(int innkjoplinjeid) {
		int OldValue = this.innkjoplinjeid;
		this.innkjoplinjeid = innkjoplinjeid;
		firePropertyChange(PROPERTYNAME_innkjoplinjeid, OldValue, innkjoplinjeid);
	}
	public int getInnkjoplinjeid() {
		return innkjoplinjeid;
	}
	public void setInnkjopstatus(int innkjopstatus) {
		int OldValue = this.innkjopstatus;
		this.innkjopstatus = innkjopstatus;
		firePropertyChange(PROPERTYNAME_innkjopstatus, OldValue, innkjopstatus);
	}
	public int getInnkjopstatus() {
		return innkjopstatus;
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
	public void setPakkeid(String pakkeid) {
		String OldValue = this.pakkeid;
		this.pakkeid = pakkeid;
		firePropertyChange(PROPERTYNAME_pakkeid, OldValue, pakkeid);
	}
	public String getPakkeid() {
		return pakkeid;
	}
	/**
	 * Same null rule as the other date setters: a null argument leaves the field and listeners
	 * untouched.
	 */
	public void setEstimertlevdato(Date estimertlevdato) {
		if(estimertlevdato != null) {
		Date OldValue = this.estimertlevdato;
		this.estimertlevdato = estimertlevdato;
		firePropertyChange(PROPERTYNAME_estimertlevdato, OldValue, estimertlevdato);
		}
	}
	public Date getEstimertlevdato() {
		return estimertlevdato;
	}
	/**
	 * Null is ignored, so this date keeps a value even when bekrlev is false.
	 */
	public void setBekrlevdato(Date bekrlevdato) {
		if(bekrlevdato != null) {
		Date OldValue = this.bekrlevdato;
		this.bekrlevdato = bekrlevdato;
		firePropertyChange(PROPERTYNAME_bekrlevdato, OldValue, bekrlevdato);
		}
	}
	public Date getBekrlevdato() {
		return bekrlevdato;
	}
	/**
	 * Independent of bekrlevdato: setting this flag does not touch the date, which keeps its
	 * construction-time default until set.
	 */
	public void setBekrlev(boolean bekrlev) {
		boolean OldValue = this.bekrlev;
		this.bekrlev = bekrlev;
		firePropertyChange(PROPERTYNAME_bekrlev, OldValue, bekrlev);
	}
	public boolean getBekrlev() {
		return bekrlev;
	}
	/**
	 * Null is ignored, so this date keeps its value even while motatt is false.
	 */
	public void setMotattdato(Date motattdato) {
		if(motattdato != null) {
		Date OldValue = this.motattdato;
		this.motattdato = motattdato;
		firePropertyChange(PROPERTYNAME_motattdato, OldValue, motattdato);
		}
	}
	public Date getMotattdato() {
		return motattdato;
	}
	/**
	 * Changes only the flag; motattdato is neither set nor cleared alongside it.
	 */
	public void setMotatt(boolean motatt) {
		boolean OldValue = this.motatt;
		this.motatt = motatt;
		firePropertyChange(PROPERTYNAME_motatt, OldValue, motatt);
	}
	public boolean getMotatt() {
		return motatt;
	}
	public void setKundeid(int kundeid) {
		int OldValue = this.kundeid;
		this.kundeid = kundeid;
		firePropertyChange(PROPERTYNAME_kundeid, OldValue, kundeid);
	}
	public int getKundeid() {
		return kundeid;
	}
	public void setJournalnr(int journalnr) {
		int OldValue = this.journalnr;
		this.journalnr = journalnr;
		firePropertyChange(PROPERTYNAME_journalnr, OldValue, journalnr);
	}
	public int getJournalnr() {
		return journalnr;
	}
	/**
	 * A null argument is dropped without an event, so the field keeps its construction-time
	 * default or its last non-null value.
	 */
	public void setUtlevertdato(Date utlevertdato) {
		if(utlevertdato != null) {
		Date OldValue = this.utlevertdato;
		this.utlevertdato = utlevertdato;
		firePropertyChange(PROPERTYNAME_utlevertdato, OldValue, utlevertdato);
		}
	}
	public Date getUtlevertdato() {
		return utlevertdato;
	}
	public void setPackage_enhetid(String package_enhetid) {
		String OldValue = this.package_enhetid;
		this.package_enhetid = package_enhetid;
		firePropertyChange(PROPERTYNAME_package_enhetid, OldValue, package_enhetid);
	}
	public String getPackage_enhetid() {
		return package_enhetid;
	}
	/**
	 * Null is accepted and replaces the zero default; callers reading it back must allow for null
	 * once this setter has been given one.
	 */
	public void setPackage_antall(BigDecimal package_antall) {
		BigDecimal OldValue = this.package_antall;
		this.package_antall = package_antall;
		firePropertyChange(PROPERTYNAME_package_antall, OldValue, package_antall);
	}
	public BigDecimal getPackage_antall() {
		return package_antall;
	}
	public void setPakkenr(String pakkenr) {
		String OldValue = this.pakkenr;
		this.pakkenr = pakkenr;
		firePropertyChange(PROPERTYNAME_pakkenr, OldValue, pakkenr);
	}
	public String getPakkenr() {
		return pakkenr;
	}
	public void setLagerantall_basisenhet(BigDecimal lagerantall_basisenhet) {
		BigDecimal OldValue = this.lagerantall_basisenhet;
		this.lagerantall_basisenhet = lagerantall_basisenhet;
		firePropertyChange(PROPERTYNAME_lagerantall_basisenhet, OldValue, lagerantall_basisenhet);
	}
	public BigDecimal getLagerantall_basisenhet() {
		return lagerantall_basisenhet;
	}
	public void setLagerverdi_basisenhet(BigDecimal lagerverdi_basisenhet) {
		BigDecimal OldValue = this.lagerverdi_basisenhet;
		this.lagerverdi_basisenhet = lagerverdi_basisenhet;
		firePropertyChange(PROPERTYNAME_lagerverdi_basisenhet, OldValue, lagerverdi_basisenhet);
	}
	public BigDecimal getLagerverdi_basisenhet() {
		return lagerverdi_basisenhet;
	}
	/**
	 * Plain flag with no side effects: it changes no other field and fires only its own event.
	 */
	public void setLagerstatusrecord(boolean lagerstatusrecord) {
		boolean OldValue = this.lagerstatusrecord;
		this.lagerstatusrecord = lagerstatusrecord;
		firePropertyChange(PROPERTYNAME_lagerstatusrecord, OldValue, lagerstatusrecord);
	}
	public boolean getLagerstatusrecord() {
		return lagerstatusrecord;
	}
	/**
	 * As with the other date setters, null is silently skipped and nothing is fired.
	 */
	public void setVarefifohistory_date(Date varefifohistory_date) {
		if(varefifohistory_date != null) {
		Date OldValue = this.varefifohistory_date;
		this.varefifohistory_date = varefifohistory_date;
		firePropertyChange(PROPERTYNAME_varefifohistory_date, OldValue, varefifohistory_date);
		}
	}
	public Date getVarefifohistory_date() {
		return varefifohistory_date;
	}
	public void setLagerpackage_antall(BigDecimal lagerpackage_antall) {
		BigDecimal OldValue = this.lagerpackage_antall;
		this.lagerpackage_antall = lagerpackage_antall;
		firePropertyChange(PROPERTYNAME_lagerpackage_antall, OldValue, lagerpackage_antall);
	}
	public BigDecimal getLagerpackage_antall() {
		return lagerpackage_antall;
	}
	public void setLagerpackage_enhetid(String lagerpackage_enhetid) {
		String OldValue = this.lagerpackage_enhetid;
		this.lagerpackage_enhetid = lagerpackage_enhetid;
		firePropertyChange(PROPERTYNAME_lagerpackage_enhetid, OldValue, lagerpackage_enhetid);
	}
	public String getLagerpackage_enhetid() {
		return lagerpackage_enhetid;
	}
	/**
	 * Stored apart from lagerid; setting one does not update the other.
	 */
	public void setLagerstatus_lagerid(int lagerstatus_lagerid) {
		int OldValue = this.lagerstatus_lagerid;
		this.lagerstatus_lagerid = lagerstatus_lagerid;
		firePropertyChange(PROPERTYNAME_lagerstatus_lagerid, OldValue, lagerstatus_lagerid);
	}
	public int getLagerstatus_lagerid() {
		return lagerstatus_lagerid;
	}
	public void setAktuelt_volum(BigDecimal aktuelt_volum) {
		BigDecimal OldValue = this.aktuelt_volum;
		this.aktuelt_volum = aktuelt_volum;
		firePropertyChange(PROPERTYNAME_aktuelt_volum, OldValue, aktuelt_volum);
	}
	public BigDecimal getAktuelt_volum() {
		return aktuelt_volum;
	}
	public void setNominelt_volum(BigDecimal nominelt_volum) {
		BigDecimal OldValue = this.nominelt_volum;
		this.nominelt_volum = nominelt_volum;
		firePropertyChange(PROPERTYNAME_nominelt_volum, OldValue, nominelt_volum);
	}
	public BigDecimal getNominelt_volum() {
		return nominelt_volum;
	}
	public void setAntall_plank(BigDecimal antall_plank) {
		BigDecimal OldValue = this.antall_plank;
		this.antall_plank = antall_plank;
		firePropertyChange(PROPERTYNAME_antall_plank, OldValue, antall_plank);
	}
	public BigDecimal getAntall_plank() {
		return antall_plank;
	}
	public void setSnitt_lengde(BigDecimal snitt_lengde) {
		BigDecimal OldValue = this.snitt_lengde;
		this.snitt_lengde = snitt_lengde;
		firePropertyChange(PROPERTYNAME_snitt_lengde, OldValue, snitt_lengde);
	}
	public BigDecimal getSnitt_lengde() {
		return snitt_lengde;
	}
	public void setSource(String source) {
		String OldValue = this.source;
		this.source = source;
		firePropertyChange(PROPERTYNAME_source, OldValue, source);
	}
	public String getSource() {
		return source;
	}
	/**
	 * Plain int with no range check: any value, including negatives, is stored and announced.
	 */
	public void setType(int type) {
		int OldValue = this.type;
		this.type = type;
		firePropertyChange(PROPERTYNAME_type, OldValue, type);
	}
	public int getType() {
		return type;
	}
	/**
	 * Null is stored and announced like any other String value, since only the Date and Timestamp
	 * setters filter null.
	 */
	public void setRef(String ref) {
		String OldValue = this.ref;
		this.ref = ref;
		firePropertyChange(PROPERTYNAME_ref, OldValue, ref);
	}
	public String getRef() {
		return ref;
	}
}
