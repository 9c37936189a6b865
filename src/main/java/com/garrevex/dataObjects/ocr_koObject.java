/*
 * Holds one ocr_ko record as a bean following the same pattern as the other data objects: each
 * setter captures the old value, assigns, then calls the inherited firePropertyChange. getTable
 * and getKey return "ocr_ko" and "id", and dbkey, set without an event, ties the instance to its
 * stored row and appears in toString.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class ocr_koObject extends GarrevexModel
{
    public static final String PROPERTYNAME_id="id";
    public static final String PROPERTYNAME_node_id="node_id";
    public static final String PROPERTYNAME_created="created";
    public static final String PROPERTYNAME_started="started";
    public static final String PROPERTYNAME_dbkey="dbkey";
    public static final String table ="ocr_ko";
    public static final String key ="id";
    private String dbkey = null;
    /**
     * id is a primitive int defaulting to 0 and started defaults to false, so an unset value
     * cannot be told apart from a real 0 or false.
     */
    private int id;
    private String node_id;
    /**
     * Stamped with the current time at construction; setCreated ignores null, so getCreated never
     * returns null.
     */
    private java.sql.Timestamp created=new java.sql.Timestamp(new java.util.Date().getTime());
    private boolean started;
    public void fireChange(String field,Object value1,Object value2)
    {
        firePropertyChange(field, value1, value2);
    }
    public void setDbkey(String dbkey){this.dbkey=dbkey;}
    public String getKey()
    {
        return this.key;
    }
    public String getDbkey(){ return this.dbkey; }
    public String getTable()
    {
        return this.table;
    }
    public String toString()
    {
        return "ocr_ko"+"."+this.dbkey;
    }
    public void setId(int id)
    {
        int OldValue =this.id;
        this.id=id;
        this.firePropertyChange("id", OldValue, id);
    }
    public int getId()
    {
        return this.id;
    }
    public void setNode_id(String node_id)
    {
        String OldValue =this.node_id;
        this.node_id=node_id;
        this.firePropertyChange("node_id", OldValue, node_id);
    }
    public String getNode_id()
    {
        return this.node_id;
    }
    public void setCreated(java.sql.Timestamp created)
    {
        // Null is dropped silently: the old timestamp remains and no event fires.
        if (created!=null)
        {
            java.sql.Timestamp OldValue =this.created;
            this.created=created;
            this.firePropertyChange("created", OldValue, created);
        }
    }
    public java.sql.Timestamp getCreated()
    {
        return this.created;
    }
    public void setStarted(boolean started)
    {
        boolean OldValue =this.started;
        this.started=started;
        this.firePropertyChange("started", OldValue, started);
    }
    public boolean getStarted()
    {
        return this.started;
    }
}
