/*
 * Keeps one wf_att_job row in memory as a bean, with one private field per column and a separate
 * dbkey string. Each column setter reads the current value, stores the new one, then passes the
 * matching PROPERTYNAME constant with the old and new values to firePropertyChange, which comes
 * from GarrevexModel; getters return the field as stored. dbkey sits outside the columns, its
 * setter raises no event, and toString uses it. The only setter that checks its argument is
 * setCreated_date, which drops null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

/**
 * Bean for one row of the wf_att_job table. Every setter fires a property change event through
 * GarrevexModel, even when the new value equals the old one.
 */
public class wf_att_jobObject extends GarrevexModel{
    // Property constants
    public static final String PROPERTYNAME_wf_att_job_id = "wf_att_job_id";
    public static final String PROPERTYNAME_wf_document_id = "wf_document_id";
    public static final String PROPERTYNAME_wf_att_user_result_id = "wf_att_user_result_id";
    public static final String PROPERTYNAME_all_at_once = "all_at_once";
    public static final String PROPERTYNAME_wf_att_job_index = "wf_att_job_index";
    public static final String PROPERTYNAME_finalized = "finalized";
    public static final String PROPERTYNAME_result = "result";
    public static final String PROPERTYNAME_all_req = "all_req";
    public static final String PROPERTYNAME_created_date = "created_date";
    public static final String PROPERTYNAME_created_by = "created_by";
    public static final String PROPERTYNAME_exported = "exported";
    /**
     * Listed with the column names, but setDbkey never fires an event under this name.
     */
    public static final String PROPERTYNAME_dbkey = "dbkey";
    
    /**
     * getTable returns this and toString uses it as its prefix; key, the id column name, is what
     * getKey returns.
     */
    public static final String table = "wf_att_job";
    public static final String key = "wf_att_job_id";    

    /**
     * Stays null until setDbkey is called, and toString then yields "wf_att_job.null" because
     * string concatenation renders null as that text.
     */
    private String dbkey = null;
 
    private int wf_att_job_id;
    private int wf_document_id;
    private int wf_att_user_result_id;
    private boolean all_at_once;
    private int wf_att_job_index;
    private boolean finalized;
    private int result;
    private boolean all_req;
    /**
     * Starts as the time the bean was constructed, so a row built in memory has a creation time
     * even if setCreated_date is never called.
     */
    private java.util.Date created_date = new java.util.Date();
    private String created_by;
    private boolean exported;

    /**
     * Lets outside code raise a property change with any name and values, for state changed
     * without the setters; it only forwards to firePropertyChange.
     */
    public void fireChange(String field, Object OldValue, Object NewValue) {
        firePropertyChange(field, OldValue, NewValue);
    }
   
    /**
     * Unlike the column setters, assigns without notifying listeners.
     */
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
    
    public void setWf_att_job_id(int value) {
    
    // The old value is read before the assignment so that the event carries the previous value;
    // reversing the two lines would report the new value as both old and new.
    int oldValue = this.wf_att_job_id;
    this.wf_att_job_id = value;
    firePropertyChange(PROPERTYNAME_wf_att_job_id, oldValue, value);
   }
    

    public int getWf_att_job_id() {
        return wf_att_job_id;
    }
   
    public void setWf_document_id(int value) {
    
    int oldValue = this.wf_document_id;
    this.wf_document_id = value;
    firePropertyChange(PROPERTYNAME_wf_document_id, oldValue, value);
   }
    

    public int getWf_document_id() {
        return wf_document_id;
    }
   
    public void setWf_att_user_result_id(int value) {
    
    int oldValue = this.wf_att_user_result_id;
    this.wf_att_user_result_id = value;
    firePropertyChange(PROPERTYNAME_wf_att_user_result_id, oldValue, value);
   }
    

    public int getWf_att_user_result_id() {
        return wf_att_user_result_id;
    }
   
    public void setAll_at_once(boolean value) {
        boolean oldValue = this.all_at_once;
        this.all_at_once = value;
        firePropertyChange(PROPERTYNAME_all_at_once, oldValue, value);
    }
    

    public boolean getAll_at_once() {
        return all_at_once;
    }
   
    public void setWf_att_job_index(int value) {
    
    int oldValue = this.wf_att_job_index;
    this.wf_att_job_index = value;
    firePropertyChange(PROPERTYNAME_wf_att_job_index, oldValue, value);
   }
    

    public int getWf_att_job_index() {
        return wf_att_job_index;
    }
   
    public void setFinalized(boolean value) {
        boolean oldValue = this.finalized;
        this.finalized = value;
        firePropertyChange(PROPERTYNAME_finalized, oldValue, value);
    }
    

    public boolean getFinalized() {
        return finalized;
    }
   
    public void setResult(int value) {
    
    int oldValue = this.result;
    this.result = value;
    firePropertyChange(PROPERTYNAME_result, oldValue, value);
   }
    

    public int getResult() {
        return result;
    }
   
    public void setAll_req(boolean value) {
        boolean oldValue = this.all_req;
        this.all_req = value;
        firePropertyChange(PROPERTYNAME_all_req, oldValue, value);
    }
    

    public boolean getAll_req() {
        return all_req;
    }
   
    public void setCreated_date(java.util.Date value) {
        // A null argument leaves created_date unchanged and fires nothing, so the field keeps its
        // last non-null value, which starts as the construction time.
        if (value!=null) {
            java.util.Date oldValue = this.created_date;
            this.created_date = value;
            firePropertyChange(PROPERTYNAME_created_date, oldValue, value);
        }
    }
    

    public java.util.Date getCreated_date() {
        // Returns the stored Date object itself, so mutating it changes the bean without any
        // event.
        return created_date;
    }
   
    public void setCreated_by(String value) {
    
        String oldValue = this.created_by;
        this.created_by = value;
        firePropertyChange(PROPERTYNAME_created_by, oldValue, value);
   }
    

    public String getCreated_by() {
        return created_by;
    }
   
    public void setExported(boolean value) {
        boolean oldValue = this.exported;
        this.exported = value;
        firePropertyChange(PROPERTYNAME_exported, oldValue, value);
    }
    

    public boolean getExported() {
        return exported;
    }
}
