package com.garrevex.olfi.modules.export.forsendelse.common.order;

/**
 * The supplier of an order response, shipment or invoice document. The documents only hold it by
 * reference.
 */
public class OrderSupplier {
}
