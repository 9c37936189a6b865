/*
 * Holds one row of the rapporter table as a bean; its identifying column, rapporterid, is a String
 * rather than an int. Each field has a PROPERTYNAME_ constant with the same text, a getter, and a
 * setter that passes the old and new values to the inherited firePropertyChange. Most fields are
 * strings, stored exactly as given with no null, length or format check. The boolean fields start
 * false. getTable and getKey tell generic code which table and key column the object maps to, and
 * dbkey is set separately and appears only in getDbkey and toString.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class rapporterObject extends GarrevexModel {

    public static final String PROPERTYNAME_rapporterid = "rapporterid";
    public static final String PROPERTYNAME_tabell = "tabell";
    public static final String PROPERTYNAME_type = "type";
    public static final String PROPERTYNAME_navn = "navn";
    public static final String PROPERTYNAME_xml = "xml";
    public static final String PROPERTYNAME_menyid = "menyid";
    public static final String PROPERTYNAME_system = "system";
    public static final String PROPERTYNAME_synlig = "synlig";
    public static final String PROPERTYNAME_reportsql = "reportsql";
    public static final String PROPERTYNAME_subreport = "subreport";
    public static final String PROPERTYNAME_filpath = "filpath";
    /**
     * The text keeps the field's own spelling, issuberport, so a listener filtering by name has to
     * match exactly this string.
     */
    public static final String PROPERTYNAME_issuberport = "issuberport";
    public static final String PROPERTYNAME_felter = "felter";
    public static final String PROPERTYNAME_defaultwhere = "defaultwhere";
    public static final String PROPERTYNAME_kilde = "kilde";
    public static final String PROPERTYNAME_datakilde_xml = "datakilde_xml";

    public static final String PROPERTYNAME_dbkey = "dbkey";

    public static final String table = "rapporter";
    public static final String key = PROPERTYNAME_rapporterid;

    /**
     * Starts null; setDbkey changes it without an event, and toString shows "rapporter.null"
     * before that.
     */
    private String dbkey = null;

    /**
     * Starts null, so getRapporterid returns null on a fresh object, unlike the int ids in the
     * other classes, which start at 0.
     */
    private String rapporterid;

    private String tabell;

    private String type;

    private String navn;

    private String xml;

    private String menyid;

    /**
     * All five boolean fields start false until their setters run.
     */
    private boolean system;

    private boolean synlig;

    private String reportsql;

    private String subreport;

    private String filpath;

    private boolean issuberport; // er rapporten en subreport

    private String felter; // De feltene som brukes i rapporten
    
    private String defaultwhere; // Default where

    private boolean kilde; // Om denne rapporten er en kilde eller ikke

    private boolean datakilde_xml; // Om dette er en xml-kilde

    /**
     * Forwards to the inherited firePropertyChange under the name GarrevexModel declares, so
     * generic code can raise an event for any field name without changing a field.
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
     * Returns the column name "rapporterid", not the id string itself.
     */
    @Override
    public String getKey() {
        return PROPERTYNAME_rapporterid;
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
     * Uses dbkey, not rapporterid, so the text changes only when setDbkey is called.
     */
    @Override
    public String toString() {
        return table + "." + dbkey;
    }

    /**
     * Changing the key column fires an event but leaves dbkey alone, so toString keeps showing the
     * previous dbkey until setDbkey runs.
     */
    public void setRapporterid(String rapporterid) {
        String OldValue = this.rapporterid;
        this.rapporterid = rapporterid;
        firePropertyChange(PROPERTYNAME_rapporterid, OldValue, rapporterid);
    }

    public String getRapporterid() {
        return rapporterid;
    }

    public void setTabell(String tabell) {
        String OldValue = this.tabell;
        this.tabell = tabell;
        firePropertyChange(PROPERTYNAME_tabell, OldValue, tabell);
    }

    public String getTabell() {
        return tabell;
    }

    public void setType(String type) {
        String OldValue = this.type;
        this.type = type;
        firePropertyChange(PROPERTYNAME_type, OldValue, type);
    }

    public String getType() {
        return type;
    }

    public void setNavn(String navn) {
        String OldValue = this.navn;
        this.navn = navn;
        firePropertyChange(PROPERTYNAME_navn, OldValue, navn);
    }

    public String getNavn() {
        return navn;
    }

    /**
     * Stores the string reference as given; nothing here parses or checks it, so malformed content
     * only shows up where getXml's result is used.
     */
    public void setXml(String xml) {
        String OldValue = this.xml;
        this.xml = xml;
        firePropertyChange(PROPERTYNAME_xml, OldValue, xml);
    }

    public String getXml() {
        return xml;
    }

    public void setMenyid(String menyid) {
        String OldValue = this.menyid;
        this.menyid = menyid;
        firePropertyChange(PROPERTYNAME_menyid, OldValue, menyid);
    }

    public String getMenyid() {
        return menyid;
    }

    public void setSystem(boolean system) {
        boolean OldValue = this.system;
        this.system = system;
        firePropertyChange(PROPERTYNAME_system, OldValue, system);
    }

    public boolean getSystem() {
        return system;
    }

    public void setSynlig(boolean synlig) {
        boolean OldValue = this.synlig;
        this.synlig = synlig;
        firePropertyChange(PROPERTYNAME_synlig, OldValue, synlig);
    }

    public boolean getSynlig() {
        return synlig;
    }

    /**
     * Kept verbatim, with no trimming or validation; null is stored too.
     */
    public void setReportsql(String reportsql) {
        String OldValue = this.reportsql;
        this.reportsql = reportsql;
        firePropertyChange(PROPERTYNAME_reportsql, OldValue, reportsql);
    }

    public String getReportsql() {
        return reportsql;
    }

    public void setSubreport(String subreport) {
        String OldValue = this.subreport;
        this.subreport = subreport;
        firePropertyChange(PROPERTYNAME_subreport, OldValue, subreport);
    }

    public String getSubreport() {
        return subreport;
    }

    public void setFilpath(String filpath) {
        String OldValue = this.filpath;
        this.filpath = filpath;
        firePropertyChange(PROPERTYNAME_filpath, OldValue, filpath);
    }

    public String getFilpath() {
        return filpath;
    }

    /**
     * Fires under "issuberport", the same spelling as the field.
     */
    public void setIssuberport(boolean issuberport) {
        boolean OldValue = this.issuberport;
        this.issuberport = issuberport;
        firePropertyChange(PROPERTYNAME_issuberport, OldValue, issuberport);
    }

    public boolean getIssuberport() {
        return issuberport;
    }

    public void setFelter(String felter) {
        String OldValue = this.felter;
        this.felter = felter;
        firePropertyChange(PROPERTYNAME_felter, OldValue, felter);
    }

    public String getFelter() {
        return felter;
    }

    /**
     * Null and empty strings are stored as given, so readers of getDefaultwhere have to handle
     * both.
     */
    public void setDefaultwhere(String defaultwhere) {
        String OldValue = this.defaultwhere;
        this.defaultwhere = defaultwhere;
        firePropertyChange(PROPERTYNAME_defaultwhere, OldValue, defaultwhere);
    }

    public String getDefaultwhere() {
        return defaultwhere;
    }

    public void setKilde(boolean kilde) {
        boolean OldValue = this.kilde;
        this.kilde = kilde;
        firePropertyChange(PROPERTYNAME_kilde, OldValue, kilde);
    }

    public boolean getKilde() {
        return kilde;
    }

    /**
     * Like every other setter here, it fires even when the new value equals the old one; this
     * method makes no comparison first.
     */
    public void setDatakilde_xml(boolean datakilde_xml) {
        boolean OldValue = this.datakilde_xml;
        this.datakilde_xml = datakilde_xml;
        firePropertyChange(PROPERTYNAME_datakilde_xml, OldValue, datakilde_xml);
    }

    public boolean getDatakilde_xml() {
        return datakilde_xml;
    }
}
