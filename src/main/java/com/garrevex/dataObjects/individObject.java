/*
 * Holds one row of the individ table as a mutable bean, with a private field per column, a getter
 * and a setter for each, and string constants naming the table, its key column and each property.
 * A column setter reads the current value, stores the new one, and then passes both to the
 * inherited firePropertyChange under the matching PROPERTYNAME constant. The four date setters
 * differ: they ignore a null argument and neither store nor notify. The table and key constants
 * and the dbkey field feed the GarrevexModel overrides getTable, getKey, getDbkey and toString.
 * setDbkey stores its value without notifying.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Bean-style row holder for the "individ" table. Every setter fires a property change with the old
 * and new value, so listeners registered through GarrevexModel see each assignment. The listeners
 * are told even when the value does not change, as far as this class is concerned.
 */
public class individObject extends GarrevexModel {
    
     /**
      * These are the names carried by the change events. Each string is spelled exactly like the
      * field and setter suffix it belongs to, so a listener can compare an event's property name
      * against these constants. If a field is renamed without its constant, or the other way
      * round, the two no longer match and listeners keyed on the old name stop seeing events.
      */
     public static final String PROPERTYNAME_varenavn                     = "varenavn";
     public static final String PROPERTYNAME_kundenavn                     = "kundenavn";
     public static final String PROPERTYNAME_gruppenavn                     = "gruppenavn";
     public static final String PROPERTYNAME_typenavn                     = "typenavn";
     public static final String PROPERTYNAME_individid                     = "individid";
     public static final String PROPERTYNAME_navn                          = "navn";
     public static final String PROPERTYNAME_adresse1                      = "adresse1";
     public static final String PROPERTYNAME_adresse2                      = "adresse2";
     public static final String PROPERTYNAME_adresse3                      = "adresse3";
     public static final String PROPERTYNAME_postnrid                      = "postnrid";
     public static final String PROPERTYNAME_poststed                      = "poststed";
     public static final String PROPERTYNAME_lat                           = "lat";
     public static final String PROPERTYNAME_lon                           = "lon";
     public static final String PROPERTYNAME_individgruppeid               = "individgruppeid";
     public static final String PROPERTYNAME_individtypeid                 = "individtypeid";
     public static final String PROPERTYNAME_serienr                       = "serienr";
     public static final String PROPERTYNAME_avdelingid                    = "avdelingid";
     public static final String PROPERTYNAME_vareid                        = "vareid";
     public static final String PROPERTYNAME_leverandorid                   = "leverandorid";
     public static final String PROPERTYNAME_beskrivelse                   = "beskrivelse";
     /**
      * Of these four properties, only the two Timestamp ones have setters that ignore null.
      * endretav and opprettetav accept null like the other string setters.
      */
     public static final String PROPERTYNAME_endretdato                    = "endretdato";
     public static final String PROPERTYNAME_endretav                      = "endretav";
     public static final String PROPERTYNAME_opprettetdato                 = "opprettetdato";
     public static final String PROPERTYNAME_opprettetav                   = "opprettetav";
     public static final String PROPERTYNAME_kundeid                       = "kundeid";
     public static final String PROPERTYNAME_ordrenummer                   = "ordrenummer";
     public static final String PROPERTYNAME_alarm_resp_station_id         = "alarm_resp_station_id";
     public static final String PROPERTYNAME_alarm_resp_station_nokkel_id  = "alarm_resp_station_nokkel_id";
     public static final String PROPERTYNAME_alarm_resp_station_instruks_id = "alarm_resp_station_instruks_id";
     public static final String PROPERTYNAME_passiv                        = "passiv";
     public static final String PROPERTYNAME_garanti                       = "garanti";
     public static final String PROPERTYNAME_garantidato_start             = "garantidato_start";
     public static final String PROPERTYNAME_garantidato_slutt             = "garantidato_slutt";
     public static final String PROPERTYNAME_serienrhistorikkid            = "serienrhistorikkid";
     public static final String PROPERTYNAME_lokasjon                      = "lokasjon";
     public static final String PROPERTYNAME_regnr                         = "regnr";
     public static final String PROPERTYNAME_synkes                        = "synkes";
     public static final String PROPERTYNAME_synket                        = "synket";
     public static final String PROPERTYNAME_dbkey                         = "dbkey";
     /**
      * getTable and getKey return table and key. key is the same text as PROPERTYNAME_individid,
      * so the key column and the property that holds its value share one name.
      */
     public static final String table                                      = "individ";
     public static final String key                                        = "individid";
    
    /**
     * This public hook lets code outside the setters raise a change for any field name with any
     * old and new values. It goes to the same firePropertyChange the setters call, so listeners
     * get the same kind of event. No field is updated here, so the stored value and the announced
     * value can differ if a caller passes something else.
     */
    @Override
    public void fireChange(final String field, final Object value1, final Object value2) {
        this.firePropertyChange(field, value1, value2);
    }
    
    /**
     * dbkey is null until setDbkey is called. toString reads it directly, so a fresh object prints
     * as individ.null.
     */
    private String  dbkey                                   = null;
    /**
     * These four start as empty strings, while the other String fields start as null. Their
     * getters therefore return "" on a new object, but a setter call can still store null into
     * them.
     */
    private String  varenavn                                = "";
    private String  kundenavn                               = "";
    private String  gruppenavn                              = "";
    private String  typenavn                                = "";
    /**
     * The primary key is held as a String, while the group, type and other ids below are ints. It
     * is null until setIndividid is called.
     */
    private String  individid; // pk = true
    private String  navn;
    private String  adresse1;
    private String  adresse2;
    private String  adresse3;
    private String  postnrid;
    private String  poststed;
    /**
     * The coordinates are kept as text. The setters store whatever string they receive, including
     * null or an empty string, with no parsing or range check.
     */
    private String  lat;
    private String  lon;
    /**
     * Every int field starts at 0, so a fresh object cannot tell an id of 0 apart from one that
     * was never set.
     */
    private int     individgruppeid;
    private int     individtypeid;
    private String  serienr;
    private String  avdelingid;
    private String  vareid;
    private int     leverandorid;
    private String  beskrivelse;
    /**
     * Both timestamps default to the system clock reading at construction. Their setters refuse
     * null, so getEndretdato and getOpprettetdato can never return null.
     */
    private Timestamp endretdato                              = new java.sql.Timestamp(new java.util.Date().getTime());
    private String  endretav;
    private Timestamp opprettetdato                           = new java.sql.Timestamp(new java.util.Date().getTime());
    private String  opprettetav;
    private int     kundeid;
    private int     ordrenummer;
    private int     alarm_resp_station_id;
    private int     alarm_resp_station_nokkel_id;
    private int     alarm_resp_station_instruks_id;
    /**
     * The four boolean flags start as false.
     */
    private boolean passiv                                  ;
    private boolean garanti                                 ;
    /**
     * The warranty start and end are two separate Date objects, each taken from the clock at
     * construction, so a new object reports nearly equal start and end until they are set. Like
     * the timestamps, neither can become null afterwards.
     */
    private Date    garantidato_start                       = new java.util.Date();
    private Date    garantidato_slutt                       = new java.util.Date();
    private int     serienrhistorikkid;
    private String  lokasjon;
    private String  regnr;
    private boolean synkes;
    private boolean synket;

    /**
     * setDbkey sends no property change, unlike the column setters. Code watching this object
     * through listeners will not see dbkey updates.
     */
    @Override
    public void setDbkey(String dbkey) {
        this.dbkey = dbkey;
    }

    /**
     * Returns the column name "individid", the same for every instance. It does not return this
     * row's id; getIndividid does.
     */
    @Override
    public String getKey() {
        return individObject.key;
    }
    @Override
    public String getDbkey() {
        return dbkey;
    }

    @Override
    public String getTable() {
        return individObject.table;
    }

    /**
     * For example, dbkey "17" gives individ.17. Before setDbkey is called the result is
     * individ.null, because string concatenation renders a null reference as the text null.
     */
    @Override
    public String toString() {
        return individObject.table + "." + dbkey;
    }

    /**
     * The old value is captured before the field is overwritten so the event carries both values.
     * If the two steps were swapped, the event would report the new value as the old one too.
     */
    public void setVarenavn(String varenavn) {
        String OldValue = this.varenavn;
        this.varenavn = varenavn;
        this.firePropertyChange(individObject.PROPERTYNAME_varenavn, OldValue, varenavn);
    }

    public String getVarenavn() {
        return (this.varenavn);
    }

    public void setKundenavn(String kundenavn) {
        String OldValue = this.kundenavn;
        this.kundenavn = kundenavn;
        this.firePropertyChange(individObject.PROPERTYNAME_kundenavn, OldValue, kundenavn);
    }

    public String getKundenavn() {
        return (this.kundenavn);
    }

    public void setGruppenavn(String gruppenavn) {
        String OldValue = this.gruppenavn;
        this.gruppenavn = gruppenavn;
        this.firePropertyChange(individObject.PROPERTYNAME_gruppenavn, OldValue, gruppenavn);
    }

    public String getGruppenavn() {
        return (this.gruppenavn);
    }

     public void setTypenavn(String typenavn) {
        String OldValue = this.typenavn;
        this.typenavn = typenavn;
        this.firePropertyChange(individObject.PROPERTYNAME_typenavn, OldValue, typenavn);
    }

    public String getTypenavn() {
        return (this.typenavn);
    }

    /**
     * Changing the primary key here notifies listeners but leaves dbkey untouched. The two are set
     * separately, and toString follows only dbkey.
     */
    public void setIndividid(String individid) {
        String OldValue = this.individid;
        this.individid = individid;
        this.firePropertyChange(individObject.PROPERTYNAME_individid, OldValue, individid);
    }

    public String getIndividid() {
        return (this.individid);
    }

    public void setNavn(String navn) {
        String OldValue = this.navn;
        this.navn = navn;
        this.firePropertyChange(individObject.PROPERTYNAME_navn, OldValue, navn);
    }

    public String getNavn() {
        return (this.navn);
    }

    public void setAdresse1(String adresse1) {
        String OldValue = this.adresse1;
        this.adresse1 = adresse1;
        this.firePropertyChange(individObject.PROPERTYNAME_adresse1, OldValue, adresse1);
    }

    public String getAdresse1() {
        return (this.adresse1);
    }

    public void setAdresse2(String adresse2) {
        String OldValue = this.adresse2;
        this.adresse2 = adresse2;
        this.firePropertyChange(individObject.PROPERTYNAME_adresse2, OldValue, adresse2);
    }

    public String getAdresse2() {
        return (this.adresse2);
    }

    public void setAdresse3(String adresse3) {
        String OldValue = this.adresse3;
        this.adresse3 = adresse3;
        this.firePropertyChange(individObject.PROPERTYNAME_adresse3, OldValue, adresse3);
    }

    public String getAdresse3() {
        return (this.adresse3);
    }

    public void setPostnrid(String postnrid) {
        String OldValue = this.postnrid;
        this.postnrid = postnrid;
        this.firePropertyChange(individObject.PROPERTYNAME_postnrid, OldValue, postnrid);
    }

    public String getPostnrid() {
        return (this.postnrid);
    }

    public void setPoststed(String poststed) {
        String OldValue = this.poststed;
        this.poststed = poststed;
        this.firePropertyChange(individObject.PROPERTYNAME_poststed, OldValue, poststed);
    }

    public String getPoststed() {
        return (this.poststed);
    }

    /**
     * No format check is made. A value such as "59.9" or "abc" is stored and announced the same
     * way.
     */
    public void setLat(String lat) {
        String OldValue = this.lat;
        this.lat = lat;
        this.firePropertyChange(individObject.PROPERTYNAME_lat, OldValue, lat);
    }

    public String getLat() {
        return (this.lat);
    }

    public void setLon(String lon) {
        String OldValue = this.lon;
        this.lon = lon;
        this.firePropertyChange(individObject.PROPERTYNAME_lon, OldValue, lon);
    }

    public String getLon() {
        return (this.lon);
    }

    /**
     * Any int is accepted, including 0 or a negative number. There is no lookup against an
     * individgruppe row, so the id and gruppenavn can fall out of step unless the caller sets
     * both.
     */
    public void setIndividgruppeid(int individgruppeid) {
        int OldValue = this.individgruppeid;
        this.individgruppeid = individgruppeid;
        this.firePropertyChange(individObject.PROPERTYNAME_individgruppeid, OldValue, individgruppeid);
    }

    public int getIndividgruppeid() {
        return (this.individgruppeid);
    }

    public void setIndividtypeid(int individtypeid) {
        int OldValue = this.individtypeid;
        this.individtypeid = individtypeid;
        this.firePropertyChange(individObject.PROPERTYNAME_individtypeid, OldValue, individtypeid);
    }

    public int getIndividtypeid() {
        return (this.individtypeid);
    }

    public void setSerienr(String serienr) {
        String OldValue = this.serienr;
        this.serienr = serienr;
        this.firePropertyChange(individObject.PROPERTYNAME_serienr, OldValue, serienr);
    }

    public String getSerienr() {
        return (this.serienr);
    }

    public void setAvdelingid(String avdelingid) {
        String OldValue = this.avdelingid;
        this.avdelingid = avdelingid;
        this.firePropertyChange(individObject.PROPERTYNAME_avdelingid, OldValue, avdelingid);
    }

    public String getAvdelingid() {
        return (this.avdelingid);
    }

    public void setVareid(String vareid) {
        String OldValue = this.vareid;
        this.vareid = vareid;
        this.firePropertyChange(individObject.PROPERTYNAME_vareid, OldValue, vareid);
    }

    public String getVareid() {
        return (this.vareid);
    }

    public void setLeverandorid(int leverandorid) {
        int OldValue = this.leverandorid;
        this.leverandorid = leverandorid;
        this.firePropertyChange(individObject.PROPERTYNAME_leverandorid, OldValue, leverandorid);
    }

    public int getLeverandorid() {
        return (this.leverandorid);
    }

    public void setBeskrivelse(String beskrivelse) {
        String OldValue = this.beskrivelse;
        this.beskrivelse = beskrivelse;
        this.firePropertyChange(individObject.PROPERTYNAME_beskrivelse, OldValue, beskrivelse);
    }

    public String getBeskrivelse() {
        return (this.beskrivelse);
    }

    /**
     * A null argument is dropped: the field keeps its prior Timestamp and no event fires, so this
     * property cannot be cleared. For example, setEndretdato(null) on a fresh object leaves the
     * construction-time value in place.
     */
    public void setEndretdato(Timestamp endretdato) {
        if (endretdato != null) {
            Timestamp OldValue = this.endretdato;
            this.endretdato = endretdato;
            this.firePropertyChange(individObject.PROPERTYNAME_endretdato, OldValue, endretdato);
        }
    }

    /**
     * Returns the stored Timestamp instance itself, so the caller and this object share the same
     * object.
     */
    public Timestamp getEndretdato() {
        return (this.endretdato);
    }

    public void setEndretav(String endretav) {
        String OldValue = this.endretav;
        this.endretav = endretav;
        this.firePropertyChange(individObject.PROPERTYNAME_endretav, OldValue, endretav);
    }

    public String getEndretav() {
        return (this.endretav);
    }

    /**
     * This uses the same null guard as setEndretdato. Passing null keeps the current value, which
     * on a new object is the construction time.
     */
    public void setOpprettetdato(Timestamp opprettetdato) {
        if (opprettetdato != null) {
            Timestamp OldValue = this.opprettetdato;
            this.opprettetdato = opprettetdato;
            this.firePropertyChange(individObject.PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
        }
    }

    public Timestamp getOpprettetdato() {
        return (this.opprettetdato);
    }

    public void setOpprettetav(String opprettetav) {
        String OldValue = this.opprettetav;
        this.opprettetav = opprettetav;
        this.firePropertyChange(individObject.PROPERTYNAME_opprettetav, OldValue, opprettetav);
    }

    public String getOpprettetav() {
        return (this.opprettetav);
    }

    public void setKundeid(int kundeid) {
        int OldValue = this.kundeid;
        this.kundeid = kundeid;
        this.firePropertyChange(individObject.PROPERTYNAME_kundeid, OldValue, kundeid);
    }

    public int getKundeid() {
        return (this.kundeid);
    }

    public void setOrdrenummer(int ordrenummer) {
        int OldValue = this.ordrenummer;
        this.ordrenummer = ordrenummer;
        this.firePropertyChange(individObject.PROPERTYNAME_ordrenummer, OldValue, ordrenummer);
    }

    public int getOrdrenummer() {
        return (this.ordrenummer);
    }

    public void setAlarm_resp_station_id(int alarm_resp_station_id) {
        int OldValue = this.alarm_resp_station_id;
        this.alarm_resp_station_id = alarm_resp_station_id;
        this.firePropertyChange(individObject.PROPERTYNAME_alarm_resp_station_id, OldValue, alarm_resp_station_id);
    }

    public int getAlarm_resp_station_id() {
        return (this.alarm_resp_station_id);
    }

    public void setAlarm_resp_station_nokkel_id(int alarm_resp_station_nokkel_id) {
        int OldValue = this.alarm_resp_station_nokkel_id;
        this.alarm_resp_station_nokkel_id = alarm_resp_station_nokkel_id;
        this.firePropertyChange(individObject.PROPERTYNAME_alarm_resp_station_nokkel_id, OldValue, alarm_resp_station_nokkel_id);
    }

    public int getAlarm_resp_station_nokkel_id() {
        return (this.alarm_resp_station_nokkel_id);
    }

    public void setAlarm_resp_station_instruks_id(int alarm_resp_station_instruks_id) {
        int OldValue = this.alarm_resp_station_instruks_id;
        this.alarm_resp_station_instruks_id = alarm_resp_station_instruks_id;
        this.firePropertyChange(individObject.PROPERTYNAME_alarm_resp_station_instruks_id, OldValue, alarm_resp_station_instruks_id);
    }

    public int getAlarm_resp_station_instruks_id() {
        return (this.alarm_resp_station_instruks_id);
    }

    public void setPassiv(boolean passiv) {
        boolean OldValue = this.passiv;
        this.passiv = passiv;
        this.firePropertyChange(individObject.PROPERTYNAME_passiv, OldValue, passiv);
    }

    public boolean getPassiv() {
        return (this.passiv);
    }

    /**
     * The flag is stored apart from the two warranty dates. Setting it to false leaves
     * garantidato_start and garantidato_slutt unchanged, and setting a date does not change the
     * flag.
     */
    public void setGaranti(boolean garanti) {
        boolean OldValue = this.garanti;
        this.garanti = garanti;
        this.firePropertyChange(individObject.PROPERTYNAME_garanti, OldValue, garanti);
    }

    public boolean getGaranti() {
        return (this.garanti);
    }

    /**
     * Null is skipped, as in the timestamp setters. The start date is set independently, with no
     * check that it comes before garantidato_slutt.
     */
    public void setGarantidato_start(Date garantidato_start) {
        if (garantidato_start != null) {
            Date OldValue = this.garantidato_start;
            this.garantidato_start = garantidato_start;
            this.firePropertyChange(individObject.PROPERTYNAME_garantidato_start, OldValue, garantidato_start);
        }
    }

    /**
     * Returns the stored Date instance, shared with the caller. The same holds for
     * getGarantidato_slutt.
     */
    public Date getGarantidato_start() {
        return (this.garantidato_start);
    }

    public void setGarantidato_slutt(Date garantidato_slutt) {
        if (garantidato_slutt != null) {
            Date OldValue = this.garantidato_slutt;
            this.garantidato_slutt = garantidato_slutt;
            this.firePropertyChange(individObject.PROPERTYNAME_garantidato_slutt, OldValue, garantidato_slutt);
        }
    }

    public Date getGarantidato_slutt() {
        return (this.garantidato_slutt);
    }

    public void setSerienrhistorikkid(int serienrhistorikkid) {
        int OldValue = this.serienrhistorikkid;
        this.serienrhistorikkid = serienrhistorikkid;
        this.firePropertyChange(individObject.PROPERTYNAME_serienrhistorikkid, OldValue, serienrhistorikkid);
    }

    public int getSerienrhistorikkid() {
        return (this.serienrhistorikkid);
    }

    public void setLokasjon(String lokasjon) {
        String OldValue = this.lokasjon;
        this.lokasjon = lokasjon;
        this.firePropertyChange(individObject.PROPERTYNAME_lokasjon, OldValue, lokasjon);
    }

    public String getLokasjon() {
        return (this.lokasjon);
    }

    public void setRegnr(String regnr) {
        String OldValue = this.regnr;
        this.regnr = regnr;
        this.firePropertyChange(individObject.PROPERTYNAME_regnr, OldValue, regnr);
    }

    public String getRegnr() {
        return (this.regnr);
    }

    /**
     * synkes and synket are independent flags. Setting one never changes the other, so a caller
     * that relies on them agreeing must set both.
     */
    public void setSynkes(boolean synkes) {
        boolean OldValue = this.synkes;
        this.synkes = synkes;
        this.firePropertyChange(individObject.PROPERTYNAME_synkes, OldValue, synkes);
    }

    public boolean getSynkes() {
        return (this.synkes);
    }

    public void setSynket(boolean synket) {
        boolean OldValue = this.synket;
        this.synket = synket;
        this.firePropertyChange(individObject.PROPERTYNAME_synket, OldValue, synket);
    }

    public boolean getSynket() {
        return (this.synket);
    }
}
