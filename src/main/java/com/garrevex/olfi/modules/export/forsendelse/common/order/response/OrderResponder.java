/*
 * Contract for turning an OrderResponse into an OrderGenerationReply, given our EAN in the
 * receiver's system and a per-receiver string map; implementations may report failure by throwing
 * GenerationException.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order.response;

import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderGenerationReply;

import java.util.Map;

public interface OrderResponder {
	OrderGenerationReply createOrderResponse(OrderResponse orderResponse, String ourEANInReceiverSCMSystem, Map<String, String> customMessageDefinitionForReceiver) throws GenerationException;
}
