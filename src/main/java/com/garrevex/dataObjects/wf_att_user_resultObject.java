/*
 * Keeps one wf_att_user_result row as a bean, with int fields named after the keys of
 * wf_att_jobObject and wf_att_userObject, a result date and index, a comment string and two
 * boolean flags. Column setters keep the previous value, store the new one and report both with
 * the matching PROPERTYNAME constant through firePropertyChange, inherited from GarrevexModel.
 * dbkey is set without an event and combined with the table constant in toString. setResult_date
 * is the only setter that refuses an argument: it ignores null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class wf_att_user_resultObject extends GarrevexModel{
    // Property constants
    public static final String PROPERTYNAME_wf_att_user_result_id = "wf_att_user_result_id";
    public static final String PROPERTYNAME_wf_att_job_id = "wf_att_job_id";
    public static final String PROPERTYNAME_wf_att_user_id = "wf_att_user_id";
    public static final String PROPERTYNAME_result_date = "result_date";
    public static final String PROPERTYNAME_result_index = "result_index";
    public static final String PROPERTYNAME_response = "response";
    public static final String PROPERTYNAME_comment = "comment";
    public static final String PROPERTYNAME_admin_response = "admin_response";
    public static final String PROPERTYNAME_dbkey = "dbkey";
    
    public static final String table = "wf_att_user_result";
    public static final String key = "wf_att_user_result_id";    

    /**
     * Null until setDbkey runs; toString then shows "wf_att_user_result.null".
     */
    private String dbkey = null;
 
    private int wf_att_user_result_id;
    private int wf_att_job_id;
    private int wf_att_user_id;
    /**
     * Defaults to the moment of construction, so a bean read before setResult_date is called still
     * has a date.
     */
    private java.util.Date result_date = new java.util.Date();
    private int result_index;
    private boolean response;
    private String comment;
    private boolean admin_response;

    /**
     * Fires an event for any name and values without changing any field.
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
    
    public void setWf_att_user_result_id(int value) {
    
    int oldValue = this.wf_att_user_result_id;
    this.wf_att_user_result_id = value;
    firePropertyChange(PROPERTYNAME_wf_att_user_result_id, oldValue, value);
   }
    

    public int getWf_att_user_result_id() {
        return wf_att_user_result_id;
    }
   
    public void setWf_att_job_id(int value) {
    
    int oldValue = this.wf_att_job_id;
    this.wf_att_job_id = value;
    firePropertyChange(PROPERTYNAME_wf_att_job_id, oldValue, value);
   }
    

    public int getWf_att_job_id() {
        return wf_att_job_id;
    }
   
    public void setWf_att_user_id(int value) {
    
    int oldValue = this.wf_att_user_id;
    this.wf_att_user_id = value;
    firePropertyChange(PROPERTYNAME_wf_att_user_id, oldValue, value);
   }
    

    public int getWf_att_user_id() {
        return wf_att_user_id;
    }
   
    public void setResult_date(java.util.Date value) {
        // A null date is dropped with no event, so result_date can never become null through this
        // setter and keeps its last value.
        if (value!=null) {
            java.util.Date oldValue = this.result_date;
            this.result_date = value;
            firePropertyChange(PROPERTYNAME_result_date, oldValue, value);
        }
    }
    

    public java.util.Date getResult_date() {
        // Returns the same mutable Date object, so changing it, for example through setTime,
        // alters the bean without notifying listeners.
        return result_date;
    }
   
    public void setResult_index(int value) {
    
    int oldValue = this.result_index;
    this.result_index = value;
    firePropertyChange(PROPERTYNAME_result_index, oldValue, value);
   }
    

    public int getResult_index() {
        return result_index;
    }
   
    public void setResponse(boolean value) {
        boolean oldValue = this.response;
        this.response = value;
        firePropertyChange(PROPERTYNAME_response, oldValue, value);
    }
    

    public boolean getResponse() {
        return response;
    }
   
    public void setComment(String value) {
    
        // The comment text is stored as given; null and empty strings are accepted and reported.
        String oldValue = this.comment;
        this.comment = value;
        firePropertyChange(PROPERTYNAME_comment, oldValue, value);
   }
    

    public String getComment() {
        return comment;
    }
   
    public void setAdmin_response(boolean value) {
        boolean oldValue = this.admin_response;
        this.admin_response = value;
        firePropertyChange(PROPERTYNAME_admin_response, oldValue, value);
    }
    

    public boolean getAdmin_response() {
        return admin_response;
    }
}
