/*
 * Holds one row of the conf_props table as a bean that reports changes. Each setter reads the old
 * value, stores the new one and hands both to the inherited firePropertyChange under the field's
 * PROPERTYNAME constant. getTable, getKey and toString report the table name, the key field id,
 * and the table name joined to the separately stored dbkey.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class conf_propsObject extends GarrevexModel {

	/*	PROPERTYNAMES	*/
	public static final String PROPERTYNAME_id	= "id";
	public static final String PROPERTYNAME_node_id	= "node_id";
	public static final String PROPERTYNAME_prop_type_id	= "prop_type_id";
	public static final String PROPERTYNAME_prop_desc	= "prop_desc";
	public static final String PROPERTYNAME_prop_desc2	= "prop_desc2";
	public static final String PROPERTYNAME_dbkey	= "dbkey";

	/* constanter */
	public static final String table = "conf_props";
	/**
	 * This is the name of the int id field, which getKey reports as this table's key.
	 */
	public static final String key = "id";
	
    /* dbkey */
   	private String dbkey = null;

	/* felter */
    private int id;
    /**
     * Starts as an empty string rather than null, so getNode_id returns "" until set. setNode_id
     * still accepts null.
     */
    private String node_id = "";
    private String prop_type_id;
    private String prop_desc;
    private String prop_desc2;

	/* konstruktor */
    public conf_propsObject() {
	}

	/**
	 * A plain pass-through to firePropertyChange for a caller-supplied field name and values; no
	 * field is touched.
	 */
	@Override
	public void fireChange(String field, Object value, Object value2) {
	    firePropertyChange(field, value, value2);
	}
	
    
    /* dbkey */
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

	@Override
	public String toString() {
		// With no dbkey set this yields conf_props.null, because concatenation prints a null
		// reference as null.
		return "conf_props" + "." + dbkey;
	}

    /**
     * Reading the old value first lets the event carry both values, for example id going from 0 to
     * 12 on a new object.
     */
    public void setId(int id) {
    	int OldValue = this.id;
        this.id = id;
        firePropertyChange(PROPERTYNAME_id,  OldValue, id);
    }
    public int getId() { return this.id;}

    public void setNode_id(String node_id) {
    	String OldValue = this.node_id;
        this.node_id = node_id;
        firePropertyChange(PROPERTYNAME_node_id,  OldValue, node_id);
    }
    public String getNode_id() { return this.node_id;}

    public void setProp_type_id(String prop_type_id) {
    	String OldValue = this.prop_type_id;
        this.prop_type_id = prop_type_id;
        firePropertyChange(PROPERTYNAME_prop_type_id,  OldValue, prop_type_id);
    }
    public String getProp_type_id() { return this.prop_type_id;}

    public void setProp_desc(String prop_desc) {
    	String OldValue = this.prop_desc;
        this.prop_desc = prop_desc;
        firePropertyChange(PROPERTYNAME_prop_desc,  OldValue, prop_desc);
    }
    public String getProp_desc() { return this.prop_desc;}

    public void setProp_desc2(String prop_desc2) {
    	String OldValue = this.prop_desc2;
        this.prop_desc2 = prop_desc2;
        firePropertyChange(PROPERTYNAME_prop_desc2,  OldValue, prop_desc2);
    }
    public String getProp_desc2() { return this.prop_desc2;}

    
}
