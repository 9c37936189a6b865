package com.garrevex.olfi.modules.export.forsendelse.common.order;

/**
 * What an OrderResponder returns for a generated order response.
 */
public class OrderGenerationReply {
}
