package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the base DTO class.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDTO")
@XmlSeeAlso({ OcrSearchCriteriaDTO.class, OcrHeaderDTO.class, CompanyOCRHeaderDTO.class, FileTransferDTO.class,
		CompanyDirectRemittanceDTO.class, OcrPostType30DTO.class, OcrPostType31DTO.class,
		OcrParsedSourceDTO.class, OcrPostType32DTO.class })
public class BaseDTO {

}
