/*
 * Holds one row of the prisavtale table as a bean, laid out like the other data objects:
 * PROPERTYNAME constants per column, overrides returning table name, key column name and dbkey,
 * and setters that fire a property change with the old and new value after each assignment. The
 * integer key prisavtaleid reads 0 until set. The validity bounds gyldigfra and gyldigtil and the
 * two audit timestamps start at construction time, and their setters ignore null, so all four stay
 * non-null. Nothing in the class relates the two bounds to each other.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class prisavtaleObject extends GarrevexModel {

//	column names
	public static final String PROPERTYNAME_prisavtaleid 	  			= "prisavtaleid";
	public static final String PROPERTYNAME_navn 			= "navn";
	public static final String PROPERTYNAME_nelfoavtaleid 			= "nelfoavtaleid";
	public static final String PROPERTYNAME_gyldigfra 			= "gyldigfra";
	public static final String PROPERTYNAME_gyldigtil 			= "gyldigtil";
	public static final String PROPERTYNAME_endretdato 			= "endretdato";
	public static final String PROPERTYNAME_endretav 			= "endretav";
	public static final String PROPERTYNAME_opprettetdato 			= "opprettetdato";
	public static final String PROPERTYNAME_opprettetav 			= "opprettetav";
	public static final String PROPERTYNAME_mixed_mode 			= "mixed_mode";

	public static final String PROPERTYNAME_dbkey		 			= "dbkey";

	final public static String table = "prisavtale";
	/**
	 * key names the id column returned by getKey; the id value itself lives in prisavtaleid.
	 */
	final public static String key     = "prisavtaleid";

//	primary key
	private String dbkey = null;
//	table key
	private int prisavtaleid;
	private String navn;
	private String nelfoavtaleid;
	/**
	 * Both bounds start from separate clock reads at construction, so a new object has a period of
	 * zero or near-zero length; no check here keeps gyldigfra before gyldigtil.
	 */
	private Date gyldigfra = new Date();
	private Date gyldigtil = new Date();
	private Timestamp endretdato = new Timestamp((new Date()).getTime()) ;
	private String endretav;
	private Timestamp opprettetdato = new Timestamp((new Date()).getTime()) ;
	private String opprettetav;
	/**
	 * mixed_mode is false on a new object until setMixed_mode is called.
	 */
	private boolean mixed_mode;

//	generic
	@Override
	public void fireChange(String field, Object value1, Object value2) {
		this.firePropertyChange(field, value1, value2);
	}
//	primary key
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
		return this.dbkey;
	}
	@Override
	public String getTable() {
		return table;
	}
//	generic
	@Override
	public String toString() {
		// Uses dbkey, not prisavtaleid, e.g. dbkey "7" gives "prisavtale.7" and an unset dbkey
		// gives "prisavtale.null".
		return table + "." + this.dbkey;
	}

//	setters/getters
	public void setPrisavtaleid(int prisavtaleid) {
		int oldValue = this.prisavtaleid;
		this.prisavtaleid = prisavtaleid;
		this.firePropertyChange(PROPERTYNAME_prisavtaleid, oldValue, prisavtaleid);
	}

	public int getPrisavtaleid() {
		return prisavtaleid;
	}
	public void setNavn(String navn) {
		String oldValue = this.navn;
		this.navn = navn;
		this.firePropertyChange(PROPERTYNAME_navn, oldValue, navn);
	}

	public String getNavn() {
		return navn;
	}
	public void setNelfoavtaleid(String nelfoavtaleid) {
		String oldValue = this.nelfoavtaleid;
		this.nelfoavtaleid = nelfoavtaleid;
		this.firePropertyChange(PROPERTYNAME_nelfoavtaleid, oldValue, nelfoavtaleid);
	}

	public String getNelfoavtaleid() {
		return nelfoavtaleid;
	}
	public void setGyldigfra(Date gyldigfra) {
		// A null argument keeps the previous date and fires nothing; gyldigtil is never consulted,
		// so the two bounds can be set in either order.
		if (null == gyldigfra) {
			return;
		}
		Date oldValue = this.gyldigfra;
		this.gyldigfra = gyldigfra;
		this.firePropertyChange(PROPERTYNAME_gyldigfra, oldValue, gyldigfra);
	}

	public Date getGyldigfra() {
		return gyldigfra;
	}
	public void setGyldigtil(Date gyldigtil) {
		if (null == gyldigtil) {
			return;
		}
		Date oldValue = this.gyldigtil;
		this.gyldigtil = gyldigtil;
		this.firePropertyChange(PROPERTYNAME_gyldigtil, oldValue, gyldigtil);
	}

	public Date getGyldigtil() {
		return gyldigtil;
	}
	public void setEndretdato(Timestamp endretdato) {
		if (null == endretdato) {
			return;
		}
		Timestamp oldValue = this.endretdato;
		this.endretdato = endretdato;
		this.firePropertyChange(PROPERTYNAME_endretdato, oldValue, endretdato);
	}

	public Timestamp getEndretdato() {
		return endretdato;
	}
	public void setEndretav(String endretav) {
		String oldValue = this.endretav;
		this.endretav = endretav;
		this.firePropertyChange(PROPERTYNAME_endretav, oldValue, endretav);
	}

	public String getEndretav() {
		return endretav;
	}
	public void setOpprettetdato(Timestamp opprettetdato) {
		if (null == opprettetdato) {
			return;
		}
		Timestamp oldValue = this.opprettetdato;
		this.opprettetdato = opprettetdato;
		this.firePropertyChange(PROPERTYNAME_opprettetdato, oldValue, opprettetdato);
	}

	public Timestamp getOpprettetdato() {
		return opprettetdato;
	}
	public void setOpprettetav(String opprettetav) {
		String oldValue = this.opprettetav;
		this.opprettetav = opprettetav;
		this.firePropertyChange(PROPERTYNAME_opprettetav, oldValue, opprettetav);
	}

	public String getOpprettetav() {
		return opprettetav;
	}
	/**
	 * Fires an event carrying the old and new flag values, like the column setters.
	 */
	public void setMixed_mode(boolean mixed_mode) {
		boolean oldValue = this.mixed_mode;
		this.mixed_mode = mixed_mode;
		this.firePropertyChange(PROPERTYNAME_mixed_mode, oldValue, mixed_mode);
	}

	public boolean getMixed_mode() {
		return mixed_mode;
	}
}
