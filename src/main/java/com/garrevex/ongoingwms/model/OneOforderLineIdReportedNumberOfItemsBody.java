/*
 * Empty interface with no methods, used only as a shared type.
 */
package com.garrevex.ongoingwms.model;

public interface OneOforderLineIdReportedNumberOfItemsBody {

}
