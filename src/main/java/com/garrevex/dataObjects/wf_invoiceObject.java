/*
 * Holds one row of the wf_invoice table as a bean whose setters, except setDbkey, report each
 * change to listeners. Each property has a PROPERTYNAME_ constant whose text matches its field
 * name. The matching setter reads the current value, stores the new one, then calls
 * firePropertyChange with that constant and both values, so listeners get the before and after
 * pair. The table and key constants, together with dbkey, identify the row, and toString joins
 * table and dbkey. Date and Timestamp setters drop null while the other reference setters accept
 * it, amounts and rates start at zero, and the two Timestamp fields start at construction time.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public class wf_invoiceObject extends GarrevexModel {
    /**
     * Each PROPERTYNAME_ constant is the name the matching setter passes to firePropertyChange,
     * and its text equals the field it names, so listeners can test an event's property name
     * against these constants.
     */
    public static final String PROPERTYNAME_innkjopsnr = "innkjopsnr";
    /**
     * Same text as the key constant, so an event for a wf_invoice_id change carries the key
     * column's name.
     */
    public static final String PROPERTYNAME_wf_invoice_id = "wf_invoice_id";

    public static final String PROPERTYNAME_wf_document_id = "wf_document_id";


    public static final String PROPERTYNAME_leverandorid = "leverandorid";

    public static final String PROPERTYNAME_orgnr = "orgnr";

    public static final String PROPERTYNAME_leverandornavn = "leverandornavn";

    public static final String PROPERTYNAME_valutaid = "valutaid";

    public static final String PROPERTYNAME_fakturanr = "fakturanr";
    public static final String PROPERTYNAME_fakturadato = "fakturadato";
    public static final String PROPERTYNAME_forfallsdato = "forfallsdato";

    public static final String PROPERTYNAME_kid = "kid";

    public static final String PROPERTYNAME_bankkontonr = "bankkontonr";

    public static final String PROPERTYNAME_iban = "iban";



    /**
     * Percent constants exist only for slots 1, 2, 3 and 6, while the grl constants below cover
     * slots 1 to 6; when adding a slot, keep its constant, field and setter on the same number.
     */
    public static final String PROPERTYNAME_mva_1_prosent = "mva_1_prosent";

    public static final String PROPERTYNAME_mva_2_prosent = "mva_2_prosent";

    public static final String PROPERTYNAME_mva_3_prosent = "mva_3_prosent";

    public static final String PROPERTYNAME_mva_6_prosent = "mva_6_prosent";

    public static final String PROPERTYNAME_mva_1_grl = "mva_1_grl";

    public static final String PROPERTYNAME_mva_2_grl = "mva_2_grl";

    public static final String PROPERTYNAME_mva_3_grl = "mva_3_grl";

    public static final String PROPERTYNAME_mva_4_grl = "mva_4_grl";

    public static final String PROPERTYNAME_mva_5_grl = "mva_5_grl";

    public static final String PROPERTYNAME_mva_6_grl = "mva_6_grl";

    /**
     * Like the percent group, the belop constants cover slots 1, 2, 3 and 6 only.
     */
    public static final String PROPERTYNAME_mva_1_belop = "mva_1_belop";

    public static final String PROPERTYNAME_mva_2_belop = "mva_2_belop";

    public static final String PROPERTYNAME_mva_3_belop = "mva_3_belop";

    public static final String PROPERTYNAME_mva_6_belop = "mva_6_belop";

    public static final String PROPERTYNAME_mva_grl_sum = "mva_grl_sum";

    public static final String PROPERTYNAME_mva_sum = "mva_sum";

    public static final String PROPERTYNAME_oresavrunding = "oresavrunding";

    public static final String PROPERTYNAME_fakturabelop = "fakturabelop";

    public static final String PROPERTYNAME_notat = "notat";

    public static final String PROPERTYNAME_format_type = "format_type";

    public static final String PROPERTYNAME_source = "source";

    public static final String PROPERTYNAME_ocr = "ocr";

    public static final String PROPERTYNAME_reklamasjon_belop = "reklamasjon_belop";

    public static final String PROPERTYNAME_reklamasjon_notat = "reklamasjon_notat";

    public static final String PROPERTYNAME_prereg = "prereg";
    public static final String PROPERTYNAME_workflowid = "workflowid";

    public static final String PROPERTYNAME_innkjop_hodeid = "innkjop_hodeid";

    public static final String PROPERTYNAME_endretdato = "endretdato";
    public static final String PROPERTYNAME_endretav = "endretav";
    public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
    public static final String PROPERTYNAME_opprettetav = "opprettetav";
    public static final String PROPERTYNAME_valutakurs = "valutakurs";
    public static final String PROPERTYNAME_vfaktor = "vfaktor";
    public static final String PROPERTYNAME_art = "art";

    public static final String PROPERTYNAME_foringsaar = "foringsaar";
    public static final String PROPERTYNAME_foringsperiode = "foringsperiode";
    public static final String PROPERTYNAME_periodisering_aar = "periodisering_aar";
    public static final String PROPERTYNAME_periodisering_periode = "periodisering_periode";
    public static final String PROPERTYNAME_periodisering_antall = "periodisering_antall";

    public static final String PROPERTYNAME_bankkonto_leverandor_id = "bankkonto_leverandor_id";
    public static final String PROPERTYNAME_paid = "paid";
    public static final String PROPERTYNAME_paid_date = "paid_date";
    public static final String PROPERTYNAME_paymenttype = "paymenttype";

    /**
     * dbkey has a property name, yet setDbkey below stores its value without firing any event
     * under this name.
     */
    public static final String PROPERTYNAME_dbkey = "dbkey";

    /**
     * Table name returned by getTable and used as the prefix in toString.
     */
    public static final String table = "wf_invoice";

    /**
     * Key column returned by getKey; its text equals PROPERTYNAME_wf_invoice_id.
     */
    public static final String key = "wf_invoice_id";

    /**
     * Lets code holding a GarrevexModel reference raise an event by field name. The old and new
     * values go to firePropertyChange unchanged, and none of this object's fields is altered.
     */
    @Override
    public void fireChange(String field, Object value1, Object value2) {
        this.firePropertyChange(field,value1,value2);
    }

    /**
     * Plain assignment with no change event, unlike the property setters below; null is accepted
     * and then shows up in toString.
     */
    @Override
    public void setDbkey(String dbkey) {
        this.dbkey=dbkey;
    }

    /**
     * Returns the class constant rather than per-instance state, so every instance reports the
     * same key column.
     */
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

    /**
     * Joins table and dbkey with a dot. With dbkey "42" this yields "wf_invoice.42", and before
     * setDbkey is called it yields "wf_invoice.null", because string concatenation renders a null
     * reference as null.
     */
    @Override
    public String toString() {
        return table+"."+dbkey;
    }


	/**
	 * Every property setter follows this order: capture the old value, assign, then fire. The
	 * event therefore reports the value that was replaced. Firing before the assignment would let
	 * a listener that calls the getter still read the old state.
	 */
	public void setInnkjopsnr(int innkjopsnr) {
		int OldValue = this.innkjopsnr;
		this.innkjopsnr = innkjopsnr;
		firePropertyChange(PROPERTYNAME_innkjopsnr, OldValue, innkjopsnr);
	}

	public int getInnkjopsnr() {
		return innkjopsnr;
	}

	/**
	 * Changing wf_invoice_id leaves dbkey untouched; the two are stored and set separately, so
	 * toString keeps showing whatever dbkey holds.
	 */
	public void setWf_invoice_id(int wf_invoice_id) {
		int OldValue = this.wf_invoice_id;
		this.wf_invoice_id = wf_invoice_id;
		firePropertyChange(PROPERTYNAME_wf_invoice_id, OldValue, wf_invoice_id);
	}

	public int getWf_invoice_id() {
		return wf_invoice_id;
	}

	public void setWf_document_id(int wf_document_id) {
		int OldValue = this.wf_document_id;
		this.wf_document_id = wf_document_id;
		firePropertyChange(PROPERTYNAME_wf_document_id, OldValue, wf_document_id);
	}

	public int getWf_document_id() {
		return wf_document_id;
	}

	public void setLeverandorid(int leverandorid) {
		int OldValue = this.leverandorid;
		this.leverandorid = leverandorid;
		firePropertyChange(PROPERTYNAME_leverandorid, OldValue, leverandorid);
	}

	public int getLeverandorid() {
		return leverandorid;
	}

	/**
	 * String setters accept null and fire with null as the new value, in contrast to the Date and
	 * Timestamp setters.
	 */
	public void setOrgnr(String orgnr) {
		String OldValue = this.orgnr;
		this.orgnr = orgnr;
		firePropertyChange(PROPERTYNAME_orgnr, OldValue, orgnr);
	}

	public String getOrgnr() {
		return orgnr;
	}

	public void setLeverandornavn(String leverandornavn) {
		String OldValue = this.leverandornavn;
		this.leverandornavn = leverandornavn;
		firePropertyChange(PROPERTYNAME_leverandornavn, OldValue, leverandornavn);
	}

	public String getLeverandornavn() {
		return leverandornavn;
	}

	public void setValutaid(String valutaid) {
		String OldValue = this.valutaid;
		this.valutaid = valutaid;
		firePropertyChange(PROPERTYNAME_valutaid, OldValue, valutaid);
	}

	public String getValutaid() {
		return valutaid;
	}

	public void setFakturanr(String fakturanr) {
		String OldValue = this.fakturanr;
		this.fakturanr = fakturanr;
		firePropertyChange(PROPERTYNAME_fakturanr, OldValue, fakturanr);
	}

	public String getFakturanr() {
		return fakturanr;
	}

	/**
	 * A null argument is ignored, so the field keeps its value and no event fires; once a date is
	 * set, this setter cannot clear it. The field starts null, so getFakturadato returns null
	 * until a non-null date arrives.
	 */
	public void setFakturadato(Date fakturadato) {
		if(fakturadato!=null) {
			Date OldValue = this.fakturadato;
			this.fakturadato = fakturadato;
			firePropertyChange(PROPERTYNAME_fakturadato, OldValue, fakturadato);
		}
	}

	/**
	 * Returns the stored Date object itself, and Date is mutable, so changing it through this
	 * reference alters the field without any change event.
	 */
	public Date getFakturadato() {
		return fakturadato;
	}

	/**
	 * Same null guard as setFakturadato: passing null leaves both the stored date and the
	 * listeners untouched.
	 */
	public void setForfallsdato(Date forfallsdato) {
		if(forfallsdato!=null) {
			Date OldValue = this.forfallsdato;
			this.forfallsdato = forfallsdato;
			firePropertyChange(PROPERTYNAME_forfallsdato, OldValue, forfallsdato);
		}
	}

	public Date getForfallsdato() {
		return forfallsdato;
	}

	public void setKid(String kid) {
		String OldValue = this.kid;
		this.kid = kid;
		firePropertyChange(PROPERTYNAME_kid, OldValue, kid);
	}

	public String getKid() {
		return kid;
	}

	public void setBankkontonr(String bankkontonr) {
		String OldValue = this.bankkontonr;
		this.bankkontonr = bankkontonr;
		firePropertyChange(PROPERTYNAME_bankkontonr, OldValue, bankkontonr);
	}

	public String getBankkontonr() {
		return bankkontonr;
	}

	public void setIban(String iban) {
		String OldValue = this.iban;
		this.iban = iban;
		firePropertyChange(PROPERTYNAME_iban, OldValue, iban);
	}

	public String getIban() {
		return iban;
	}

	/**
	 * BigDecimal setters store the reference as given, null included. Passing null replaces the
	 * zero default, so later callers of the getter receive null.
	 */
	public void setMva_1_prosent(BigDecimal mva_1_prosent) {
		BigDecimal OldValue = this.mva_1_prosent;
		this.mva_1_prosent = mva_1_prosent;
		firePropertyChange(PROPERTYNAME_mva_1_prosent, OldValue, mva_1_prosent);
	}

	public BigDecimal getMva_1_prosent() {
		return mva_1_prosent;
	}

	public void setMva_2_prosent(BigDecimal mva_2_prosent) {
		BigDecimal OldValue = this.mva_2_prosent;
		this.mva_2_prosent = mva_2_prosent;
		firePropertyChange(PROPERTYNAME_mva_2_prosent, OldValue, mva_2_prosent);
	}

	public BigDecimal getMva_2_prosent() {
		return mva_2_prosent;
	}

	public void setMva_3_prosent(BigDecimal mva_3_prosent) {
		BigDecimal OldValue = this.mva_3_prosent;
		this.mva_3_prosent = mva_3_prosent;
		firePropertyChange(PROPERTYNAME_mva_3_prosent, OldValue, mva_3_prosent);
	}

	public BigDecimal getMva_3_prosent() {
		return mva_3_prosent;
	}

	public void setMva_6_prosent(BigDecimal mva_6_prosent) {
		BigDecimal OldValue = this.mva_6_prosent;
		this.mva_6_prosent = mva_6_prosent;
		firePropertyChange(PROPERTYNAME_mva_6_prosent, OldValue, mva_6_prosent);
	}

	public BigDecimal getMva_6_prosent() {
		return mva_6_prosent;
	}

	public void setMva_1_grl(BigDecimal mva_1_grl) {
		BigDecimal OldValue = this.mva_1_grl;
		this.mva_1_grl = mva_1_grl;
		firePropertyChange(PROPERTYNAME_mva_1_grl, OldValue, mva_1_grl);
	}

	public BigDecimal getMva_1_grl() {
		return mva_1_grl;
	}

	public void setMva_2_grl(BigDecimal mva_2_grl) {
		BigDecimal OldValue = this.mva_2_grl;
		this.mva_2_grl = mva_2_grl;
		firePropertyChange(PROPERTYNAME_mva_2_grl, OldValue, mva_2_grl);
	}

	public BigDecimal getMva_2_grl() {
		return mva_2_grl;
	}

	public void setMva_3_grl(BigDecimal mva_3_grl) {
		BigDecimal OldValue = this.mva_3_grl;
		this.mva_3_grl = mva_3_grl;
		firePropertyChange(PROPERTYNAME_mva_3_grl, OldValue, mva_3_grl);
	}

	public BigDecimal getMva_3_grl() {
		return mva_3_grl;
	}

	/**
	 * Slots 4 and 5 exist only as grl values; this class has no prosent or belop setter numbered 4
	 * or 5.
	 */
	public void setMva_4_grl(BigDecimal mva_4_grl) {
		BigDecimal OldValue = this.mva_4_grl;
		this.mva_4_grl = mva_4_grl;
		firePropertyChange(PROPERTYNAME_mva_4_grl, OldValue, mva_4_grl);
	}

	public BigDecimal getMva_4_grl() {
		return mva_4_grl;
	}

	public void setMva_5_grl(BigDecimal mva_5_grl) {
		BigDecimal OldValue = this.mva_5_grl;
		this.mva_5_grl = mva_5_grl;
		firePropertyChange(PROPERTYNAME_mva_5_grl, OldValue, mva_5_grl);
	}

	public BigDecimal getMva_5_grl() {
		return mva_5_grl;
	}

	public void setMva_6_grl(BigDecimal mva_6_grl) {
		BigDecimal OldValue = this.mva_6_grl;
		this.mva_6_grl = mva_6_grl;
		firePropertyChange(PROPERTYNAME_mva_6_grl, OldValue, mva_6_grl);
	}

	public BigDecimal getMva_6_grl() {
		return mva_6_grl;
	}

	public void setMva_1_belop(BigDecimal mva_1_belop) {
		BigDecimal OldValue = this.mva_1_belop;
		this.mva_1_belop = mva_1_belop;
		firePropertyChange(PROPERTYNAME_mva_1_belop, OldValue, mva_1_belop);
	}

	public BigDecimal getMva_1_belop() {
		return mva_1_belop;
	}

	public void setMva_2_belop(BigDecimal mva_2_belop) {
		BigDecimal OldValue = this.mva_2_belop;
		this.mva_2_belop = mva_2_belop;
		firePropertyChange(PROPERTYNAME_mva_2_belop, OldValue, mva_2_belop);
	}

	public BigDecimal getMva_2_belop() {
		return mva_2_belop;
	}

	public void setMva_3_belop(BigDecimal mva_3_belop) {
		BigDecimal OldValue = this.mva_3_belop;
		this.mva_3_belop = mva_3_belop;
		firePropertyChange(PROPERTYNAME_mva_3_belop, OldValue, mva_3_belop);
	}

	public BigDecimal getMva_3_belop() {
		return mva_3_belop;
	}

	public void setMva_6_belop(BigDecimal mva_6_belop) {
		BigDecimal OldValue = this.mva_6_belop;
		this.mva_6_belop = mva_6_belop;
		firePropertyChange(PROPERTYNAME_mva_6_belop, OldValue, mva_6_belop);
	}

	public BigDecimal getMva_6_belop() {
		return mva_6_belop;
	}

	/**
	 * Stored as given; nothing here recomputes it from the mva_N_grl fields, so it keeps the
	 * caller's last value even when those fields change.
	 */
	public void setMva_grl_sum(BigDecimal mva_grl_sum) {
		BigDecimal OldValue = this.mva_grl_sum;
		this.mva_grl_sum = mva_grl_sum;
		firePropertyChange(PROPERTYNAME_mva_grl_sum, OldValue, mva_grl_sum);
	}

	public BigDecimal getMva_grl_sum() {
		return mva_grl_sum;
	}

	/**
	 * Likewise not derived from the mva_N_belop fields; any agreement with them is up to the
	 * caller.
	 */
	public void setMva_sum(BigDecimal mva_sum) {
		BigDecimal OldValue = this.mva_sum;
		this.mva_sum = mva_sum;
		firePropertyChange(PROPERTYNAME_mva_sum, OldValue, mva_sum);
	}

	public BigDecimal getMva_sum() {
		return mva_sum;
	}

	public void setOresavrunding(BigDecimal oresavrunding) {
		BigDecimal OldValue = this.oresavrunding;
		this.oresavrunding = oresavrunding;
		firePropertyChange(PROPERTYNAME_oresavrunding, OldValue, oresavrunding);
	}

	public BigDecimal getOresavrunding() {
		return oresavrunding;
	}

	/**
	 * No check ties this amount to mva_grl_sum, mva_sum or oresavrunding; the value is stored
	 * exactly as passed.
	 */
	public void setFakturabelop(BigDecimal fakturabelop) {
		BigDecimal OldValue = this.fakturabelop;
		this.fakturabelop = fakturabelop;
		firePropertyChange(PROPERTYNAME_fakturabelop, OldValue, fakturabelop);
	}

	public BigDecimal getFakturabelop() {
		return fakturabelop;
	}

	public void setNotat(String notat) {
		String OldValue = this.notat;
		this.notat = notat;
		firePropertyChange(PROPERTYNAME_notat, OldValue, notat);
	}

	public String getNotat() {
		return notat;
	}

	public void setFormat_type(String format_type) {
		String OldValue = this.format_type;
		this.format_type = format_type;
		firePropertyChange(PROPERTYNAME_format_type, OldValue, format_type);
	}

	public String getFormat_type() {
		return format_type;
	}

	public void setSource(String source) {
		String OldValue = this.source;
		this.source = source;
		firePropertyChange(PROPERTYNAME_source, OldValue, source);
	}

	public String getSource() {
		return source;
	}

	public void setOcr(int ocr) {
		int OldValue = this.ocr;
		this.ocr = ocr;
		firePropertyChange(PROPERTYNAME_ocr, OldValue, ocr);
	}

	public int getOcr() {
		return ocr;
	}

	public void setReklamasjon_belop(BigDecimal reklamasjon_belop) {
		BigDecimal OldValue = this.reklamasjon_belop;
		this.reklamasjon_belop = reklamasjon_belop;
		firePropertyChange(PROPERTYNAME_reklamasjon_belop, OldValue, reklamasjon_belop);
	}

	public BigDecimal getReklamasjon_belop() {
		return reklamasjon_belop;
	}

	public void setReklamasjon_notat(String reklamasjon_notat) {
		String OldValue = this.reklamasjon_notat;
		this.reklamasjon_notat = reklamasjon_notat;
		firePropertyChange(PROPERTYNAME_reklamasjon_notat, OldValue, reklamasjon_notat);
	}

	public String getReklamasjon_notat() {
		return reklamasjon_notat;
	}

	/**
	 * Boolean and int setters always call firePropertyChange, even when the new value equals the
	 * old one; whether listeners then hear about it depends on firePropertyChange in
	 * GarrevexModel.
	 */
	public void setPrereg(boolean prereg) {
		boolean OldValue = this.prereg;
		this.prereg = prereg;
		firePropertyChange(PROPERTYNAME_prereg, OldValue, prereg);
	}

	public boolean getPrereg() {
		return prereg;
	}

	public void setWorkflowid(String workflowid) {
		String OldValue = this.workflowid;
		this.workflowid = workflowid;
		firePropertyChange(PROPERTYNAME_workflowid, OldValue, workflowid);
	}

	public String getWorkflowid() {
		return workflowid;
	}

	public void setInnkjop_hodeid(int innkjop_hodeid) {
		int OldValue = this.innkjop_hodeid;
		this.innkjop_hodeid = innkjop_hodeid;
		firePropertyChange(PROPERTYNAME_innkjop_hodeid, OldValue, innkjop_hodeid);
	}

	public int getInnkjop_hodeid() {
		return innkjop_hodeid;
	}

	/**
	 * Null is ignored here as well. Combined with the construction-time default, endretdato is
	 * never null for any instance.
	 */
	public void setEndretdato(Timestamp endretdato) {
		if(endretdato!=null) {
			Timestamp OldValue = this.endretdato;
			this.endretdato = endretdato;
			firePropertyChange(PROPERTYNAME_endretdato, OldValue, endretdato);
		}
	}

	public Timestamp getEndretdato() {
		return endretdato;
	}

	public void setEndretav(String endretav) {
		String OldValue = this.endretav;
		this.endretav = endretav;
		firePropertyChange(PROPERTYNAME_endretav, OldValue, endretav);
	}

	public String getEndretav() {
		return endretav;
	}

	/**
	 * Replaces the construction-time default with any non-null value; null leaves the default in
	 * place.
	 */
	public void setOpprettetdato(Timestamp opprettetdato) {
		if(opprettetdato!=null) {
			Timestamp OldValue = this.opprettetdato;
			this.opprettetdato = opprettetdato;
			firePropertyChange(PROPERTYNAME_opprettetdato, OldValue, opprettetdato);
		}
	}

	public Timestamp getOpprettetdato() {
		return opprettetdato;
	}

	public void setOpprettetav(String opprettetav) {
		String OldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		firePropertyChange(PROPERTYNAME_opprettetav, OldValue, opprettetav);
	}

	public String getOpprettetav() {
		return opprettetav;
	}

	/**
	 * Stored independently of valutaid and vfaktor; no amount is converted when the rate changes.
	 */
	public void setValutakurs(BigDecimal valutakurs) {
		BigDecimal OldValue = this.valutakurs;
		this.valutakurs = valutakurs;
		firePropertyChange(PROPERTYNAME_valutakurs, OldValue, valutakurs);
	}

	public BigDecimal getValutakurs() {
		return valutakurs;
	}

	public void setVfaktor(BigDecimal vfaktor) {
		BigDecimal OldValue = this.vfaktor;
		this.vfaktor = vfaktor;
		firePropertyChange(PROPERTYNAME_vfaktor, OldValue, vfaktor);
	}

	public BigDecimal getVfaktor() {
		return vfaktor;
	}

	public void setArt(int art) {
		int OldValue = this.art;
		this.art = art;
		firePropertyChange(PROPERTYNAME_art, OldValue, art);
	}

	public int getArt() {
		return art;
	}

	public void setForingsaar(int foringsaar) {
		int OldValue = this.foringsaar;
		this.foringsaar = foringsaar;
		firePropertyChange(PROPERTYNAME_foringsaar, OldValue, foringsaar);
	}

	public int getForingsaar() {
		return foringsaar;
	}

	public void setForingsperiode(int foringsperiode) {
		int OldValue = this.foringsperiode;
		this.foringsperiode = foringsperiode;
		firePropertyChange(PROPERTYNAME_foringsperiode, OldValue, foringsperiode);
	}

	public int getForingsperiode() {
		return foringsperiode;
	}

	public void setPeriodisering_aar(int periodisering_aar) {
		int OldValue = this.periodisering_aar;
		this.periodisering_aar = periodisering_aar;
		firePropertyChange(PROPERTYNAME_periodisering_aar, OldValue, periodisering_aar);
	}

	public int getPeriodisering_aar() {
		return periodisering_aar;
	}

	public void setPeriodisering_periode(int periodisering_periode) {
		int OldValue = this.periodisering_periode;
		this.periodisering_periode = periodisering_periode;
		firePropertyChange(PROPERTYNAME_periodisering_periode, OldValue, periodisering_periode);
	}

	public int getPeriodisering_periode() {
		return periodisering_periode;
	}

	public void setPeriodisering_antall(int periodisering_antall) {
		int OldValue = this.periodisering_antall;
		this.periodisering_antall = periodisering_antall;
		firePropertyChange(PROPERTYNAME_periodisering_antall, OldValue, periodisering_antall);
	}

	public int getPeriodisering_antall() {
		return periodisering_antall;
	}

	public void setBankkonto_leverandor_id(int bankkonto_leverandor_id) {
		int OldValue = this.bankkonto_leverandor_id;
		this.bankkonto_leverandor_id = bankkonto_leverandor_id;
		firePropertyChange(PROPERTYNAME_bankkonto_leverandor_id, OldValue, bankkonto_leverandor_id);
	}

	public int getBankkonto_leverandor_id() {
		return bankkonto_leverandor_id;
	}

	/**
	 * Setting paid to false does not touch paid_date, because the two fields have separate
	 * setters.
	 */
	public void setPaid(boolean paid) {
		boolean OldValue = this.paid;
		this.paid = paid;
		firePropertyChange(PROPERTYNAME_paid, OldValue, paid);
	}

	public boolean getPaid() {
		return paid;
	}

	/**
	 * Unlike setPaid, this setter drops null, so an earlier paid_date stays in place after paid is
	 * set back to false.
	 */
	public void setPaid_date(Date paid_date) {
		if(paid_date!=null) {
			Date OldValue = this.paid_date;
			this.paid_date = paid_date;
			firePropertyChange(PROPERTYNAME_paid_date, OldValue, paid_date);
		}
	}

	public Date getPaid_date() {
		return paid_date;
	}

	public void setPaymenttype(int paymenttype) {
		int OldValue = this.paymenttype;
		this.paymenttype = paymenttype;
		firePropertyChange(PROPERTYNAME_paymenttype, OldValue, paymenttype);
	}

	public int getPaymenttype() {
		return paymenttype;
	}
	/**
	 * Starts null and changes only through setDbkey; toString shows it after the table name.
	 */
	private String dbkey=null;

    /**
     * The explicit zero equals the int default, which the other int fields below rely on without
     * an initializer.
     */
    private int innkjopsnr=0;

    private int wf_invoice_id;

    private int wf_document_id;

    private int leverandorid;

    private String orgnr;

    private String leverandornavn;

    private String valutaid;

    private String fakturanr;

    /**
     * Date fields start null. Their setters skip null, so once set, they stay non-null.
     */
    private Date fakturadato=null;

    private Date forfallsdato=null;

    private String kid;

    private String bankkontonr;

    private String iban;

    /**
     * Each BigDecimal field gets its own zero with scale 0. BigDecimal is immutable, so returning
     * these references from the getters cannot change the stored value.
     */
    private BigDecimal mva_1_prosent=new BigDecimal("0");

    private BigDecimal mva_2_prosent=new BigDecimal("0");

    private BigDecimal mva_3_prosent=new BigDecimal("0");

    private BigDecimal mva_6_prosent=new BigDecimal("0");

    private BigDecimal mva_1_grl=new BigDecimal("0");

    private BigDecimal mva_2_grl=new BigDecimal("0");

    private BigDecimal mva_3_grl=new BigDecimal("0");

    private BigDecimal mva_4_grl=new BigDecimal("0");

    private BigDecimal mva_5_grl=new BigDecimal("0");

    private BigDecimal mva_6_grl=new BigDecimal("0");

    private BigDecimal mva_1_belop=new BigDecimal("0");

    private BigDecimal mva_2_belop=new BigDecimal("0");

    private BigDecimal mva_3_belop=new BigDecimal("0");

    private BigDecimal mva_6_belop=new BigDecimal("0");

    private BigDecimal mva_grl_sum=new BigDecimal("0");

    private BigDecimal mva_sum=new BigDecimal("0");

    private BigDecimal oresavrunding=new BigDecimal("0");

    private BigDecimal fakturabelop=new BigDecimal("0");

    private String notat;

    private String format_type;

    private String source;

    private int ocr;

    private BigDecimal reklamasjon_belop=new BigDecimal("0");

    private String reklamasjon_notat;

    /**
     * Boolean fields default to false until their setters run.
     */
    private boolean prereg;
    private String workflowid;

    private int innkjop_hodeid;

    /**
     * Set to the current time, to the millisecond, whenever an instance is created; new
     * Date().getTime() supplies the epoch milliseconds.
     */
    private Timestamp endretdato=new Timestamp(new Date().getTime());

    private String endretav;

    /**
     * A separate Timestamp from the one above, built by its own clock read, so the two
     * creation-time defaults are independent objects that can differ by a millisecond.
     */
    private Timestamp opprettetdato=new Timestamp(new Date().getTime());

    private String opprettetav;

    /**
     * Starts at zero, not one, so multiplying an amount by this default gives zero until a real
     * rate is set.
     */
    private BigDecimal valutakurs=new BigDecimal("0");

    private BigDecimal vfaktor=new BigDecimal("0");

    private int art;

    private int foringsaar;

    private int foringsperiode;

    private int periodisering_aar;

    private int periodisering_periode;

    private int periodisering_antall;

    private int bankkonto_leverandor_id;

    private boolean paid;

    /**
     * paid_date starts null while paid starts false, and the two are set through separate setters
     * with nothing linking them.
     */
    private Date paid_date=null;

    private int paymenttype;




}
