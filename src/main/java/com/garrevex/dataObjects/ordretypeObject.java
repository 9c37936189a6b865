/*
 * Holds one ordretype row, made of a numeric id, a name, several boolean flags, a string external
 * status id and two int fields, neste and member_of_group. Each setter saves the current value,
 * assigns the new one, then passes the name, old value and new value to the inherited
 * firePropertyChange. getTable and getKey return literals that duplicate the static table and key
 * constants. The dbkey string, which toString prints, is stored apart from ordretypeid and is
 * changed without firing an event.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class ordretypeObject extends GarrevexModel {



    public ordretypeObject() {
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
        return "ordretypeid";
    }

    @Override
    public String getDbkey() {
        return dbkey;
    }

    @Override
    public String getTable() {
        return "ordretype";
    }

    @Override
    public String toString() {
        // With dbkey 3 this gives ordretype.3, and an unset dbkey gives ordretype.null.
        return "ordretype."+dbkey;
    }

    // Property names
    public static final String PROPERTYNAME_ordretypeid = "ordretypeid";
    public static final String PROPERTYNAME_navn = "navn";
    public static final String PROPERTYNAME_synlig = "synlig";
    public static final String PROPERTYNAME_neste = "neste";
    public static final String PROPERTYNAME_utfor = "utfor";
    public static final String PROPERTYNAME_system = "system";
    public static final String PROPERTYNAME_extsystemstatusid = "extsystemstatusid";
    public static final String PROPERTYNAME_kasse = "kasse";
    public static final String PROPERTYNAME_is_group = "is_group";
    public static final String PROPERTYNAME_member_of_group = "member_of_group";
    public static final String PROPERTYNAME_dbkey = "dbkey";

    public static final String table = "ordretype";
    public static final String key = "ordretypeid";

    // Database fields
    private String dbkey = null;
    private int ordretypeid;
    private String navn;
    /**
     * On a new object all five booleans are false and neste and member_of_group are 0. No setter
     * in this class checks its argument.
     */
    private boolean synlig;
    private int neste;
    private boolean utfor;
    private boolean system;
    /**
     * extsystemstatusid is a String, unlike the int fields, so it starts null and may be set to
     * null.
     */
    private String extsystemstatusid;
    private boolean kasse;
    private boolean is_group;
    private int member_of_group;



    public void setOrdretypeid(int ordretypeid) {
	int OldValue = this.ordretypeid;
        this.ordretypeid = ordretypeid;
        firePropertyChange(PROPERTYNAME_ordretypeid,OldValue,ordretypeid);
    }
    public int getOrdretypeid() {
        return ordretypeid;
    }
    public void setNavn(String navn) {
	String OldValue = this.navn;
        this.navn = navn;
        firePropertyChange(PROPERTYNAME_navn,OldValue,navn);
    }
    public String getNavn() {
        return navn;
    }
    public void setSynlig(boolean synlig) {
	boolean OldValue = this.synlig;
        this.synlig = synlig;
        firePropertyChange(PROPERTYNAME_synlig,OldValue,synlig);
    }
    /**
     * Boolean getters here use the get prefix instead of is. JavaBeans introspection accepts
     * either form for a boolean property.
     */
    public boolean getSynlig() {
        return synlig;
    }
    public void setNeste(int neste) {
	int OldValue = this.neste;
        this.neste = neste;
        firePropertyChange(PROPERTYNAME_neste,OldValue,neste);
    }
    public int getNeste() {
        return neste;
    }
    public void setUtfor(boolean utfor) {
	boolean OldValue = this.utfor;
        this.utfor = utfor;
        firePropertyChange(PROPERTYNAME_utfor,OldValue,utfor);
    }
    public boolean getUtfor() {
        return utfor;
    }
    public void setSystem(boolean system) {
	boolean OldValue = this.system;
        this.system = system;
        firePropertyChange(PROPERTYNAME_system,OldValue,system);
    }
    public boolean getSystem() {
        return system;
    }
    public void setExtsystemstatusid(String extsystemstatusid) {
	String OldValue = this.extsystemstatusid;
        this.extsystemstatusid = extsystemstatusid;
        firePropertyChange(PROPERTYNAME_extsystemstatusid,OldValue,extsystemstatusid);
    }
    public String getExtsystemstatusid() {
        return extsystemstatusid;
    }
    public void setKasse(boolean kasse) {
	boolean OldValue = this.kasse;
        this.kasse = kasse;
        firePropertyChange(PROPERTYNAME_kasse,OldValue,kasse);
    }
    public boolean getKasse() {
        return kasse;
    }
    public void setIs_group(boolean is_group) {
	// is_group and member_of_group are set independently, and nothing in this class ties one to
	// the other.
	boolean OldValue = this.is_group;
        this.is_group = is_group;
        firePropertyChange(PROPERTYNAME_is_group,OldValue,is_group);
    }
    public boolean getIs_group() {
        return is_group;
    }
    public void setMember_of_group(int member_of_group) {
	int OldValue = this.member_of_group;
        this.member_of_group = member_of_group;
        firePropertyChange(PROPERTYNAME_member_of_group,OldValue,member_of_group);
    }
    public int getMember_of_group() {
        return member_of_group;
    }


}
