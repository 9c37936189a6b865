package com.garrevex.webservices.firmanett;

import com.garrevex.endpoint.EndpointService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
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
		// The WSDL is the one the service serves at the endpoint table's "prod.soap.firmanett"
		// address. A parse failure is kept and thrown later, because an exception during static
		// initialisation would make the class unusable.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(EndpointService.getEndpoint("prod.soap.firmanett") + "?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		FIRMANETT_WSDL_LOCATION = url;
		FIRMANETT_EXCEPTION = e;
	}

	/**
	 * Throws the stored WebServiceException when the endpoint table gives no usable address.
	 */
	public Firmanett() {
		super(__getWsdlLocation(), FIRMANETT_QNAME);
	}

	public Firmanett(WebServiceFeature... features) {
		super(__getWsdlLocation(), FIRMANETT_QNAME, features);
	}

	/**
	 * Use this constructor to supply another WSDL URL than the endpoint table's.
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
		// Each call creates a new proxy port, and the port name must match the WSDL. Requests go
		// to the endpoint table's address, like the other ports that read it.
		IFirmanett port = super.getPort(
				new QName("http://tempuri.org/", "BasicHttpBinding_IFirmanett"),
				IFirmanett.class
			);
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				EndpointService.getEndpoint("prod.soap.firmanett"));
		return port;
	}

	@WebEndpoint(name = "BasicHttpBinding_IFirmanett")
	public IFirmanett getBasicHttpBindingIFirmanett(WebServiceFeature... features) {
		IFirmanett port = super.getPort(
				new QName("http://tempuri.org/", "BasicHttpBinding_IFirmanett"),
				IFirmanett.class,
				features
			);
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				EndpointService.getEndpoint("prod.soap.firmanett"));
		return port;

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
