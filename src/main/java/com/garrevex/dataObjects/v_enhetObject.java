/*
 * Holds one row of the v_enhet table as a bean, one private field per column with a getter and a
 * setter. Every column setter reads the old value, stores the new one and passes both to the
 * inherited firePropertyChange under the PROPERTYNAME_ constant for that column. The two date
 * setters do this only for a non-null date. setDbkey stores its value without firing anything, and
 * toString reads it. getTable and getKey return the static table name and key column name, so
 * every instance reports the same pair. No call order is needed, because every field starts at the
 * default written on its declaration or at the Java default.
 */
package com.garrevex.dataObjects;

public class v_enhetObject extends com.garrevex.dataObjects.utils.GarrevexModel
{
	/**
	 * Each PROPERTYNAME_ constant is the exact name of its field and is the property name sent
	 * with that field's change events, so a field, its constant and its setter's event have to be
	 * renamed together or listeners keyed on the old string stop matching.
	 */
	public static final String PROPERTYNAME_length_factor_to_basic = "length_factor_to_basic";
	public static final String PROPERTYNAME_weight_factor_to_basic = "weight_factor_to_basic";
	public static final String PROPERTYNAME_hoyde_c = "hoyde_c";
	public static final String PROPERTYNAME_dybde_c = "dybde_c";
	public static final String PROPERTYNAME_bredde_c = "bredde_c";
	public static final String PROPERTYNAME_volum_c = "volum_c";
	public static final String PROPERTYNAME_vekt_c = "vekt_c";
	public static final String PROPERTYNAME_venhetid = "venhetid";
	public static final String PROPERTYNAME_enhetid = "enhetid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_faktor = "faktor";
	public static final String PROPERTYNAME_vareid = "vareid";
	public static final String PROPERTYNAME_leverandorid = "leverandorid";
	public static final String PROPERTYNAME_antall_type = "antall_type";
	public static final String PROPERTYNAME_antall_1_navn = "antall_1_navn";
	public static final String PROPERTYNAME_antall_2_navn = "antall_2_navn";
	public static final String PROPERTYNAME_antall_3_navn = "antall_3_navn";
	public static final String PROPERTYNAME_pak_nr = "pak_nr";
	public static final String PROPERTYNAME_pak_klasse = "pak_klasse";
	public static final String PROPERTYNAME_gtin_nr = "gtin_nr";
	public static final String PROPERTYNAME_innkjop = "innkjop";
	public static final String PROPERTYNAME_salg = "salg";
	public static final String PROPERTYNAME_lagerfort = "lagerfort";
	public static final String PROPERTYNAME_aktiv = "aktiv";
	public static final String PROPERTYNAME_pakke_enhet = "pakke_enhet";
	public static final String PROPERTYNAME_h = "h";
	public static final String PROPERTYNAME_l = "l";
	public static final String PROPERTYNAME_b = "b";
	public static final String PROPERTYNAME_v = "v";
	public static final String PROPERTYNAME_vekt = "vekt";
	public static final String PROPERTYNAME_nobbimport = "nobbimport";
	public static final String PROPERTYNAME_importdate = "importdate";
	public static final String PROPERTYNAME_updatedate = "updatedate";
	public static final String PROPERTYNAME_serienr = "serienr";
	public static final String PROPERTYNAME_selvstendig_enhet = "selvstendig_enhet";
	public static final String PROPERTYNAME_precut = "precut";
	public static final String PROPERTYNAME_standard = "standard";
	public static final String PROPERTYNAME_length_type = "length_type";
	public static final String PROPERTYNAME_weight_type = "weight_type";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	/**
	 * table and key are static, so getTable and getKey give "v_enhet" and "venhetid" for every
	 * instance whatever the field values.
	 */
	public static final String table = "v_enhet";
	public static final String key = "venhetid";
	/**
	 * dbkey starts null and changes only through setDbkey, so toString on a fresh object gives
	 * "v_enhet.null".
	 */
	private String dbkey = null;
	/**
	 * Each BigDecimal field gets its own zero instance, so getters never return null on a fresh
	 * object; a setter can still store null because none of the BigDecimal setters checks its
	 * argument.
	 */
	private java.math.BigDecimal length_factor_to_basic = new java.math.BigDecimal("0");
	private java.math.BigDecimal weight_factor_to_basic = new java.math.BigDecimal("0");
	private java.math.BigDecimal hoyde_c = new java.math.BigDecimal("0");
	private java.math.BigDecimal dybde_c = new java.math.BigDecimal("0");
	private java.math.BigDecimal bredde_c = new java.math.BigDecimal("0");
	private java.math.BigDecimal volum_c = new java.math.BigDecimal("0");
	private java.math.BigDecimal vekt_c = new java.math.BigDecimal("0");
	/**
	 * venhetid is the column that key names; as an int it starts at 0 and cannot be null, so 0 is
	 * indistinguishable from an unset id here.
	 */
	private int venhetid;
	/**
	 * enhetid starts as the text "0" and navn as empty text, while every other String field below
	 * starts null.
	 */
	private String enhetid = "0";
	private String navn = "";
	private java.math.BigDecimal faktor = new java.math.BigDecimal("0");
	private String vareid;
	private int leverandorid;
	private int antall_type = 0;
	private String antall_1_navn;
	private String antall_2_navn;
	private String antall_3_navn;
	private int pak_nr;
	private String pak_klasse;
	private String gtin_nr;
	private boolean innkjop;
	private boolean salg;
	private boolean lagerfort;
	private boolean aktiv;
	private boolean pakke_enhet;
	private java.math.BigDecimal h = new java.math.BigDecimal("0");
	private java.math.BigDecimal l = new java.math.BigDecimal("0");
	private java.math.BigDecimal b = new java.math.BigDecimal("0");
	private java.math.BigDecimal v = new java.math.BigDecimal("0");
	private java.math.BigDecimal vekt = new java.math.BigDecimal("0");
	private boolean nobbimport;
	/**
	 * Both dates default to the moment the object is constructed, so a new object carries a
	 * timestamp before any row value is loaded.
	 */
	private java.util.Date importdate = new java.util.Date();
	private java.util.Date updatedate = new java.util.Date();
	private boolean serienr;
	private boolean selvstendig_enhet;
	private boolean precut;
	private boolean standard;
	private String length_type;
	private String weight_type;
	
	/**
	 * Makes the inherited firePropertyChange public, so outside code can raise an event under any
	 * property name with any old and new values; no field is read or changed here.
	 */
	public void fireChange(String field, Object value1, Object value2)
	{
		this.firePropertyChange( field, value1, value2 );
	}

	/**
	 * Unlike the column setters this fires no change event, so listeners are not told when dbkey
	 * changes.
	 */
	public void setDbkey(String dbkey)
	{
		this.dbkey = dbkey;
	}
	
	/**
	 * Returns the key column's name, not its value; the value for this row sits in venhetid.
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
	 * Joins the table name and dbkey with a dot, for example dbkey "17" gives "v_enhet.17".
	 */
	public String toString()
	{
		return table + "." + dbkey;
	}

	/**
	 * The old value is captured before assignment because afterwards the field already holds the
	 * new value and the event would report the same value twice; null is stored as given.
	 */
	public void setLength_factor_to_basic(java.math.BigDecimal length_factor_to_basic)
	{
		java.math.BigDecimal OldValue = this.length_factor_to_basic;
		this.length_factor_to_basic = length_factor_to_basic;
		firePropertyChange(PROPERTYNAME_length_factor_to_basic, OldValue, length_factor_to_basic);
	}
	
	public java.math.BigDecimal getLength_factor_to_basic()
	{
		return this.length_factor_to_basic;
	}

	public void setWeight_factor_to_basic(java.math.BigDecimal weight_factor_to_basic)
	{
		java.math.BigDecimal OldValue = this.weight_factor_to_basic;
		this.weight_factor_to_basic = weight_factor_to_basic;
		firePropertyChange(PROPERTYNAME_weight_factor_to_basic, OldValue, weight_factor_to_basic);
	}
	
	public java.math.BigDecimal getWeight_factor_to_basic()
	{
		return this.weight_factor_to_basic;
	}

	public void setHoyde_c(java.math.BigDecimal hoyde_c)
	{
		java.math.BigDecimal OldValue = this.hoyde_c;
		this.hoyde_c = hoyde_c;
		firePropertyChange(PROPERTYNAME_hoyde_c, OldValue, hoyde_c);
	}
	
	public java.math.BigDecimal getHoyde_c()
	{
		return this.hoyde_c;
	}

	public void setDybde_c(java.math.BigDecimal dybde_c)
	{
		java.math.BigDecimal OldValue = this.dybde_c;
		this.dybde_c = dybde_c;
		firePropertyChange(PROPERTYNAME_dybde_c, OldValue, dybde_c);
	}
	
	public java.math.BigDecimal getDybde_c()
	{
		return this.dybde_c;
	}

	public void setBredde_c(java.math.BigDecimal bredde_c)
	{
		java.math.BigDecimal OldValue = this.bredde_c;
		this.bredde_c = bredde_c;
		firePropertyChange(PROPERTYNAME_bredde_c, OldValue, bredde_c);
	}
	
	public java.math.BigDecimal getBredde_c()
	{
		return this.bredde_c;
	}

	public void setVolum_c(java.math.BigDecimal volum_c)
	{
		java.math.BigDecimal OldValue = this.volum_c;
		this.volum_c = volum_c;
		firePropertyChange(PROPERTYNAME_volum_c, OldValue, volum_c);
	}
	
	public java.math.BigDecimal getVolum_c()
	{
		return this.volum_c;
	}

	public void setVekt_c(java.math.BigDecimal vekt_c)
	{
		java.math.BigDecimal OldValue = this.vekt_c;
		this.vekt_c = vekt_c;
		firePropertyChange(PROPERTYNAME_vekt_c, OldValue, vekt_c);
	}
	
	public java.math.BigDecimal getVekt_c()
	{
		return this.vekt_c;
	}

	/**
	 * Setting venhetid leaves dbkey as it was, so the two can hold different values until setDbkey
	 * is called.
	 */
	public void setVenhetid(int venhetid)
	{
		int OldValue = this.venhetid;
		this.venhetid = venhetid;
		firePropertyChange(PROPERTYNAME_venhetid, OldValue, venhetid);
	}
	
	public int getVenhetid()
	{
		return this.venhetid;
	}

	/**
	 * A null enhetid is stored as given and replaces the "0" default.
	 */
	public void setEnhetid(String enhetid)
	{
		String OldValue = this.enhetid;
		this.enhetid = enhetid;
		firePropertyChange(PROPERTYNAME_enhetid, OldValue, enhetid);
	}
	
	public String getEnhetid()
	{
		return this.enhetid;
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
	 * faktor starts as BigDecimal zero with scale 0; BigDecimal.equals compares scale too, so a
	 * value such as 0.00 counts as different from that default.
	 */
	public void setFaktor(java.math.BigDecimal faktor)
	{
		java.math.BigDecimal OldValue = this.faktor;
		this.faktor = faktor;
		firePropertyChange(PROPERTYNAME_faktor, OldValue, faktor);
	}
	
	public java.math.BigDecimal getFaktor()
	{
		return this.faktor;
	}

	public void setVareid(String vareid)
	{
		String OldValue = this.vareid;
		this.vareid = vareid;
		firePropertyChange(PROPERTYNAME_vareid, OldValue, vareid);
	}
	
	public String getVareid()
	{
		return this.vareid;
	}

	public void setLeverandorid(int leverandorid)
	{
		int OldValue = this.leverandorid;
		this.leverandorid = leverandorid;
		firePropertyChange(PROPERTYNAME_leverandorid, OldValue, leverandorid);
	}
	
	public int getLeverandorid()
	{
		return this.leverandorid;
	}

	public void setAntall_type(int antall_type)
	{
		int OldValue = this.antall_type;
		this.antall_type = antall_type;
		firePropertyChange(PROPERTYNAME_antall_type, OldValue, antall_type);
	}
	
	public int getAntall_type()
	{
		return this.antall_type;
	}

	public void setAntall_1_navn(String antall_1_navn)
	{
		String OldValue = this.antall_1_navn;
		this.antall_1_navn = antall_1_navn;
		firePropertyChange(PROPERTYNAME_antall_1_navn, OldValue, antall_1_navn);
	}
	
	public String getAntall_1_navn()
	{
		return this.antall_1_navn;
	}

	public void setAntall_2_navn(String antall_2_navn)
	{
		String OldValue = this.antall_2_navn;
		this.antall_2_navn = antall_2_navn;
		firePropertyChange(PROPERTYNAME_antall_2_navn, OldValue, antall_2_navn);
	}
	
	public String getAntall_2_navn()
	{
		return this.antall_2_navn;
	}

	public void setAntall_3_navn(String antall_3_navn)
	{
		String OldValue = this.antall_3_navn;
		this.antall_3_navn = antall_3_navn;
		firePropertyChange(PROPERTYNAME_antall_3_navn, OldValue, antall_3_navn);
	}
	
	public String getAntall_3_navn()
	{
		return this.antall_3_navn;
	}

	public void setPak_nr(int pak_nr)
	{
		int OldValue = this.pak_nr;
		this.pak_nr = pak_nr;
		firePropertyChange(PROPERTYNAME_pak_nr, OldValue, pak_nr);
	}
	
	public int getPak_nr()
	{
		return this.pak_nr;
	}

	public void setPak_klasse(String pak_klasse)
	{
		String OldValue = this.pak_klasse;
		this.pak_klasse = pak_klasse;
		firePropertyChange(PROPERTYNAME_pak_klasse, OldValue, pak_klasse);
	}
	
	public String getPak_klasse()
	{
		return this.pak_klasse;
	}

	public void setGtin_nr(String gtin_nr)
	{
		String OldValue = this.gtin_nr;
		this.gtin_nr = gtin_nr;
		firePropertyChange(PROPERTYNAME_gtin_nr, OldValue, gtin_nr);
	}
	
	public String getGtin_nr()
	{
		return this.gtin_nr;
	}

	/**
	 * Boolean fields start false, so a new object reports false here until setInnkjop(true) is
	 * called.
	 */
	public void setInnkjop(boolean innkjop)
	{
		boolean OldValue = this.innkjop;
		this.innkjop = innkjop;
		firePropertyChange(PROPERTYNAME_innkjop, OldValue, innkjop);
	}
	
	public boolean getInnkjop()
	{
		return this.innkjop;
	}

	public void setSalg(boolean salg)
	{
		boolean OldValue = this.salg;
		this.salg = salg;
		firePropertyChange(PROPERTYNAME_salg, OldValue, salg);
	}
	
	public boolean getSalg()
	{
		return this.salg;
	}

	public void setLagerfort(boolean lagerfort)
	{
		boolean OldValue = this.lagerfort;
		this.lagerfort = lagerfort;
		firePropertyChange(PROPERTYNAME_lagerfort, OldValue, lagerfort);
	}
	
	public boolean getLagerfort()
	{
		return this.lagerfort;
	}

	public void setAktiv(boolean aktiv)
	{
		boolean OldValue = this.aktiv;
		this.aktiv = aktiv;
		firePropertyChange(PROPERTYNAME_aktiv, OldValue, aktiv);
	}
	
	public boolean getAktiv()
	{
		return this.aktiv;
	}

	public void setPakke_enhet(boolean pakke_enhet)
	{
		boolean OldValue = this.pakke_enhet;
		this.pakke_enhet = pakke_enhet;
		firePropertyChange(PROPERTYNAME_pakke_enhet, OldValue, pakke_enhet);
	}
	
	public boolean getPakke_enhet()
	{
		return this.pakke_enhet;
	}

	/**
	 * h, l, b and v follow the same capture, store and fire sequence as the other BigDecimal
	 * setters, under PROPERTYNAME_h, PROPERTYNAME_l, PROPERTYNAME_b and PROPERTYNAME_v.
	 */
	public void setH(java.math.BigDecimal h)
	{
		java.math.BigDecimal OldValue = this.h;
		this.h = h;
		firePropertyChange(PROPERTYNAME_h, OldValue, h);
	}
	
	public java.math.BigDecimal getH()
	{
		return this.h;
	}

	public void setL(java.math.BigDecimal l)
	{
		java.math.BigDecimal OldValue = this.l;
		this.l = l;
		firePropertyChange(PROPERTYNAME_l, OldValue, l);
	}
	
	public java.math.BigDecimal getL()
	{
		return this.l;
	}

	public void setB(java.math.BigDecimal b)
	{
		java.math.BigDecimal OldValue = this.b;
		this.b = b;
		firePropertyChange(PROPERTYNAME_b, OldValue, b);
	}
	
	public java.math.BigDecimal getB()
	{
		return this.b;
	}

	public void setV(java.math.BigDecimal v)
	{
		java.math.BigDecimal OldValue = this.v;
		this.v = v;
		firePropertyChange(PROPERTYNAME_v, OldValue, v);
	}
	
	public java.math.BigDecimal getV()
	{
		return this.v;
	}

	public void setVekt(java.math.BigDecimal vekt)
	{
		java.math.BigDecimal OldValue = this.vekt;
		this.vekt = vekt;
		firePropertyChange(PROPERTYNAME_vekt, OldValue, vekt);
	}
	
	public java.math.BigDecimal getVekt()
	{
		return this.vekt;
	}

	public void setNobbimport(boolean nobbimport)
	{
		boolean OldValue = this.nobbimport;
		this.nobbimport = nobbimport;
		firePropertyChange(PROPERTYNAME_nobbimport, OldValue, nobbimport);
	}
	
	public boolean getNobbimport()
	{
		return this.nobbimport;
	}

	/**
	 * A null argument is ignored, so the field keeps its value and no event fires; for example,
	 * setImportdate(null) on a fresh object leaves the construction-time date in place.
	 */
	public void setImportdate(java.util.Date importdate)
	{
		if (importdate != null) {
		java.util.Date OldValue = this.importdate;
		this.importdate = importdate;
		firePropertyChange(PROPERTYNAME_importdate, OldValue, importdate);
		}
	}
	
	/**
	 * Returns the stored Date object itself, which is mutable, so changing it in place skips the
	 * setter and fires no event.
	 */
	public java.util.Date getImportdate()
	{
		return this.importdate;
	}

	/**
	 * Like setImportdate it drops null, unlike the String and BigDecimal setters, which store null
	 * as given.
	 */
	public void setUpdatedate(java.util.Date updatedate)
	{
		if (updatedate != null) {
		java.util.Date OldValue = this.updatedate;
		this.updatedate = updatedate;
		firePropertyChange(PROPERTYNAME_updatedate, OldValue, updatedate);
		}
	}
	
	public java.util.Date getUpdatedate()
	{
		return this.updatedate;
	}

	public void setSerienr(boolean serienr)
	{
		boolean OldValue = this.serienr;
		this.serienr = serienr;
		firePropertyChange(PROPERTYNAME_serienr, OldValue, serienr);
	}
	
	public boolean getSerienr()
	{
		return this.serienr;
	}

	public void setSelvstendig_enhet(boolean selvstendig_enhet)
	{
		boolean OldValue = this.selvstendig_enhet;
		this.selvstendig_enhet = selvstendig_enhet;
		firePropertyChange(PROPERTYNAME_selvstendig_enhet, OldValue, selvstendig_enhet);
	}
	
	public boolean getSelvstendig_enhet()
	{
		return this.selvstendig_enhet;
	}

	public void setPrecut(boolean precut)
	{
		boolean OldValue = this.precut;
		this.precut = precut;
		firePropertyChange(PROPERTYNAME_precut, OldValue, precut);
	}
	
	public boolean getPrecut()
	{
		return this.precut;
	}

	public void setStandard(boolean standard)
	{
		boolean OldValue = this.standard;
		this.standard = standard;
		firePropertyChange(PROPERTYNAME_standard, OldValue, standard);
	}
	
	public boolean getStandard()
	{
		return this.standard;
	}

	/**
	 * length_type and weight_type have no initializer and start null.
	 */
	public void setLength_type(String length_type)
	{
		String OldValue = this.length_type;
		this.length_type = length_type;
		firePropertyChange(PROPERTYNAME_length_type, OldValue, length_type);
	}
	
	public String getLength_type()
	{
		return this.length_type;
	}

	public void setWeight_type(String weight_type)
	{
		String OldValue = this.weight_type;
		this.weight_type = weight_type;
		firePropertyChange(PROPERTYNAME_weight_type, OldValue, weight_type);
	}
	
	public String getWeight_type()
	{
		return this.weight_type;
	}

}
