/*
 * Holds one row of the budsjettkontoposter table as a bean, with int columns, a set of string
 * columns, two BigDecimal columns and fields recording creation and change. Each column setter
 * follows the same steps: it saves the old value, stores the new one and passes both under the
 * column's name to the inherited firePropertyChange. Only the two timestamp setters refuse null.
 * getTable and getKey name the table and its key column kontoposterid. dbkey is set on its own and
 * feeds only getDbkey and toString.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Denne klassen styrer logikken rundt objektet slik at det blir enklere gj³re endringer. Klassen budsjettkontoposter er et 
 * instansobjekt i databasen. Tabellen har din informasjon et element vil inneholde.
 * Det blir her laget ulike hjelpemetoder som gj³r det enklere ￥ f￥ tak i instansobjekter og gj³re endringer p￥ de.
 * 
* 
*/

public class budsjettkontoposterObject extends GarrevexModel{

	/**
	 * Each constant is both the column name and the property name passed with that column's change
	 * event, so each must stay matched to the setter that uses it.
	 */
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_kontoposterid = "kontoposterid";
	public static final String PROPERTYNAME_kontoid = "kontoid";
	public static final String PROPERTYNAME_foring = "foring";
	public static final String PROPERTYNAME_budsjettid = "budsjettid";
	public static final String PROPERTYNAME_foringsaar = "foringsaar";
	public static final String PROPERTYNAME_foringsperiode = "foringsperiode";
	public static final String PROPERTYNAME_avdeling = "avdeling";
	public static final String PROPERTYNAME_prosjekt = "prosjekt";
	public static final String PROPERTYNAME_avsnittid = "avsnittid";
	public static final String PROPERTYNAME_aktivitetid = "aktivitetid";
	public static final String PROPERTYNAME_dimensjon1 = "dimensjon1";
	public static final String PROPERTYNAME_dimensjon2 = "dimensjon2";
	public static final String PROPERTYNAME_ansattid = "ansattid";
	public static final String PROPERTYNAME_individid = "individid";
	public static final String PROPERTYNAME_anleggsregisterid = "anleggsregisterid";
	public static final String PROPERTYNAME_belop = "belop";
	public static final String PROPERTYNAME_mengde = "mengde";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";

	public static final String PROPERTYNAME_dbkey = "dbkey";
	public static final String table = "budsjettkontoposter";
	/**
	 * Holds the same text as PROPERTYNAME_kontoposterid, so the key is the kontoposterid column
	 * and not navn or budsjettid.
	 */
	public static final String key = "kontoposterid";
	
	/**
	 * Stays null until setDbkey is called, and toString and getDbkey only report it.
	 */
	private String dbkey = null;
	private String navn;
	/**
	 * Int columns default to 0, so a new object reports kontoposterid 0 until it is set.
	 */
	private int kontoposterid;
	/**
	 * The explicit 0 is the same as the Java default for an int field.
	 */
	private int kontoid = 0;
	private int foring;
	private int budsjettid;
	private int foringsaar;
	private int foringsperiode;
	/**
	 * String columns start null and their setters accept null, so code reading them must allow for
	 * null.
	 */
	private String avdeling;
	private String prosjekt;
	private String avsnittid;
	private String aktivitetid;
	private String dimensjon1;
	private String dimensjon2;
	private String ansattid;
	private String individid;
	private String anleggsregisterid;
	/**
	 * Both start at zero rather than null, so getBelop and getMengde return a number on a fresh
	 * object; built from the string "0", each has scale 0.
	 */
	private BigDecimal belop = new BigDecimal("0");
	private BigDecimal mengde = new BigDecimal("0");
	/**
	 * Both default to creation time, and the null checks in their setters keep them non-null.
	 */
	private Timestamp endretdato = new Timestamp(new Date().getTime());
	private Timestamp opprettetdato = new Timestamp(new Date().getTime());
	private String endretav;
	private String opprettetav;
		
	/**
	 * Lets code outside the class raise a change event for any property name and values without
	 * updating a field, and the name is passed on unchecked.
	 */
	public void fireChange(String field, Object value1, Object value2) {
		this.firePropertyChange(field, value1, value2);
	}

	/**
	 * firePropertyChange is not called here, unlike in the column setters.
	 */
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
	}

	/**
	 * Returns the constant for kontoposterid, the same text as key.
	 */
	public String getKey() {
		return PROPERTYNAME_kontoposterid;
	}

	public String getDbkey() {
		return this.dbkey;
	}

	public String getTable() {
		return table;
	}

	/**
	 * For example, with dbkey "12" this returns budsjettkontoposter.12, and with dbkey unset it
	 * returns budsjettkontoposter.null.
	 */
	public String toString() {
		return "budsjettkontoposter." + dbkey;
	}
	public void setNavn(String navn) {
		String OldValue = this.navn;
		this.navn = navn;
    this.firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
	}

	public String getNavn() {
		return this.navn;
	}
		/**
		 * Stores the value and fires even when the new value equals the old one, because the
		 * setter does not compare them.
		 */
		public void setKontoposterid(int kontoposterid) {
		int OldValue = this.kontoposterid;
		this.kontoposterid = kontoposterid;
    this.firePropertyChange(PROPERTYNAME_kontoposterid, OldValue, kontoposterid);
	}

	public int getKontoposterid() {
		return this.kontoposterid;
	}
		/**
		 * Because kontoid is initialized to 0, the first call passes 0 as the old value.
		 */
		public void setKontoid(int kontoid) {
		int OldValue = this.kontoid;
		this.kontoid = kontoid;
    this.firePropertyChange(PROPERTYNAME_kontoid, OldValue, kontoid);
	}

	public int getKontoid() {
		return this.kontoid;
	}
		public void setForing(int foring) {
		int OldValue = this.foring;
		this.foring = foring;
    this.firePropertyChange(PROPERTYNAME_foring, OldValue, foring);
	}

	public int getForing() {
		return this.foring;
	}
		public void setBudsjettid(int budsjettid) {
		int OldValue = this.budsjettid;
		this.budsjettid = budsjettid;
    this.firePropertyChange(PROPERTYNAME_budsjettid, OldValue, budsjettid);
	}

	public int getBudsjettid() {
		return this.budsjettid;
	}
		public void setForingsaar(int foringsaar) {
		int OldValue = this.foringsaar;
		this.foringsaar = foringsaar;
    this.firePropertyChange(PROPERTYNAME_foringsaar, OldValue, foringsaar);
	}

	public int getForingsaar() {
		return this.foringsaar;
	}
		public void setForingsperiode(int foringsperiode) {
		int OldValue = this.foringsperiode;
		this.foringsperiode = foringsperiode;
    this.firePropertyChange(PROPERTYNAME_foringsperiode, OldValue, foringsperiode);
	}

	public int getForingsperiode() {
		return this.foringsperiode;
	}
		public void setAvdeling(String avdeling) {
		String OldValue = this.avdeling;
		this.avdeling = avdeling;
    this.firePropertyChange(PROPERTYNAME_avdeling, OldValue, avdeling);
	}

	public String getAvdeling() {
		return this.avdeling;
	}
		public void setProsjekt(String prosjekt) {
		String OldValue = this.prosjekt;
		this.prosjekt = prosjekt;
    this.firePropertyChange(PROPERTYNAME_prosjekt, OldValue, prosjekt);
	}

	public String getProsjekt() {
		return this.prosjekt;
	}
		public void setAvsnittid(String avsnittid) {
		String OldValue = this.avsnittid;
		this.avsnittid = avsnittid;
    this.firePropertyChange(PROPERTYNAME_avsnittid, OldValue, avsnittid);
	}

	public String getAvsnittid() {
		return this.avsnittid;
	}
		public void setAktivitetid(String aktivitetid) {
		String OldValue = this.aktivitetid;
		this.aktivitetid = aktivitetid;
    this.firePropertyChange(PROPERTYNAME_aktivitetid, OldValue, aktivitetid);
	}

	public String getAktivitetid() {
		return this.aktivitetid;
	}
		public void setDimensjon1(String dimensjon1) {
		String OldValue = this.dimensjon1;
		this.dimensjon1 = dimensjon1;
    this.firePropertyChange(PROPERTYNAME_dimensjon1, OldValue, dimensjon1);
	}

	public String getDimensjon1() {
		return this.dimensjon1;
	}
		public void setDimensjon2(String dimensjon2) {
		String OldValue = this.dimensjon2;
		this.dimensjon2 = dimensjon2;
    this.firePropertyChange(PROPERTYNAME_dimensjon2, OldValue, dimensjon2);
	}

	public String getDimensjon2() {
		return this.dimensjon2;
	}
		public void setAnsattid(String ansattid) {
		String OldValue = this.ansattid;
		this.ansattid = ansattid;
    this.firePropertyChange(PROPERTYNAME_ansattid, OldValue, ansattid);
	}

	public String getAnsattid() {
		return this.ansattid;
	}
		public void setIndividid(String individid) {
		String OldValue = this.individid;
		this.individid = individid;
    this.firePropertyChange(PROPERTYNAME_individid, OldValue, individid);
	}

	public String getIndividid() {
		return this.individid;
	}
		public void setAnleggsregisterid(String anleggsregisterid) {
		String OldValue = this.anleggsregisterid;
		this.anleggsregisterid = anleggsregisterid;
    this.firePropertyChange(PROPERTYNAME_anleggsregisterid, OldValue, anleggsregisterid);
	}

	public String getAnleggsregisterid() {
		return this.anleggsregisterid;
	}
		/**
		 * There is no null check here, unlike in the timestamp setters, so setBelop(null) replaces
		 * the zero default with null and getBelop then returns null.
		 */
		public void setBelop(BigDecimal belop) {
		// On the first call the old value passed is the zero from the field initializer, not null.
		BigDecimal OldValue = this.belop;
		this.belop = belop;
    // The old and new BigDecimal objects are passed as they are, and BigDecimal is immutable, so
    // neither can change afterwards.
    this.firePropertyChange(PROPERTYNAME_belop, OldValue, belop);
	}

	public BigDecimal getBelop() {
		return this.belop;
	}
		/**
		 * Follows the same pattern as setBelop and stores the reference it is given, null
		 * included.
		 */
		public void setMengde(BigDecimal mengde) {
		BigDecimal OldValue = this.mengde;
		this.mengde = mengde;
    this.firePropertyChange(PROPERTYNAME_mengde, OldValue, mengde);
	}

	public BigDecimal getMengde() {
		return this.mengde;
	}
	/**
	 * Ikke skriv til denne!
	 */
	public void setEndretdato(Timestamp endretdato) {
		// A null argument is ignored, which keeps the current date and fires nothing, so only a
		// non-null Timestamp replaces it.
		if (endretdato != null) {
			Timestamp OldValue = this.endretdato;
			this.endretdato = endretdato;
			this.firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
		}
	}

	/**
	 * Returns the stored mutable Timestamp itself, so changes a caller makes to it bypass the
	 * setter and its event.
	 */
	public Timestamp getEndretdato() {
		return this.endretdato;
	}
	/**
	 * Ikke skriv til denne!
	 */
	public void setOpprettetdato(Timestamp opprettetdato) {
		if (opprettetdato != null) {
			Timestamp OldValue = this.opprettetdato;
			this.opprettetdato = opprettetdato;
			this.firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
		}
	}

	public Timestamp getOpprettetdato() {
		return this.opprettetdato;
	}
	/**
	 * A plain setter with no null check, unlike the date setters just above.
	 */
	public void setEndretav(String endretav) {
		String OldValue = this.endretav;
		this.endretav = endretav;
    this.firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
	}

	public String getEndretav() {
		return this.endretav;
	}
	public void setOpprettetav(String opprettetav) {
		String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
    this.firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
	}

	public String getOpprettetav() {
		return this.opprettetav;
	}
} //END budsjettkontoposterObject
