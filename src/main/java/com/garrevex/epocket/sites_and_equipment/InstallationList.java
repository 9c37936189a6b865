package com.garrevex.epocket.sites_and_equipment;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly, not through the getters
 * and setters. Logic added to an accessor therefore never runs during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "installation"
})
@XmlRootElement(name = "InstallationList")
public class InstallationList {

    // required = true only shapes a generated schema, and the JAXB runtime does not enforce it. A
    // null installation is unmarshalled without error and is simply left out when marshalling.
    @XmlElement(name = "Installation", required = true)
    protected Installation installation;

    public Installation getInstallation() {
        return installation;
    }

    public void setInstallation(Installation value) {
        this.installation = value;
    }


    // The propOrder list must name every mapped field exactly once. A field that is added or
    // renamed without updating the list makes JAXBContext creation fail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "installationID",
            "installationOrigin",
            "name",
            "site",
            "hsEquipmentTypeID",
            "equipmentTypeID",
            "address",
            "installationIDParent",
            "hsDepartmentID",
            "departmentID",
            "responsibleNo",
            "preferredEmployee1No",
            "preferredEmployee2No",
            "status",
            "categoryID",
            "installedDate",
            "lastServiceDate",
            "lastRepairDate",
            "warrantyStartDate",
            "warrantyPeriod",
            "scannerID",
            "travelDistance",
            "estimatedTravelTime",
            "picture",
            "equipmentPlaced",
            "equipmentServes",
            "manufacturer",
            "manufacturingDate",
            "model",
            "serialNumber",
            "comment",
            "customer"
    })
    public static class Installation {

        // InstallationID, Name, Site, ResponsibleNo and Customer are the elements marked required.
        // None of their setters rejects null, so callers must supply these values themselves.
        @XmlElement(name = "InstallationID", required = true)
        protected String installationID;
        // Plain @XmlElement fields have only two states, absent or present. An element sent as nil
        // is read back as null here, the same as an element that is missing.
        @XmlElement(name = "InstallationOrigin")
        protected BigInteger installationOrigin;
        @XmlElement(name = "Name", required = true)
        protected String name;
        // A BigInteger holds any whole number without overflow. Text that is not an integer, such
        // as "12.5", cannot be converted and is not stored as a number.
        @XmlElement(name = "Site", required = true)
        protected BigInteger site;
        @XmlElement(name = "HSEquipmentTypeID")
        protected BigInteger hsEquipmentTypeID;
        @XmlElement(name = "EquipmentTypeID")
        protected String equipmentTypeID;
        @XmlElement(name = "Address")
        protected Address address;
        // Wrapping in JAXBElement lets the field tell three states apart: field null means the
        // element was absent, a JAXBElement whose isNil() is true means it was sent with xsi:nil,
        // and otherwise getValue() holds the content. Setting the field to a plain null omits the
        // element on output; it does not send an explicit nil.
        @XmlElementRef(name = "InstallationIDParent", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
        protected JAXBElement<String> installationIDParent = null;
        @XmlElementRef(name = "HSDepartmentID", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
        protected JAXBElement<BigInteger> hsDepartmentID = null;
        @XmlElementRef(name = "DepartmentID", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
        protected JAXBElement<String> departmentID = null;
        @XmlElement(name = "ResponsibleNo", required = true)
        protected String responsibleNo;
        @XmlElementRef(name = "PreferredEmployee1No", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
        protected JAXBElement<String> preferredEmployee1No = null;
        @XmlElementRef(name = "PreferredEmployee2No", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
        protected JAXBElement<String> preferredEmployee2No = null;
        @XmlElementRef(name = "Status", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
        protected JAXBElement<BigInteger> status = null;
        @XmlElementRef(name = "CategoryID", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
        protected JAXBElement<String> categoryID = null;
        // The date fields use XMLGregorianCalendar, which can carry a date with no time or
        // timezone. Converting one to a java.util.Calendar fills in the missing parts with
        // defaults.
        @XmlElementRef(name = "InstalledDate", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
        protected JAXBElement<XMLGregorianCalendar> installedDate = null;
        @XmlElementRef(name = "LastServiceDate", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
        protected JAXBElement<XMLGregorianCalendar> lastServiceDate = null;
        @XmlElementRef(name = "LastRepairDate", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
        protected JAXBElement<XMLGregorianCalendar> lastRepairDate = null;
        @XmlElementRef(name = "WarrantyStartDate", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
        protected JAXBElement<XMLGregorianCalendar> warrantyStartDate = null;
        @XmlElementRef(name = "WarrantyPeriod", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
        protected JAXBElement<BigInteger> warrantyPeriod = null;
        @XmlElementRef(name = "ScannerID", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
        protected JAXBElement<String> scannerID = null;
        // TravelDistance is the only decimal field on Installation. BigDecimal keeps the scale
        // exactly as given, so "10.50" and "10.5" are unequal under equals() but equal under
        // compareTo().
        @XmlElementRef(name = "TravelDistance", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
        protected JAXBElement<BigDecimal> travelDistance = null;
        @XmlElementRef(name = "EstimatedTravelTime", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
        protected JAXBElement<BigInteger> estimatedTravelTime = null;
        // A byte[] maps to xs:base64Binary. The bytes are base64-encoded on output, and three
        // input bytes become four characters, so a 3 000 byte image is sent as 4 000 characters.
        @XmlElement(name = "Picture")
        protected byte[] picture;
        @XmlElementRef(name = "EquipmentPlaced", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
        protected JAXBElement<String> equipmentPlaced = null;
        @XmlElementRef(name = "EquipmentServes", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
        protected JAXBElement<String> equipmentServes = null;
        @XmlElementRef(name = "Manufacturer", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
        protected JAXBElement<String> manufacturer = null;
        @XmlElementRef(name = "ManufacturingDate", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
        protected JAXBElement<XMLGregorianCalendar> manufacturingDate = null;
        @XmlElementRef(name = "Model", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
        protected JAXBElement<String> model = null;
        @XmlElementRef(name = "SerialNumber", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
        protected JAXBElement<String> serialNumber = null;
        @XmlElementRef(name = "Comment", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
        protected JAXBElement<String> comment = null;
        // Customer is a nested type, so its own Address class is separate from
        // Installation.Address. The two must be kept in step by hand when the address shape
        // changes.
        @XmlElement(name = "Customer", required = true)
        protected Customer customer;

        /**
         * Gets the value of the installationID property.
         *
         * @return possible object is {@link String }
         */
        public String getInstallationID() {
            // The getter returns null when InstallationID was missing from the input. The required
            // flag does not fill in a value.
            return installationID;
        }

        /**
         * Sets the value of the installationID property.
         *
         * @param value allowed object is {@link String }
         */
        public void setInstallationID(String value) {
            this.installationID = value;
        }

        /**
         * Gets the value of the installationOrigin property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getInstallationOrigin() {
            return installationOrigin;
        }

        /**
         * Sets the value of the installationOrigin property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setInstallationOrigin(BigInteger value) {
            this.installationOrigin = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the site property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getSite() {
            return site;
        }

        /**
         * Sets the value of the site property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setSite(BigInteger value) {
            this.site = value;
        }

        /**
         * Gets the value of the hsEquipmentTypeID property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getHSEquipmentTypeID() {
            return hsEquipmentTypeID;
        }

        /**
         * Sets the value of the hsEquipmentTypeID property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setHSEquipmentTypeID(BigInteger value) {
            this.hsEquipmentTypeID = value;
        }

        /**
         * Gets the value of the equipmentTypeID property.
         *
         * @return possible object is {@link String }
         */
        public String getEquipmentTypeID() {
            return equipmentTypeID;
        }

        /**
         * Sets the value of the equipmentTypeID property.
         *
         * @param value allowed object is {@link String }
         */
        public void setEquipmentTypeID(String value) {
            this.equipmentTypeID = value;
        }

        /**
         * Gets the value of the address property.
         *
         * @return possible object is {@link Address }
         */
        public Address getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         *
         * @param value allowed object is {@link Address }
         */
        public void setAddress(Address value) {
            this.address = value;
        }

        /**
         * Gets the value of the installationIDParent property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getInstallationIDParent() {
            // The getter returns null when the element was absent. A present but nil element comes
            // back as a JAXBElement whose getValue() is null, so check isNil() before using the
            // value.
            return installationIDParent;
        }

        /**
         * Sets the value of the installationIDParent property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setInstallationIDParent(JAXBElement<String> value) {
            // To send an explicit nil, pass a JAXBElement with setNil(true). To leave the element
            // out entirely, pass null.
            this.installationIDParent = value;
        }

        /**
         * Gets the value of the hsDepartmentID property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getHSDepartmentID() {
            // The BigInteger inside can be of any size. Calling intValue() or longValue() on it
            // drops the high bits when the number is out of range.
            return hsDepartmentID;
        }

        /**
         * Sets the value of the hsDepartmentID property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setHSDepartmentID(JAXBElement<BigInteger> value) {
            this.hsDepartmentID = value;
        }

        /**
         * Gets the value of the departmentID property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getDepartmentID() {
            return departmentID;
        }

        /**
         * Sets the value of the departmentID property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setDepartmentID(JAXBElement<String> value) {
            this.departmentID = value;
        }

        /**
         * Gets the value of the responsibleNo property.
         *
         * @return possible object is {@link String }
         */
        public String getResponsibleNo() {
            return responsibleNo;
        }

        /**
         * Sets the value of the responsibleNo property.
         *
         * @param value allowed object is {@link String }
         */
        public void setResponsibleNo(String value) {
            this.responsibleNo = value;
        }

        /**
         * Gets the value of the preferredEmployee1No property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getPreferredEmployee1No() {
            return preferredEmployee1No;
        }

        /**
         * Sets the value of the preferredEmployee1No property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setPreferredEmployee1No(JAXBElement<String> value) {
            this.preferredEmployee1No = value;
        }

        /**
         * Gets the value of the preferredEmployee2No property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getPreferredEmployee2No() {
            return preferredEmployee2No;
        }

        /**
         * Sets the value of the preferredEmployee2No property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setPreferredEmployee2No(JAXBElement<String> value) {
            this.preferredEmployee2No = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getStatus() {
            // Status is a numeric code. A null return means the element was absent, which is not
            // the same as a status of zero.
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setStatus(JAXBElement<BigInteger> value) {
            this.status = value;
        }

        /**
         * Gets the value of the categoryID property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getCategoryID() {
            return categoryID;
        }

        /**
         * Sets the value of the categoryID property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setCategoryID(JAXBElement<String> value) {
            this.categoryID = value;
        }

        /**
         * Gets the value of the installedDate property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         */
        public JAXBElement<XMLGregorianCalendar> getInstalledDate() {
            return installedDate;
        }

        /**
         * Sets the value of the installedDate property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         */
        public void setInstalledDate(JAXBElement<XMLGregorianCalendar> value) {
            this.installedDate = value;
        }

        /**
         * Gets the value of the lastServiceDate property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         */
        public JAXBElement<XMLGregorianCalendar> getLastServiceDate() {
            return lastServiceDate;
        }

        /**
         * Sets the value of the lastServiceDate property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         */
        public void setLastServiceDate(JAXBElement<XMLGregorianCalendar> value) {
            this.lastServiceDate = value;
        }

        /**
         * Gets the value of the lastRepairDate property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         */
        public JAXBElement<XMLGregorianCalendar> getLastRepairDate() {
            return lastRepairDate;
        }

        /**
         * Sets the value of the lastRepairDate property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         */
        public void setLastRepairDate(JAXBElement<XMLGregorianCalendar> value) {
            this.lastRepairDate = value;
        }

        /**
         * Gets the value of the warrantyStartDate property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         */
        public JAXBElement<XMLGregorianCalendar> getWarrantyStartDate() {
            return warrantyStartDate;
        }

        /**
         * Sets the value of the warrantyStartDate property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         */
        public void setWarrantyStartDate(JAXBElement<XMLGregorianCalendar> value) {
            this.warrantyStartDate = value;
        }

        /**
         * Gets the value of the warrantyPeriod property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getWarrantyPeriod() {
            return warrantyPeriod;
        }

        /**
         * Sets the value of the warrantyPeriod property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setWarrantyPeriod(JAXBElement<BigInteger> value) {
            this.warrantyPeriod = value;
        }

        /**
         * Gets the value of the scannerID property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getScannerID() {
            return scannerID;
        }

        /**
         * Sets the value of the scannerID property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setScannerID(JAXBElement<String> value) {
            this.scannerID = value;
        }

        /**
         * Gets the value of the travelDistance property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
         */
        public JAXBElement<BigDecimal> getTravelDistance() {
            // Wrapping the value in a JAXBElement adds an absent state on top of nil. Always
            // null-check the returned element before calling getValue() on it.
            return travelDistance;
        }

        /**
         * Sets the value of the travelDistance property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
         */
        public void setTravelDistance(JAXBElement<BigDecimal> value) {
            this.travelDistance = value;
        }

        /**
         * Gets the value of the estimatedTravelTime property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getEstimatedTravelTime() {
            return estimatedTravelTime;
        }

        /**
         * Sets the value of the estimatedTravelTime property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setEstimatedTravelTime(JAXBElement<BigInteger> value) {
            this.estimatedTravelTime = value;
        }

        /**
         * Gets the value of the picture property.
         *
         * @return possible object is byte[]
         */
        public byte[] getPicture() {
            // A null return means the Picture element was absent. An empty element unmarshals to a
            // zero-length array, not null.
            return picture;
        }

        /**
         * Sets the value of the picture property.
         *
         * @param value allowed object is byte[]
         */
        public void setPicture(byte[] value) {
            // The array is stored as given, without copying. Changing it later changes the picture
            // that is marshalled.
            this.picture = value;
        }

        /**
         * Gets the value of the equipmentPlaced property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getEquipmentPlaced() {
            return equipmentPlaced;
        }

        /**
         * Sets the value of the equipmentPlaced property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setEquipmentPlaced(JAXBElement<String> value) {
            this.equipmentPlaced = value;
        }

        /**
         * Gets the value of the equipmentServes property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getEquipmentServes() {
            return equipmentServes;
        }

        /**
         * Sets the value of the equipmentServes property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setEquipmentServes(JAXBElement<String> value) {
            this.equipmentServes = value;
        }

        /**
         * Gets the value of the manufacturer property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getManufacturer() {
            return manufacturer;
        }

        /**
         * Sets the value of the manufacturer property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setManufacturer(JAXBElement<String> value) {
            this.manufacturer = value;
        }

        /**
         * Gets the value of the manufacturingDate property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         */
        public JAXBElement<XMLGregorianCalendar> getManufacturingDate() {
            return manufacturingDate;
        }

        /**
         * Sets the value of the manufacturingDate property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         */
        public void setManufacturingDate(JAXBElement<XMLGregorianCalendar> value) {
            this.manufacturingDate = value;
        }

        /**
         * Gets the value of the model property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getModel() {
            return model;
        }

        /**
         * Sets the value of the model property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setModel(JAXBElement<String> value) {
            this.model = value;
        }

        /**
         * Gets the value of the serialNumber property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getSerialNumber() {
            return serialNumber;
        }

        /**
         * Sets the value of the serialNumber property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setSerialNumber(JAXBElement<String> value) {
            this.serialNumber = value;
        }

        /**
         * Gets the value of the comment property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getComment() {
            return comment;
        }

        /**
         * Sets the value of the comment property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setComment(JAXBElement<String> value) {
            this.comment = value;
        }

        /**
         * Gets the value of the customer property.
         *
         * @return possible object is {@link Customer }
         */
        public Customer getCustomer() {
            // Customer is required in the schema, but a missing element still unmarshals, and this
            // getter then returns null.
            return customer;
        }

        /**
         * Sets the value of the customer property.
         *
         * @param value allowed object is {@link Customer }
         */
        public void setCustomer(Customer value) {
            this.customer = value;
        }


        // This address carries the XML elements for the installation's own location. It is a
        // different class from Customer.Address even though both declare the same elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "address1",
                "streetNo",
                "address2",
                "postalCode",
                "postalArea",
                "addressName",
                "longitude",
                "latitude",
                "address3",
                "address4",
                "country"
        })
        public static class Address {

            // Address1, Address2, PostalCode and PostalArea are marked required for schema
            // purposes only. An incoming address that lacks them still unmarshals, with the
            // missing fields left null.
            @XmlElement(name = "Address1", required = true)
            protected String address1;
            @XmlElement(name = "StreetNo")
            protected String streetNo;
            @XmlElement(name = "Address2", required = true)
            protected String address2;
            @XmlElement(name = "PostalCode", required = true)
            protected String postalCode;
            @XmlElement(name = "PostalArea", required = true)
            protected String postalArea;
            @XmlElement(name = "AddressName")
            protected String addressName;
            // Coordinates are whole numbers, so fractional degrees such as 59.91 cannot be held
            // here. Any scaling of the values is outside this class.
            @XmlElement(name = "Longitude")
            protected BigInteger longitude;
            @XmlElement(name = "Latitude")
            protected BigInteger latitude;
            @XmlElement(name = "Address3")
            protected String address3;
            @XmlElement(name = "Address4")
            protected String address4;
            @XmlElement(name = "Country")
            protected String country;

            /**
             * Gets the value of the address1 property.
             *
             * @return possible object is {@link String }
             */
            public String getAddress1() {
                return address1;
            }

            /**
             * Sets the value of the address1 property.
             *
             * @param value allowed object is {@link String }
             */
            public void setAddress1(String value) {
                this.address1 = value;
            }

            /**
             * Gets the value of the streetNo property.
             *
             * @return possible object is {@link String }
             */
            public String getStreetNo() {
                return streetNo;
            }

            /**
             * Sets the value of the streetNo property.
             *
             * @param value allowed object is {@link String }
             */
            public void setStreetNo(String value) {
                this.streetNo = value;
            }

            /**
             * Gets the value of the address2 property.
             *
             * @return possible object is {@link String }
             */
            public String getAddress2() {
                return address2;
            }

            /**
             * Sets the value of the address2 property.
             *
             * @param value allowed object is {@link String }
             */
            public void setAddress2(String value) {
                this.address2 = value;
            }

            /**
             * Gets the value of the postalCode property.
             *
             * @return possible object is {@link String }
             */
            public String getPostalCode() {
                return postalCode;
            }

            /**
             * Sets the value of the postalCode property.
             *
             * @param value allowed object is {@link String }
             */
            public void setPostalCode(String value) {
                this.postalCode = value;
            }

            /**
             * Gets the value of the postalArea property.
             *
             * @return possible object is {@link String }
             */
            public String getPostalArea() {
                return postalArea;
            }

            /**
             * Sets the value of the postalArea property.
             *
             * @param value allowed object is {@link String }
             */
            public void setPostalArea(String value) {
                this.postalArea = value;
            }

            /**
             * Gets the value of the addressName property.
             *
             * @return possible object is {@link String }
             */
            public String getAddressName() {
                return addressName;
            }

            /**
             * Sets the value of the addressName property.
             *
             * @param value allowed object is {@link String }
             */
            public void setAddressName(String value) {
                this.addressName = value;
            }

            /**
             * Gets the value of the longitude property.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getLongitude() {
                return longitude;
            }

            /**
             * Sets the value of the longitude property.
             *
             * @param value allowed object is {@link BigInteger }
             */
            public void setLongitude(BigInteger value) {
                this.longitude = value;
            }

            /**
             * Gets the value of the latitude property.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getLatitude() {
                return latitude;
            }

            /**
             * Sets the value of the latitude property.
             *
             * @param value allowed object is {@link BigInteger }
             */
            public void setLatitude(BigInteger value) {
                this.latitude = value;
            }

            /**
             * Gets the value of the address3 property.
             *
             * @return possible object is {@link String }
             */
            public String getAddress3() {
                return address3;
            }

            /**
             * Sets the value of the address3 property.
             *
             * @param value allowed object is {@link String }
             */
            public void setAddress3(String value) {
                this.address3 = value;
            }

            /**
             * Gets the value of the address4 property.
             *
             * @return possible object is {@link String }
             */
            public String getAddress4() {
                return address4;
            }

            /**
             * Sets the value of the address4 property.
             *
             * @param value allowed object is {@link String }
             */
            public void setAddress4(String value) {
                this.address4 = value;
            }

            /**
             * Gets the value of the country property.
             *
             * @return possible object is {@link String }
             */
            public String getCountry() {
                return country;
            }

            /**
             * Sets the value of the country property.
             *
             * @param value allowed object is {@link String }
             */
            public void setCountry(String value) {
                this.country = value;
            }

        }


        // Only CustomerNo is marked required on Customer. Every other element may be absent, and
        // CustomerName is the only field here that can also tell an explicit nil apart from a
        // missing element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "customerNo",
                "customerName",
                "address",
                "telephone1",
                "telephone2",
                "comment",
                "email",
                "sendToAll",
                "vatNumber",
                "company",
                "contactName"
        })
        public static class Customer {

            @XmlElement(name = "CustomerNo", required = true)
            protected String customerNo;
            // As with the Installation fields, a null value omits CustomerName, while a
            // JAXBElement with nil set sends it as xsi:nil.
            @XmlElementRef(name = "CustomerName", namespace = "http://ePocket.no/Handyman62/Api", type = JAXBElement.class, required = false)
            protected JAXBElement<String> customerName = null;
            @XmlElement(name = "Address")
            protected Address address;
            @XmlElement(name = "Telephone1")
            protected String telephone1;
            @XmlElement(name = "Telephone2")
            protected String telephone2;
            // Customer.comment is a plain String, unlike Installation.comment, which is a
            // JAXBElement. For Customer, a nil Comment and an absent Comment both read back as
            // null.
            @XmlElement(name = "Comment")
            protected String comment;
            @XmlElement(name = "Email")
            protected String email;
            // SendToAll and Company are integers, not booleans. Their getters return null when the
            // element is missing, so callers must check for null before unboxing or comparing.
            @XmlElement(name = "SendToAll")
            protected BigInteger sendToAll;
            @XmlElement(name = "VATNumber")
            protected String vatNumber;
            @XmlElement(name = "Company")
            protected BigInteger company;
            @XmlElement(name = "ContactName")
            protected String contactName;

            /**
             * Gets the value of the customerNo property.
             *
             * @return possible object is {@link String }
             */
            public String getCustomerNo() {
                return customerNo;
            }

            /**
             * Sets the value of the customerNo property.
             *
             * @param value allowed object is {@link String }
             */
            public void setCustomerNo(String value) {
                this.customerNo = value;
            }

            /**
             * Gets the value of the customerName property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getCustomerName() {
                // Check for null and then isNil() before calling getValue(), since CustomerName
                // has three states: absent, nil and present.
                return customerName;
            }

            /**
             * Sets the value of the customerName property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setCustomerName(JAXBElement<String> value) {
                this.customerName = value;
            }

            /**
             * Gets the value of the address property.
             *
             * @return possible object is {@link Address }
             */
            public Address getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             *
             * @param value allowed object is {@link Address }
             */
            public void setAddress(Address value) {
                this.address = value;
            }

            /**
             * Gets the value of the telephone1 property.
             *
             * @return possible object is {@link String }
             */
            public String getTelephone1() {
                return telephone1;
            }

            /**
             * Sets the value of the telephone1 property.
             *
             * @param value allowed object is {@link String }
             */
            public void setTelephone1(String value) {
                this.telephone1 = value;
            }

            /**
             * Gets the value of the telephone2 property.
             *
             * @return possible object is {@link String }
             */
            public String getTelephone2() {
                return telephone2;
            }

            /**
             * Sets the value of the telephone2 property.
             *
             * @param value allowed object is {@link String }
             */
            public void setTelephone2(String value) {
                this.telephone2 = value;
            }

            /**
             * Gets the value of the comment property.
             *
             * @return possible object is {@link String }
             */
            public String getComment() {
                return comment;
            }

            /**
             * Sets the value of the comment property.
             *
             * @param value allowed object is {@link String }
             */
            public void setComment(String value) {
                this.comment = value;
            }

            /**
             * Gets the value of the email property.
             *
             * @return possible object is {@link String }
             */
            public String getEmail() {
                return email;
            }

            /**
             * Sets the value of the email property.
             *
             * @param value allowed object is {@link String }
             */
            public void setEmail(String value) {
                this.email = value;
            }

            /**
             * Gets the value of the sendToAll property.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getSendToAll() {
                return sendToAll;
            }

            /**
             * Sets the value of the sendToAll property.
             *
             * @param value allowed object is {@link BigInteger }
             */
            public void setSendToAll(BigInteger value) {
                this.sendToAll = value;
            }

            /**
             * Gets the value of the vatNumber property.
             *
             * @return possible object is {@link String }
             */
            public String getVATNumber() {
                return vatNumber;
            }

            /**
             * Sets the value of the vatNumber property.
             *
             * @param value allowed object is {@link String }
             */
            public void setVATNumber(String value) {
                this.vatNumber = value;
            }

            /**
             * Gets the value of the company property.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getCompany() {
                return company;
            }

            /**
             * Sets the value of the company property.
             *
             * @param value allowed object is {@link BigInteger }
             */
            public void setCompany(BigInteger value) {
                this.company = value;
            }

            /**
             * Gets the value of the contactName property.
             *
             * @return possible object is {@link String }
             */
            public String getContactName() {
                return contactName;
            }

            /**
             * Sets the value of the contactName property.
             *
             * @param value allowed object is {@link String }
             */
            public void setContactName(String value) {
                this.contactName = value;
            }


            // This nested class repeats the installation Address shape field for field but is a
            // distinct Java type. A value of one type cannot be assigned to a field of the other
            // without copying each field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "address1",
                    "streetNo",
                    "address2",
                    "postalCode",
                    "postalArea",
                    "addressName",
                    "longitude",
                    "latitude",
                    "address3",
                    "address4",
                    "country"
            })
            public static class Address {

                @XmlElement(name = "Address1", required = true)
                protected String address1;
                @XmlElement(name = "StreetNo")
                protected String streetNo;
                @XmlElement(name = "Address2", required = true)
                protected String address2;
                @XmlElement(name = "PostalCode", required = true)
                protected String postalCode;
                @XmlElement(name = "PostalArea", required = true)
                protected String postalArea;
                @XmlElement(name = "AddressName")
                protected String addressName;
                // Like the installation address, these coordinates accept only whole numbers.
                @XmlElement(name = "Longitude")
                protected BigInteger longitude;
                @XmlElement(name = "Latitude")
                protected BigInteger latitude;
                @XmlElement(name = "Address3")
                protected String address3;
                @XmlElement(name = "Address4")
                protected String address4;
                @XmlElement(name = "Country")
                protected String country;

                /**
                 * Gets the value of the address1 property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getAddress1() {
                    return address1;
                }

                /**
                 * Sets the value of the address1 property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setAddress1(String value) {
                    this.address1 = value;
                }

                /**
                 * Gets the value of the streetNo property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getStreetNo() {
                    return streetNo;
                }

                /**
                 * Sets the value of the streetNo property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setStreetNo(String value) {
                    this.streetNo = value;
                }

                /**
                 * Gets the value of the address2 property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getAddress2() {
                    return address2;
                }

                /**
                 * Sets the value of the address2 property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setAddress2(String value) {
                    this.address2 = value;
                }

                /**
                 * Gets the value of the postalCode property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getPostalCode() {
                    return postalCode;
                }

                /**
                 * Sets the value of the postalCode property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setPostalCode(String value) {
                    this.postalCode = value;
                }

                /**
                 * Gets the value of the postalArea property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getPostalArea() {
                    return postalArea;
                }

                /**
                 * Sets the value of the postalArea property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setPostalArea(String value) {
                    this.postalArea = value;
                }

                /**
                 * Gets the value of the addressName property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getAddressName() {
                    return addressName;
                }

                /**
                 * Sets the value of the addressName property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setAddressName(String value) {
                    this.addressName = value;
                }

                /**
                 * Gets the value of the longitude property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getLongitude() {
                    return longitude;
                }

                /**
                 * Sets the value of the longitude property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setLongitude(BigInteger value) {
                    this.longitude = value;
                }

                /**
                 * Gets the value of the latitude property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getLatitude() {
                    return latitude;
                }

                /**
                 * Sets the value of the latitude property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setLatitude(BigInteger value) {
                    this.latitude = value;
                }

                /**
                 * Gets the value of the address3 property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getAddress3() {
                    return address3;
                }

                /**
                 * Sets the value of the address3 property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setAddress3(String value) {
                    this.address3 = value;
                }

                /**
                 * Gets the value of the address4 property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getAddress4() {
                    return address4;
                }

                /**
                 * Sets the value of the address4 property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setAddress4(String value) {
                    this.address4 = value;
                }

                /**
                 * Gets the value of the country property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getCountry() {
                    return country;
                }

                /**
                 * Sets the value of the country property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setCountry(String value) {
                    this.country = value;
                }

            }

        }

    }

}
