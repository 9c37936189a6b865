package com.garrevex.webservices.firmanett;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service bound to the BasicHttpBinding port. The namespace must match the service's own
 * WSDL.
 */
@WebServiceClient(name = "Firmanett", 
				  targetNamespace = "http://tempuri.org/", 
				  wsdlLocation = "https://api.firmanett.no/Firmanett.svc?wsdl")
public class Firmanett extends Service 
{

	private final static URL FIRMANETT_WSDL_LOCATION;
	private final static WebServiceException FIRMANETT_EXCEPTION;
	private final static QName FIRMANETT_QNAME = new QName("http://tempuri.org/", "Firmanett");

	static {
		// getResource treats this string as a classpath resource name rather than a URL. It
		// returns null unless a matching resource exists, and in that case the no-arg constructors
		// throw.
		FIRMANETT_WSDL_LOCATION = Firmanett.class.getResource("https://api.firmanett.no/Firmanett.svc?wsdl");
		WebServiceException e = null;
		// The failure is kept and thrown later, because an exception during static initialisation
		// would make the class unusable.
		if (FIRMANETT_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find 'https://api.firmanett.no/Firmanett.svc?wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		FIRMANETT_EXCEPTION = e;
	}

	/**
	 * Throws the stored WebServiceException when the WSDL could not be found.
	 */
	public Firmanett() {
		super(__getWsdlLocation(), FIRMANETT_QNAME);
	}

	public Firmanett(WebServiceFeature... features) {
		super(__getWsdlLocation(), FIRMANETT_QNAME, features);
	}

	/**
	 * Use this constructor to supply a real WSDL URL and avoid the classpath lookup.
	 */
	public Firmanett(URL wsdlLocation) {
		super(wsdlLocation, FIRMANETT_QNAME);
	}

	public Firmanett(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, FIRMANETT_QNAME, features);
	}

	public Firmanett(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public Firmanett(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}
	
	@WebEndpoint(name = "BasicHttpBinding_IFirmanett")
	public IFirmanett getBasicHttpBindingIFirmanett() {
		// Each call creates a new proxy port, and the port name must match the WSDL.
		return super.getPort(
				new QName("http://tempuri.org/", "BasicHttpBinding_IFirmanett"),
				IFirmanett.class
			);
	}

	@WebEndpoint(name = "BasicHttpBinding_IFirmanett")
	public IFirmanett getBasicHttpBindingIFirmanett(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://tempuri.org/", "BasicHttpBinding_IFirmanett"),
				IFirmanett.class,
				features
			);

	}

	private static URL __getWsdlLocation() 
	{
		// Throws the same exception instance on every failing construction.
		if (FIRMANETT_EXCEPTION != null) {
			throw FIRMANETT_EXCEPTION;
		}
		return FIRMANETT_WSDL_LOCATION;
	}

}
