/*
 * Holds one ordre_text row, made of a numeric ordre_text_id and two free-text strings, and each
 * setter reports its call to listeners through the inherited firePropertyChange with the property
 * name, old value and new value. getTable and getKey repeat the static table and key constants as
 * literals. toString prints the table name followed by the separately stored dbkey, so an unset
 * dbkey shows as ordre_text.null.
 */
package com.garrevex.dataObjects;

import com.garrevex.dataObjects.utils.GarrevexModel;

public class ordre_textObject extends GarrevexModel {



    public ordre_textObject() {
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
        return "ordre_text_id";
    }

    @Override
    public String getDbkey() {
        return dbkey;
    }

    @Override
    public String getTable() {
        return "ordre_text";
    }

    @Override
    public String toString() {
        return "ordre_text."+dbkey;
    }

    // Property names
    public static final String PROPERTYNAME_ordre_text_id = "ordre_text_id";
    public static final String PROPERTYNAME_beskrivelse = "beskrivelse";
    public static final String PROPERTYNAME_text = "text";
    public static final String PROPERTYNAME_dbkey = "dbkey";

    public static final String table = "ordre_text";
    public static final String key = "ordre_text_id";

    // Database fields
    private String dbkey = null;
    /**
     * ordre_text_id starts at 0, while beskrivelse and text start as null and their setters accept
     * null.
     */
    private int ordre_text_id;
    private String beskrivelse;
    private String text;



    public void setOrdre_text_id(int ordre_text_id) {
	// The value is captured before the assignment so the event carries the previous id, which is 0
	// on a fresh object.
	int OldValue = this.ordre_text_id;
        this.ordre_text_id = ordre_text_id;
        firePropertyChange(PROPERTYNAME_ordre_text_id,OldValue,ordre_text_id);
    }
    public int getOrdre_text_id() {
        return ordre_text_id;
    }
    public void setBeskrivelse(String beskrivelse) {
	String OldValue = this.beskrivelse;
        this.beskrivelse = beskrivelse;
        firePropertyChange(PROPERTYNAME_beskrivelse,OldValue,beskrivelse);
    }
    public String getBeskrivelse() {
        return beskrivelse;
    }
    public void setText(String text) {
	String OldValue = this.text;
        this.text = text;
        firePropertyChange(PROPERTYNAME_text,OldValue,text);
    }
    public String getText() {
        return text;
    }


}
