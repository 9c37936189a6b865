package com.garrevex.client.partner;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garrevex.client.partner package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name here shares the service namespace; a QName whose namespace or local part
     * differs from the WSDL will not match incoming elements, and JAXB will then fail to map them
     * to the wrapper classes.
     */
    private final static QName _SetReadStatusResponse_QNAME = new QName(
	    "http://partnersync.garrevex.com/", "setReadStatusResponse");
    /**
     * The request and response wrappers each need their own QName, because the element names in
     * the SOAP body differ by the "Response" suffix.
     */
    private final static QName _GetTransaksjoner_QNAME = new QName(
	    "http://partnersync.garrevex.com/", "getTransaksjoner");
    private final static QName _GetKunderResponse_QNAME = new QName(
	    "http://partnersync.garrevex.com/", "getKunderResponse");
    private final static QName _GetLeverandorResponse_QNAME = new QName(
	    "http://partnersync.garrevex.com/", "getLeverandorResponse");
    private final static QName _GetVarer_QNAME = new QName(
	    "http://partnersync.garrevex.com/", "getVarer");
    private final static QName _GetKunder_QNAME = new QName(
	    "http://partnersync.garrevex.com/", "getKunder");
    private final static QName _VerifyKeyResponse_QNAME = new QName(
	    "http://partnersync.garrevex.com/", "verifyKeyResponse");
    private final static QName _IsPartnerResponse_QNAME = new QName(
	    "http://partnersync.garrevex.com/", "isPartnerResponse");
    private final static QName _IsPartner_QNAME = new QName(
	    "http://partnersync.garrevex.com/", "isPartner");
    private final static QName _GetVarerResponse_QNAME = new QName(
	    "http://partnersync.garrevex.com/", "getVarerResponse");
    /**
     * The local part must match the localName in the RequestWrapper annotation of
     * Service.verifyKey, or the request body is written under an element the endpoint does not
     * expect.
     */
    private final static QName _VerifyKey_QNAME = new QName(
	    "http://partnersync.garrevex.com/", "verifyKey");
    private final static QName _GetLeverandor_QNAME = new QName(
	    "http://partnersync.garrevex.com/", "getLeverandor");
    private final static QName _SetReadStatus_QNAME = new QName(
	    "http://partnersync.garrevex.com/", "setReadStatus");
    private final static QName _GetTransaksjonerResponse_QNAME = new QName(
	    "http://partnersync.garrevex.com/", "getTransaksjonerResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.garrevex.client.partner
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTransaksjoner }
     * 
     */
    public GetTransaksjoner createGetTransaksjoner() {
	// The no-argument factories return empty beans: list properties are still null, and primitive
	// fields start at false or 0 until they are set.
	return new GetTransaksjoner();
    }

    /**
     * Create an instance of {@link GetLeverandor }
     * 
     */
    public GetLeverandor createGetLeverandor() {
	return new GetLeverandor();
    }

    /**
     * Create an instance of {@link Vare }
     * 
     */
    public Vare createVare() {
	return new Vare();
    }

    /**
     * Create an instance of {@link GetVarerResponse }
     * 
     */
    public GetVarerResponse createGetVarerResponse() {
	return new GetVarerResponse();
    }

    /**
     * Create an instance of {@link Kunder }
     * 
     */
    public Kunder createKunder() {
	return new Kunder();
    }

    /**
     * Create an instance of {@link GetKunder }
     * 
     */
    public GetKunder createGetKunder() {
	return new GetKunder();
    }

    /**
     * Create an instance of {@link Leverandor }
     * 
     */
    public Leverandor createLeverandor() {
	return new Leverandor();
    }

    /**
     * Create an instance of {@link GetVarer }
     * 
     */
    public GetVarer createGetVarer() {
	return new GetVarer();
    }

    /**
     * Create an instance of {@link GetKunderResponse }
     * 
     */
    public GetKunderResponse createGetKunderResponse() {
	return new GetKunderResponse();
    }

    /**
     * Create an instance of {@link ReadStatus }
     * 
     */
    public ReadStatus createReadStatus() {
	return new ReadStatus();
    }

    /**
     * Create an instance of {@link Varer }
     * 
     */
    public Varer createVarer() {
	return new Varer();
    }

    /**
     * Create an instance of {@link GetLeverandorResponse }
     * 
     */
    public GetLeverandorResponse createGetLeverandorResponse() {
	return new GetLeverandorResponse();
    }

    /**
     * Create an instance of {@link Transaksjoner }
     * 
     */
    public Transaksjoner createTransaksjoner() {
	return new Transaksjoner();
    }

    /**
     * Create an instance of {@link SetReadStatus }
     * 
     */
    public SetReadStatus createSetReadStatus() {
	return new SetReadStatus();
    }

    /**
     * Create an instance of {@link VerifyKeyResponse }
     * 
     */
    public VerifyKeyResponse createVerifyKeyResponse() {
	return new VerifyKeyResponse();
    }

    /**
     * Create an instance of {@link GetTransaksjonerResponse }
     * 
     */
    public GetTransaksjonerResponse createGetTransaksjonerResponse() {
	return new GetTransaksjonerResponse();
    }

    /**
     * Create an instance of {@link SetReadStatusResponse }
     * 
     */
    public SetReadStatusResponse createSetReadStatusResponse() {
	return new SetReadStatusResponse();
    }

    /**
     * Create an instance of {@link VerifyKey }
     * 
     */
    public VerifyKey createVerifyKey() {
	return new VerifyKey();
    }

    /**
     * Create an instance of {@link IsPartnerResponse }
     * 
     */
    public IsPartnerResponse createIsPartnerResponse() {
	return new IsPartnerResponse();
    }

    /**
     * Create an instance of {@link Kunde }
     * 
     */
    public Kunde createKunde() {
	return new Kunde();
    }

    /**
     * Create an instance of {@link Transaksjon }
     * 
     */
    public Transaksjon createTransaksjon() {
	return new Transaksjon();
    }

    /**
     * Create an instance of {@link IsPartner }
     * 
     */
    public IsPartner createIsPartner() {
	return new IsPartner();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetReadStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://partnersync.garrevex.com/", name = "setReadStatusResponse")
    public JAXBElement<SetReadStatusResponse> createSetReadStatusResponse(
	    SetReadStatusResponse value) {
	// The scope is null, so the element is global rather than local to an enclosing type. It takes
	// value as given, and a null value gives an element with no content.
	return new JAXBElement<SetReadStatusResponse>(
		_SetReadStatusResponse_QNAME, SetReadStatusResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTransaksjoner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://partnersync.garrevex.com/", name = "getTransaksjoner")
    public JAXBElement<GetTransaksjoner> createGetTransaksjoner(
	    GetTransaksjoner value) {
	// The class argument must match the generic type and the XmlElementDecl name, so that
	// marshalling writes getTransaksjoner under the service namespace.
	return new JAXBElement<GetTransaksjoner>(_GetTransaksjoner_QNAME,
		GetTransaksjoner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetKunderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://partnersync.garrevex.com/", name = "getKunderResponse")
    public JAXBElement<GetKunderResponse> createGetKunderResponse(
	    GetKunderResponse value) {
	return new JAXBElement<GetKunderResponse>(_GetKunderResponse_QNAME,
		GetKunderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLeverandorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://partnersync.garrevex.com/", name = "getLeverandorResponse")
    public JAXBElement<GetLeverandorResponse> createGetLeverandorResponse(
	    GetLeverandorResponse value) {
	return new JAXBElement<GetLeverandorResponse>(
		_GetLeverandorResponse_QNAME, GetLeverandorResponse.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVarer }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://partnersync.garrevex.com/", name = "getVarer")
    public JAXBElement<GetVarer> createGetVarer(GetVarer value) {
	// The XmlElementDecl annotation and the QName constant must name the same element; if they
	// drift apart, marshalling and unmarshalling stop agreeing.
	return new JAXBElement<GetVarer>(_GetVarer_QNAME, GetVarer.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKunder }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://partnersync.garrevex.com/", name = "getKunder")
    public JAXBElement<GetKunder> createGetKunder(GetKunder value) {
	return new JAXBElement<GetKunder>(_GetKunder_QNAME, GetKunder.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VerifyKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://partnersync.garrevex.com/", name = "verifyKeyResponse")
    public JAXBElement<VerifyKeyResponse> createVerifyKeyResponse(
	    VerifyKeyResponse value) {
	return new JAXBElement<VerifyKeyResponse>(_VerifyKeyResponse_QNAME,
		VerifyKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsPartnerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://partnersync.garrevex.com/", name = "isPartnerResponse")
    public JAXBElement<IsPartnerResponse> createIsPartnerResponse(
	    IsPartnerResponse value) {
	return new JAXBElement<IsPartnerResponse>(_IsPartnerResponse_QNAME,
		IsPartnerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsPartner }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://partnersync.garrevex.com/", name = "isPartner")
    public JAXBElement<IsPartner> createIsPartner(IsPartner value) {
	return new JAXBElement<IsPartner>(_IsPartner_QNAME, IsPartner.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVarerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://partnersync.garrevex.com/", name = "getVarerResponse")
    public JAXBElement<GetVarerResponse> createGetVarerResponse(
	    GetVarerResponse value) {
	return new JAXBElement<GetVarerResponse>(_GetVarerResponse_QNAME,
		GetVarerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyKey }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://partnersync.garrevex.com/", name = "verifyKey")
    public JAXBElement<VerifyKey> createVerifyKey(VerifyKey value) {
	return new JAXBElement<VerifyKey>(_VerifyKey_QNAME, VerifyKey.class,
		null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLeverandor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://partnersync.garrevex.com/", name = "getLeverandor")
    public JAXBElement<GetLeverandor> createGetLeverandor(GetLeverandor value) {
	return new JAXBElement<GetLeverandor>(_GetLeverandor_QNAME,
		GetLeverandor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetReadStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://partnersync.garrevex.com/", name = "setReadStatus")
    public JAXBElement<SetReadStatus> createSetReadStatus(SetReadStatus value) {
	// setReadStatus shares its simple name with the SetReadStatus.setReadStatus bean setter, but
	// this method only wraps the bean in a root element.
	return new JAXBElement<SetReadStatus>(_SetReadStatus_QNAME,
		SetReadStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTransaksjonerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://partnersync.garrevex.com/", name = "getTransaksjonerResponse")
    public JAXBElement<GetTransaksjonerResponse> createGetTransaksjonerResponse(
	    GetTransaksjonerResponse value) {
	return new JAXBElement<GetTransaksjonerResponse>(
		_GetTransaksjonerResponse_QNAME, GetTransaksjonerResponse.class,
		null, value);
    }

}
