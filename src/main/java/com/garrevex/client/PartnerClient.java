/*
 * Wraps a partner SOAP service: each call builds a PartnerSync client from the WSDL served at the
 * prod.soap.partnerservice address, points the port's request context at that same address, and
 * invokes one operation with the caller's key. Customer, goods and transaction results are cached
 * in the instance after the first fetch, and the empty methods reset those caches so the next
 * getter fetches again. Supplier lookups, key checks, partner checks and read-status updates
 * always call the service.
 */
package com.garrevex.client;

import com.garrevex.client.partner.Kunder;
import com.garrevex.client.partner.Leverandor;
import com.garrevex.client.partner.PartnerSync;
import com.garrevex.client.partner.ReadStatus;
import com.garrevex.client.partner.Service;
import com.garrevex.client.partner.Transaksjoner;
import com.garrevex.client.partner.Varer;
import com.garrevex.endpoint.EndpointService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class PartnerClient {

	
	/**
	 * These caches are filled by the getters, and null means not yet fetched or cleared. A cache
	 * is not tied to a key, so a later call with a different key returns the first key's result
	 * until the cache is emptied.
	 */
	private Kunder kunder = null;
	private Varer varer =  null;
	private Transaksjoner transaksjoner =  null;

	/**
	 * Each call fetches the WSDL over the network again before the operation is invoked.
	 */
	public boolean verifyKey(String key) throws MalformedURLException {

		
		URL newWsdlLocation = new URL(EndpointService.getEndpoint("prod.soap.partnerservice") + "?wsdl");

		// The WSDL is the one that the service at the configured address serves.
		PartnerSync service = new PartnerSync(newWsdlLocation,
				new QName("http://partnersync.garrevex.com/", "PartnerSync"));

		Service port = service.getServicePort();
		
		BindingProvider bp =  (BindingProvider) port;
		Map<String, Object> context = bp.getRequestContext();
		// Setting the address explicitly sends calls to the configured endpoint rather than to any
		// address written inside the WSDL.
		context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				EndpointService.getEndpoint("prod.soap.partnerservice"));

		boolean verifyKey = port.verifyKey(key);

		return verifyKey;
	}
	
	/**
	 * After this, the next getKunder call reaches the service again.
	 */
	public void emptyKundeBuffer(){
		kunder=null;
	}	
	
	public void emptyVareBuffer(){
		varer=null;
	}
	
	public void emptyTransactions(){
		transaksjoner = null;
	}

	public Kunder getKunder(String key) throws MalformedURLException {

		// The service is called only on the first call or after emptyKundeBuffer. A null result
		// leaves the cache empty, so the next call asks again.
		if(kunder==null){
		URL newWsdlLocation = new URL(EndpointService.getEndpoint("prod.soap.partnerservice") + "?wsdl");

		PartnerSync service = new PartnerSync(newWsdlLocation,
				new QName("http://partnersync.garrevex.com/", "PartnerSync"));

		Service port = service.getServicePort();
		
		BindingProvider bp =  (BindingProvider) port;
		Map<String, Object> context = bp.getRequestContext();
		context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				EndpointService.getEndpoint("prod.soap.partnerservice"));

		 kunder = port.getKunder(key);
		
		}

		return kunder;
	}
	
	/**
	 * Unlike the list getters, this always calls the service.
	 */
	public Leverandor getLeverandor(String key) throws MalformedURLException {

		

		URL newWsdlLocation = new URL(EndpointService.getEndpoint("prod.soap.partnerservice") + "?wsdl");

		PartnerSync service = new PartnerSync(newWsdlLocation,
				new QName("http://partnersync.garrevex.com/", "PartnerSync"));

		Service port = service.getServicePort();
		
		BindingProvider bp =  (BindingProvider) port;
		Map<String, Object> context = bp.getRequestContext();
		context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				EndpointService.getEndpoint("prod.soap.partnerservice"));

		 return port.getLeverandor(key);
		
	
	}
	

	/**
	 * Cached the same way as getKunder, and emptyVareBuffer forces a refresh.
	 */
	public Varer getVarer(String key) throws MalformedURLException {

		if(varer==null){
			
		URL newWsdlLocation = new URL(EndpointService.getEndpoint("prod.soap.partnerservice") + "?wsdl");

		PartnerSync service = new PartnerSync(newWsdlLocation,
				new QName("http://partnersync.garrevex.com/", "PartnerSync"));

		Service port = service.getServicePort();
		
		BindingProvider bp =  (BindingProvider) port;
		Map<String, Object> context = bp.getRequestContext();
		context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				EndpointService.getEndpoint("prod.soap.partnerservice"));

		varer = port.getVarer(key);
		}

		return varer;
	}
	
	/**
	 * Cached the same way as getKunder, and emptyTransactions forces a refresh.
	 */
	public Transaksjoner getTransactions(String key) throws MalformedURLException {

		if(transaksjoner==null){
			
		URL newWsdlLocation = new URL(EndpointService.getEndpoint("prod.soap.partnerservice") + "?wsdl");

		PartnerSync service = new PartnerSync(newWsdlLocation,
				new QName("http://partnersync.garrevex.com/", "PartnerSync"));

		Service port = service.getServicePort();
		
		BindingProvider bp =  (BindingProvider) port;
		Map<String, Object> context = bp.getRequestContext();
		context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				EndpointService.getEndpoint("prod.soap.partnerservice"));

		transaksjoner = port.getTransaksjoner(key);
		}

		return transaksjoner;
	}
	
	public boolean isPartner(String key) throws MalformedURLException {

		URL newWsdlLocation = new URL(EndpointService.getEndpoint("prod.soap.partnerservice") + "?wsdl");

		PartnerSync service = new PartnerSync(newWsdlLocation,
				new QName("http://partnersync.garrevex.com/", "PartnerSync"));

		Service port = service.getServicePort();
		
		BindingProvider bp =  (BindingProvider) port;
		Map<String, Object> context = bp.getRequestContext();
		context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				EndpointService.getEndpoint("prod.soap.partnerservice"));

		return port.isPartner(key);

		
	}

	/**
	 * Copies the ids into a new ReadStatus, sends it with the key, and returns the service's
	 * result. A null list makes addAll throw NullPointerException before the operation is invoked,
	 * while an empty list is sent as an empty read list.
	 */
	public boolean setRead(String key,List<Integer> read) throws MalformedURLException {

		URL newWsdlLocation = new URL(EndpointService.getEndpoint("prod.soap.partnerservice") + "?wsdl");

		PartnerSync   service = new PartnerSync(newWsdlLocation,
				new QName("http://partnersync.garrevex.com/", "PartnerSync"));
		Service port = service.getServicePort();

		
		BindingProvider bp =  (BindingProvider) port;
		Map<String, Object> context = bp.getRequestContext();
		context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				EndpointService.getEndpoint("prod.soap.partnerservice"));

		ReadStatus r = new ReadStatus();
		r.getReadList().addAll(read);
		
		
		boolean setReadStatus  = port.setReadStatus(key,r);
		

		return setReadStatus;
	}

}
