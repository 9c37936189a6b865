/*
 * Search criteria for product line items: a date filter, a status filter, a project id and
 * free-text search, each bound to XML by JAXB through its fields. A caller builds it with setters
 * and sends it as one request object.
 */
package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productLineItemSearchCriteriaDTO", propOrder = {
    "duration",
    "productLineItemStatus",
    "projectId",
    "searchValue"
})
public class ProductLineItemSearchCriteriaDTO
    extends BaseDTO
{

    // Null leaves the element out of the XML, so no date filter value is sent.
    protected DateFilter duration;
    // ProductLineItemStatus includes an ALL constant, so "no status filter" can be sent either as
    // ALL or as null; null omits the element.
    protected ProductLineItemStatus productLineItemStatus;
    // Primitive long, so an unset project id is sent as 0 rather than being left out.
    protected long projectId;
    protected String searchValue;

    public DateFilter getDuration() {
        return duration;
    }

    public void setDuration(DateFilter value) {
        this.duration = value;
    }

    public ProductLineItemStatus getProductLineItemStatus() {
        return productLineItemStatus;
    }

    public void setProductLineItemStatus(ProductLineItemStatus value) {
        this.productLineItemStatus = value;
    }

    public long getProjectId() {
        return projectId;
    }

    public void setProjectId(long value) {
        this.projectId = value;
    }

    public String getSearchValue() {
        return searchValue;
    }

    public void setSearchValue(String value) {
        this.searchValue = value;
    }

}
