/*
 * Holds one row of the rapportdirekte table as a bean. Each field is paired with a PROPERTYNAME_
 * constant, a getter, and a setter that passes the old and new values to the inherited
 * firePropertyChange. getTable and getKey give generic code the table name and the name of the id
 * column. Within this class dbkey, set separately, appears only in getDbkey and toString. No
 * setter checks its argument, so null strings and any int, negatives included, are stored as
 * given.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class rapportdirekteObject extends GarrevexModel {

    public static final String PROPERTYNAME_rapportdirekteid = "rapportdirekteid";
    public static final String PROPERTYNAME_rapportmodulerid = "rapportmodulerid";
    public static final String PROPERTYNAME_sortering = "sortering";
    public static final String PROPERTYNAME_formid = "formid";
    public static final String PROPERTYNAME_blankettid = "blankettid";
    public static final String PROPERTYNAME_rapporttypeid = "rapporttypeid";
    public static final String PROPERTYNAME_antalloriginal = "antalloriginal";
    public static final String PROPERTYNAME_printeroriginal = "printeroriginal";
    public static final String PROPERTYNAME_antallkopi = "antallkopi";
    public static final String PROPERTYNAME_printerkopi = "printerkopi";
    public static final String PROPERTYNAME_direkte = "direkte";
    public static final String PROPERTYNAME_endret = "endret";
    /**
     * Its text equals rapporterObject.key, and the field it names is a String, as in
     * rapporterObject, while this class's own id, rapportdirekteid, is an int.
     */
    public static final String PROPERTYNAME_rapporterid = "rapporterid";

    public static final String PROPERTYNAME_dbkey = "dbkey";

    public static final String table = "rapportdirekte";
    public static final String key = PROPERTYNAME_rapportdirekteid;

    /**
     * Starts null and changes only through setDbkey, which fires no event; toString shows
     * "rapportdirekte.null" until then.
     */
    private String dbkey = null;

    /**
     * Ints without an initializer start at 0, the same value that rapportmodulerid and sortering
     * set explicitly.
     */
    private int rapportdirekteid;

    private int rapportmodulerid = 0;

    private int sortering = 0;

    private String formid;

    private int blankettid;

    private int rapporttypeid;

    private int antalloriginal;

    private String printeroriginal;

    private int antallkopi;

    private String printerkopi;

    private boolean direkte;

    private boolean endret; // True hvis rapportoppsettet er blitt endret.

    private String rapporterid;

    /**
     * Forwards to the inherited firePropertyChange under the name GarrevexModel declares, letting
     * generic code raise an event for any field name without changing a field.
     */
    @Override
    public void fireChange(String field, Object value1, Object value2) {
        this.firePropertyChange(field, value1, value2);
    }

    @Override
    public void setDbkey(String dbkey) {
        this.dbkey = dbkey;
    }

    /**
     * Returns the column name "rapportdirekteid", not its value.
     */
    @Override
    public String getKey() {
        return PROPERTYNAME_rapportdirekteid;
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
     * Prefixes dbkey with the table name and a dot; column values, including the id, are not
     * shown.
     */
    @Override
    public String toString() {
        return table + "." + dbkey;
    }

    /**
     * Each setter reads the old value before assigning, so the event carries the value before and
     * after the change.
     */
    public void setRapportdirekteid(int rapportdirekteid) {
        int OldValue = this.rapportdirekteid;
        this.rapportdirekteid = rapportdirekteid;
        firePropertyChange(PROPERTYNAME_rapportdirekteid, OldValue, rapportdirekteid);
    }

    public int getRapportdirekteid() {
        return rapportdirekteid;
    }

    public void setRapportmodulerid(int rapportmodulerid) {
        int OldValue = this.rapportmodulerid;
        this.rapportmodulerid = rapportmodulerid;
        firePropertyChange(PROPERTYNAME_rapportmodulerid, OldValue, rapportmodulerid);
    }

    public int getRapportmodulerid() {
        return rapportmodulerid;
    }

    public void setSortering(int sortering) {
        int OldValue = this.sortering;
        this.sortering = sortering;
        firePropertyChange(PROPERTYNAME_sortering, OldValue, sortering);
    }

    public int getSortering() {
        return sortering;
    }

    /**
     * No null check, so null replaces the current id string and is sent as the new value.
     */
    public void setFormid(String formid) {
        String OldValue = this.formid;
        this.formid = formid;
        firePropertyChange(PROPERTYNAME_formid, OldValue, formid);
    }

    public String getFormid() {
        return formid;
    }

    public void setBlankettid(int blankettid) {
        int OldValue = this.blankettid;
        this.blankettid = blankettid;
        firePropertyChange(PROPERTYNAME_blankettid, OldValue, blankettid);
    }

    public int getBlankettid() {
        return blankettid;
    }

    public void setRapporttypeid(int rapporttypeid) {
        int OldValue = this.rapporttypeid;
        this.rapporttypeid = rapporttypeid;
        firePropertyChange(PROPERTYNAME_rapporttypeid, OldValue, rapporttypeid);
    }

    public int getRapporttypeid() {
        return rapporttypeid;
    }

    /**
     * The count is stored unchecked; 0 or a negative number is kept as given.
     */
    public void setAntalloriginal(int antalloriginal) {
        int OldValue = this.antalloriginal;
        this.antalloriginal = antalloriginal;
        firePropertyChange(PROPERTYNAME_antalloriginal, OldValue, antalloriginal);
    }

    public int getAntalloriginal() {
        return antalloriginal;
    }

    public void setPrinteroriginal(String printeroriginal) {
        String OldValue = this.printeroriginal;
        this.printeroriginal = printeroriginal;
        firePropertyChange(PROPERTYNAME_printeroriginal, OldValue, printeroriginal);
    }

    public String getPrinteroriginal() {
        return printeroriginal;
    }

    public void setAntallkopi(int antallkopi) {
        int OldValue = this.antallkopi;
        this.antallkopi = antallkopi;
        firePropertyChange(PROPERTYNAME_antallkopi, OldValue, antallkopi);
    }

    public int getAntallkopi() {
        return antallkopi;
    }

    public void setPrinterkopi(String printerkopi) {
        String OldValue = this.printerkopi;
        this.printerkopi = printerkopi;
        firePropertyChange(PROPERTYNAME_printerkopi, OldValue, printerkopi);
    }

    public String getPrinterkopi() {
        return printerkopi;
    }

    public void setDirekte(boolean direkte) {
        boolean OldValue = this.direkte;
        this.direkte = direkte;
        firePropertyChange(PROPERTYNAME_direkte, OldValue, direkte);
    }

    public boolean getDirekte() {
        return direkte;
    }

    /**
     * Fires like the other setters; nothing in this class sets endret when other fields change.
     */
    public void setEndret(boolean endret) {
        boolean OldValue = this.endret;
        this.endret = endret;
        firePropertyChange(PROPERTYNAME_endret, OldValue, endret);
    }

    public boolean getEndret() {
        return endret;
    }

    public void setRapporterid(String rapporterid) {
        String OldValue = this.rapporterid;
        this.rapporterid = rapporterid;
        firePropertyChange(PROPERTYNAME_rapporterid, OldValue, rapporterid);
    }

    public String getRapporterid() {
        return rapporterid;
    }
}
