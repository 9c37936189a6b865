/*
 * Holds one row of the ocravtale table as a bean, and each setter reports its change through the
 * inherited firePropertyChange with the property name, the value before assignment and the new
 * value. getTable and getKey return literal strings that repeat the static table and key
 * constants, so renaming the table or key means changing both places. The dbkey string is stored
 * apart from the numeric ocravtaleid field, and toString prints dbkey. Both timestamps start at
 * construction time and their setters drop null, so getEndretdato and getOpprettetdato never
 * return null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;

public class ocravtaleObject extends GarrevexModel {



    public ocravtaleObject() {
    super();
    }

    /**
     * Needed to make GarrevexModel children able to fire change events
     */
    @Override
    public void fireChange(String field, Object value1, Object value2) {
        // Passes the name and both values straight to firePropertyChange and does no check of its
        // own. Whether equal old and new values still produce an event depends on that inherited
        // method.
        firePropertyChange(field,value1,value2);
    }

    @Override
    public void setDbkey(String dbkey) {
        // Assigns without firing an event, even though a PROPERTYNAME_dbkey constant exists, so
        // listeners are not told when dbkey changes.
        this.dbkey = dbkey;
    }

    @Override
    public String getKey() {
        // Returns the name of the key column, the same string as the static key constant, not this
        // row's key value.
        return "ocravtaleid";
    }

    @Override
    public String getDbkey() {
        return dbkey;
    }

    @Override
    public String getTable() {
        return "ocravtale";
    }

    @Override
    public String toString() {
        // String concatenation turns a null dbkey into the text null. An object with no dbkey
        // prints as ocravtale.null, and with dbkey 17 it prints ocravtale.17.
        return "ocravtale."+dbkey;
    }

    // Property names
    public static final String PROPERTYNAME_ocravtaleid = "ocravtaleid";
    public static final String PROPERTYNAME_banknavn = "banknavn";
    public static final String PROPERTYNAME_leverandornr = "leverandornr";
    public static final String PROPERTYNAME_avtalenr = "avtalenr";
    public static final String PROPERTYNAME_ocrkundenr = "ocrkundenr";
    public static final String PROPERTYNAME_bankkontoid = "bankkontoid";
    public static final String PROPERTYNAME_ocrkidid = "ocrkidid";
    public static final String PROPERTYNAME_ocrkidid2 = "ocrkidid2";
    public static final String PROPERTYNAME_ocrkidid3 = "ocrkidid3";
    public static final String PROPERTYNAME_ocrbilagsartid = "ocrbilagsartid";
    public static final String PROPERTYNAME_ocrkontoid = "ocrkontoid";
    public static final String PROPERTYNAME_endretdato = "endretdato";
    public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
    public static final String PROPERTYNAME_endretav = "endretav";
    public static final String PROPERTYNAME_opprettetav = "opprettetav";
    public static final String PROPERTYNAME_dbkey = "dbkey";

    /**
     * These hold the same strings that getTable and getKey return, and can be read without an
     * instance.
     */
    public static final String table = "ocravtale";
    public static final String key = "ocravtaleid";

    // Database fields
    private String dbkey = null;
    /**
     * Numeric fields are 0 until their setter runs, and the setters accept any int, including 0
     * and negative values.
     */
    private int ocravtaleid;
    private String banknavn;
    private int leverandornr;
    private int avtalenr;
    private int ocrkundenr;
    private int bankkontoid;
    private int ocrkidid;
    private int ocrkidid2;
    private int ocrkidid3;
    private int ocrbilagsartid;
    private int ocrkontoid;
    /**
     * Every new object stamps both dates with the clock reading at construction. A freshly built
     * object therefore already carries a creation time and a change time before any setter is
     * called.
     */
    private Timestamp endretdato = new java.sql.Timestamp(new java.util.Date().getTime());
    private Timestamp opprettetdato = new java.sql.Timestamp(new java.util.Date().getTime());
    private String endretav;
    private String opprettetav;



    public void setOcravtaleid(int ocravtaleid) {
	// The old value must be read before the assignment; reading it afterwards would send the new
	// value as both old and new.
	int OldValue = this.ocravtaleid;
        this.ocravtaleid = ocravtaleid;
        firePropertyChange(PROPERTYNAME_ocravtaleid,OldValue,ocravtaleid);
    }
    public int getOcravtaleid() {
        return ocravtaleid;
    }
    public void setBanknavn(String banknavn) {
	String OldValue = this.banknavn;
        this.banknavn = banknavn;
        firePropertyChange(PROPERTYNAME_banknavn,OldValue,banknavn);
    }
    public String getBanknavn() {
        return banknavn;
    }
    public void setLeverandornr(int leverandornr) {
	int OldValue = this.leverandornr;
        this.leverandornr = leverandornr;
        firePropertyChange(PROPERTYNAME_leverandornr,OldValue,leverandornr);
    }
    public int getLeverandornr() {
        return leverandornr;
    }
    public void setAvtalenr(int avtalenr) {
	int OldValue = this.avtalenr;
        this.avtalenr = avtalenr;
        firePropertyChange(PROPERTYNAME_avtalenr,OldValue,avtalenr);
    }
    public int getAvtalenr() {
        return avtalenr;
    }
    public void setOcrkundenr(int ocrkundenr) {
	int OldValue = this.ocrkundenr;
        this.ocrkundenr = ocrkundenr;
        firePropertyChange(PROPERTYNAME_ocrkundenr,OldValue,ocrkundenr);
    }
    public int getOcrkundenr() {
        return ocrkundenr;
    }
    public void setBankkontoid(int bankkontoid) {
	int OldValue = this.bankkontoid;
        this.bankkontoid = bankkontoid;
        firePropertyChange(PROPERTYNAME_bankkontoid,OldValue,bankkontoid);
    }
    public int getBankkontoid() {
        return bankkontoid;
    }
    public void setOcrkidid(int ocrkidid) {
	int OldValue = this.ocrkidid;
        this.ocrkidid = ocrkidid;
        firePropertyChange(PROPERTYNAME_ocrkidid,OldValue,ocrkidid);
    }
    public int getOcrkidid() {
        return ocrkidid;
    }
    public void setOcrkidid2(int ocrkidid2) {
	int OldValue = this.ocrkidid2;
        this.ocrkidid2 = ocrkidid2;
        firePropertyChange(PROPERTYNAME_ocrkidid2,OldValue,ocrkidid2);
    }
    public int getOcrkidid2() {
        return ocrkidid2;
    }
    public void setOcrkidid3(int ocrkidid3) {
	int OldValue = this.ocrkidid3;
        this.ocrkidid3 = ocrkidid3;
        firePropertyChange(PROPERTYNAME_ocrkidid3,OldValue,ocrkidid3);
    }
    public int getOcrkidid3() {
        return ocrkidid3;
    }
    public void setOcrbilagsartid(int ocrbilagsartid) {
	int OldValue = this.ocrbilagsartid;
        this.ocrbilagsartid = ocrbilagsartid;
        firePropertyChange(PROPERTYNAME_ocrbilagsartid,OldValue,ocrbilagsartid);
    }
    public int getOcrbilagsartid() {
        return ocrbilagsartid;
    }
    public void setOcrkontoid(int ocrkontoid) {
	int OldValue = this.ocrkontoid;
        this.ocrkontoid = ocrkontoid;
        firePropertyChange(PROPERTYNAME_ocrkontoid,OldValue,ocrkontoid);
    }
    public int getOcrkontoid() {
        return ocrkontoid;
    }
    /**
     * A null argument leaves the field unchanged and fires no event, so the field keeps its
     * construction-time default or its last non-null value.
     */
    public void setEndretdato(Timestamp endretdato)  { 
	/* A null value is ignored */
	if (endretdato!=null) {
	    Timestamp OldValue = this.endretdato;
	    this.endretdato = endretdato;
	    firePropertyChange(PROPERTYNAME_endretdato,OldValue,endretdato);
	}
    }
    public Timestamp getEndretdato() {
        return endretdato;
    }
    public void setOpprettetdato(Timestamp opprettetdato)  { 
	/* A null value is ignored */
	if (opprettetdato!=null) {
	    Timestamp OldValue = this.opprettetdato;
	    this.opprettetdato = opprettetdato;
	    firePropertyChange(PROPERTYNAME_opprettetdato,OldValue,opprettetdato);
	}
    }
    public Timestamp getOpprettetdato() {
        return opprettetdato;
    }
    public void setEndretav(String endretav) {
	String OldValue = this.endretav;
        this.endretav = endretav;
        firePropertyChange(PROPERTYNAME_endretav,OldValue,endretav);
    }
    public String getEndretav() {
        return endretav;
    }
    public void setOpprettetav(String opprettetav) {
	String OldValue = this.opprettetav;
        this.opprettetav = opprettetav;
        firePropertyChange(PROPERTYNAME_opprettetav,OldValue,opprettetav);
    }
    public String getOpprettetav() {
        return opprettetav;
    }


}
