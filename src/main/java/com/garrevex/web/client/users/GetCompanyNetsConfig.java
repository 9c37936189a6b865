/*
 * Maps to the empty XML type getCompanyNetsConfig; its response counterpart carries one
 * CompanyNetsConfigDTO, not a list.
 */
package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCompanyNetsConfig")
public class GetCompanyNetsConfig {


}
