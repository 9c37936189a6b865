/*
 * Holds one row of the betalingsbet table as a bean whose setters each keep the previous value,
 * store the new one and pass both to firePropertyChange under the property's name. getTable and
 * getKey return the table and key constants, and toString joins the table name with dbkey, which
 * is kept apart from the numeric betalingsbetid. Both timestamps are filled in when the object is
 * built, and their setters ignore null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class betalingsbetObject extends GarrevexModel {
	/**
	 * Each constant has the same text as the literal the matching setter passes to
	 * firePropertyChange. The setters use their own literals, so changing a constant does not
	 * change the event name, and the two must be edited together.
	 */
	public static final String PROPERTYNAME_betalingsbetid = "betalingsbetid";
	public static final String PROPERTYNAME_navn = "navn";
	public static final String PROPERTYNAME_antalldager = "antalldager";
	public static final String PROPERTYNAME_friemander = "friemander";
	public static final String PROPERTYNAME_endretdato = "endretdato";
	public static final String PROPERTYNAME_endretav = "endretav";
	public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
	public static final String PROPERTYNAME_opprettetav = "opprettetav";
	public static final String PROPERTYNAME_kontantrabattpros = "kontantrabattpros";
	public static final String PROPERTYNAME_kontantrabattdager = "kontantrabattdager";
	public static final String PROPERTYNAME_bruk_fas = "bruk_fas";
	
	public static final String PROPERTYNAME_dbkey = "dbkey";

    /**
     * Returned by getTable and used as the prefix in toString.
     */
    public static final String table = "betalingsbet";
    /**
     * Returned by getKey; it has the same text as the betalingsbetid property name.
     */
    public static final String key = "betalingsbetid";

    /**
     * Stays null until setDbkey is called. setDbkey raises no change event, so listeners are not
     * told when it changes.
     */
    private String dbkey = null;
    /**
     * A primitive, so a fresh object reports 0 until setBetalingsbetid runs.
     */
    private int betalingsbetid;

    private String navn;

    private int antalldager;

    private int friemander;

    /**
     * Set to the current time when the object is built. opprettetdato takes its own separate clock
     * reading, so the two values can differ slightly.
     */
    private Timestamp endretdato = new Timestamp(new Date().getTime());

    private String endretav;

    private Timestamp opprettetdato = new Timestamp(new Date().getTime());

    private String opprettetav;

    /**
     * Starts at zero with scale 0, so a fresh object returns a number rather than null from
     * getKontantrabattpros.
     */
    private BigDecimal kontantrabattpros = new BigDecimal("0");

    private int kontantrabattdager;

    private boolean bruk_fas;

    public betalingsbetObject() {
        super();
    }

    @Override
    public void fireChange(String property, Object oldValue, Object newValue) {
		// Forwards to firePropertyChange so code that only sees the GarrevexModel type can still
		// raise change events on this object.
		firePropertyChange(property, oldValue, newValue);
	}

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

    @Override
    public String toString() {
        // With dbkey unset this yields "betalingsbet.null", because Java string concatenation
        // turns null into the text null.
        return table + "." + dbkey;
    }
    
    /**
     *
     * @param betalingsbetid
     *    betalingsbetid: int
     */
    public void setBetalingsbetid(final int betalingsbetid) {
		int OldValue;
		// The old value is read before the assignment so the event can carry both values.
		OldValue = this.betalingsbetid;
		this.betalingsbetid = betalingsbetid;
		firePropertyChange("betalingsbetid", OldValue, betalingsbetid);
    }

    /**
     *
     * @return
     *     betalingsbetid: int
     */
    public int getBetalingsbetid() {
		return betalingsbetid;
    }

    /**
     *
     * @param navn
     *    Betalingsbetingelses navn
     * navn: String
     */
    public void setNavn(final String navn) {
		String OldValue;
		OldValue = this.navn;
		this.navn = navn;
		firePropertyChange("navn", OldValue, navn);
    }

    /**
     *
     * @return
     *     navn: String
     */
    public String getNavn() {
		return navn;
    }

    /**
     *
     * @param antalldager
     *    Antall utskrevne dager f. eks 30
     * antalldager: int
     */
    public void setAntalldager(final int antalldager) {
		int OldValue;
		// Example: calling setAntalldager(30) on a fresh object saves 0, stores 30 and fires
		// ("antalldager", 0, 30).
		OldValue = this.antalldager;
		this.antalldager = antalldager;
		firePropertyChange("antalldager", OldValue, antalldager);
    }

    /**
     *
     * @return
     *     antalldager: int
     */
    public int getAntalldager() {
		return antalldager;
    }

    /**
     *
     * @param friemander
     *    Antall friemaneder legges til utskrevne dager, f. eks 1
     * friemander: int
     */
    public void setFriemander(final int friemander) {
		int OldValue;
		OldValue = this.friemander;
		this.friemander = friemander;
		firePropertyChange("friemander", OldValue, friemander);
    }

    /**
     *
     * @return
     *     friemander: int
     */
    public int getFriemander() {
		return friemander;
    }

    /**
     *
     * @param endretdato
     *     endretdato: Timestamp
     */
    public void setEndretdato(final Timestamp endretdato) {
		Timestamp OldValue;
    	// A null argument is ignored: the field keeps its earlier timestamp and no event fires.
    	// Because the field starts non-null, this class never makes it null.
    	if (endretdato != null) {
    		OldValue = this.endretdato;
			this.endretdato = endretdato;
			firePropertyChange("endretdato", OldValue, endretdato);
    	}
    }

    /**
     *
     * @return
     *     endretdato: Timestamp
     */
    public Timestamp getEndretdato() {
		return endretdato;
    }

    /**
     *
     * @param endretav
     * endretav: String
     */
    public void setEndretav(final String endretav) {
		String OldValue;
		OldValue = this.endretav;
		this.endretav = endretav;
		firePropertyChange("endretav", OldValue, endretav);
    }

    /**
     *
     * @return
     *     endretav: String
     */
    public String getEndretav() {
		return endretav;
    }

    /**
     *
     * @param opprettetdato
     *     opprettetdato: Timestamp
     */
    public void setOpprettetdato(final Timestamp opprettetdato) {
		Timestamp OldValue;
    	// Same null rule as setEndretdato, so the construction-time value survives a null
    	// argument.
    	if (opprettetdato != null) {
    		OldValue = this.opprettetdato;
			this.opprettetdato = opprettetdato;
			firePropertyChange("opprettetdato", OldValue, opprettetdato);
    	}
    }

    /**
     *
     * @return
     *     opprettetdato: Timestamp
     */
    public Timestamp getOpprettetdato() {
		return opprettetdato;
    }

    /**
     *
     * @param opprettetav
     * opprettetav: String
     */
    public void setOpprettetav(final String opprettetav) {
		String OldValue;
		OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		firePropertyChange("opprettetav", OldValue, opprettetav);
    }

    /**
     *
     * @return
     *     opprettetav: String
     */
    public String getOpprettetav() {
		return opprettetav;
    }

    /**
     *
     * @param kontantrabattpros
     *    Prosent kontantrabatt
     * kontantrabattpros: BigDecimal
     */
    public void setKontantrabattpros(final BigDecimal kontantrabattpros) {
		BigDecimal OldValue;
		OldValue = this.kontantrabattpros;
		// Unlike the timestamp setters, this setter stores null and passes it on as the new value,
		// replacing the zero default.
		this.kontantrabattpros = kontantrabattpros;
		firePropertyChange("kontantrabattpros", OldValue, kontantrabattpros);
    }

    /**
     *
     * @return
     *     kontantrabattpros: BigDecimal
     */
    public BigDecimal getKontantrabattpros() {
		return kontantrabattpros;
    }

    /**
     *
     * @param kontantrabattdager
     *     kontantrabattdager: int
     */
    public void setKontantrabattdager(final int kontantrabattdager) {
		int OldValue;
		OldValue = this.kontantrabattdager;
		// Any int is stored, negatives included; there is no range check here.
		this.kontantrabattdager = kontantrabattdager;
		firePropertyChange("kontantrabattdager", OldValue, kontantrabattdager);
    }

    /**
     *
     * @return
     *     kontantrabattdager: int
     */
    public int getKontantrabattdager() {
		return kontantrabattdager;
    }

    /**
     *
     * @param bruk_fas
     * bruk_fas: boolean
     */
    public void setBruk_fas(final boolean bruk_fas) {
		boolean OldValue;
		OldValue = this.bruk_fas;
		// The old and new flags are both passed on even when they are equal, for example false
		// over the default false.
		this.bruk_fas = bruk_fas;
		firePropertyChange("bruk_fas", OldValue, bruk_fas);
    }

    /**
     *
     * @return
     *     bruk_fas: boolean
     */
    public boolean getBruk_fas() {
		return bruk_fas;
    }
}
