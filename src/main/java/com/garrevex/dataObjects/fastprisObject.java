/*
 * Holds the values of one record of the fastpris table as a mutable object. Each property setter
 * except setDbkey reports its change through the inherited firePropertyChange. A setter reads the
 * current value, stores the new one, and then passes the property-name constant with the old and
 * new values, so listeners see the state after assignment. The table and key constants, along with
 * getTable, getKey and getDbkey, give surrounding code the table name, the key column name and a
 * key string assigned from outside. Date and timestamp setters ignore null, so those fields keep a
 * non-null value from construction on.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.util.Date;

public class fastprisObject extends GarrevexModel {

    /**
     * Lets code outside the class raise a change event for any field name. It forwards the
     * arguments unchanged to firePropertyChange, so the caller supplies the old and new values and
     * nothing here is stored.
     */
    @Override
    public void fireChange(String fieldName, Object oldValue, Object newValue)
    {
        firePropertyChange(fieldName, oldValue, newValue);
    }
    /**
     * These property-name constants are also the event names the setters pass. Each matches the
     * text of the field it reports on, so renaming one changes what listeners must listen for.
     */
    public static final String PROPERTYNAME_varenavn = "varenavn";
    public static final String PROPERTYNAME_stdpris = "stdpris";
    public static final String PROPERTYNAME_fastprisid = "fastprisid";
    public static final String PROPERTYNAME_fastprisavtaleid = "fastprisavtaleid";
    public static final String PROPERTYNAME_prisendringid = "prisendringid";
    public static final String PROPERTYNAME_vareid = "vareid";
    public static final String PROPERTYNAME_pris = "pris";
    public static final String PROPERTYNAME_faktor = "faktor";
    public static final String PROPERTYNAME_aktiv = "aktiv";
    public static final String PROPERTYNAME_fra_dato = "fra_dato";
    public static final String PROPERTYNAME_til_dato = "til_dato";
    public static final String PROPERTYNAME_beskrivelse = "beskrivelse";
    public static final String PROPERTYNAME_prisbok_id = "prisbok_id";
    public static final String PROPERTYNAME_kamanjeid = "kamanjeid";
    public static final String PROPERTYNAME_kampanje_navn = "kampanje_navn";
    public static final String PROPERTYNAME_kampanje = "kampanje";
    public static final String PROPERTYNAME_endretdato = "endretdato";
    public static final String PROPERTYNAME_endretav = "endretav";
    public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
    public static final String PROPERTYNAME_opprettetav = "opprettetav";
    public static final String PROPERTYNAME_nobbdato = "nobbdato";
    public static final String PROPERTYNAME_dbkey = "dbkey";
    /**
     * Name of the table this object maps to, returned by getTable and used as the prefix in
     * toString.
     */
    public static final String table = "fastpris";
    /**
     * Name of the key column, not the key value: getKey returns this constant, while the id itself
     * is held in fastprisid.
     */
    public static final String key = "fastprisid";

    /**
     * Key string set from outside through setDbkey. It stays null until then, and setting it fires
     * no change event.
     */
    private String dbkey = null;
    private String varenavn = "";
    /**
     * The amount and factor fields start at BigDecimal zero with scale 0, so their getters return
     * a non-null value before any setter runs, although the setters accept null.
     */
    private java.math.BigDecimal stdpris = new BigDecimal("0");
    /**
     * Id fields without an initializer start at 0, the int default, which cannot be told apart
     * from an explicit id of 0.
     */
    private int fastprisid;
    private int fastprisavtaleid = 0;
    private int prisendringid;
    private String vareid = "";
    private java.math.BigDecimal pris = new BigDecimal("0");
    private java.math.BigDecimal faktor = new BigDecimal("0");
    private boolean aktiv;
    /**
     * Both dates start at construction time, so fra_dato and til_dato are nearly equal until set.
     * Nothing here checks that fra_dato comes before til_dato.
     */
    private java.util.Date fra_dato = new Date();
    private java.util.Date til_dato = new Date();
    /**
     * String fields with no initializer start null, unlike varenavn and vareid, which start empty.
     */
    private String beskrivelse;
    private int prisbok_id;
    private String kamanjeid;
    private String kampanje_navn;
    private boolean kampanje;
    /**
     * Each timestamp calls new Date() separately, so the three initial values can differ by a few
     * milliseconds.
     */
    private java.sql.Timestamp endretdato = new java.sql.Timestamp((new Date()).getTime());
    private String endretav;
    private java.sql.Timestamp opprettetdato = new java.sql.Timestamp((new Date()).getTime());
    private String opprettetav;
    private java.sql.Timestamp nobbdato = new java.sql.Timestamp((new Date()).getTime());


    public void setDbkey(String dbkey) { this.dbkey = dbkey; }
    public String getKey() { return key; }
    public String getDbkey() { return dbkey; }
    public String getTable() { return table; }
    /**
     * Produces the table name, a dot and dbkey, for example "fastpris.null" before setDbkey is
     * called.
     */
    public String toString() { return "fastpris."+dbkey; }
    /**
     * The old value is captured before assignment so the event can report both states. A null
     * argument is accepted and stored.
     */
    public void setVarenavn(String value) {
        String oldvalue = this.varenavn;
        this.varenavn = value;
        firePropertyChange(PROPERTYNAME_varenavn,oldvalue,value);
    }
    public String getVarenavn() {
        return varenavn;
    }
    public void setStdpris(java.math.BigDecimal value) {
        java.math.BigDecimal oldvalue = this.stdpris;
        this.stdpris = value;
        firePropertyChange(PROPERTYNAME_stdpris,oldvalue,value);
    }
    public java.math.BigDecimal getStdpris() {
        return stdpris;
    }
    public void setFastprisid(int value) {
        int oldvalue = this.fastprisid;
        this.fastprisid = value;
        firePropertyChange(PROPERTYNAME_fastprisid,oldvalue,value);
    }
    public int getFastprisid() {
        return fastprisid;
    }
    public void setFastprisavtaleid(int value) {
        int oldvalue = this.fastprisavtaleid;
        this.fastprisavtaleid = value;
        firePropertyChange(PROPERTYNAME_fastprisavtaleid,oldvalue,value);
    }
    public int getFastprisavtaleid() {
        return fastprisavtaleid;
    }
    public void setPrisendringid(int value) {
        int oldvalue = this.prisendringid;
        this.prisendringid = value;
        firePropertyChange(PROPERTYNAME_prisendringid,oldvalue,value);
    }
    public int getPrisendringid() {
        return prisendringid;
    }
    public void setVareid(String value) {
        String oldvalue = this.vareid;
        this.vareid = value;
        firePropertyChange(PROPERTYNAME_vareid,oldvalue,value);
    }
    public String getVareid() {
        return vareid;
    }
    public void setPris(java.math.BigDecimal value) {
        java.math.BigDecimal oldvalue = this.pris;
        this.pris = value;
        firePropertyChange(PROPERTYNAME_pris,oldvalue,value);
    }
    public java.math.BigDecimal getPris() {
        return pris;
    }
    public void setFaktor(java.math.BigDecimal value) {
        java.math.BigDecimal oldvalue = this.faktor;
        this.faktor = value;
        firePropertyChange(PROPERTYNAME_faktor,oldvalue,value);
    }
    public java.math.BigDecimal getFaktor() {
        return faktor;
    }
    public void setAktiv(boolean value) {
        boolean oldvalue = this.aktiv;
        this.aktiv = value;
        firePropertyChange(PROPERTYNAME_aktiv,oldvalue,value);
    }
    public boolean getAktiv() {
        return aktiv;
    }
    /**
     * A null argument is ignored: the field keeps its previous date and no event fires, so
     * getFra_dato never returns null through this path.
     */
    public void setFra_dato(java.util.Date value) {
        if (value != null)
        {
            java.util.Date oldvalue = this.fra_dato;
            this.fra_dato = value;
            firePropertyChange(PROPERTYNAME_fra_dato,oldvalue,value);
        }
    }
    public java.util.Date getFra_dato() {
        return fra_dato;
    }
    /**
     * Same null guard as setFra_dato, so til_dato never becomes null through this setter.
     */
    public void setTil_dato(java.util.Date value) {
        if (value != null)
        {
            java.util.Date oldvalue = this.til_dato;
            this.til_dato = value;
            firePropertyChange(PROPERTYNAME_til_dato,oldvalue,value);
        }
    }
    public java.util.Date getTil_dato() {
        return til_dato;
    }
    public void setBeskrivelse(String value) {
        String oldvalue = this.beskrivelse;
        this.beskrivelse = value;
        firePropertyChange(PROPERTYNAME_beskrivelse,oldvalue,value);
    }
    public String getBeskrivelse() {
        return beskrivelse;
    }
    public void setPrisbok_id(int value) {
        int oldvalue = this.prisbok_id;
        this.prisbok_id = value;
        firePropertyChange(PROPERTYNAME_prisbok_id,oldvalue,value);
    }
    public int getPrisbok_id() {
        return prisbok_id;
    }
    /**
     * Stores and reports under the kamanjeid property name exactly as spelled, so listeners must
     * use that exact string.
     */
    public void setKamanjeid(String value) {
        String oldvalue = this.kamanjeid;
        this.kamanjeid = value;
        firePropertyChange(PROPERTYNAME_kamanjeid,oldvalue,value);
    }
    public String getKamanjeid() {
        return kamanjeid;
    }
    public void setKampanje_navn(String value) {
        String oldvalue = this.kampanje_navn;
        this.kampanje_navn = value;
        firePropertyChange(PROPERTYNAME_kampanje_navn,oldvalue,value);
    }
    public String getKampanje_navn() {
        return kampanje_navn;
    }
    public void setKampanje(boolean value) {
        boolean oldvalue = this.kampanje;
        this.kampanje = value;
        firePropertyChange(PROPERTYNAME_kampanje,oldvalue,value);
    }
    public boolean getKampanje() {
        return kampanje;
    }
    /**
     * Null is skipped, as in the other timestamp setters, so endretdato keeps its
     * construction-time value or its last set value.
     */
    public void setEndretdato(java.sql.Timestamp value) {
        if (value != null)
        {
            java.sql.Timestamp oldvalue = this.endretdato;
            this.endretdato = value;
            firePropertyChange(PROPERTYNAME_endretdato,oldvalue,value);
        }
    }
    public java.sql.Timestamp getEndretdato() {
        return endretdato;
    }
    public void setEndretav(String value) {
        String oldvalue = this.endretav;
        this.endretav = value;
        firePropertyChange(PROPERTYNAME_endretav,oldvalue,value);
    }
    public String getEndretav() {
        return endretav;
    }
    public void setOpprettetdato(java.sql.Timestamp value) {
        if (value != null)
        {
            java.sql.Timestamp oldvalue = this.opprettetdato;
            this.opprettetdato = value;
            firePropertyChange(PROPERTYNAME_opprettetdato,oldvalue,value);
        }
    }
    public java.sql.Timestamp getOpprettetdato() {
        return opprettetdato;
    }
    public void setOpprettetav(String value) {
        String oldvalue = this.opprettetav;
        this.opprettetav = value;
        firePropertyChange(PROPERTYNAME_opprettetav,oldvalue,value);
    }
    public String getOpprettetav() {
        return opprettetav;
    }
    /**
     * Same null guard as above. Because of it, nobbdato cannot become null here and callers of
     * getNobbdato need not check for it.
     */
    public void setNobbdato(java.sql.Timestamp value) {
        if (value != null)
        {
            java.sql.Timestamp oldvalue = this.nobbdato;
            this.nobbdato = value;
            firePropertyChange(PROPERTYNAME_nobbdato,oldvalue,value);
        }
    }
    public java.sql.Timestamp getNobbdato() {
        return nobbdato;
    }

}
