/*
 * Keeps one wf_att_job_portal_export_error row as a bean, holding summary and stacktrace text and
 * an int whose name matches the key of wf_att_jobObject. Column setters store the value and report
 * the old and new values through the inherited firePropertyChange, while dbkey is set without an
 * event and only feeds toString.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class wf_att_job_portal_export_errorObject extends GarrevexModel{
    // Property constants
    public static final String PROPERTYNAME_wf_att_job_portal_export_error_id = "wf_att_job_portal_export_error_id";
    public static final String PROPERTYNAME_wf_att_job_id = "wf_att_job_id";
    public static final String PROPERTYNAME_summary = "summary";
    public static final String PROPERTYNAME_stacktrace = "stacktrace";
    public static final String PROPERTYNAME_dbkey = "dbkey";
    
    public static final String table = "wf_att_job_portal_export_error";
    public static final String key = "wf_att_job_portal_export_error_id";    

    /**
     * Null until setDbkey is called; toString then gives "wf_att_job_portal_export_error.null".
     */
    private String dbkey = null;
 
    private int wf_att_job_portal_export_error_id;
    /**
     * The explicit 0 is the value Java already gives an unset int, so a new bean reports job id 0
     * until setWf_att_job_id is called.
     */
    private int wf_att_job_id = 0;
    private String summary;
    private String stacktrace;

    /**
     * Forwards any property name and values to firePropertyChange without touching fields.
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
    
    public void setWf_att_job_portal_export_error_id(int value) {
    
    int oldValue = this.wf_att_job_portal_export_error_id;
    this.wf_att_job_portal_export_error_id = value;
    firePropertyChange(PROPERTYNAME_wf_att_job_portal_export_error_id, oldValue, value);
   }
    

    public int getWf_att_job_portal_export_error_id() {
        return wf_att_job_portal_export_error_id;
    }
   
    public void setWf_att_job_id(int value) {
    
    int oldValue = this.wf_att_job_id;
    this.wf_att_job_id = value;
    firePropertyChange(PROPERTYNAME_wf_att_job_id, oldValue, value);
   }
    

    public int getWf_att_job_id() {
        return wf_att_job_id;
    }
   
    public void setSummary(String value) {
    
        String oldValue = this.summary;
        this.summary = value;
        firePropertyChange(PROPERTYNAME_summary, oldValue, value);
   }
    

    public String getSummary() {
        return summary;
    }
   
    public void setStacktrace(String value) {
    
        // No null or length check: whatever text is passed is stored and sent as the new value.
        String oldValue = this.stacktrace;
        this.stacktrace = value;
        firePropertyChange(PROPERTYNAME_stacktrace, oldValue, value);
   }
    

    public String getStacktrace() {
        return stacktrace;
    }
}
