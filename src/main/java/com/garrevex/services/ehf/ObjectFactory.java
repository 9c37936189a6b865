package com.garrevex.services.ehf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garrevex.services.ehf package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name shares the service namespace; it must match the targetNamespace in V1 and in each
     * XmlElementDecl, or wrapper elements will not bind.
     */
    private static final QName _GetEhfReceiverEmail_QNAME = new QName("http://server.ehf.garrevex.com/", "getEhfReceiverEmail");
    /**
     * Each QName local name must equal the name in its matching XmlElementDecl below.
     */
    private static final QName _SetEhfReceiverEmail_QNAME = new QName("http://server.ehf.garrevex.com/", "setEhfReceiverEmail");
    private static final QName _GetEndpointResponse_QNAME = new QName("http://server.ehf.garrevex.com/", "getEndpointResponse");
    private static final QName _GetEndpointByDeltagerid_QNAME = new QName("http://server.ehf.garrevex.com/", "getEndpointByDeltagerid");
    private static final QName _GetEndpointByDeltageridResponse_QNAME = new QName("http://server.ehf.garrevex.com/", "getEndpointByDeltageridResponse");
    private static final QName _SetEhfReceiverActive_QNAME = new QName("http://server.ehf.garrevex.com/", "setEhfReceiverActive");
    private static final QName _SetEhfReceiverEmailResponse_QNAME = new QName("http://server.ehf.garrevex.com/", "setEhfReceiverEmailResponse");
    private static final QName _GetEndpointUrlForDeltageridResponse_QNAME = new QName("http://server.ehf.garrevex.com/", "getEndpointUrlForDeltageridResponse");
    private static final QName _IsEhfReceiverActiveResponse_QNAME = new QName("http://server.ehf.garrevex.com/", "isEhfReceiverActiveResponse");
    private static final QName _SetEhfReceiverActiveResponse_QNAME = new QName("http://server.ehf.garrevex.com/", "setEhfReceiverActiveResponse");
    private static final QName _GetEndpointUrlForDeltagerid_QNAME = new QName("http://server.ehf.garrevex.com/", "getEndpointUrlForDeltagerid");
    private static final QName _GetEhfReceiverEmailResponse_QNAME = new QName("http://server.ehf.garrevex.com/", "getEhfReceiverEmailResponse");
    private static final QName _GetEndpoint_QNAME = new QName("http://server.ehf.garrevex.com/", "getEndpoint");
    private static final QName _IsEhfReceiverActive_QNAME = new QName("http://server.ehf.garrevex.com/", "isEhfReceiverActive");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garrevex.services.ehf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEhfReceiverEmailResponse }
     * 
     */
    public GetEhfReceiverEmailResponse createGetEhfReceiverEmailResponse() {
        // The no-argument create methods return empty beans whose fields are all null, or false
        // for booleans.
        return new GetEhfReceiverEmailResponse();
    }

    /**
     * Create an instance of {@link SetEhfReceiverEmail }
     * 
     */
    public SetEhfReceiverEmail createSetEhfReceiverEmail() {
        return new SetEhfReceiverEmail();
    }

    /**
     * Create an instance of {@link GetEndpointUrlForDeltagerid }
     * 
     */
    public GetEndpointUrlForDeltagerid createGetEndpointUrlForDeltagerid() {
        return new GetEndpointUrlForDeltagerid();
    }

    /**
     * Create an instance of {@link IsEhfReceiverActive }
     * 
     */
    public IsEhfReceiverActive createIsEhfReceiverActive() {
        return new IsEhfReceiverActive();
    }

    /**
     * Create an instance of {@link GetEndpointUrlForDeltageridResponse }
     * 
     */
    public GetEndpointUrlForDeltageridResponse createGetEndpointUrlForDeltageridResponse() {
        return new GetEndpointUrlForDeltageridResponse();
    }

    /**
     * Create an instance of {@link Endpoint }
     * 
     */
    public Endpoint createEndpoint() {
        // Endpoint is also the element type of both getEndpoint responses, which is why it has a
        // factory method without being a top-level element here.
        return new Endpoint();
    }

    /**
     * Create an instance of {@link SetEhfReceiverEmailResponse }
     * 
     */
    public SetEhfReceiverEmailResponse createSetEhfReceiverEmailResponse() {
        return new SetEhfReceiverEmailResponse();
    }

    /**
     * Create an instance of {@link GetEhfReceiverEmail }
     * 
     */
    public GetEhfReceiverEmail createGetEhfReceiverEmail() {
        return new GetEhfReceiverEmail();
    }

    /**
     * Create an instance of {@link IsEhfReceiverActiveResponse }
     * 
     */
    public IsEhfReceiverActiveResponse createIsEhfReceiverActiveResponse() {
        return new IsEhfReceiverActiveResponse();
    }

    /**
     * Create an instance of {@link GetEndpointByDeltageridResponse }
     * 
     */
    public GetEndpointByDeltageridResponse createGetEndpointByDeltageridResponse() {
        return new GetEndpointByDeltageridResponse();
    }

    /**
     * Create an instance of {@link GetEndpoint }
     * 
     */
    public GetEndpoint createGetEndpoint() {
        return new GetEndpoint();
    }

    /**
     * Create an instance of {@link SetEhfReceiverActiveResponse }
     * 
     */
    public SetEhfReceiverActiveResponse createSetEhfReceiverActiveResponse() {
        return new SetEhfReceiverActiveResponse();
    }

    /**
     * Create an instance of {@link GetEndpointResponse }
     * 
     */
    public GetEndpointResponse createGetEndpointResponse() {
        return new GetEndpointResponse();
    }

    /**
     * Create an instance of {@link SetEhfReceiverActive }
     * 
     */
    public SetEhfReceiverActive createSetEhfReceiverActive() {
        return new SetEhfReceiverActive();
    }

    /**
     * Create an instance of {@link GetEndpointByDeltagerid }
     * 
     */
    public GetEndpointByDeltagerid createGetEndpointByDeltagerid() {
        return new GetEndpointByDeltagerid();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEhfReceiverEmail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ehf.garrevex.com/", name = "getEhfReceiverEmail")
    public JAXBElement<GetEhfReceiverEmail> createGetEhfReceiverEmail(GetEhfReceiverEmail value) {
        // The null scope marks this as a global element declaration rather than one local to a
        // type.
        return new JAXBElement<GetEhfReceiverEmail>(_GetEhfReceiverEmail_QNAME, GetEhfReceiverEmail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEhfReceiverEmail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ehf.garrevex.com/", name = "setEhfReceiverEmail")
    public JAXBElement<SetEhfReceiverEmail> createSetEhfReceiverEmail(SetEhfReceiverEmail value) {
        // The declared type class fixes how the value is marshalled, whatever its runtime
        // subclass.
        return new JAXBElement<SetEhfReceiverEmail>(_SetEhfReceiverEmail_QNAME, SetEhfReceiverEmail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEndpointResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ehf.garrevex.com/", name = "getEndpointResponse")
    public JAXBElement<GetEndpointResponse> createGetEndpointResponse(GetEndpointResponse value) {
        // Wraps the value under the getEndpointResponse element name so it can be marshalled as a
        // root element.
        return new JAXBElement<GetEndpointResponse>(_GetEndpointResponse_QNAME, GetEndpointResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEndpointByDeltagerid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ehf.garrevex.com/", name = "getEndpointByDeltagerid")
    public JAXBElement<GetEndpointByDeltagerid> createGetEndpointByDeltagerid(GetEndpointByDeltagerid value) {
        // The same deltagerid request shape is wrapped here under its own element name, separate
        // from getEndpointUrlForDeltagerid.
        return new JAXBElement<GetEndpointByDeltagerid>(_GetEndpointByDeltagerid_QNAME, GetEndpointByDeltagerid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEndpointByDeltageridResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ehf.garrevex.com/", name = "getEndpointByDeltageridResponse")
    public JAXBElement<GetEndpointByDeltageridResponse> createGetEndpointByDeltageridResponse(GetEndpointByDeltageridResponse value) {
        // The QName constant and the XmlElementDecl name must stay in step, or marshalling and
        // unmarshalling will use different element names.
        return new JAXBElement<GetEndpointByDeltageridResponse>(_GetEndpointByDeltageridResponse_QNAME, GetEndpointByDeltageridResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEhfReceiverActive }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ehf.garrevex.com/", name = "setEhfReceiverActive")
    public JAXBElement<SetEhfReceiverActive> createSetEhfReceiverActive(SetEhfReceiverActive value) {
        // The boolean active field is always written, since a primitive cannot be null.
        return new JAXBElement<SetEhfReceiverActive>(_SetEhfReceiverActive_QNAME, SetEhfReceiverActive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEhfReceiverEmailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ehf.garrevex.com/", name = "setEhfReceiverEmailResponse")
    public JAXBElement<SetEhfReceiverEmailResponse> createSetEhfReceiverEmailResponse(SetEhfReceiverEmailResponse value) {
        // Wraps the response bean under its global element name with a null scope.
        return new JAXBElement<SetEhfReceiverEmailResponse>(_SetEhfReceiverEmailResponse_QNAME, SetEhfReceiverEmailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEndpointUrlForDeltageridResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ehf.garrevex.com/", name = "getEndpointUrlForDeltageridResponse")
    public JAXBElement<GetEndpointUrlForDeltageridResponse> createGetEndpointUrlForDeltageridResponse(GetEndpointUrlForDeltageridResponse value) {
        // Wraps the value under the getEndpointUrlForDeltageridResponse element name.
        return new JAXBElement<GetEndpointUrlForDeltageridResponse>(_GetEndpointUrlForDeltageridResponse_QNAME, GetEndpointUrlForDeltageridResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsEhfReceiverActiveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ehf.garrevex.com/", name = "isEhfReceiverActiveResponse")
    public JAXBElement<IsEhfReceiverActiveResponse> createIsEhfReceiverActiveResponse(IsEhfReceiverActiveResponse value) {
        // Wraps the value under the isEhfReceiverActiveResponse element name.
        return new JAXBElement<IsEhfReceiverActiveResponse>(_IsEhfReceiverActiveResponse_QNAME, IsEhfReceiverActiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetEhfReceiverActiveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ehf.garrevex.com/", name = "setEhfReceiverActiveResponse")
    public JAXBElement<SetEhfReceiverActiveResponse> createSetEhfReceiverActiveResponse(SetEhfReceiverActiveResponse value) {
        // Wraps the value under the setEhfReceiverActiveResponse element name.
        return new JAXBElement<SetEhfReceiverActiveResponse>(_SetEhfReceiverActiveResponse_QNAME, SetEhfReceiverActiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEndpointUrlForDeltagerid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ehf.garrevex.com/", name = "getEndpointUrlForDeltagerid")
    public JAXBElement<GetEndpointUrlForDeltagerid> createGetEndpointUrlForDeltagerid(GetEndpointUrlForDeltagerid value) {
        // Shares the deltagerid field shape with GetEndpointByDeltagerid but binds to a different
        // element name.
        return new JAXBElement<GetEndpointUrlForDeltagerid>(_GetEndpointUrlForDeltagerid_QNAME, GetEndpointUrlForDeltagerid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEhfReceiverEmailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ehf.garrevex.com/", name = "getEhfReceiverEmailResponse")
    public JAXBElement<GetEhfReceiverEmailResponse> createGetEhfReceiverEmailResponse(GetEhfReceiverEmailResponse value) {
        // Wraps the value under the getEhfReceiverEmailResponse element name.
        return new JAXBElement<GetEhfReceiverEmailResponse>(_GetEhfReceiverEmailResponse_QNAME, GetEhfReceiverEmailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEndpoint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ehf.garrevex.com/", name = "getEndpoint")
    public JAXBElement<GetEndpoint> createGetEndpoint(GetEndpoint value) {
        // Wraps the value under the getEndpoint element name.
        return new JAXBElement<GetEndpoint>(_GetEndpoint_QNAME, GetEndpoint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsEhfReceiverActive }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://server.ehf.garrevex.com/", name = "isEhfReceiverActive")
    public JAXBElement<IsEhfReceiverActive> createIsEhfReceiverActive(IsEhfReceiverActive value) {
        // Wraps the value under the isEhfReceiverActive element name.
        return new JAXBElement<IsEhfReceiverActive>(_IsEhfReceiverActive_QNAME, IsEhfReceiverActive.class, null, value);
    }

}
