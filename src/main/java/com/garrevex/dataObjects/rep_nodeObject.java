/*
 * Holds one record of the rep_node table as a bean keyed by the String node_id, carrying name,
 * path, size, timestamp, flag, user and description fields. Every setter assigns and then fires a
 * property change with the old and new value. The exceptions are setCreated and setModified, which
 * drop a null argument entirely and leave both the field and the listeners untouched. The classes
 * rep_binaryObject, rep_ocrObject, rep_propsObject and rep_zindexObject also declare a node_id
 * property under the same name. Shared GarrevexModel code reaches the table name, key property
 * name and a separate dbkey string through the overrides.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.sql.Timestamp;
import java.util.Date;

public class rep_nodeObject extends GarrevexModel 
{
  /*** Generated constants ***/
  public static final String PROPERTYNAME_childnodes = "childnodes";
  public static final String PROPERTYNAME_visualname = "visualname";
  public static final String PROPERTYNAME_node_id = "node_id";
  public static final String PROPERTYNAME_name = "name";
  public static final String PROPERTYNAME_type = "type";
  public static final String PROPERTYNAME_path = "path";
  public static final String PROPERTYNAME_size = "size";
  public static final String PROPERTYNAME_created = "created";
  public static final String PROPERTYNAME_modified = "modified";
  public static final String PROPERTYNAME_readonly = "readonly";
  public static final String PROPERTYNAME_hidden = "hidden";
  public static final String PROPERTYNAME_createdby = "createdby";
  public static final String PROPERTYNAME_modifiedby = "modifiedby";
  public static final String PROPERTYNAME_mimetype = "mimetype";
  public static final String PROPERTYNAME_description = "description";
  public static final String PROPERTYNAME_parentpath = "parentpath";
  /*** End of generated contents ***/
  
  //============================= - for GarrevexModel - =============================
  public static final String PROPERTYNAME_dbkey = "dbkey";
  public static final String table = "rep_node";   //Table for db
  /**
   * getKey returns this same property name, not a value. The key value is read through getNode_id
   * and is null on a new object.
   */
  public static final String key = PROPERTYNAME_node_id;

  /**
   * Lets GarrevexModel code fire change events by property name.
   */
  @Override
  public void fireChange(String definition, Object o1, Object o2) 
  {
    firePropertyChange(definition, o1, o2);
  }

  /**
   * Separate from node_id and null until setDbkey. toString then yields rep_node.null; with dbkey
   * "a1" it yields rep_node.a1.
   */
  private String dbkey = null;

  @Override
  public void setDbkey(String dbkey) 
  {
    this.dbkey = dbkey;
  }

  @Override
  public String getKey() 
  {
    return PROPERTYNAME_node_id;
  }
  
  @Override
  public String getDbkey() 
  {
    return dbkey;
  }
  
  @Override
  public String getTable() 
  {
    return table;
  }
  
  /**Defines a name for this object*/
  @Override
  public String toString() 
  {
    return table + "." + dbkey;
  }
  
  //============================= -----------------  end  ----------------- =============================

  private int childnodes = 0;
  /**
   * visualname starts as "", and childnodes and size start at 0. A fresh node therefore reads as
   * empty or zero for these three, while the other String fields start as null.
   */
  private String visualname = "";
  private String node_id;
  private String name;
  private String type;
  private String path;
  /**
   * An int, so it holds values up to Integer.MAX_VALUE, 2147483647; negative values are stored as
   * given.
   */
  private int size = 0;
  /**
   * Each new object stamps both timestamps with the construction time in milliseconds, so created
   * and modified hold equal times until one is set. Because the fields are private and their
   * setters ignore null, both stay non-null for the life of the object.
   */
  private Timestamp created = new Timestamp(new Date().getTime());
  private Timestamp modified = new Timestamp(new Date().getTime());
  /**
   * Both flags default to false.
   */
  private boolean readonly;
  private boolean hidden;
  private String createdby;
  private String modifiedby;
  private String mimetype;
  private String description;
  private String parentpath;
  
  public rep_nodeObject() 
  {
    super();
  }

  /*** Generated methods ***/
  public void setChildnodes(final int CHILDNODES) 
  {
    // The count is stored exactly as given; this class never recomputes it from any other field.
    int OldValue = this.childnodes;
    this.childnodes = CHILDNODES;
    firePropertyChange(PROPERTYNAME_childnodes, OldValue, CHILDNODES);
  }

  public int getChildnodes() 
  {
    return childnodes;
  }

  public void setVisualname(final String VISUALNAME) 
  {
    String OldValue = this.visualname;
    this.visualname = VISUALNAME;
    firePropertyChange(PROPERTYNAME_visualname, OldValue, VISUALNAME);
  }

  public String getVisualname() 
  {
    return visualname;
  }

  /**
   * Changing node_id does not change dbkey, and changing dbkey does not change node_id; each is
   * updated only by its own setter.
   */
  public void setNode_id(final String NODE_ID) 
  {
    String OldValue = this.node_id;
    this.node_id = NODE_ID;
    firePropertyChange(PROPERTYNAME_node_id, OldValue, NODE_ID);
  }

  public String getNode_id() 
  {
    return node_id;
  }

  public void setName(final String NAME) 
  {
    String OldValue = this.name;
    this.name = NAME;
    firePropertyChange(PROPERTYNAME_name, OldValue, NAME);
  }

  public String getName() 
  {
    return name;
  }

  public void setType(final String TYPE) 
  {
    String OldValue = this.type;
    this.type = TYPE;
    firePropertyChange(PROPERTYNAME_type, OldValue, TYPE);
  }

  public String getType() 
  {
    return type;
  }

  /**
   * path and parentpath are stored independently; setting one never updates the other or name.
   */
  public void setPath(final String PATH) 
  {
    String OldValue = this.path;
    this.path = PATH;
    firePropertyChange(PROPERTYNAME_path, OldValue, PATH);
  }

  public String getPath() 
  {
    return path;
  }

  /**
   * No check is made against the actual content or against negative numbers; the old value is
   * boxed to Integer for the event.
   */
  public void setSize(final int SIZE) 
  {
    int OldValue = this.size;
    this.size = SIZE;
    firePropertyChange(PROPERTYNAME_size, OldValue, SIZE);
  }

  public int getSize() 
  {
    return size;
  }

  /**
   * A null argument is ignored: there is no assignment and no event, so created keeps its previous
   * value, which is initially the construction time.
   */
  public void setCreated(final Timestamp CREATED) 
  {
    if (CREATED != null) 
    {
      Timestamp OldValue = this.created;
      this.created = CREATED;
      firePropertyChange(PROPERTYNAME_created, OldValue, CREATED);
    }
  }

  /**
   * Returns the stored Timestamp itself. Timestamp is mutable, so a caller who changes it in place
   * alters this object's value without any change event.
   */
  public Timestamp getCreated() 
  {
    return created;
  }

  /**
   * Follows the same null rule as setCreated: setModified(null) does nothing.
   */
  public void setModified(final Timestamp MODIFIED) 
  {
    if (MODIFIED != null) 
    {
      Timestamp OldValue = this.modified;
      this.modified = MODIFIED;
      firePropertyChange(PROPERTYNAME_modified, OldValue, MODIFIED);
    }
  }

  /**
   * Returns the mutable Timestamp itself, so changes made in place bypass setModified and its
   * event.
   */
  public Timestamp getModified() 
  {
    return modified;
  }

  public void setReadonly(final boolean READONLY) 
  {
    boolean OldValue = this.readonly;
    this.readonly = READONLY;
    firePropertyChange(PROPERTYNAME_readonly, OldValue, READONLY);
  }

  public boolean getReadonly() 
  {
    return readonly;
  }

  public void setHidden(final boolean HIDDEN) 
  {
    boolean OldValue = this.hidden;
    this.hidden = HIDDEN;
    firePropertyChange(PROPERTYNAME_hidden, OldValue, HIDDEN);
  }

  public boolean getHidden() 
  {
    return hidden;
  }

  public void setCreatedby(final String CREATEDBY) 
  {
    String OldValue = this.createdby;
    this.createdby = CREATEDBY;
    firePropertyChange(PROPERTYNAME_createdby, OldValue, CREATEDBY);
  }

  public String getCreatedby() 
  {
    return createdby;
  }

  public void setModifiedby(final String MODIFIEDBY) 
  {
    String OldValue = this.modifiedby;
    this.modifiedby = MODIFIEDBY;
    firePropertyChange(PROPERTYNAME_modifiedby, OldValue, MODIFIEDBY);
  }

  public String getModifiedby() 
  {
    return modifiedby;
  }

  public void setMimetype(final String MIMETYPE) 
  {
    String OldValue = this.mimetype;
    this.mimetype = MIMETYPE;
    firePropertyChange(PROPERTYNAME_mimetype, OldValue, MIMETYPE);
  }

  public String getMimetype() 
  {
    return mimetype;
  }

  public void setDescription(final String DESCRIPTION) 
  {
    String OldValue = this.description;
    this.description = DESCRIPTION;
    firePropertyChange(PROPERTYNAME_description, OldValue, DESCRIPTION);
  }

  public String getDescription() 
  {
    return description;
  }

  public void setParentpath(final String PARENTPATH) 
  {
    String OldValue = this.parentpath;
    this.parentpath = PARENTPATH;
    firePropertyChange(PROPERTYNAME_parentpath, OldValue, PARENTPATH);
  }

  public String getParentpath() 
  {
    return parentpath;
  }
  /*** End of generated methods ***/
}
