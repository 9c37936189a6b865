/*
 * Attaches one connection's header handler to the handler chains of web service ports.
 */
package com.garrevex.client.util;

import com.garrevex.client.security.ConnectionInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

/*
 * Gives every port of a service a handler chain holding the HeaderHandler of one connection.
 */
public class HeaderHandlerResolver implements HandlerResolver {

    private final ConnectionInformation connectionInformation;

    public HeaderHandlerResolver(ConnectionInformation connectionInformation) {
        this.connectionInformation = connectionInformation;
    }

    /**
     * Builds a new list and a new HeaderHandler on each call, so ports get separate handler
     * objects that share the one ConnectionInformation; portInfo is not consulted.
     */
    @Override
    public List<Handler> getHandlerChain(PortInfo portInfo) {
        List<Handler> handlerChain = new ArrayList<>();
        handlerChain.add(new HeaderHandler(connectionInformation));
        return handlerChain;
    }
}
