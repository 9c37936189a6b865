/*
 * Holds the values of one record, with the table name dagbok and the key column dagbokid, as a
 * bean whose setters report each edit through the inherited firePropertyChange. Listeners on the
 * GarrevexModel side therefore see every change made through a setter. Each setter reads the
 * current field into a local, assigns, then fires; listeners depend on that order to receive the
 * true old value. The PROPERTYNAME_ constants, the field names and the literals inside the setters
 * spell the same names, so a rename must touch all three. The dbkey string identifies the object
 * in toString and changes without any event.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.util.Date;

public class dagbokObject extends GarrevexModel
{
	/**
	 * Public names for the bindable properties, one per field, so callers can subscribe to or look
	 * up a property without typing the string. The setters below pass their own literals rather
	 * than these constants, so the two must be kept equal by hand. If they drift apart, a listener
	 * keyed on a constant stops receiving the events that setter sends.
	 */
	public static final String PROPERTYNAME_debetavdelingnavn="debetavdelingnavn";
	public static final String PROPERTYNAME_selgernavn="selgernavn";
	public static final String PROPERTYNAME_kreditavdelingnavn="kreditavdelingnavn";
	public static final String PROPERTYNAME_debetprosjektnavn="debetprosjektnavn";
	public static final String PROPERTYNAME_debetavsnittnavn="debetavsnittnavn";
	public static final String PROPERTYNAME_kreditavsnittnavn="kreditavsnittnavn";
	public static final String PROPERTYNAME_debetaktivitetnavn="debetaktivitetnavn";
	public static final String PROPERTYNAME_kreditaktivitetnavn="kreditaktivitetnavn";
	public static final String PROPERTYNAME_kreditprosjektnavn="kreditprosjektnavn";
	public static final String PROPERTYNAME_debetdimensjon1navn="debetdimensjon1navn";
	public static final String PROPERTYNAME_kreditdimensjon1navn="kreditdimensjon1navn";
	public static final String PROPERTYNAME_debetdimensjon2navn="debetdimensjon2navn";
	public static final String PROPERTYNAME_kreditdimensjon2navn="kreditdimensjon2navn";
	public static final String PROPERTYNAME_debetreskontronavn="debetreskontronavn";
	public static final String PROPERTYNAME_kreditreskontronavn="kreditreskontronavn";
	public static final String PROPERTYNAME_debettypenavn="debettypenavn";
	public static final String PROPERTYNAME_kredittypenavn="kredittypenavn";
	public static final String PROPERTYNAME_bilagsartnavn="bilagsartnavn";
	public static final String PROPERTYNAME_debetkontonavn="debetkontonavn";
	/**
	 * The flag properties named here are exposed by getters with a get prefix rather than is. A
	 * bean introspector still resolves them, because a get method works for any property type, and
	 * the names it derives match these constants.
	 */
	public static final String PROPERTYNAME_usevaluta="usevaluta";
	public static final String PROPERTYNAME_debetusemengde="debetusemengde";
	public static final String PROPERTYNAME_debetuseanleggsmiddel="debetuseanleggsmiddel";
	public static final String PROPERTYNAME_debetusedimensjon1="debetusedimensjon1";
	public static final String PROPERTYNAME_debetusedimensjon2="debetusedimensjon2";
	public static final String PROPERTYNAME_debetuseprosjekt="debetuseprosjekt";
	public static final String PROPERTYNAME_debetuseavdeling="debetuseavdeling";
	public static final String PROPERTYNAME_kreditkontonavn="kreditkontonavn";
	public static final String PROPERTYNAME_kreditusemengde="kreditusemengde";
	public static final String PROPERTYNAME_kredituseanleggsmiddel="kredituseanleggsmiddel";
	/**
	 * brukerkid is a boolean property while kid further down is a String. They are separate names
	 * with separate fields and setters, so setting one never changes the other.
	 */
	public static final String PROPERTYNAME_brukerkid="brukerkid";
	public static final String PROPERTYNAME_refnrreskontroposterid="refnrreskontroposterid";
	public static final String PROPERTYNAME_kreditusedimensjon1="kreditusedimensjon1";
	public static final String PROPERTYNAME_kreditusedimensjon2="kreditusedimensjon2";
	public static final String PROPERTYNAME_kredituseprosjekt="kredituseprosjekt";
	public static final String PROPERTYNAME_kredituseavdeling="kredituseavdeling";
	/**
	 * kredit and debet are plain int properties, distinct from the many kredit- and debet-prefixed
	 * ones. A listener keyed on the bare name sees only changes made through setKredit or
	 * setDebet.
	 */
	public static final String PROPERTYNAME_kredit="kredit";
	public static final String PROPERTYNAME_debet="debet";
	/**
	 * The same spelling as the key constant below. A listener registered under this name therefore
	 * tracks changes to the value held in the key column, though not to dbkey.
	 */
	public static final String PROPERTYNAME_dagbokid="dagbokid";
	public static final String PROPERTYNAME_loginid="loginid";
	public static final String PROPERTYNAME_periode="periode";
	public static final String PROPERTYNAME_aar="aar";
	public static final String PROPERTYNAME_bilagsnr="bilagsnr";
	public static final String PROPERTYNAME_bilagsdato="bilagsdato";
	public static final String PROPERTYNAME_forfallsdato="forfallsdato";
	public static final String PROPERTYNAME_debettype="debettype";
	public static final String PROPERTYNAME_debetkontonr="debetkontonr";
	public static final String PROPERTYNAME_debetreskontronr="debetreskontronr";
	public static final String PROPERTYNAME_debetmvakode="debetmvakode";
	public static final String PROPERTYNAME_debetavdeling="debetavdeling";
	public static final String PROPERTYNAME_debetprosjekt="debetprosjekt";
	public static final String PROPERTYNAME_debetavsnittid="debetavsnittid";
	public static final String PROPERTYNAME_debetaktivitetid="debetaktivitetid";
	public static final String PROPERTYNAME_debetdimensjon1="debetdimensjon1";
	public static final String PROPERTYNAME_debetdimensjon2="debetdimensjon2";
	public static final String PROPERTYNAME_debetansattid="debetansattid";
	public static final String PROPERTYNAME_debetindividid="debetindividid";
	public static final String PROPERTYNAME_debetanleggmiddelid="debetanleggmiddelid";
	public static final String PROPERTYNAME_debetforhfradrag="debetforhfradrag";
	public static final String PROPERTYNAME_kredittype="kredittype";
	public static final String PROPERTYNAME_kreditkontonr="kreditkontonr";
	public static final String PROPERTYNAME_kreditreskontronr="kreditreskontronr";
	public static final String PROPERTYNAME_kreditmvakode="kreditmvakode";
	public static final String PROPERTYNAME_kreditavdeling="kreditavdeling";
	public static final String PROPERTYNAME_kreditprosjekt="kreditprosjekt";
	public static final String PROPERTYNAME_kreditavsnittid="kreditavsnittid";
	public static final String PROPERTYNAME_kreditaktivitetid="kreditaktivitetid";
	public static final String PROPERTYNAME_kreditdimensjon1="kreditdimensjon1";
	public static final String PROPERTYNAME_kreditdimensjon2="kreditdimensjon2";
	public static final String PROPERTYNAME_kreditindividid="kreditindividid";
	public static final String PROPERTYNAME_kreditanleggmiddelid="kreditanleggmiddelid";
	public static final String PROPERTYNAME_kreditansattid="kreditansattid";
	public static final String PROPERTYNAME_kreditforhfradrag="kreditforhfradrag";
	public static final String PROPERTYNAME_motpostnr="motpostnr";
	public static final String PROPERTYNAME_referansenr="referansenr";
	public static final String PROPERTYNAME_art="art";
	public static final String PROPERTYNAME_tekst="tekst";
	public static final String PROPERTYNAME_belop="belop";
	public static final String PROPERTYNAME_mengde="mengde";
	public static final String PROPERTYNAME_valutakode="valutakode";
	public static final String PROPERTYNAME_valutabelop="valutabelop";
	public static final String PROPERTYNAME_valutakurs="valutakurs";
	public static final String PROPERTYNAME_kid="kid";
	public static final String PROPERTYNAME_fakturajournalnr="fakturajournalnr";
	public static final String PROPERTYNAME_stathodeid="stathodeid";
	public static final String PROPERTYNAME_grlsats="grlsats";
	public static final String PROPERTYNAME_ingmvabelop="ingmvabelop";
	public static final String PROPERTYNAME_utgmvabelop="utgmvabelop";
	public static final String PROPERTYNAME_beregnetmva="beregnetmva";
	public static final String PROPERTYNAME_valutaopprinneligkurs="valutaopprinneligkurs";
	public static final String PROPERTYNAME_valutaenhettype="valutaenhettype";
	public static final String PROPERTYNAME_agiobelop="agiobelop";
	/**
	 * groupuuid and the names after it sit outside the debet/kredit pairing. Each has exactly one
	 * field and one setter, with no mirrored counterpart.
	 */
	public static final String PROPERTYNAME_groupuuid="groupuuid";
	public static final String PROPERTYNAME_behandlingskode="behandlingskode";
	public static final String PROPERTYNAME_prosjektgaranti="prosjektgaranti";
	public static final String PROPERTYNAME_reklamasjon_belop="reklamasjon_belop";
	public static final String PROPERTYNAME_reklamasjon_notat="reklamasjon_notat";
	public static final String PROPERTYNAME_wf_document_id="wf_document_id";
	public static final String PROPERTYNAME_ocr_trans_id="ocr_trans_id";
	public static final String PROPERTYNAME_post_id="post_id";
	public static final String PROPERTYNAME_bankkonto_leverandor_id="bankkonto_leverandor_id";
	public static final String PROPERTYNAME_kilde="kilde";
	/**
	 * dbkey has a name constant like the data fields, yet setDbkey raises no event. A subscriber
	 * listening under this name therefore hears nothing from any setter shown here.
	 */
	public static final String PROPERTYNAME_dbkey="dbkey";
	/**
	 * Static table and key names returned by getTable and getKey, shared by all instances. They
	 * are compile-time constant Strings, so other classes that read them directly get the value
	 * inlined when compiled and must be recompiled if they change.
	 */
	public static final String table="dagbok";
	public static final String key="dagbokid";
	/**
	 * Identity string used by toString. It stays null until setDbkey is called, so a freshly built
	 * object prints as dagbok.null.
	 */
	private String dbkey = null;

	/**
	 * Display-name fields start as the empty string, so their getters return "" rather than null
	 * until set. A setter can still store null, because none of the setters for these fields
	 * checks its argument.
	 */
	private String debetavdelingnavn="";
	private String selgernavn="";
	private String kreditavdelingnavn="";
	private String debetprosjektnavn="";
	private String debetavsnittnavn="";
	private String kreditavsnittnavn="";
	private String debetaktivitetnavn="";
	private String kreditaktivitetnavn="";
	private String kreditprosjektnavn="";
	private String debetdimensjon1navn="";
	private String kreditdimensjon1navn="";
	private String debetdimensjon2navn="";
	private String kreditdimensjon2navn="";
	private String debetreskontronavn="";
	private String kreditreskontronavn="";
	private String debettypenavn="";
	private String kredittypenavn="";
	private String bilagsartnavn="";
	private String debetkontonavn="";
	/**
	 * Flag fields take Java's default of false. Nothing in this class ties a flag to the fields it
	 * seems to pair with, so for example debetusemengde and mengde are stored and changed
	 * independently.
	 */
	private boolean usevaluta;
	private boolean debetusemengde;
	private boolean debetuseanleggsmiddel;
	private boolean debetusedimensjon1;
	private boolean debetusedimensjon2;
	private boolean debetuseprosjekt;
	private boolean debetuseavdeling;
	private String kreditkontonavn="";
	private boolean kreditusemengde;
	private boolean kredituseanleggsmiddel;
	private boolean brukerkid;
	/**
	 * The explicit zero matches the int default. This initialiser, and those for kredit and debet,
	 * behave exactly like the uninitialised int fields further down.
	 */
	private int refnrreskontroposterid=0;
	private boolean kreditusedimensjon1;
	private boolean kreditusedimensjon2;
	private boolean kredituseprosjekt;
	private boolean kredituseavdeling;
	private int kredit=0;
	private int debet=0;
	/**
	 * Primary key value, whose column name the key constant holds. It defaults to 0, and its
	 * setter fires an event like any other, with no check for duplicates or negatives.
	 */
	private int dagbokid; // PK
	/**
	 * String identifiers from here on default to null, unlike the display-name strings above.
	 * Callers reading them must handle null until a value is set.
	 */
	private String loginid;
	private int periode;
	private int aar;
	private int bilagsnr;
	/**
	 * Both dates are set when the object is constructed, so a new record already carries the
	 * current time. Their setters ignore null, so these fields cannot become null through the
	 * setters.
	 */
	private Date bilagsdato=new java.util.Date();
	private Date forfallsdato=new java.util.Date();
	private int debettype;
	/**
	 * Account and reskontro numbers are ints with no range check. A value of 0, the default,
	 * cannot be told apart from one deliberately set to 0.
	 */
	private int debetkontonr;
	private int debetreskontronr;
	private int debetmvakode;
	/**
	 * The debet-side department, project and dimension values are Strings, not ints like the
	 * account numbers above. Callers must convert any numeric codes themselves.
	 */
	private String debetavdeling;
	private String debetprosjekt;
	private String debetavsnittid;
	private String debetaktivitetid;
	private String debetdimensjon1;
	private String debetdimensjon2;
	private String debetansattid;
	private String debetindividid;
	private String debetanleggmiddelid;
	/**
	 * Amount fields start as BigDecimal zero with scale 0. BigDecimal.equals also compares scale,
	 * so 0 and 0.00 are unequal under equals even though compareTo returns 0. A change from 0 to
	 * 0.00 therefore counts as a different value to any equals-based comparison.
	 */
	private java.math.BigDecimal debetforhfradrag = new BigDecimal("0");
	private int kredittype;
	private int kreditkontonr;
	private int kreditreskontronr;
	private int kreditmvakode;
	private String kreditavdeling;
	private String kreditprosjekt;
	private String kreditavsnittid;
	private String kreditaktivitetid;
	private String kreditdimensjon1;
	private String kreditdimensjon2;
	private String kreditindividid;
	private String kreditanleggmiddelid;
	private String kreditansattid;
	private java.math.BigDecimal kreditforhfradrag = new BigDecimal("0");
	/**
	 * motpostnr and referansenr are Strings that start as "0" rather than null or empty. A new
	 * object already reports a non-empty value for both.
	 */
	private String motpostnr = "0";
	private String referansenr = "0";
	private int art;
	private String tekst;
	private java.math.BigDecimal belop = new BigDecimal("0");
	private java.math.BigDecimal mengde = new BigDecimal("0");
	/**
	 * valutakode starts as null, while the amount fields beside it start at zero. A new object
	 * thus has a zero valutabelop with no currency code attached.
	 */
	private String valutakode;
	private java.math.BigDecimal valutabelop = new BigDecimal("0");
	private java.math.BigDecimal valutakurs = new BigDecimal("0");
	private String kid;
	private int fakturajournalnr;
	private int stathodeid;
	private int grlsats;
	private java.math.BigDecimal ingmvabelop = new BigDecimal("0");
	private java.math.BigDecimal utgmvabelop = new BigDecimal("0");
	/**
	 * beregnetmva and valutaenhettype are boolean flags placed among the amount fields. Both start
	 * false.
	 */
	private boolean beregnetmva;
	private java.math.BigDecimal valutaopprinneligkurs = new BigDecimal("0");
	private boolean valutaenhettype;
	private java.math.BigDecimal agiobelop = new BigDecimal("0");
	private String groupuuid;
	private String behandlingskode;
	private boolean prosjektgaranti;
	private java.math.BigDecimal reklamasjon_belop = new BigDecimal("0");
	private String reklamasjon_notat;
	/**
	 * The numeric id fields from here down default to 0. Code reading them cannot distinguish
	 * "never set" from an id set to 0.
	 */
	private int wf_document_id;
	private int ocr_trans_id;
	private int post_id;
	private int bankkonto_leverandor_id;
	private String kilde;

    /**
     * Generic entry point for raising a change by name on this object. It forwards its three
     * arguments unchanged to firePropertyChange, so code holding only a GarrevexModel reference
     * can send the same notifications the typed setters send.
     */
    @Override
	public void fireChange(String field, Object value1, Object value2)
	{
		firePropertyChange(field, value1, value2);
	}

    /**
     * Replaces the identity string without calling firePropertyChange, so bound views and
     * listeners are not told. Code that shows the key must read it again after this call.
     */
    public void setDbkey(String dbkey)
	{
        this.dbkey = dbkey;
    }

	/**
	 * Returns the static key constant through this. The value is the same for every instance and
	 * does not depend on dagbokid.
	 */
	public String getKey() { return this.key; }

	public String getDbkey() { return this.dbkey; }

	/**
	 * Returns the static table constant, identical for every instance and unaffected by any
	 * setter.
	 */
	public String getTable() { return this.table; }

	/**
	 * Builds the text from the table constant and dbkey, for example dagbok.17 after
	 * setDbkey("17"). While dbkey is still null, string concatenation yields dagbok.null rather
	 * than throwing.
	 */
	public String toString() { return this.table+ "." + this.dbkey; }

	// Properties

	public void setDebetavdelingnavn(String debetavdelingnavn) { String OldValue = this.debetavdelingnavn; this.debetavdelingnavn = debetavdelingnavn; firePropertyChange("debetavdelingnavn",OldValue,debetavdelingnavn);}
	/**
	 * The setter above shows the pattern every property follows: keep the previous value in
	 * OldValue, assign the argument, then pass the name, old value and new value to
	 * firePropertyChange. Reading the old value after the assignment would report the new value
	 * twice.
	 */
	public String getDebetavdelingnavn() { return this.debetavdelingnavn; }
	/**
	 * Setting selgernavn to null is accepted and stored. After that the getter returns null
	 * instead of the initial empty string.
	 */
	public void setSelgernavn(String selgernavn) { String OldValue = this.selgernavn; this.selgernavn = selgernavn; firePropertyChange("selgernavn",OldValue,selgernavn);}
	public String getSelgernavn() { return this.selgernavn; }
	public void setKreditavdelingnavn(String kreditavdelingnavn) { String OldValue = this.kreditavdelingnavn; this.kreditavdelingnavn = kreditavdelingnavn; firePropertyChange("kreditavdelingnavn",OldValue,kreditavdelingnavn);}
	public String getKreditavdelingnavn() { return this.kreditavdelingnavn; }
	public void setDebetprosjektnavn(String debetprosjektnavn) { String OldValue = this.debetprosjektnavn; this.debetprosjektnavn = debetprosjektnavn; firePropertyChange("debetprosjektnavn",OldValue,debetprosjektnavn);}
	public String getDebetprosjektnavn() { return this.debetprosjektnavn; }
	public void setDebetavsnittnavn(String debetavsnittnavn) { String OldValue = this.debetavsnittnavn; this.debetavsnittnavn = debetavsnittnavn; firePropertyChange("debetavsnittnavn",OldValue,debetavsnittnavn);}
	public String getDebetavsnittnavn() { return this.debetavsnittnavn; }
	public void setKreditavsnittnavn(String kreditavsnittnavn) { String OldValue = this.kreditavsnittnavn; this.kreditavsnittnavn = kreditavsnittnavn; firePropertyChange("kreditavsnittnavn",OldValue,kreditavsnittnavn);}
	public String getKreditavsnittnavn() { return this.kreditavsnittnavn; }
	public void setDebetaktivitetnavn(String debetaktivitetnavn) { String OldValue = this.debetaktivitetnavn; this.debetaktivitetnavn = debetaktivitetnavn; firePropertyChange("debetaktivitetnavn",OldValue,debetaktivitetnavn);}
	public String getDebetaktivitetnavn() { return this.debetaktivitetnavn; }
	public void setKreditaktivitetnavn(String kreditaktivitetnavn) { String OldValue = this.kreditaktivitetnavn; this.kreditaktivitetnavn = kreditaktivitetnavn; firePropertyChange("kreditaktivitetnavn",OldValue,kreditaktivitetnavn);}
	public String getKreditaktivitetnavn() { return this.kreditaktivitetnavn; }
	/**
	 * Name setters store only the text given. Nothing here looks up the matching id field, so
	 * kreditprosjektnavn and kreditprosjekt can disagree until both are set.
	 */
	public void setKreditprosjektnavn(String kreditprosjektnavn) { String OldValue = this.kreditprosjektnavn; this.kreditprosjektnavn = kreditprosjektnavn; firePropertyChange("kreditprosjektnavn",OldValue,kreditprosjektnavn);}
	public String getKreditprosjektnavn() { return this.kreditprosjektnavn; }
	public void setDebetdimensjon1navn(String debetdimensjon1navn) { String OldValue = this.debetdimensjon1navn; this.debetdimensjon1navn = debetdimensjon1navn; firePropertyChange("debetdimensjon1navn",OldValue,debetdimensjon1navn);}
	public String getDebetdimensjon1navn() { return this.debetdimensjon1navn; }
	public void setKreditdimensjon1navn(String kreditdimensjon1navn) { String OldValue = this.kreditdimensjon1navn; this.kreditdimensjon1navn = kreditdimensjon1navn; firePropertyChange("kreditdimensjon1navn",OldValue,kreditdimensjon1navn);}
	public String getKreditdimensjon1navn() { return this.kreditdimensjon1navn; }
	public void setDebetdimensjon2navn(String debetdimensjon2navn) { String OldValue = this.debetdimensjon2navn; this.debetdimensjon2navn = debetdimensjon2navn; firePropertyChange("debetdimensjon2navn",OldValue,debetdimensjon2navn);}
	public String getDebetdimensjon2navn() { return this.debetdimensjon2navn; }
	public void setKreditdimensjon2navn(String kreditdimensjon2navn) { String OldValue = this.kreditdimensjon2navn; this.kreditdimensjon2navn = kreditdimensjon2navn; firePropertyChange("kreditdimensjon2navn",OldValue,kreditdimensjon2navn);}
	public String getKreditdimensjon2navn() { return this.kreditdimensjon2navn; }
	public void setDebetreskontronavn(String debetreskontronavn) { String OldValue = this.debetreskontronavn; this.debetreskontronavn = debetreskontronavn; firePropertyChange("debetreskontronavn",OldValue,debetreskontronavn);}
	public String getDebetreskontronavn() { return this.debetreskontronavn; }
	public void setKreditreskontronavn(String kreditreskontronavn) { String OldValue = this.kreditreskontronavn; this.kreditreskontronavn = kreditreskontronavn; firePropertyChange("kreditreskontronavn",OldValue,kreditreskontronavn);}
	public String getKreditreskontronavn() { return this.kreditreskontronavn; }
	/**
	 * debettypenavn and the int debettype are independent properties. Changing the number does not
	 * refresh the name, and the reverse holds too.
	 */
	public void setDebettypenavn(String debettypenavn) { String OldValue = this.debettypenavn; this.debettypenavn = debettypenavn; firePropertyChange("debettypenavn",OldValue,debettypenavn);}
	public String getDebettypenavn() { return this.debettypenavn; }
	public void setKredittypenavn(String kredittypenavn) { String OldValue = this.kredittypenavn; this.kredittypenavn = kredittypenavn; firePropertyChange("kredittypenavn",OldValue,kredittypenavn);}
	public String getKredittypenavn() { return this.kredittypenavn; }
	public void setBilagsartnavn(String bilagsartnavn) { String OldValue = this.bilagsartnavn; this.bilagsartnavn = bilagsartnavn; firePropertyChange("bilagsartnavn",OldValue,bilagsartnavn);}
	public String getBilagsartnavn() { return this.bilagsartnavn; }
	public void setDebetkontonavn(String debetkontonavn) { String OldValue = this.debetkontonavn; this.debetkontonavn = debetkontonavn; firePropertyChange("debetkontonavn",OldValue,debetkontonavn);}
	public String getDebetkontonavn() { return this.debetkontonavn; }
	/**
	 * Flag setters call firePropertyChange even when the new value equals the old one. Whether a
	 * listener then hears an unchanged value is decided by the inherited method, not here.
	 */
	public void setUsevaluta(boolean usevaluta) { boolean OldValue = this.usevaluta; this.usevaluta = usevaluta; firePropertyChange("usevaluta",OldValue,usevaluta);}
	public boolean getUsevaluta() { return this.usevaluta; }
	public void setDebetusemengde(boolean debetusemengde) { boolean OldValue = this.debetusemengde; this.debetusemengde = debetusemengde; firePropertyChange("debetusemengde",OldValue,debetusemengde);}
	public boolean getDebetusemengde() { return this.debetusemengde; }
	public void setDebetuseanleggsmiddel(boolean debetuseanleggsmiddel) { boolean OldValue = this.debetuseanleggsmiddel; this.debetuseanleggsmiddel = debetuseanleggsmiddel; firePropertyChange("debetuseanleggsmiddel",OldValue,debetuseanleggsmiddel);}
	public boolean getDebetuseanleggsmiddel() { return this.debetuseanleggsmiddel; }
	public void setDebetusedimensjon1(boolean debetusedimensjon1) { boolean OldValue = this.debetusedimensjon1; this.debetusedimensjon1 = debetusedimensjon1; firePropertyChange("debetusedimensjon1",OldValue,debetusedimensjon1);}
	public boolean getDebetusedimensjon1() { return this.debetusedimensjon1; }
	public void setDebetusedimensjon2(boolean debetusedimensjon2) { boolean OldValue = this.debetusedimensjon2; this.debetusedimensjon2 = debetusedimensjon2; firePropertyChange("debetusedimensjon2",OldValue,debetusedimensjon2);}
	public boolean getDebetusedimensjon2() { return this.debetusedimensjon2; }
	public void setDebetuseprosjekt(boolean debetuseprosjekt) { boolean OldValue = this.debetuseprosjekt; this.debetuseprosjekt = debetuseprosjekt; firePropertyChange("debetuseprosjekt",OldValue,debetuseprosjekt);}
	public boolean getDebetuseprosjekt() { return this.debetuseprosjekt; }
	public void setDebetuseavdeling(boolean debetuseavdeling) { boolean OldValue = this.debetuseavdeling; this.debetuseavdeling = debetuseavdeling; firePropertyChange("debetuseavdeling",OldValue,debetuseavdeling);}
	public boolean getDebetuseavdeling() { return this.debetuseavdeling; }
	/**
	 * kreditkontonavn lies among the kredit flag setters but is a String property with an
	 * empty-string default, like the other navn fields.
	 */
	public void setKreditkontonavn(String kreditkontonavn) { String OldValue = this.kreditkontonavn; this.kreditkontonavn = kreditkontonavn; firePropertyChange("kreditkontonavn",OldValue,kreditkontonavn);}
	public String getKreditkontonavn() { return this.kreditkontonavn; }
	public void setKreditusemengde(boolean kreditusemengde) { boolean OldValue = this.kreditusemengde; this.kreditusemengde = kreditusemengde; firePropertyChange("kreditusemengde",OldValue,kreditusemengde);}
	public boolean getKreditusemengde() { return this.kreditusemengde; }
	public void setKredituseanleggsmiddel(boolean kredituseanleggsmiddel) { boolean OldValue = this.kredituseanleggsmiddel; this.kredituseanleggsmiddel = kredituseanleggsmiddel; firePropertyChange("kredituseanleggsmiddel",OldValue,kredituseanleggsmiddel);}
	public boolean getKredituseanleggsmiddel() { return this.kredituseanleggsmiddel; }
	public void setBrukerkid(boolean brukerkid) { boolean OldValue = this.brukerkid; this.brukerkid = brukerkid; firePropertyChange("brukerkid",OldValue,brukerkid);}
	public boolean getBrukerkid() { return this.brukerkid; }
	/**
	 * For example, moving from 0 to 5 sends old value 0 and new value 5 under the name
	 * refnrreskontroposterid.
	 */
	public void setRefnrreskontroposterid(int refnrreskontroposterid) { int OldValue = this.refnrreskontroposterid; this.refnrreskontroposterid = refnrreskontroposterid; firePropertyChange("refnrreskontroposterid",OldValue,refnrreskontroposterid);}
	public int getRefnrreskontroposterid() { return this.refnrreskontroposterid; }
	public void setKreditusedimensjon1(boolean kreditusedimensjon1) { boolean OldValue = this.kreditusedimensjon1; this.kreditusedimensjon1 = kreditusedimensjon1; firePropertyChange("kreditusedimensjon1",OldValue,kreditusedimensjon1);}
	public boolean getKreditusedimensjon1() { return this.kreditusedimensjon1; }
	public void setKreditusedimensjon2(boolean kreditusedimensjon2) { boolean OldValue = this.kreditusedimensjon2; this.kreditusedimensjon2 = kreditusedimensjon2; firePropertyChange("kreditusedimensjon2",OldValue,kreditusedimensjon2);}
	public boolean getKreditusedimensjon2() { return this.kreditusedimensjon2; }
	public void setKredituseprosjekt(boolean kredituseprosjekt) { boolean OldValue = this.kredituseprosjekt; this.kredituseprosjekt = kredituseprosjekt; firePropertyChange("kredituseprosjekt",OldValue,kredituseprosjekt);}
	public boolean getKredituseprosjekt() { return this.kredituseprosjekt; }
	public void setKredituseavdeling(boolean kredituseavdeling) { boolean OldValue = this.kredituseavdeling; this.kredituseavdeling = kredituseavdeling; firePropertyChange("kredituseavdeling",OldValue,kredituseavdeling);}
	public boolean getKredituseavdeling() { return this.kredituseavdeling; }
	/**
	 * setKredit and setDebet are the only setters that touch the bare kredit and debet fields.
	 */
	public void setKredit(int kredit) { int OldValue = this.kredit; this.kredit = kredit; firePropertyChange("kredit",OldValue,kredit);}
	public int getKredit() { return this.kredit; }
	public void setDebet(int debet) { int OldValue = this.debet; this.debet = debet; firePropertyChange("debet",OldValue,debet);}
	public int getDebet() { return this.debet; }
	/**
	 * Changing the key through this setter does not update dbkey. toString keeps showing the old
	 * identity until setDbkey is also called.
	 */
	public void setDagbokid(int dagbokid) { int OldValue = this.dagbokid; this.dagbokid = dagbokid; firePropertyChange("dagbokid",OldValue,dagbokid);}
	public int getDagbokid() { return this.dagbokid; }
	public void setLoginid(String loginid) { String OldValue = this.loginid; this.loginid = loginid; firePropertyChange("loginid",OldValue,loginid);}
	public String getLoginid() { return this.loginid; }
	/**
	 * periode and aar are stored as given, with no range check. For example, setPeriode(13) or
	 * setAar(0) is kept and announced like any other value.
	 */
	public void setPeriode(int periode) { int OldValue = this.periode; this.periode = periode; firePropertyChange("periode",OldValue,periode);}
	public int getPeriode() { return this.periode; }
	public void setAar(int aar) { int OldValue = this.aar; this.aar = aar; firePropertyChange("aar",OldValue,aar);}
	public int getAar() { return this.aar; }
	public void setBilagsnr(int bilagsnr) { int OldValue = this.bilagsnr; this.bilagsnr = bilagsnr; firePropertyChange("bilagsnr",OldValue,bilagsnr);}
	public int getBilagsnr() { return this.bilagsnr; }
	/**
	 * A null date is ignored: the field keeps its previous value and no event fires, so callers
	 * cannot clear the date. The Date reference is stored as passed, so if the caller mutates that
	 * object later, this record changes without an event.
	 */
	public void setBilagsdato(java.util.Date bilagsdato) {if(bilagsdato!=null){  Date OldValue = this.bilagsdato; this.bilagsdato = bilagsdato; firePropertyChange("bilagsdato",OldValue,bilagsdato); }}
	/**
	 * Returns the stored Date object itself. A caller that modifies it alters this record without
	 * going through the setter and without any notification.
	 */
	public java.util.Date getBilagsdato() { return this.bilagsdato; }
	/**
	 * Same null rule as setBilagsdato: passing null leaves the construction-time or previously set
	 * date in place and fires nothing.
	 */
	public void setForfallsdato(java.util.Date forfallsdato) {if(forfallsdato!=null){  Date OldValue = this.forfallsdato; this.forfallsdato = forfallsdato; firePropertyChange("forfallsdato",OldValue,forfallsdato); }}
	public java.util.Date getForfallsdato() { return this.forfallsdato; }
	public void setDebettype(int debettype) { int OldValue = this.debettype; this.debettype = debettype; firePropertyChange("debettype",OldValue,debettype);}
	public int getDebettype() { return this.debettype; }
	public void setDebetkontonr(int debetkontonr) { int OldValue = this.debetkontonr; this.debetkontonr = debetkontonr; firePropertyChange("debetkontonr",OldValue,debetkontonr);}
	public int getDebetkontonr() { return this.debetkontonr; }
	public void setDebetreskontronr(int debetreskontronr) { int OldValue = this.debetreskontronr; this.debetreskontronr = debetreskontronr; firePropertyChange("debetreskontronr",OldValue,debetreskontronr);}
	public int getDebetreskontronr() { return this.debetreskontronr; }
	public void setDebetmvakode(int debetmvakode) { int OldValue = this.debetmvakode; this.debetmvakode = debetmvakode; firePropertyChange("debetmvakode",OldValue,debetmvakode);}
	public int getDebetmvakode() { return this.debetmvakode; }
	/**
	 * The department, project and related id setters take Strings and accept null or empty values
	 * alike. The paired navn fields are separate properties and are not refreshed when these
	 * change.
	 */
	public void setDebetavdeling(String debetavdeling) { String OldValue = this.debetavdeling; this.debetavdeling = debetavdeling; firePropertyChange("debetavdeling",OldValue,debetavdeling);}
	public String getDebetavdeling() { return this.debetavdeling; }
	public void setDebetprosjekt(String debetprosjekt) { String OldValue = this.debetprosjekt; this.debetprosjekt = debetprosjekt; firePropertyChange("debetprosjekt",OldValue,debetprosjekt);}
	public String getDebetprosjekt() { return this.debetprosjekt; }
	public void setDebetavsnittid(String debetavsnittid) { String OldValue = this.debetavsnittid; this.debetavsnittid = debetavsnittid; firePropertyChange("debetavsnittid",OldValue,debetavsnittid);}
	public String getDebetavsnittid() { return this.debetavsnittid; }
	public void setDebetaktivitetid(String debetaktivitetid) { String OldValue = this.debetaktivitetid; this.debetaktivitetid = debetaktivitetid; firePropertyChange("debetaktivitetid",OldValue,debetaktivitetid);}
	public String getDebetaktivitetid() { return this.debetaktivitetid; }
	public void setDebetdimensjon1(String debetdimensjon1) { String OldValue = this.debetdimensjon1; this.debetdimensjon1 = debetdimensjon1; firePropertyChange("debetdimensjon1",OldValue,debetdimensjon1);}
	public String getDebetdimensjon1() { return this.debetdimensjon1; }
	public void setDebetdimensjon2(String debetdimensjon2) { String OldValue = this.debetdimensjon2; this.debetdimensjon2 = debetdimensjon2; firePropertyChange("debetdimensjon2",OldValue,debetdimensjon2);}
	public String getDebetdimensjon2() { return this.debetdimensjon2; }
	public void setDebetansattid(String debetansattid) { String OldValue = this.debetansattid; this.debetansattid = debetansattid; firePropertyChange("debetansattid",OldValue,debetansattid);}
	public String getDebetansattid() { return this.debetansattid; }
	public void setDebetindividid(String debetindividid) { String OldValue = this.debetindividid; this.debetindividid = debetindividid; firePropertyChange("debetindividid",OldValue,debetindividid);}
	public String getDebetindividid() { return this.debetindividid; }
	public void setDebetanleggmiddelid(String debetanleggmiddelid) { String OldValue = this.debetanleggmiddelid; this.debetanleggmiddelid = debetanleggmiddelid; firePropertyChange("debetanleggmiddelid",OldValue,debetanleggmiddelid);}
	public String getDebetanleggmiddelid() { return this.debetanleggmiddelid; }
	/**
	 * Accepts null, replacing the initial zero. After that getDebetforhfradrag returns null, so
	 * callers doing arithmetic on it must check first.
	 */
	public void setDebetforhfradrag(java.math.BigDecimal debetforhfradrag) { java.math.BigDecimal OldValue = this.debetforhfradrag; this.debetforhfradrag = debetforhfradrag; firePropertyChange("debetforhfradrag",OldValue,debetforhfradrag);}
	public java.math.BigDecimal getDebetforhfradrag() { return this.debetforhfradrag; }
	/**
	 * The kredit-side setters from here mirror the debet-side ones above, property for property. A
	 * change on one side never touches the other.
	 */
	public void setKredittype(int kredittype) { int OldValue = this.kredittype; this.kredittype = kredittype; firePropertyChange("kredittype",OldValue,kredittype);}
	public int getKredittype() { return this.kredittype; }
	public void setKreditkontonr(int kreditkontonr) { int OldValue = this.kreditkontonr; this.kreditkontonr = kreditkontonr; firePropertyChange("kreditkontonr",OldValue,kreditkontonr);}
	public int getKreditkontonr() { return this.kreditkontonr; }
	public void setKreditreskontronr(int kreditreskontronr) { int OldValue = this.kreditreskontronr; this.kreditreskontronr = kreditreskontronr; firePropertyChange("kreditreskontronr",OldValue,kreditreskontronr);}
	public int getKreditreskontronr() { return this.kreditreskontronr; }
	public void setKreditmvakode(int kreditmvakode) { int OldValue = this.kreditmvakode; this.kreditmvakode = kreditmvakode; firePropertyChange("kreditmvakode",OldValue,kreditmvakode);}
	public int getKreditmvakode() { return this.kreditmvakode; }
	public void setKreditavdeling(String kreditavdeling) { String OldValue = this.kreditavdeling; this.kreditavdeling = kreditavdeling; firePropertyChange("kreditavdeling",OldValue,kreditavdeling);}
	public String getKreditavdeling() { return this.kreditavdeling; }
	public void setKreditprosjekt(String kreditprosjekt) { String OldValue = this.kreditprosjekt; this.kreditprosjekt = kreditprosjekt; firePropertyChange("kreditprosjekt",OldValue,kreditprosjekt);}
	public String getKreditprosjekt() { return this.kreditprosjekt; }
	public void setKreditavsnittid(String kreditavsnittid) { String OldValue = this.kreditavsnittid; this.kreditavsnittid = kreditavsnittid; firePropertyChange("kreditavsnittid",OldValue,kreditavsnittid);}
	public String getKreditavsnittid() { return this.kreditavsnittid; }
	public void setKreditaktivitetid(String kreditaktivitetid) { String OldValue = this.kreditaktivitetid; this.kreditaktivitetid = kreditaktivitetid; firePropertyChange("kreditaktivitetid",OldValue,kreditaktivitetid);}
	public String getKreditaktivitetid() { return this.kreditaktivitetid; }
	public void setKreditdimensjon1(String kreditdimensjon1) { String OldValue = this.kreditdimensjon1; this.kreditdimensjon1 = kreditdimensjon1; firePropertyChange("kreditdimensjon1",OldValue,kreditdimensjon1);}
	public String getKreditdimensjon1() { return this.kreditdimensjon1; }
	public void setKreditdimensjon2(String kreditdimensjon2) { String OldValue = this.kreditdimensjon2; this.kreditdimensjon2 = kreditdimensjon2; firePropertyChange("kreditdimensjon2",OldValue,kreditdimensjon2);}
	public String getKreditdimensjon2() { return this.kreditdimensjon2; }
	public void setKreditindividid(String kreditindividid) { String OldValue = this.kreditindividid; this.kreditindividid = kreditindividid; firePropertyChange("kreditindividid",OldValue,kreditindividid);}
	public String getKreditindividid() { return this.kreditindividid; }
	public void setKreditanleggmiddelid(String kreditanleggmiddelid) { String OldValue = this.kreditanleggmiddelid; this.kreditanleggmiddelid = kreditanleggmiddelid; firePropertyChange("kreditanleggmiddelid",OldValue,kreditanleggmiddelid);}
	public String getKreditanleggmiddelid() { return this.kreditanleggmiddelid; }
	public void setKreditansattid(String kreditansattid) { String OldValue = this.kreditansattid; this.kreditansattid = kreditansattid; firePropertyChange("kreditansattid",OldValue,kreditansattid);}
	public String getKreditansattid() { return this.kreditansattid; }
	public void setKreditforhfradrag(java.math.BigDecimal kreditforhfradrag) { java.math.BigDecimal OldValue = this.kreditforhfradrag; this.kreditforhfradrag = kreditforhfradrag; firePropertyChange("kreditforhfradrag",OldValue,kreditforhfradrag);}
	public java.math.BigDecimal getKreditforhfradrag() { return this.kreditforhfradrag; }
	/**
	 * Stores the string as given, so a caller can replace the initial "0" with null or an empty
	 * string.
	 */
	public void setMotpostnr(String motpostnr) { String OldValue = this.motpostnr; this.motpostnr = motpostnr; firePropertyChange("motpostnr",OldValue,motpostnr);}
	public String getMotpostnr() { return this.motpostnr; }
	public void setReferansenr(String referansenr) { String OldValue = this.referansenr; this.referansenr = referansenr; firePropertyChange("referansenr",OldValue,referansenr);}
	public String getReferansenr() { return this.referansenr; }
	public void setArt(int art) { int OldValue = this.art; this.art = art; firePropertyChange("art",OldValue,art);}
	public int getArt() { return this.art; }
	/**
	 * tekst starts as null and has no length limit here. Any limit on stored text must be enforced
	 * wherever the value is written out.
	 */
	public void setTekst(String tekst) { String OldValue = this.tekst; this.tekst = tekst; firePropertyChange("tekst",OldValue,tekst);}
	public String getTekst() { return this.tekst; }
	/**
	 * belop is a BigDecimal stored by reference. BigDecimal is immutable, so the caller cannot
	 * alter the stored amount afterwards. Setting it from 0 to 100.50 on a new object fires old
	 * value 0 and new value 100.50.
	 */
	public void setBelop(java.math.BigDecimal belop) { java.math.BigDecimal OldValue = this.belop; this.belop = belop; firePropertyChange("belop",OldValue,belop);}
	public java.math.BigDecimal getBelop() { return this.belop; }
	public void setMengde(java.math.BigDecimal mengde) { java.math.BigDecimal OldValue = this.mengde; this.mengde = mengde; firePropertyChange("mengde",OldValue,mengde);}
	public java.math.BigDecimal getMengde() { return this.mengde; }
	public void setValutakode(String valutakode) { String OldValue = this.valutakode; this.valutakode = valutakode; firePropertyChange("valutakode",OldValue,valutakode);}
	public String getValutakode() { return this.valutakode; }
	public void setValutabelop(java.math.BigDecimal valutabelop) { java.math.BigDecimal OldValue = this.valutabelop; this.valutabelop = valutabelop; firePropertyChange("valutabelop",OldValue,valutabelop);}
	public java.math.BigDecimal getValutabelop() { return this.valutabelop; }
	/**
	 * valutakurs and valutabelop are independent fields. Nothing here recomputes belop or either
	 * of them when one changes, so callers wanting them consistent must set each one.
	 */
	public void setValutakurs(java.math.BigDecimal valutakurs) { java.math.BigDecimal OldValue = this.valutakurs; this.valutakurs = valutakurs; firePropertyChange("valutakurs",OldValue,valutakurs);}
	public java.math.BigDecimal getValutakurs() { return this.valutakurs; }
	/**
	 * kid is stored as a String without any format or checksum test. It is separate from the
	 * brukerkid flag.
	 */
	public void setKid(String kid) { String OldValue = this.kid; this.kid = kid; firePropertyChange("kid",OldValue,kid);}
	public String getKid() { return this.kid; }
	public void setFakturajournalnr(int fakturajournalnr) { int OldValue = this.fakturajournalnr; this.fakturajournalnr = fakturajournalnr; firePropertyChange("fakturajournalnr",OldValue,fakturajournalnr);}
	public int getFakturajournalnr() { return this.fakturajournalnr; }
	public void setStathodeid(int stathodeid) { int OldValue = this.stathodeid; this.stathodeid = stathodeid; firePropertyChange("stathodeid",OldValue,stathodeid);}
	public int getStathodeid() { return this.stathodeid; }
	public void setGrlsats(int grlsats) { int OldValue = this.grlsats; this.grlsats = grlsats; firePropertyChange("grlsats",OldValue,grlsats);}
	public int getGrlsats() { return this.grlsats; }
	/**
	 * ingmvabelop and utgmvabelop are set independently of beregnetmva. The flag neither gates nor
	 * computes them in this class.
	 */
	public void setIngmvabelop(java.math.BigDecimal ingmvabelop) { java.math.BigDecimal OldValue = this.ingmvabelop; this.ingmvabelop = ingmvabelop; firePropertyChange("ingmvabelop",OldValue,ingmvabelop);}
	public java.math.BigDecimal getIngmvabelop() { return this.ingmvabelop; }
	public void setUtgmvabelop(java.math.BigDecimal utgmvabelop) { java.math.BigDecimal OldValue = this.utgmvabelop; this.utgmvabelop = utgmvabelop; firePropertyChange("utgmvabelop",OldValue,utgmvabelop);}
	public java.math.BigDecimal getUtgmvabelop() { return this.utgmvabelop; }
	public void setBeregnetmva(boolean beregnetmva) { boolean OldValue = this.beregnetmva; this.beregnetmva = beregnetmva; firePropertyChange("beregnetmva",OldValue,beregnetmva);}
	public boolean getBeregnetmva() { return this.beregnetmva; }
	/**
	 * valutaopprinneligkurs is kept apart from valutakurs. Setting one leaves the other at its
	 * earlier value, which is zero for a new object.
	 */
	public void setValutaopprinneligkurs(java.math.BigDecimal valutaopprinneligkurs) { java.math.BigDecimal OldValue = this.valutaopprinneligkurs; this.valutaopprinneligkurs = valutaopprinneligkurs; firePropertyChange("valutaopprinneligkurs",OldValue,valutaopprinneligkurs);}
	public java.math.BigDecimal getValutaopprinneligkurs() { return this.valutaopprinneligkurs; }
	public void setValutaenhettype(boolean valutaenhettype) { boolean OldValue = this.valutaenhettype; this.valutaenhettype = valutaenhettype; firePropertyChange("valutaenhettype",OldValue,valutaenhettype);}
	public boolean getValutaenhettype() { return this.valutaenhettype; }
	/**
	 * agiobelop is not derived from the rate or amount fields here. It holds only what a caller
	 * sets, starting at zero.
	 */
	public void setAgiobelop(java.math.BigDecimal agiobelop) { java.math.BigDecimal OldValue = this.agiobelop; this.agiobelop = agiobelop; firePropertyChange("agiobelop",OldValue,agiobelop);}
	public java.math.BigDecimal getAgiobelop() { return this.agiobelop; }
	/**
	 * groupuuid is stored as an ordinary String with no format check, and starts as null.
	 */
	public void setGroupuuid(String groupuuid) { String OldValue = this.groupuuid; this.groupuuid = groupuuid; firePropertyChange("groupuuid",OldValue,groupuuid);}
	public String getGroupuuid() { return this.groupuuid; }
	public void setBehandlingskode(String behandlingskode) { String OldValue = this.behandlingskode; this.behandlingskode = behandlingskode; firePropertyChange("behandlingskode",OldValue,behandlingskode);}
	public String getBehandlingskode() { return this.behandlingskode; }
	public void setProsjektgaranti(boolean prosjektgaranti) { boolean OldValue = this.prosjektgaranti; this.prosjektgaranti = prosjektgaranti; firePropertyChange("prosjektgaranti",OldValue,prosjektgaranti);}
	public boolean getProsjektgaranti() { return this.prosjektgaranti; }
	/**
	 * The name passed to firePropertyChange keeps the underscore, matching
	 * PROPERTYNAME_reklamasjon_belop. A bean introspector also derives reklamasjon_belop from this
	 * setter's name, so both routes agree.
	 */
	public void setReklamasjon_belop(java.math.BigDecimal reklamasjon_belop) { java.math.BigDecimal OldValue = this.reklamasjon_belop; this.reklamasjon_belop = reklamasjon_belop; firePropertyChange("reklamasjon_belop",OldValue,reklamasjon_belop);}
	public java.math.BigDecimal getReklamasjon_belop() { return this.reklamasjon_belop; }
	public void setReklamasjon_notat(String reklamasjon_notat) { String OldValue = this.reklamasjon_notat; this.reklamasjon_notat = reklamasjon_notat; firePropertyChange("reklamasjon_notat",OldValue,reklamasjon_notat);}
	public String getReklamasjon_notat() { return this.reklamasjon_notat; }
	/**
	 * These id setters take plain ints, so 0 is both the initial value and a storable value. On a
	 * new object, the first set reports 0 as the old value.
	 */
	public void setWf_document_id(int wf_document_id) { int OldValue = this.wf_document_id; this.wf_document_id = wf_document_id; firePropertyChange("wf_document_id",OldValue,wf_document_id);}
	public int getWf_document_id() { return this.wf_document_id; }
	public void setOcr_trans_id(int ocr_trans_id) { int OldValue = this.ocr_trans_id; this.ocr_trans_id = ocr_trans_id; firePropertyChange("ocr_trans_id",OldValue,ocr_trans_id);}
	public int getOcr_trans_id() { return this.ocr_trans_id; }
	public void setPost_id(int post_id) { int OldValue = this.post_id; this.post_id = post_id; firePropertyChange("post_id",OldValue,post_id);}
	public int getPost_id() { return this.post_id; }
	public void setBankkonto_leverandor_id(int bankkonto_leverandor_id) { int OldValue = this.bankkonto_leverandor_id; this.bankkonto_leverandor_id = bankkonto_leverandor_id; firePropertyChange("bankkonto_leverandor_id",OldValue,bankkonto_leverandor_id);}
	public int getBankkonto_leverandor_id() { return this.bankkonto_leverandor_id; }
	/**
	 * kilde starts as null and, like the other Strings, is stored without trimming or validation.
	 */
	public void setKilde(String kilde) { String OldValue = this.kilde; this.kilde = kilde; firePropertyChange("kilde",OldValue,kilde);}
	public String getKilde() { return this.kilde; }
}
