package com.garrevex.epocket.sites_and_equipment;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 *
 *
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garrevex.epocket.sites_and_equipment package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace string as the XmlElementDecl annotations below;
     * each pair must stay identical, because JAXB matches elements by namespace and local name
     * together, and a mismatch leaves the element unbound.
     */
    private final static QName _InstallationListInstallationInstallationIDParent_QNAME = new QName("http://ePocket.no/Handyman62/Api", "InstallationIDParent");
    private final static QName _InstallationListInstallationHSDepartmentID_QNAME = new QName("http://ePocket.no/Handyman62/Api", "HSDepartmentID");
    private final static QName _InstallationListInstallationDepartmentID_QNAME = new QName("http://ePocket.no/Handyman62/Api", "DepartmentID");
    private final static QName _InstallationListInstallationPreferredEmployee1No_QNAME = new QName("http://ePocket.no/Handyman62/Api", "PreferredEmployee1No");
    private final static QName _InstallationListInstallationPreferredEmployee2No_QNAME = new QName("http://ePocket.no/Handyman62/Api", "PreferredEmployee2No");
    private final static QName _InstallationListInstallationStatus_QNAME = new QName("http://ePocket.no/Handyman62/Api", "Status");
    private final static QName _InstallationListInstallationCategoryID_QNAME = new QName("http://ePocket.no/Handyman62/Api", "CategoryID");
    private final static QName _InstallationListInstallationInstalledDate_QNAME = new QName("http://ePocket.no/Handyman62/Api", "InstalledDate");
    private final static QName _InstallationListInstallationLastServiceDate_QNAME = new QName("http://ePocket.no/Handyman62/Api", "LastServiceDate");
    private final static QName _InstallationListInstallationLastRepairDate_QNAME = new QName("http://ePocket.no/Handyman62/Api", "LastRepairDate");
    private final static QName _InstallationListInstallationWarrantyStartDate_QNAME = new QName("http://ePocket.no/Handyman62/Api", "WarrantyStartDate");
    private final static QName _InstallationListInstallationWarrantyPeriod_QNAME = new QName("http://ePocket.no/Handyman62/Api", "WarrantyPeriod");
    private final static QName _InstallationListInstallationScannerID_QNAME = new QName("http://ePocket.no/Handyman62/Api", "ScannerID");
    private final static QName _InstallationListInstallationTravelDistance_QNAME = new QName("http://ePocket.no/Handyman62/Api", "TravelDistance");
    private final static QName _InstallationListInstallationEstimatedTravelTime_QNAME = new QName("http://ePocket.no/Handyman62/Api", "EstimatedTravelTime");
    private final static QName _InstallationListInstallationEquipmentPlaced_QNAME = new QName("http://ePocket.no/Handyman62/Api", "EquipmentPlaced");
    private final static QName _InstallationListInstallationEquipmentServes_QNAME = new QName("http://ePocket.no/Handyman62/Api", "EquipmentServes");
    private final static QName _InstallationListInstallationManufacturer_QNAME = new QName("http://ePocket.no/Handyman62/Api", "Manufacturer");
    private final static QName _InstallationListInstallationManufacturingDate_QNAME = new QName("http://ePocket.no/Handyman62/Api", "ManufacturingDate");
    private final static QName _InstallationListInstallationModel_QNAME = new QName("http://ePocket.no/Handyman62/Api", "Model");
    private final static QName _InstallationListInstallationSerialNumber_QNAME = new QName("http://ePocket.no/Handyman62/Api", "SerialNumber");
    private final static QName _InstallationListInstallationComment_QNAME = new QName("http://ePocket.no/Handyman62/Api", "Comment");
    /**
     * The constant name carries Customer twice, for the Customer scope and the CustomerName
     * element, but the local part is plain "CustomerName".
     */
    private final static QName _InstallationListInstallationCustomerCustomerName_QNAME = new QName("http://ePocket.no/Handyman62/Api", "CustomerName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.garrevex.epocket.sites_and_equipment
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InstallationList }
     *
     */
    public InstallationList createInstallationList() {
        // Plain factory for the root type; JAXB calls these no-argument create methods when it
        // builds objects during unmarshalling, so their names and return types must match the
        // bound classes.
        return new InstallationList();
    }

    /**
     * Create an instance of {@link InstallationList.Installation }
     *
     */
    public InstallationList.Installation createInstallationListInstallation() {
        // Installation is a nested static class of InstallationList; each new instance starts with
        // all fields unset.
        return new InstallationList.Installation();
    }

    /**
     * Create an instance of {@link InstallationList.Installation.Customer }
     *
     */
    public InstallationList.Installation.Customer createInstallationListInstallationCustomer() {
        // Customer is nested inside Installation, so it is created separately and attached to an
        // Installation by the caller.
        return new InstallationList.Installation.Customer();
    }

    /**
     * Create an instance of {@link InstallationList.Installation.Address }
     *
     */
    public InstallationList.Installation.Address createInstallationListInstallationAddress() {
        // This Address belongs directly to Installation and is a different type from the
        // Customer's Address below, even though both share the simple name.
        return new InstallationList.Installation.Address();
    }

    /**
     * Create an instance of {@link InstallationList.Installation.Customer.Address }
     *
     */
    public InstallationList.Installation.Customer.Address createInstallationListInstallationCustomerAddress() {
        // Customer.Address is kept distinct from Installation.Address, so a site address and a
        // customer address cannot be swapped by mistake.
        return new InstallationList.Installation.Customer.Address();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "InstallationIDParent", scope = InstallationList.Installation.class)
    public JAXBElement<String> createInstallationListInstallationInstallationIDParent(String value) {
        // The scope argument ties this element to InstallationList.Installation, so JAXB uses this
        // declaration only when InstallationIDParent appears inside an Installation; a value of
        // null still yields an element object, which lets a caller tell "present but empty" from
        // "absent".
        return new JAXBElement<>(_InstallationListInstallationInstallationIDParent_QNAME, String.class, InstallationList.Installation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "HSDepartmentID", scope = InstallationList.Installation.class)
    public JAXBElement<BigInteger> createInstallationListInstallationHSDepartmentID(BigInteger value) {
        // HSDepartmentID is bound as BigInteger, so any integer size is kept exactly, while
        // DepartmentID below is a String; the two are not interchangeable even though their names
        // look alike.
        return new JAXBElement<>(_InstallationListInstallationHSDepartmentID_QNAME, BigInteger.class, InstallationList.Installation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "DepartmentID", scope = InstallationList.Installation.class)
    public JAXBElement<String> createInstallationListInstallationDepartmentID(String value) {
        return new JAXBElement<>(_InstallationListInstallationDepartmentID_QNAME, String.class, InstallationList.Installation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "PreferredEmployee1No", scope = InstallationList.Installation.class)
    public JAXBElement<String> createInstallationListInstallationPreferredEmployee1No(String value) {
        // PreferredEmployee1No and PreferredEmployee2No are separate elements with separate
        // QNames, so each can be set, left out, or sent empty on its own.
        return new JAXBElement<>(_InstallationListInstallationPreferredEmployee1No_QNAME, String.class, InstallationList.Installation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "PreferredEmployee2No", scope = InstallationList.Installation.class)
    public JAXBElement<String> createInstallationListInstallationPreferredEmployee2No(String value) {
        return new JAXBElement<>(_InstallationListInstallationPreferredEmployee2No_QNAME, String.class, InstallationList.Installation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "Status", scope = InstallationList.Installation.class)
    public JAXBElement<BigInteger> createInstallationListInstallationStatus(BigInteger value) {
        // Status is an unbounded BigInteger rather than an int, so values outside the int range
        // unmarshal without overflow.
        return new JAXBElement<>(_InstallationListInstallationStatus_QNAME, BigInteger.class, InstallationList.Installation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "CategoryID", scope = InstallationList.Installation.class)
    public JAXBElement<String> createInstallationListInstallationCategoryID(String value) {
        return new JAXBElement<>(_InstallationListInstallationCategoryID_QNAME, String.class, InstallationList.Installation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "InstalledDate", scope = InstallationList.Installation.class)
    public JAXBElement<XMLGregorianCalendar> createInstallationListInstallationInstalledDate(XMLGregorianCalendar value) {
        // Date elements are bound as XMLGregorianCalendar, which keeps whatever fields the XML
        // carries, such as a missing time zone, instead of forcing them into a full instant.
        return new JAXBElement<>(_InstallationListInstallationInstalledDate_QNAME, XMLGregorianCalendar.class, InstallationList.Installation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "LastServiceDate", scope = InstallationList.Installation.class)
    public JAXBElement<XMLGregorianCalendar> createInstallationListInstallationLastServiceDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_InstallationListInstallationLastServiceDate_QNAME, XMLGregorianCalendar.class, InstallationList.Installation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "LastRepairDate", scope = InstallationList.Installation.class)
    public JAXBElement<XMLGregorianCalendar> createInstallationListInstallationLastRepairDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_InstallationListInstallationLastRepairDate_QNAME, XMLGregorianCalendar.class, InstallationList.Installation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "WarrantyStartDate", scope = InstallationList.Installation.class)
    public JAXBElement<XMLGregorianCalendar> createInstallationListInstallationWarrantyStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_InstallationListInstallationWarrantyStartDate_QNAME, XMLGregorianCalendar.class, InstallationList.Installation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "WarrantyPeriod", scope = InstallationList.Installation.class)
    public JAXBElement<BigInteger> createInstallationListInstallationWarrantyPeriod(BigInteger value) {
        // WarrantyPeriod is a whole-number BigInteger, kept apart from WarrantyStartDate;
        // combining the two is left to the caller.
        return new JAXBElement<>(_InstallationListInstallationWarrantyPeriod_QNAME, BigInteger.class, InstallationList.Installation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "ScannerID", scope = InstallationList.Installation.class)
    public JAXBElement<String> createInstallationListInstallationScannerID(String value) {
        return new JAXBElement<>(_InstallationListInstallationScannerID_QNAME, String.class, InstallationList.Installation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "TravelDistance", scope = InstallationList.Installation.class)
    public JAXBElement<BigDecimal> createInstallationListInstallationTravelDistance(BigDecimal value) {
        // TravelDistance is bound as BigDecimal so fractional distances keep their exact decimal
        // digits instead of being rounded through a double.
        return new JAXBElement<>(_InstallationListInstallationTravelDistance_QNAME, BigDecimal.class, InstallationList.Installation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "EstimatedTravelTime", scope = InstallationList.Installation.class)
    public JAXBElement<BigInteger> createInstallationListInstallationEstimatedTravelTime(BigInteger value) {
        // EstimatedTravelTime is a whole-number BigInteger; a fractional value in the XML will not
        // fit this type.
        return new JAXBElement<>(_InstallationListInstallationEstimatedTravelTime_QNAME, BigInteger.class, InstallationList.Installation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "EquipmentPlaced", scope = InstallationList.Installation.class)
    public JAXBElement<String> createInstallationListInstallationEquipmentPlaced(String value) {
        return new JAXBElement<>(_InstallationListInstallationEquipmentPlaced_QNAME, String.class, InstallationList.Installation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "EquipmentServes", scope = InstallationList.Installation.class)
    public JAXBElement<String> createInstallationListInstallationEquipmentServes(String value) {
        return new JAXBElement<>(_InstallationListInstallationEquipmentServes_QNAME, String.class, InstallationList.Installation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "Manufacturer", scope = InstallationList.Installation.class)
    public JAXBElement<String> createInstallationListInstallationManufacturer(String value) {
        return new JAXBElement<>(_InstallationListInstallationManufacturer_QNAME, String.class, InstallationList.Installation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "ManufacturingDate", scope = InstallationList.Installation.class)
    public JAXBElement<XMLGregorianCalendar> createInstallationListInstallationManufacturingDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_InstallationListInstallationManufacturingDate_QNAME, XMLGregorianCalendar.class, InstallationList.Installation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "Model", scope = InstallationList.Installation.class)
    public JAXBElement<String> createInstallationListInstallationModel(String value) {
        return new JAXBElement<>(_InstallationListInstallationModel_QNAME, String.class, InstallationList.Installation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "SerialNumber", scope = InstallationList.Installation.class)
    public JAXBElement<String> createInstallationListInstallationSerialNumber(String value) {
        return new JAXBElement<>(_InstallationListInstallationSerialNumber_QNAME, String.class, InstallationList.Installation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "Comment", scope = InstallationList.Installation.class)
    public JAXBElement<String> createInstallationListInstallationComment(String value) {
        return new JAXBElement<>(_InstallationListInstallationComment_QNAME, String.class, InstallationList.Installation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ePocket.no/Handyman62/Api", name = "CustomerName", scope = InstallationList.Installation.Customer.class)
    public JAXBElement<String> createInstallationListInstallationCustomerCustomerName(String value) {
        // Scope is InstallationList.Installation.Customer, not Installation, so CustomerName is
        // only recognised as a child of Customer; moving the element in the schema means changing
        // both the annotation scope and this declared scope, or unmarshalling will not match it.
        return new JAXBElement<>(_InstallationListInstallationCustomerCustomerName_QNAME, String.class, InstallationList.Installation.Customer.class, value);
    }

}
