package com.garrevex.olfi.modules.export.forsendelse.common.order;

/**
 * A party of an order: the buyer, invoicee, delivery party or ultimate customer of an OrderHead.
 * The documents only hold it by reference.
 */
public class OrderParticipant {
}
