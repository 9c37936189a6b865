/*
 * Wraps a batch for Gson: an ImportID number and a ConsignmentList array of Consignment objects,
 * both exposed under capitalised keys. The list starts null, and the accessors pass the same list
 * reference in and out, so callers share it.
 */
package com.garrevex.axia.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ImportConsignent implements Serializable
{

    @SerializedName("ImportID")
    @Expose
    private Integer importID;
    @SerializedName("ConsignmentList")
    @Expose
    private List<Consignment> consignmentList = null;
    private final static long serialVersionUID = 1563521441185596574L;

    public Integer getImportID() {
        return importID;
    }

    public void setImportID(Integer importID) {
        this.importID = importID;
    }

    public List<Consignment> getConsignmentList() {
        return consignmentList;
    }

    public void setConsignmentList(List<Consignment> consignmentList) {
        this.consignmentList = consignmentList;
    }

}
