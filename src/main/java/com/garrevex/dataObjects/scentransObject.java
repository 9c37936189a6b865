/*
 * Holds one row of the scentrans table as a bean whose fields mirror its columns: dates,
 * debit-side and credit-side account numbers and dimensions, BigDecimal amounts, and customer name
 * and address text. Each column setter first stores the new value. It then passes the property's
 * name constant, the previous value and the new value to the inherited firePropertyChange, so a
 * single setX call both changes and reports a column. The row's database key is kept apart in
 * dbkey, which toString combines with the fixed table name; setting it reports no change.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.util.Date;

public class scentransObject extends GarrevexModel {
	/**
	 * Property names passed to firePropertyChange; each string equals its field's name and each
	 * setter uses only its own constant, so code that matches changes by name can compare against
	 * these constants.
	 */
	public static final String PROPERTYNAME_scentransid = "scentransid";
	public static final String PROPERTYNAME_bunkenummer = "bunkenummer";
	public static final String PROPERTYNAME_aar = "aar";
	public static final String PROPERTYNAME_periode = "periode";
	public static final String PROPERTYNAME_bilagsnummer = "bilagsnummer";
	public static final String PROPERTYNAME_bilagsdato = "bilagsdato";
	public static final String PROPERTYNAME_forfallsdato = "forfallsdato";
	public static final String PROPERTYNAME_debetkonto = "debetkonto";
	public static final String PROPERTYNAME_debetreskontro = "debetreskontro";
	public static final String PROPERTYNAME_debetmvakode = "debetmvakode";
	public static final String PROPERTYNAME_debetavdeling = "debetavdeling";
	public static final String PROPERTYNAME_debetprosjekt = "debetprosjekt";
	public static final String PROPERTYNAME_debetobjekt = "debetobjekt";
	public static final String PROPERTYNAME_debetaktivitet = "debetaktivitet";
	public static final String PROPERTYNAME_kreditkonto = "kreditkonto";
	public static final String PROPERTYNAME_kreditreskontro = "kreditreskontro";
	public static final String PROPERTYNAME_kreditmvakode = "kreditmvakode";
	public static final String PROPERTYNAME_kreditavdeling = "kreditavdeling";
	public static final String PROPERTYNAME_kreditprosjekt = "kreditprosjekt";
	public static final String PROPERTYNAME_kreditobjekt = "kreditobjekt";
	public static final String PROPERTYNAME_kreditaktivitet = "kreditaktivitet";
	public static final String PROPERTYNAME_postnummer = "postnummer";
	public static final String PROPERTYNAME_art = "art";
	public static final String PROPERTYNAME_tekst = "tekst";
	public static final String PROPERTYNAME_belop = "belop";
	public static final String PROPERTYNAME_mengde = "mengde";
	public static final String PROPERTYNAME_valutabelop = "valutabelop";
	public static final String PROPERTYNAME_valutakode = "valutakode";
	public static final String PROPERTYNAME_kid = "kid";
	public static final String PROPERTYNAME_journalnummer = "journalnummer";
	public static final String PROPERTYNAME_kundenavn = "kundenavn";
	public static final String PROPERTYNAME_kundeadresse1 = "kundeadresse1";
	public static final String PROPERTYNAME_kundeadresse2 = "kundeadresse2";
	public static final String PROPERTYNAME_kundeadresse3 = "kundeadresse3";
	public static final String PROPERTYNAME_kundepostnr = "kundepostnr";
	public static final String PROPERTYNAME_kundepoststed = "kundepoststed";
	public static final String PROPERTYNAME_dbkey = "dbkey";
	
	/**
	 * Table name and key-column name, shared by every instance and returned by getTable and
	 * getKey.
	 */
	public static final String table = "scentrans";
	public static final String key = "scentransid";
	
	/**
	 * Database key of this row as text; it stays null until setDbkey is called, and then toString
	 * gives "scentrans.null".
	 */
	private String	dbkey = null;

	/**
	 * Int columns start at 0 and String columns at null until their setters run.
	 */
	private int scentransid;
	private int bunkenummer;
	private int aar;
	private int periode;
	private int bilagsnummer; 
	/**
	 * Both dates start as the time the object was built, and their setters ignore null, so
	 * getBilagsdato and getForfallsdato never return null.
	 */
	private Date bilagsdato = new Date();
	private Date forfallsdato = new Date();
	private int debetkonto; 
	private int debetreskontro; 
	private int debetmvakode;
	private String debetavdeling;
	private String debetprosjekt; 
	private String debetobjekt;
	private String debetaktivitet;
	private int kreditkonto; 
	private int kreditreskontro; 
	private int kreditmvakode; 
	private String kreditavdeling;
	private String kreditprosjekt; 
	private String kreditobjekt;	
	private String kreditaktivitet;
	private String postnummer;
	private int art; 
	private String tekst;
	/**
	 * Amounts start at zero, but their setters accept null, so after a call such as setBelop(null)
	 * the getter returns null.
	 */
	private BigDecimal belop = new BigDecimal("0");
	private BigDecimal mengde = new BigDecimal("0");
	private BigDecimal valutabelop = new BigDecimal("0");
	private String valutakode; 
	private String kid; 
	private int journalnummer;
	private String kundenavn;
	private String kundeadresse1;
	private String kundeadresse2;
	private String kundeadresse3;
	private String kundepostnr;
	private String kundepoststed; 
	
	/**
	 * Public route to the inherited firePropertyChange for any property name and pair of values,
	 * for code that changes state without going through a setter; the name is not checked against
	 * the PROPERTYNAME constants.
	 */
	public void fireChange(String field, Object value1, Object value2){
		this.firePropertyChange(field, value1, value2);
	}
	
	/**
	 * Stores the key without calling firePropertyChange, unlike the column setters, so a key
	 * change is not reported even though PROPERTYNAME_dbkey exists.
	 */
	@Override
	public void setDbkey(String dbkey) {
		this.dbkey = dbkey;
	}

	/**
	 * Returns the key column's name, "scentransid", not the value held in scentransid or dbkey.
	 */
	public String getKey() {
		return key;
	}

	public String getDbkey() {
		return dbkey;
	}

	public String getTable() {
		return table;
	}
	
	/**
	 * Joins table and key with a dot: a dbkey of "42" gives "scentrans.42".
	 */
	public String toString(){
		return table + "." + dbkey;
	}
	
	/**
	 * The old value is read before assignment so the call can carry both values; the ints are
	 * boxed for the Object parameters. Setting the same value again still calls
	 * firePropertyChange, and whether that reports anything depends on the inherited method.
	 */
	public void setScentransid(int scentransid){
		int OldValue = this.scentransid;
		
		this.scentransid = scentransid;

		firePropertyChange(PROPERTYNAME_scentransid, OldValue, scentransid);		
	}
	
	public int getScentransid(){
		return scentransid;
	}
	
	public void setBunkenummer(int bunkenummer){
		int OldValue = this.bunkenummer;
		
		this.bunkenummer = bunkenummer;

		firePropertyChange(PROPERTYNAME_bunkenummer, OldValue, bunkenummer);		
	}
	
	public int getBunkenummer(){
		return bunkenummer;
	}
	
	public void setAar(int aar){
		int OldValue = this.aar;
		
		this.aar = aar;

		firePropertyChange(PROPERTYNAME_aar, OldValue, aar);		
	}
	
	public int getAar(){
		return aar;
	}
	
	public void setPeriode(int periode){
		int OldValue = this.periode;
		
		this.periode = periode;

		firePropertyChange(PROPERTYNAME_periode, OldValue, periode);		
	}
	
	public int getPeriode(){
		return periode;
	}
	
	public void setBilagsnummer(int bilagsnummer){
		int OldValue = this.bilagsnummer;
		
		this.bilagsnummer = bilagsnummer;

		firePropertyChange(PROPERTYNAME_bilagsnummer, OldValue, bilagsnummer);		
	}
	
	public int getBilagsnummer(){
		return bilagsnummer;
	}
	
	/**
	 * Null is ignored entirely: there is no assignment and no firePropertyChange call, so the date
	 * from construction or from an earlier call stays.
	 */
	public void setBilagsdato(Date bilagsdato){		
		if (bilagsdato != null){
			Date OldValue = this.bilagsdato;
			
			this.bilagsdato = bilagsdato;

			// The Date passed in is stored as is and the getter returns that same object, so
			// changing it later through the caller's reference changes this row with no
			// firePropertyChange call.
			firePropertyChange(PROPERTYNAME_bilagsdato, OldValue, bilagsdato);
		}
	}
	
	public Date getBilagsdato(){
		return bilagsdato;
	}
	
	public void setForfallsdato(Date forfallsdato){		
		if (forfallsdato != null){
			Date OldValue = this.forfallsdato;
			
			this.forfallsdato = forfallsdato;

			firePropertyChange(PROPERTYNAME_forfallsdato, OldValue, forfallsdato);
		}
	}
	
	public Date getForfallsdato(){
		return forfallsdato;
	}
	
	/**
	 * The debet setters here and the kredit setters from setKreditkonto on follow the same
	 * store-then-fire pattern for the two sides, with int codes and String dimensions.
	 */
	public void setDebetkonto(int debetkonto){
		int OldValue = this.debetkonto;
		
		this.debetkonto = debetkonto;

		firePropertyChange(PROPERTYNAME_debetkonto, OldValue, debetkonto);		
	}
	
	public int getDebetkonto(){
		return debetkonto;
	}
	
	public void setDebetreskontro(int debetreskontro){
		int OldValue = this.debetreskontro;
		
		this.debetreskontro = debetreskontro;

		firePropertyChange(PROPERTYNAME_debetreskontro, OldValue, debetreskontro);		
	}
	
	public int getDebetreskontro(){
		return debetreskontro;
	}
	
	public void setDebetmvakode(int debetmvakode){
		int OldValue = this.debetmvakode;
		
		this.debetmvakode = debetmvakode;

		firePropertyChange(PROPERTYNAME_debetmvakode, OldValue, debetmvakode);		
	}
	
	public int getDebetmvakode(){
		return debetmvakode;
	}
	
	/**
	 * String columns take null or empty text without checks, so either value passed to
	 * firePropertyChange may be null.
	 */
	public void setDebetavdeling(String debetavdeling){
		String OldValue = this.debetavdeling;
		
		this.debetavdeling = debetavdeling;

		firePropertyChange(PROPERTYNAME_debetavdeling, OldValue, debetavdeling);		
	}
	
	public String getDebetavdeling(){
		return debetavdeling;
	}
	
	public void setDebetprosjekt(String debetprosjekt){
		String OldValue = this.debetprosjekt;
		
		this.debetprosjekt = debetprosjekt;

		firePropertyChange(PROPERTYNAME_debetprosjekt, OldValue, debetprosjekt);		
	}
	
	public String getDebetprosjekt(){
		return debetprosjekt;
	}
	
	public void setDebetobjekt(String debetobjekt){
		String OldValue = this.debetobjekt;
		
		this.debetobjekt = debetobjekt;

		firePropertyChange(PROPERTYNAME_debetobjekt, OldValue, debetobjekt);		
	}
	
	public String getDebetobjekt(){
		return debetobjekt;
	}
	
	public void setDebetaktivitet(String debetaktivitet){
		String OldValue = this.debetaktivitet;
		
		this.debetaktivitet = debetaktivitet;

		firePropertyChange(PROPERTYNAME_debetaktivitet, OldValue, debetaktivitet);		
	}
	
	public String getDebetaktivitet(){
		return debetaktivitet;
	}
	
	public void setKreditkonto(int kreditkonto){
		int OldValue = this.kreditkonto;
		
		this.kreditkonto = kreditkonto;

		firePropertyChange(PROPERTYNAME_kreditkonto, OldValue, kreditkonto);		
	}
	
	public int getKreditkonto(){
		return kreditkonto;
	}
	
	public void setKreditreskontro(int kreditreskontro){
		int OldValue = this.kreditreskontro;
		
		this.kreditreskontro = kreditreskontro;

		firePropertyChange(PROPERTYNAME_kreditreskontro, OldValue, kreditreskontro);		
	}
	
	public int getKreditreskontro(){
		return kreditreskontro;
	}
	
	public void setKreditmvakode(int kreditmvakode){
		int OldValue = this.kreditmvakode;
		
		this.kreditmvakode = kreditmvakode;

		firePropertyChange(PROPERTYNAME_kreditmvakode, OldValue, kreditmvakode);		
	}
	
	public int getKreditmvakode(){
		return kreditmvakode;
	}
	
	public void setKreditavdeling(String kreditavdeling){
		String OldValue = this.kreditavdeling;
		
		this.kreditavdeling = kreditavdeling;

		firePropertyChange(PROPERTYNAME_kreditavdeling, OldValue, kreditavdeling);		
	}
	
	public String getKreditavdeling(){
		return kreditavdeling;
	}
	
	public void setKreditprosjekt(String kreditprosjekt){
		String OldValue = this.kreditprosjekt;
		
		this.kreditprosjekt = kreditprosjekt;

		firePropertyChange(PROPERTYNAME_kreditprosjekt, OldValue, kreditprosjekt);		
	}
	
	public String getKreditprosjekt(){
		return kreditprosjekt;
	}
	
	public void setKreditobjekt(String kreditobjekt){
		String OldValue = this.kreditobjekt;
		
		this.kreditobjekt = kreditobjekt;

		firePropertyChange(PROPERTYNAME_kreditobjekt, OldValue, kreditobjekt);		
	}
	
	public String getKreditobjekt(){
		return kreditobjekt;
	}
	
	public void setKreditaktivitet(String kreditaktivitet){
		String OldValue = this.kreditaktivitet;
		
		this.kreditaktivitet = kreditaktivitet;

		firePropertyChange(PROPERTYNAME_kreditaktivitet, OldValue, kreditaktivitet);		
	}
	
	public String getKreditaktivitet(){
		return kreditaktivitet;
	}
	
	public void setPostnummer(String postnummer){
		String OldValue = this.postnummer;
		
		this.postnummer = postnummer;

		firePropertyChange(PROPERTYNAME_postnummer, OldValue, postnummer);		
	}
	
	public String getPostnummer(){
		return postnummer;
	}

	public void setArt(int art){
		int OldValue = this.art;
		
		this.art = art;

		firePropertyChange(PROPERTYNAME_art, OldValue, art);		
	}
	
	public int getArt(){
		return art;
	}
	
	public void setTekst(String tekst){
		String OldValue = this.tekst;
		
		this.tekst = tekst;

		firePropertyChange(PROPERTYNAME_tekst, OldValue, tekst);		
	}
	
	public String getTekst(){
		return tekst;
	}
	
	/**
	 * No rounding or scale change is applied; the BigDecimal is stored as given and may be null.
	 */
	public void setBelop(BigDecimal belop){
		BigDecimal OldValue = this.belop;
		
		this.belop = belop;

		firePropertyChange(PROPERTYNAME_belop, OldValue, belop);		
	}
	
	public BigDecimal getBelop(){
		return belop;
	}
	
	public void setMengde(BigDecimal mengde){
		BigDecimal OldValue = this.mengde;
		
		this.mengde = mengde;

		firePropertyChange(PROPERTYNAME_mengde, OldValue, mengde);		
	}
	
	public BigDecimal getMengde(){
		return mengde;
	}
	
	public void setValutabelop(BigDecimal valutabelop){
		BigDecimal OldValue = this.valutabelop;
		
		this.valutabelop = valutabelop;

		firePropertyChange(PROPERTYNAME_valutabelop, OldValue, valutabelop);		
	}
	
	public BigDecimal getValutabelop(){
		return valutabelop;
	}
	
	/**
	 * Stored without any check against valutabelop; the two setters are independent, so the pair
	 * can be set in either order.
	 */
	public void setValutakode(String valutakode){
		String OldValue = this.valutakode;
		
		this.valutakode = valutakode;

		firePropertyChange(PROPERTYNAME_valutakode, OldValue, valutakode);		
	}
	
	public String getValutakode(){
		return valutakode;
	}
	
	public void setKid(String kid){
		String OldValue = this.kid;
		
		this.kid = kid;

		firePropertyChange(PROPERTYNAME_kid, OldValue, kid);		
	}
	
	public String getKid(){
		return kid;
	}
	
	/**
	 * Plain int column like bilagsnummer; nothing here ties it to scentransid or dbkey.
	 */
	public void setJournalnummer(int journalnummer){
		int OldValue = this.journalnummer;
		
		this.journalnummer = journalnummer;

		firePropertyChange(PROPERTYNAME_journalnummer, OldValue, journalnummer);		
	}
	
	public int getJournalnummer(){
		return journalnummer;
	}
	
	/**
	 * The customer name and address setters accept any text, including null, and each reports only
	 * its own field, so filling a whole address makes one firePropertyChange call per field.
	 */
	public void setKundenavn(String kundenavn){
		String OldValue = this.kundenavn;
		
		this.kundenavn = kundenavn;

		firePropertyChange(PROPERTYNAME_kundenavn, OldValue, kundenavn);		
	}
	
	public String getKundenavn(){
		return kundenavn;
	}
	
	public void setKundeadresse1(String kundeadresse1){
		String OldValue = this.kundeadresse1;
		
		this.kundeadresse1 = kundeadresse1;

		firePropertyChange(PROPERTYNAME_kundeadresse1, OldValue, kundeadresse1);		
	}
	
	public String getKundeadresse1(){
		return kundeadresse1;
	}
	
	public void setKundeadresse2(String kundeadresse2){
		String OldValue = this.kundeadresse2;
		
		this.kundeadresse2 = kundeadresse2;

		firePropertyChange(PROPERTYNAME_kundeadresse2, OldValue, kundeadresse2);		
	}
	
	public String getKundeadresse2(){
		return kundeadresse2;
	}
	
	public void setKundeadresse3(String kundeadresse3){
		String OldValue = this.kundeadresse3;
		
		this.kundeadresse3 = kundeadresse3;

		firePropertyChange(PROPERTYNAME_kundeadresse3, OldValue, kundeadresse3);		
	}
	
	public String getKundeadresse3(){
		return kundeadresse3;
	}
	
	public void setKundepostnr(String kundepostnr){
		String OldValue = this.kundepostnr;
		
		this.kundepostnr = kundepostnr;

		firePropertyChange(PROPERTYNAME_kundepostnr, OldValue, kundepostnr);		
	}
	
	public String getKundepostnr(){
		return kundepostnr;
	}
	
	/**
	 * Like every column setter it fires after the field holds the new text, so code that reads
	 * getKundepoststed from within firePropertyChange already sees the new value.
	 */
	public void setKundepoststed(String kundepoststed){
		String OldValue = this.kundepoststed;
		
		this.kundepoststed = kundepoststed;

		firePropertyChange(PROPERTYNAME_kundepoststed, OldValue, kundepoststed);		
	}
	
	public String getKundepoststed(){
		return kundepoststed;
	}	
		
}
