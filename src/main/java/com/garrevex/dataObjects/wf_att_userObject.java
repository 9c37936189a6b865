/*
 * Keeps one wf_att_user row as a bean, with int fields named after the keys of wf_att_jobObject
 * and of this table, an index, several text fields and two boolean flags. Each column setter
 * captures the previous value, assigns the new one and reports both under the matching
 * PROPERTYNAME constant through firePropertyChange from GarrevexModel; getters return the fields
 * directly. dbkey is a separate string that is set without an event and used by toString together
 * with the table constant. The int and boolean fields start at the Java defaults of 0 and false,
 * the strings at null, and no setter validates its input.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class wf_att_userObject extends GarrevexModel{
    // Property constants
    public static final String PROPERTYNAME_wf_att_user_id = "wf_att_user_id";
    public static final String PROPERTYNAME_wf_att_job_id = "wf_att_job_id";
    public static final String PROPERTYNAME_wf_att_user_index = "wf_att_user_index";
    public static final String PROPERTYNAME_selgerid = "selgerid";
    public static final String PROPERTYNAME_navn = "navn";
    public static final String PROPERTYNAME_email = "email";
    public static final String PROPERTYNAME_finalized = "finalized";
    public static final String PROPERTYNAME_passiv = "passiv";
    public static final String PROPERTYNAME_added_by_user = "added_by_user";
    public static final String PROPERTYNAME_approvaltype = "approvaltype";
    public static final String PROPERTYNAME_external_id = "external_id";
    /**
     * Declared alongside the column names but never used by setDbkey, so listeners get no dbkey
     * events.
     */
    public static final String PROPERTYNAME_dbkey = "dbkey";
    
    /**
     * table and key are static, so getTable and getKey return the same strings for every instance.
     */
    public static final String table = "wf_att_user";
    public static final String key = "wf_att_user_id";    

    /**
     * toString concatenates table and this value, giving "wf_att_user.null" while it is unset.
     */
    private String dbkey = null;
 
    private int wf_att_user_id;
    /**
     * A plain int holding no reference to a job bean; it reads 0 until set, the same as an unset
     * id.
     */
    private int wf_att_job_id;
    private int wf_att_user_index;
    private String selgerid;
    private String navn;
    private String email;
    private boolean finalized;
    private boolean passiv;
    private String added_by_user;
    /**
     * Stored as a bare int with no range enforced, so any int is accepted and reported.
     */
    private int approvaltype;
    private String external_id;

    /**
     * Raises an event for any field name, including names not in the PROPERTYNAME list, without
     * changing state.
     */
    public void fireChange(String field, Object OldValue, Object NewValue) {
        firePropertyChange(field, OldValue, NewValue);
    }
   
    public void setDbkey(String dbkey) {
        this.dbkey = dbkey;
    }
        
    public String getKey() {
        return key;
    }    

    public String getDbkey() {
        return dbkey;
    }
    
    
    public String getTable() {
        return table;
    }    
        
    public String toString() {
        return table + "." + dbkey;
    }    
    
    public void setWf_att_user_id(int value) {
    
    int oldValue = this.wf_att_user_id;
    this.wf_att_user_id = value;
    firePropertyChange(PROPERTYNAME_wf_att_user_id, oldValue, value);
   }
    

    public int getWf_att_user_id() {
        return wf_att_user_id;
    }
   
    public void setWf_att_job_id(int value) {
    
    int oldValue = this.wf_att_job_id;
    this.wf_att_job_id = value;
    firePropertyChange(PROPERTYNAME_wf_att_job_id, oldValue, value);
   }
    

    public int getWf_att_job_id() {
        return wf_att_job_id;
    }
   
    public void setWf_att_user_index(int value) {
    
    int oldValue = this.wf_att_user_index;
    this.wf_att_user_index = value;
    firePropertyChange(PROPERTYNAME_wf_att_user_index, oldValue, value);
   }
    

    public int getWf_att_user_index() {
        return wf_att_user_index;
    }
   
    public void setSelgerid(String value) {
    
        // The previous value is read before the assignment, so listeners receive the old and new
        // strings in that order.
        String oldValue = this.selgerid;
        this.selgerid = value;
        firePropertyChange(PROPERTYNAME_selgerid, oldValue, value);
   }
    

    public String getSelgerid() {
        return selgerid;
    }
   
    public void setNavn(String value) {
    
        String oldValue = this.navn;
        this.navn = value;
        firePropertyChange(PROPERTYNAME_navn, oldValue, value);
   }
    

    public String getNavn() {
        return navn;
    }
   
    public void setEmail(String value) {
    
        String oldValue = this.email;
        this.email = value;
        firePropertyChange(PROPERTYNAME_email, oldValue, value);
   }
    

    public String getEmail() {
        return email;
    }
   
    public void setFinalized(boolean value) {
        boolean oldValue = this.finalized;
        this.finalized = value;
        firePropertyChange(PROPERTYNAME_finalized, oldValue, value);
    }
    

    public boolean getFinalized() {
        return finalized;
    }
   
    public void setPassiv(boolean value) {
        boolean oldValue = this.passiv;
        this.passiv = value;
        firePropertyChange(PROPERTYNAME_passiv, oldValue, value);
    }
    

    public boolean getPassiv() {
        return passiv;
    }
   
    public void setAdded_by_user(String value) {
    
        String oldValue = this.added_by_user;
        this.added_by_user = value;
        firePropertyChange(PROPERTYNAME_added_by_user, oldValue, value);
   }
    

    public String getAdded_by_user() {
        return added_by_user;
    }
   
    public void setApprovaltype(int value) {
    
    int oldValue = this.approvaltype;
    this.approvaltype = value;
    firePropertyChange(PROPERTYNAME_approvaltype, oldValue, value);
   }
    

    public int getApprovaltype() {
        return approvaltype;
    }
   
    public void setExternal_id(String value) {
    
        String oldValue = this.external_id;
        this.external_id = value;
        firePropertyChange(PROPERTYNAME_external_id, oldValue, value);
   }
    

    public String getExternal_id() {
        return external_id;
    }
}
