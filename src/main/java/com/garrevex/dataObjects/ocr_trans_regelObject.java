/*
 * Holds one row of the ocr_trans_regel table as a bean that reports each field change through the
 * inherited firePropertyChange, using the PROPERTYNAME constants as event names. Each setter reads
 * the old value, stores the new one and then fires the event; the two Timestamp setters skip null
 * and keep their current value. The static table and key fields match what getTable and getKey
 * return, and dbkey is a separate string that toString joins to the table name.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Data object for the ocr_trans_regel table.
 */
@SuppressWarnings("unused")
public class ocr_trans_regelObject extends GarrevexModel {




    /**
     * Each constant spells its field's name; "ocr_trans_regel_id" is also the property name
     * ocr_transObject uses for its own field of that name, so that string alone does not show
     * which of the two classes an event came from.
     */
    public static final String PROPERTYNAME_ocr_trans_regel_id = "ocr_trans_regel_id";
    public static final String PROPERTYNAME_ocr_regel_type = "ocr_regel_type";
    public static final String PROPERTYNAME_navn = "navn";
    public static final String PROPERTYNAME_hovedbokskonto = "hovedbokskonto";
    public static final String PROPERTYNAME_gebyrkonto = "gebyrkonto";
    public static final String PROPERTYNAME_reskontronr = "reskontronr";
    public static final String PROPERTYNAME_bilagstext = "bilagstext";
    public static final String PROPERTYNAME_bankkonto = "bankkonto";
    public static final String PROPERTYNAME_inneholder_text = "inneholder_text";
    public static final String PROPERTYNAME_endretdato = "endretdato";
    public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
    public static final String PROPERTYNAME_endretav = "endretav";
    public static final String PROPERTYNAME_opprettetav = "opprettetav";
    public static final String PROPERTYNAME_leverandorid = "leverandorid";

    /**
     * Fires the given name and values as they are, without changing any field.
     */
    @Override
    public void fireChange(String PropertyName, Object OldValue, Object NewValue) {
        firePropertyChange(PropertyName, OldValue, NewValue);
    }

    /**
     * Stores the key string without firing an event, unlike the field setters.
     */
    @Override
    public void setDbkey(String DBKEY) {
        this.dbkey = DBKEY;
    }

    @Override
    public String getKey() {
        return "ocr_trans_regel_id";
    }

    private String dbkey = null;

    @Override
    public String getDbkey() {
        return dbkey;
    }

    @Override
    public String getTable() {
        return "ocr_trans_regel";
    }

    /**
     * With dbkey "7" this yields "ocr_trans_regel.7"; before setDbkey is called it yields
     * "ocr_trans_regel.null".
     */
    @Override
    public String toString() {
        return table + "." + dbkey;
    }

    public static final String PROPERTYNAME_dbkey = "dbkey";


    public static final String table = "ocr_trans_regel";
    public static final String key = "ocr_trans_regel_id";

    private int ocr_trans_regel_id;
    private int ocr_regel_type;
    private String navn;
    private int hovedbokskonto;
    private int gebyrkonto;
    private int reskontronr;
    private String bilagstext;
    private String bankkonto;
    private String inneholder_text;
    /**
     * Both timestamps default to construction time, each taken from its own new Date(), so they
     * may differ by a millisecond; neither is updated when another setter runs, so endretdato
     * changes only when a caller sets it.
     */
    private Timestamp endretdato = new Timestamp(new Date().getTime());
    private Timestamp opprettetdato = new Timestamp(new Date().getTime());
    private String endretav;
    private String opprettetav;
    private int leverandorid;

    /**
     * The old value is read before the assignment so the event carries both, and the ints are
     * boxed to Integer for it.
     */
    public void setOcr_trans_regel_id(int OCR_TRANS_REGEL_ID) {
        int OLDOCR_TRANS_REGEL_ID = this.ocr_trans_regel_id;
        this.ocr_trans_regel_id = OCR_TRANS_REGEL_ID;
        firePropertyChange(PROPERTYNAME_ocr_trans_regel_id, OLDOCR_TRANS_REGEL_ID,
                OCR_TRANS_REGEL_ID);
    }

    public int getOcr_trans_regel_id() {
        return ocr_trans_regel_id;
    }

    public void setOcr_regel_type(int OCR_REGEL_TYPE) {
        int OLDOCR_REGEL_TYPE = this.ocr_regel_type;
        this.ocr_regel_type = OCR_REGEL_TYPE;
        firePropertyChange(PROPERTYNAME_ocr_regel_type, OLDOCR_REGEL_TYPE, OCR_REGEL_TYPE);
    }

    public int getOcr_regel_type() {
        return ocr_regel_type;
    }

    public void setNavn(String NAVN) {
        String OLDNAVN = this.navn;
        this.navn = NAVN;
        firePropertyChange(PROPERTYNAME_navn, OLDNAVN, NAVN);
    }

    public String getNavn() {
        return navn;
    }

    /**
     * hovedbokskonto, gebyrkonto and reskontronr are ints, so a fresh rule reports 0 for each
     * until it is set.
     */
    public void setHovedbokskonto(int HOVEDBOKSKONTO) {
        int OLDHOVEDBOKSKONTO = this.hovedbokskonto;
        this.hovedbokskonto = HOVEDBOKSKONTO;
        firePropertyChange(PROPERTYNAME_hovedbokskonto, OLDHOVEDBOKSKONTO, HOVEDBOKSKONTO);
    }

    public int getHovedbokskonto() {
        return hovedbokskonto;
    }

    public void setGebyrkonto(int GEBYRKONTO) {
        int OLDGEBYRKONTO = this.gebyrkonto;
        this.gebyrkonto = GEBYRKONTO;
        firePropertyChange(PROPERTYNAME_gebyrkonto, OLDGEBYRKONTO, GEBYRKONTO);
    }

    public int getGebyrkonto() {
        return gebyrkonto;
    }

    public void setReskontronr(int RESKONTRONR) {
        int OLDRESKONTRONR = this.reskontronr;
        this.reskontronr = RESKONTRONR;
        firePropertyChange(PROPERTYNAME_reskontronr, OLDRESKONTRONR, RESKONTRONR);
    }

    public int getReskontronr() {
        return reskontronr;
    }

    public void setBilagstext(String BILAGSTEXT) {
        String OLDBILAGSTEXT = this.bilagstext;
        this.bilagstext = BILAGSTEXT;
        firePropertyChange(PROPERTYNAME_bilagstext, OLDBILAGSTEXT, BILAGSTEXT);
    }

    public String getBilagstext() {
        return bilagstext;
    }

    public void setBankkonto(String BANKKONTO) {
        String OLDBANKKONTO = this.bankkonto;
        this.bankkonto = BANKKONTO;
        firePropertyChange(PROPERTYNAME_bankkonto, OLDBANKKONTO, BANKKONTO);
    }

    public String getBankkonto() {
        return bankkonto;
    }

    public void setInneholder_text(String INNEHOLDER_TEXT) {
        String OLDINNEHOLDER_TEXT = this.inneholder_text;
        this.inneholder_text = INNEHOLDER_TEXT;
        firePropertyChange(PROPERTYNAME_inneholder_text, OLDINNEHOLDER_TEXT, INNEHOLDER_TEXT);
    }

    public String getInneholder_text() {
        return inneholder_text;
    }

    /**
     * A null argument is ignored, with nothing stored and no event fired, so these timestamps
     * cannot be cleared through their setters.
     */
    public void setEndretdato(Timestamp ENDRETDATO) {
        if (ENDRETDATO != null) {
            Timestamp OLDENDRETDATO = this.endretdato;
            this.endretdato = ENDRETDATO;
            firePropertyChange(PROPERTYNAME_endretdato, OLDENDRETDATO, ENDRETDATO);
        }
    }

    /**
     * Returns the stored Timestamp itself, which is mutable, so a change made through this
     * reference bypasses the setter and its event.
     */
    public Timestamp getEndretdato() {
        return endretdato;
    }

    public void setOpprettetdato(Timestamp OPPRETTETDATO) {
        if (OPPRETTETDATO != null) {
            Timestamp OLDOPPRETTETDATO = this.opprettetdato;
            this.opprettetdato = OPPRETTETDATO;
            firePropertyChange(PROPERTYNAME_opprettetdato, OLDOPPRETTETDATO, OPPRETTETDATO);
        }
    }

    public Timestamp getOpprettetdato() {
        return opprettetdato;
    }

    /**
     * endretav and opprettetav are set independently of the two dates; setting either one leaves
     * the timestamps unchanged.
     */
    public void setEndretav(String ENDRETAV) {
        String OLDENDRETAV = this.endretav;
        this.endretav = ENDRETAV;
        firePropertyChange(PROPERTYNAME_endretav, OLDENDRETAV, ENDRETAV);
    }

    public String getEndretav() {
        return endretav;
    }

    public void setOpprettetav(String OPPRETTETAV) {
        String OLDOPPRETTETAV = this.opprettetav;
        this.opprettetav = OPPRETTETAV;
        firePropertyChange(PROPERTYNAME_opprettetav, OLDOPPRETTETAV, OPPRETTETAV);
    }

    public String getOpprettetav() {
        return opprettetav;
    }

    public void setLeverandorid(int LEVERANDORID) {
        int OLDLEVERANDORID = this.leverandorid;
        this.leverandorid = LEVERANDORID;
        firePropertyChange(PROPERTYNAME_leverandorid, OLDLEVERANDORID, LEVERANDORID);
    }

    public int getLeverandorid() {
        return leverandorid;
    }

}
