/*
 * Holds one pakke row, keyed by a String pakkeid instead of an int. It also carries an external
 * id, a parent_vareid string, and fields recording who created and changed the row and when. Each
 * setter reports its change with the name, old value and new value through the inherited
 * firePropertyChange. The two Timestamp setters skip null, so those fields always hold either the
 * construction-time stamp or the last non-null value set. getTable and getKey repeat the static
 * table and key constants, and toString joins the table name to dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;

public class pakkeObject extends GarrevexModel {



    public pakkeObject() {
    super();
    }

    /**
     * Needed to make GarrevexModel children able to fire change events
     */
    @Override
    public void fireChange(String field, Object value1, Object value2) {
        firePropertyChange(field,value1,value2);
    }

    @Override
    public void setDbkey(String dbkey) {
        this.dbkey = dbkey;
    }

    @Override
    public String getKey() {
        return "pakkeid";
    }

    @Override
    public String getDbkey() {
        return dbkey;
    }

    @Override
    public String getTable() {
        return "pakke";
    }

    @Override
    public String toString() {
        return "pakke."+dbkey;
    }

    // Property names
    public static final String PROPERTYNAME_pakkeid = "pakkeid";
    public static final String PROPERTYNAME_externalid = "externalid";
    public static final String PROPERTYNAME_parent_vareid = "parent_vareid";
    public static final String PROPERTYNAME_endretdato = "endretdato";
    public static final String PROPERTYNAME_endretav = "endretav";
    public static final String PROPERTYNAME_opprettetdato = "opprettetdato";
    public static final String PROPERTYNAME_opprettetav = "opprettetav";
    public static final String PROPERTYNAME_dbkey = "dbkey";

    public static final String table = "pakke";
    public static final String key = "pakkeid";

    // Database fields
    private String dbkey = null;
    /**
     * Every String field here, pakkeid included, starts null and accepts null through its setter,
     * so a null key and a null dbkey can both occur.
     */
    private String pakkeid;
    private String externalid;
    private String parent_vareid;
    /**
     * Both stamps take the current time when the object is built. A row loaded from storage keeps
     * these construction times unless the setters are called with its stored values.
     */
    private Timestamp endretdato = new java.sql.Timestamp(new java.util.Date().getTime());
    private String endretav;
    private Timestamp opprettetdato = new java.sql.Timestamp(new java.util.Date().getTime());
    private String opprettetav;



    public void setPakkeid(String pakkeid) {
	// The value is read before the assignment so listeners receive the previous key, which is null
	// on a fresh object.
	String OldValue = this.pakkeid;
        this.pakkeid = pakkeid;
        firePropertyChange(PROPERTYNAME_pakkeid,OldValue,pakkeid);
    }
    public String getPakkeid() {
        return pakkeid;
    }
    public void setExternalid(String externalid) {
	String OldValue = this.externalid;
        this.externalid = externalid;
        firePropertyChange(PROPERTYNAME_externalid,OldValue,externalid);
    }
    public String getExternalid() {
        return externalid;
    }
    public void setParent_vareid(String parent_vareid) {
	String OldValue = this.parent_vareid;
        this.parent_vareid = parent_vareid;
        firePropertyChange(PROPERTYNAME_parent_vareid,OldValue,parent_vareid);
    }
    public String getParent_vareid() {
        return parent_vareid;
    }
    /**
     * Passing null does nothing: there is no assignment and no event, unlike the String setters,
     * which store null and report it.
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
    public void setEndretav(String endretav) {
	String OldValue = this.endretav;
        this.endretav = endretav;
        firePropertyChange(PROPERTYNAME_endretav,OldValue,endretav);
    }
    public String getEndretav() {
        return endretav;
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
    public void setOpprettetav(String opprettetav) {
	String OldValue = this.opprettetav;
        this.opprettetav = opprettetav;
        firePropertyChange(PROPERTYNAME_opprettetav,OldValue,opprettetav);
    }
    public String getOpprettetav() {
        return opprettetav;
    }


}
