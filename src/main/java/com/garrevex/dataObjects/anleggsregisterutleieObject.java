/*
 * Holds one record of the anleggsregisterutleie table as a bean with a getter and setter for each
 * column. Every setter except setDbkey first saves the current value, then assigns the new one,
 * then passes both to the inherited firePropertyChange under the matching PROPERTYNAME constant,
 * so listeners registered through GarrevexModel can follow edits. The Date and Timestamp setters
 * ignore null, so those fields keep a value from construction on. The static table and key
 * strings, together with the per-instance dbkey, identify the row; toString joins table and dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.util.Date;

	/**
	 * Subclass of GarrevexModel that supplies the table name, key column and dbkey through the
	 * overridden accessors, and adds one property per column below.
	 */
	public class anleggsregisterutleieObject extends GarrevexModel {

		/**
		 * Forwards the name and both values to firePropertyChange unchanged, so code outside the
		 * class can raise an event under any name. Nothing checks the name against the
		 * PROPERTYNAME constants.
		 */
		@Override
		public void fireChange(String propertyName, Object oldValue, Object newValue) {
	    	firePropertyChange(propertyName, oldValue, newValue);
		}
		/**
		 * Unlike the column setters, this assignment raises no property event, so listeners are
		 * not told when dbkey changes, even though a PROPERTYNAME_dbkey constant exists.
		 */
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
		/**
		 * Joins table and dbkey with a dot: dbkey "42" gives "anleggsregisterutleie.42". Before
		 * setDbkey has been called, dbkey is null and string concatenation renders it, giving
		 * "anleggsregisterutleie.null".
		 */
		@Override
		public String toString() {
			return table+"."+dbkey;
		}

		/**
		 * Each constant's text equals the name of the field it labels. Setters pass these
		 * constants as the event name, so a listener can match on the constant instead of a
		 * literal. PROPERTYNAME_dbkey is declared here, but no setter in this class uses it.
		 */
		public static final String PROPERTYNAME_delfakturering = "delfakturering";
		public static final String PROPERTYNAME_tidligerefakturert = "tidligerefakturert";
		public static final String PROPERTYNAME_utleidtilnavn = "utleidtilnavn";
		public static final String PROPERTYNAME_utleidtilid = "utleidtilid";
		public static final String PROPERTYNAME_anleggsregisternavn = "anleggsregisternavn";
		public static final String PROPERTYNAME_prosjektnavn = "prosjektnavn";
		public static final String PROPERTYNAME_lagerid = "lagerid";
		public static final String PROPERTYNAME_lagernavn = "lagernavn";
		public static final String PROPERTYNAME_anleggsregistergruppeid = "anleggsregistergruppeid";
		public static final String PROPERTYNAME_anleggsregistergruppenavn = "anleggsregistergruppenavn";
		public static final String PROPERTYNAME_selgernavn = "selgernavn";
		public static final String PROPERTYNAME_avdelingnavn = "avdelingnavn";
		public static final String PROPERTYNAME_kundenavn = "kundenavn";
		public static final String PROPERTYNAME_anleggsregisterutleieid = "anleggsregisterutleieid";
		public static final String PROPERTYNAME_anleggsregisterid = "anleggsregisterid";
		public static final String PROPERTYNAME_fradato = "fradato";
		public static final String PROPERTYNAME_tildato = "tildato";
		public static final String PROPERTYNAME_utlevert = "utlevert";
		public static final String PROPERTYNAME_utlevertdato = "utlevertdato";
		public static final String PROPERTYNAME_innlevert = "innlevert";
		public static final String PROPERTYNAME_innlevertdato = "innlevertdato";
		public static final String PROPERTYNAME_internt = "internt";
		public static final String PROPERTYNAME_kundetype = "kundetype";
		public static final String PROPERTYNAME_kundeid = "kundeid";
		public static final String PROPERTYNAME_prosjektid = "prosjektid";
		public static final String PROPERTYNAME_selgerid = "selgerid";
		public static final String PROPERTYNAME_avdelingid = "avdelingid";
		public static final String PROPERTYNAME_fakturertdager = "fakturertdager";
		public static final String PROPERTYNAME_enhetspris = "enhetspris";
		public static final String PROPERTYNAME_belop = "belop";
		public static final String PROPERTYNAME_text = "text";
		public static final String PROPERTYNAME_utleveringsid = "utleveringsid";
		public static final String PROPERTYNAME_ref1 = "ref1";
		public static final String PROPERTYNAME_ref2 = "ref2";
		public static final String PROPERTYNAME_utlevertavid = "utlevertavid";
		public static final String PROPERTYNAME_utlevertdatetime = "utlevertdatetime";
		public static final String PROPERTYNAME_deliverysessionid = "deliverysessionid";
		public static final String PROPERTYNAME_regnskapjournalnr = "regnskapjournalnr";
		public static final String PROPERTYNAME_bilagsnr = "bilagsnr";
		public static final String PROPERTYNAME_dbkey = "dbkey";

		/**
		 * Static, so shared by all instances. The key string has the same text as
		 * PROPERTYNAME_anleggsregisterutleieid.
		 */
		public static final String table = "anleggsregisterutleie";
		public static final String key = "anleggsregisterutleieid";
		/**
		 * Stays null until setDbkey is called. It is separate from the int
		 * anleggsregisterutleieid, and nothing in this class keeps the two in step.
		 */
		private String dbkey = null;
		private boolean delfakturering;
		private int tidligerefakturert = 0;
		/**
		 * These two default to "0", while the other name fields default to an empty string.
		 */
		private String utleidtilnavn = "0";
		private String utleidtilid = "0";
		private String anleggsregisternavn = "";
		private String prosjektnavn = "";
		private int lagerid = 0;
		private String lagernavn = "";
		private int anleggsregistergruppeid = 0;
		private String anleggsregistergruppenavn = "";
		private String selgernavn = "";
		private String avdelingnavn = "";
		private String kundenavn = "";
		/**
		 * Fields with no initializer take Java defaults: int fields start at 0, booleans at false,
		 * and String fields such as anleggsregisterid, kundetype and text start at null. Their
		 * getters return those defaults on a fresh object.
		 */
		private int anleggsregisterutleieid;
		private String anleggsregisterid;
		/**
		 * Each Date field gets its own Date holding the construction time. These fields are
		 * assigned only here and in setters that skip null, so their getters never return null.
		 */
		private java.util.Date fradato = new java.util.Date();
		private java.util.Date tildato = new java.util.Date();
		private boolean utlevert;
		private java.util.Date utlevertdato = new java.util.Date();
		private boolean innlevert;
		private java.util.Date innlevertdato = new java.util.Date();
		private boolean internt;
		private String kundetype;
		private int kundeid;
		private String prosjektid;
		private String selgerid;
		private String avdelingid;
		/**
		 * Start at zero with a scale of 0. Their setters have no null check, so a caller can still
		 * store null.
		 */
		private java.math.BigDecimal fakturertdager = new java.math.BigDecimal("0");
		private java.math.BigDecimal enhetspris = new java.math.BigDecimal("0");
		private java.math.BigDecimal belop = new java.math.BigDecimal("0");
		private String text;
		private int utleveringsid;
		private String ref1;
		private String ref2;
		private String utlevertavid;
		/**
		 * Built from the current millisecond time of construction. As with the Date fields, its
		 * setter keeps it non-null.
		 */
		private java.sql.Timestamp utlevertdatetime = new java.sql.Timestamp(new java.util.Date().getTime());
		private String deliverysessionid;
		private int regnskapjournalnr;
		private int bilagsnr;

		/**
		 * Pattern shared by the column setters. The old value is read before assignment so the
		 * event carries both values, and the event is raised after assignment so a listener
		 * reading getDelfakturering sees the new value. The call is made on every set, even when
		 * the value is unchanged. Whether an event then reaches listeners depends on the inherited
		 * firePropertyChange.
		 */
		public void setDelfakturering(boolean delfakturering)
		{
			boolean OldValue = this.delfakturering;
			this.delfakturering = delfakturering;
			firePropertyChange(	PROPERTYNAME_delfakturering,OldValue,delfakturering);
		}

		public boolean getDelfakturering(){
			return delfakturering;
		}

		public void setTidligerefakturert(int tidligerefakturert)
		{
			int OldValue = this.tidligerefakturert;
			this.tidligerefakturert = tidligerefakturert;
			firePropertyChange(PROPERTYNAME_tidligerefakturert,OldValue,tidligerefakturert);
		}

		public int getTidligerefakturert(){
			return tidligerefakturert;
		}

		/**
		 * Accepts null or an empty string as well and replaces the "0" default without any check.
		 */
		public void setUtleidtilnavn(String utleidtilnavn)
		{
			String OldValue = this.utleidtilnavn;
			this.utleidtilnavn = utleidtilnavn;
			firePropertyChange(	PROPERTYNAME_utleidtilnavn,OldValue,utleidtilnavn);
		}

		public String getUtleidtilnavn(){
			return utleidtilnavn;
		}

		public void setUtleidtilid(String utleidtilid)
		{
			String OldValue = this.utleidtilid;
			this.utleidtilid = utleidtilid;
			firePropertyChange(PROPERTYNAME_utleidtilid,OldValue,utleidtilid);
		}

		public String getUtleidtilid(){
			return utleidtilid;
		}

		public void setAnleggsregisternavn(String anleggsregisternavn)
		{
			String OldValue = this.anleggsregisternavn;
			this.anleggsregisternavn = anleggsregisternavn;
			firePropertyChange(PROPERTYNAME_anleggsregisternavn,OldValue,anleggsregisternavn);
		}

		public String getAnleggsregisternavn(){
			return anleggsregisternavn;
		}

		public void setProsjektnavn(String prosjektnavn)
		{
			String OldValue = this.prosjektnavn;
			this.prosjektnavn = prosjektnavn;
			firePropertyChange(PROPERTYNAME_prosjektnavn,OldValue,prosjektnavn);
		}

		public String getProsjektnavn(){
			return prosjektnavn;
		}

		/**
		 * Any int is stored, including 0 and negative values. Nothing here checks it against
		 * lagernavn.
		 */
		public void setLagerid(int lagerid)
		{
			int OldValue = this.lagerid;
			this.lagerid = lagerid;
			firePropertyChange(	PROPERTYNAME_lagerid,OldValue,lagerid);
		}

		public int getLagerid(){
			return lagerid;
		}

		public void setLagernavn(String lagernavn)
		{
			String OldValue = this.lagernavn;
			this.lagernavn = lagernavn;
			firePropertyChange(	PROPERTYNAME_lagernavn,OldValue,lagernavn);
		}

		public String getLagernavn(){
			return lagernavn;
		}

		public void setAnleggsregistergruppeid(int anleggsregistergruppeid)
		{
			int OldValue = this.anleggsregistergruppeid;
			this.anleggsregistergruppeid = anleggsregistergruppeid;
			firePropertyChange(PROPERTYNAME_anleggsregistergruppeid,OldValue,anleggsregistergruppeid);
		}

		public int getAnleggsregistergruppeid(){
			return anleggsregistergruppeid;
		}

		public void setAnleggsregistergruppenavn(String anleggsregistergruppenavn)
		{
			String OldValue = this.anleggsregistergruppenavn;
			this.anleggsregistergruppenavn = anleggsregistergruppenavn;
			firePropertyChange(PROPERTYNAME_anleggsregistergruppenavn,OldValue,anleggsregistergruppenavn);
		}

		public String getAnleggsregistergruppenavn(){
			return anleggsregistergruppenavn;
		}

		public void setSelgernavn(String selgernavn)
		{
			String OldValue = this.selgernavn;
			this.selgernavn = selgernavn;
			firePropertyChange(	PROPERTYNAME_selgernavn,OldValue,selgernavn);
		}

		public String getSelgernavn(){
			return selgernavn;
		}

		public void setAvdelingnavn(String avdelingnavn)
		{
			String OldValue = this.avdelingnavn;
			this.avdelingnavn = avdelingnavn;
			firePropertyChange(	PROPERTYNAME_avdelingnavn,OldValue,avdelingnavn);
		}

		public String getAvdelingnavn(){
			return avdelingnavn;
		}

		public void setKundenavn(String kundenavn)
		{
			String OldValue = this.kundenavn;
			this.kundenavn = kundenavn;
			firePropertyChange(	PROPERTYNAME_kundenavn,OldValue,kundenavn);
		}

		public String getKundenavn(){
			return kundenavn;
		}

		/**
		 * Changing this does not touch dbkey, so toString still shows the old dbkey.
		 */
		public void setAnleggsregisterutleieid(int anleggsregisterutleieid)
		{
			int OldValue = this.anleggsregisterutleieid;
			this.anleggsregisterutleieid = anleggsregisterutleieid;
			firePropertyChange(PROPERTYNAME_anleggsregisterutleieid,OldValue,anleggsregisterutleieid);
		}

		public int getAnleggsregisterutleieid(){
			return anleggsregisterutleieid;
		}

		public void setAnleggsregisterid(String anleggsregisterid)
		{
			String OldValue = this.anleggsregisterid;
			this.anleggsregisterid = anleggsregisterid;
			firePropertyChange(	PROPERTYNAME_anleggsregisterid,OldValue,anleggsregisterid);
		}

		public String getAnleggsregisterid(){
			return anleggsregisterid;
		}

		public void setFradato(java.util.Date fradato)
		{
			// A null argument is ignored silently, with no assignment and no event, so the
			// previous date stays. A caller therefore cannot clear fradato through this setter.
			if (fradato != null){
				Date OldValue = this.fradato;
				this.fradato = fradato;
				firePropertyChange(PROPERTYNAME_fradato,OldValue,fradato);
			}
		}

		/**
		 * Returns the stored Date object itself. Changing it in place alters this bean's value
		 * without raising an event.
		 */
		public java.util.Date getFradato(){
			return fradato;
		}

		public void setTildato(java.util.Date tildato)
		{
			// Same null rule as setFradato. Nothing here compares tildato with fradato, so an end
			// date before the start date is accepted.
			if (tildato != null){
				Date OldValue = this.tildato;
				this.tildato = tildato;
				firePropertyChange(PROPERTYNAME_tildato,OldValue,tildato);
			}
		}

		public java.util.Date getTildato(){
			return tildato;
		}

		/**
		 * The utlevert flag and utlevertdato are set separately, so setting one does not update
		 * the other.
		 */
		public void setUtlevert(boolean utlevert)
		{
			boolean OldValue = this.utlevert;
			this.utlevert = utlevert;
			firePropertyChange(PROPERTYNAME_utlevert,OldValue,utlevert);
		}

		public boolean getUtlevert(){
			return utlevert;
		}

		public void setUtlevertdato(java.util.Date utlevertdato)
		{
			// A null argument leaves the previous delivery date and raises no event.
			if (utlevertdato != null){
				Date OldValue = this.utlevertdato;
				this.utlevertdato = utlevertdato;
				firePropertyChange(PROPERTYNAME_utlevertdato,OldValue,utlevertdato);
			}
		}

		public java.util.Date getUtlevertdato(){
			return utlevertdato;
		}

		/**
		 * Like utlevert, this flag is not linked to innlevertdato. A true flag can sit next to the
		 * construction-time default date.
		 */
		public void setInnlevert(boolean innlevert)
		{
			boolean OldValue = this.innlevert;
			this.innlevert = innlevert;
			firePropertyChange(PROPERTYNAME_innlevert,OldValue,innlevert);
		}

		public boolean getInnlevert(){
			return innlevert;
		}

		public void setInnlevertdato(java.util.Date innlevertdato)
		{
			// A null argument is ignored here as in the other date setters.
			if (innlevertdato != null){
				Date OldValue = this.innlevertdato;
				this.innlevertdato = innlevertdato;
				firePropertyChange(PROPERTYNAME_innlevertdato,OldValue,innlevertdato);
			}
		}

		public java.util.Date getInnlevertdato(){
			return innlevertdato;
		}

		public void setInternt(boolean internt)
		{
			boolean OldValue = this.internt;
			this.internt = internt;
			firePropertyChange(	PROPERTYNAME_internt,OldValue,internt);
		}

		public boolean getInternt(){
			return internt;
		}

		public void setKundetype(String kundetype)
		{
			String OldValue = this.kundetype;
			this.kundetype = kundetype;
			firePropertyChange(	PROPERTYNAME_kundetype,OldValue,kundetype);
		}

		public String getKundetype(){
			return kundetype;
		}

		/**
		 * Stored as int, while prosjektid, selgerid and avdelingid are Strings. A caller
		 * converting between them must handle the types itself.
		 */
		public void setKundeid(int kundeid)
		{
			int OldValue = this.kundeid;
			this.kundeid = kundeid;
			firePropertyChange(	PROPERTYNAME_kundeid,OldValue,kundeid);
		}

		public int getKundeid(){
			return kundeid;
		}

		public void setProsjektid(String prosjektid)
		{
			String OldValue = this.prosjektid;
			this.prosjektid = prosjektid;
			firePropertyChange(	PROPERTYNAME_prosjektid,OldValue,prosjektid);
		}

		public String getProsjektid(){
			return prosjektid;
		}

		public void setSelgerid(String selgerid)
		{
			String OldValue = this.selgerid;
			this.selgerid = selgerid;
			firePropertyChange(	PROPERTYNAME_selgerid,OldValue,selgerid);
		}

		public String getSelgerid(){
			return selgerid;
		}

		public void setAvdelingid(String avdelingid)
		{
			String OldValue = this.avdelingid;
			this.avdelingid = avdelingid;
			firePropertyChange(	PROPERTYNAME_avdelingid,OldValue,avdelingid);
		}

		public String getAvdelingid(){
			return avdelingid;
		}

		/**
		 * There is no null guard here, unlike the Date setters: null is stored and reported as the
		 * new value, and later arithmetic on getFakturertdager would then fail.
		 */
		public void setFakturertdager(java.math.BigDecimal fakturertdager)
		{
			java.math.BigDecimal OldValue = this.fakturertdager;
			this.fakturertdager = fakturertdager;
			firePropertyChange(PROPERTYNAME_fakturertdager,OldValue,fakturertdager);
		}

		public java.math.BigDecimal getFakturertdager(){
			return fakturertdager;
		}

		public void setEnhetspris(java.math.BigDecimal enhetspris)
		{
			java.math.BigDecimal OldValue = this.enhetspris;
			this.enhetspris = enhetspris;
			firePropertyChange(	PROPERTYNAME_enhetspris,OldValue,enhetspris);
		}

		public java.math.BigDecimal getEnhetspris(){
			return enhetspris;
		}

		/**
		 * belop is stored as given. This class does not derive it from enhetspris and
		 * fakturertdager, so keeping, for example, 3 days times 150 equal to 450 is up to the
		 * caller.
		 */
		public void setBelop(java.math.BigDecimal belop)
		{
			java.math.BigDecimal OldValue = this.belop;
			this.belop = belop;
			firePropertyChange(	PROPERTYNAME_belop,OldValue,belop);
		}

		public java.math.BigDecimal getBelop(){
			return belop;
		}

		public void setText(String text)
		{
			String OldValue = this.text;
			this.text = text;
			firePropertyChange(PROPERTYNAME_text,OldValue,text);
		}

		public String getText(){
			return text;
		}

		/**
		 * Any int is stored, including the default 0.
		 */
		public void setUtleveringsid(int utleveringsid)
		{
			int OldValue = this.utleveringsid;
			this.utleveringsid = utleveringsid;
			firePropertyChange(	PROPERTYNAME_utleveringsid,OldValue,utleveringsid);
		}

		public int getUtleveringsid(){
			return utleveringsid;
		}

		public void setRef1(String ref1)
		{
			String OldValue = this.ref1;
			this.ref1 = ref1;
			firePropertyChange(PROPERTYNAME_ref1,OldValue,ref1);
		}

		public String getRef1(){
			return ref1;
		}

		public void setRef2(String ref2)
		{
			String OldValue = this.ref2;
			this.ref2 = ref2;
			firePropertyChange(PROPERTYNAME_ref2,OldValue,ref2);
		}

		public String getRef2(){
			return ref2;
		}

		/**
		 * Independent of the utlevert flag and the delivery date. Each setter touches only its own
		 * field.
		 */
		public void setUtlevertavid(String utlevertavid)
		{
			String OldValue = this.utlevertavid;
			this.utlevertavid = utlevertavid;
			firePropertyChange(	PROPERTYNAME_utlevertavid,OldValue,utlevertavid);
		}

		public String getUtlevertavid(){
			return utlevertavid;
		}

		public void setUtlevertdatetime(java.sql.Timestamp utlevertdatetime)
		{
			// Like the Date setters, a null Timestamp is skipped, so utlevertdatetime always holds
			// a value.
			if (utlevertdatetime != null){
				java.sql.Timestamp OldValue = this.utlevertdatetime;
				this.utlevertdatetime = utlevertdatetime;
				firePropertyChange(	PROPERTYNAME_utlevertdatetime,OldValue,utlevertdatetime);
			}
		}

		/**
		 * Returns the stored Timestamp object itself, so changing it in place bypasses the event.
		 */
		public java.sql.Timestamp getUtlevertdatetime(){
			return utlevertdatetime;
		}

		public void setDeliverysessionid(String deliverysessionid)
		{
			String OldValue = this.deliverysessionid;
			this.deliverysessionid = deliverysessionid;
			firePropertyChange(PROPERTYNAME_deliverysessionid,OldValue,deliverysessionid);
		}

		public String getDeliverysessionid(){
			return deliverysessionid;
		}

		/**
		 * Takes any int. The default 0 is indistinguishable from an explicitly stored 0.
		 */
		public void setRegnskapjournalnr(int regnskapjournalnr)
		{
			int OldValue = this.regnskapjournalnr;
			this.regnskapjournalnr = regnskapjournalnr;
			firePropertyChange(	PROPERTYNAME_regnskapjournalnr,OldValue,regnskapjournalnr);
		}

		public int getRegnskapjournalnr(){
			return regnskapjournalnr;
		}

		/**
		 * The last column setter follows the same capture, assign, fire order as the others. New
		 * columns should add a PROPERTYNAME constant and use it here in the same way.
		 */
		public void setBilagsnr(int bilagsnr)
		{
			int OldValue = this.bilagsnr;
			this.bilagsnr = bilagsnr;
			firePropertyChange(	PROPERTYNAME_bilagsnr,OldValue,bilagsnr);
		}

		public int getBilagsnr(){
			return bilagsnr;
		}
	}
