/*
 * Wraps the generated SOAP client in static calls. Each call builds an Owner holding the username
 * and password, creates a new Firmanett service, takes a new port from it and sends one request.
 * listNewOrders calls getNewOrders with false as its second argument and returns the response's
 * order list. setOrderAsSynced returns the service's Boolean for one order number. The calls share
 * only the object factory.
 */
package com.garrevex.firmanett.ws;

import com.garrevex.webservices.firmanett.Firmanett;
import com.garrevex.webservices.firmanett.IFirmanettGetNewOrdersValidationFaultFaultFaultMessage;
import com.garrevex.webservices.firmanett.ObjectFactory;
import com.garrevex.webservices.firmanett.Order;
import com.garrevex.webservices.firmanett.Owner;

import java.util.List;

public class FirmanettWsClient {

	private static final ObjectFactory wsObjectFactory = new ObjectFactory();
	
	public static Owner createUserCredentialsObject(String username, String password) {
		Owner owner = wsObjectFactory.createOwner();
		owner.setOwnerId(wsObjectFactory.createOwnerOwnerId(username));
		owner.setPassword(wsObjectFactory.createOwnerPassword(password));
		
		return owner;
	}
	
	public static List<Order> listNewOrders(String username, String password) throws IFirmanettGetNewOrdersValidationFaultFaultFaultMessage {
		// A new Firmanett is built on every call, so if the WSDL address could not be formed, the
		// stored WebServiceException is thrown here before any request is sent.
		return new Firmanett().getBasicHttpBindingIFirmanett().getNewOrders(
					createUserCredentialsObject(username, password),
					false
				).getOrder();
	}
	
	public static Boolean setOrderAsSynced(int orderNumber, String username, String password) {
		return new Firmanett().getBasicHttpBindingIFirmanett().setOrderAsSynced(
				orderNumber,
				createUserCredentialsObject(username, password)
			);
	}
	
	public static void main(String[] args) throws IFirmanettGetNewOrdersValidationFaultFaultFaultMessage {
		List<Order> orders = FirmanettWsClient.listNewOrders("example-user", "PASSWORD_PLACEHOLDER");
		System.out.println(orders.size());
	}

}
