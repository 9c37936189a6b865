package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for salaryReportingCodeCalculationDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="salaryReportingCodeCalculationDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}BaseDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="directionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="hourlyRateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="roundingId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="salaryReportingCodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="wayId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salaryReportingCodeCalculationDTO", propOrder = { "directionId", "hourlyRateId", "roundingId",
		"salaryReportingCodeId", "wayId" })
public class SalaryReportingCodeCalculationDTO extends BaseDTO {

	// Every element is optional, so each field is a boxed Long and null means absent.
	protected Long directionId;
	protected Long hourlyRateId;
	protected Long roundingId;
	protected Long salaryReportingCodeId;
	protected Long wayId;

	/**
	 * Gets the value of the directionId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getDirectionId() {
		// Null when the element was not present.
		return directionId;
	}

	/**
	 * Sets the value of the directionId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setDirectionId(Long value) {
		this.directionId = value;
	}

	/**
	 * Gets the value of the hourlyRateId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getHourlyRateId() {
		return hourlyRateId;
	}

	/**
	 * Sets the value of the hourlyRateId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setHourlyRateId(Long value) {
		this.hourlyRateId = value;
	}

	/**
	 * Gets the value of the roundingId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getRoundingId() {
		return roundingId;
	}

	/**
	 * Sets the value of the roundingId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setRoundingId(Long value) {
		this.roundingId = value;
	}

	/**
	 * Gets the value of the salaryReportingCodeId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSalaryReportingCodeId() {
		// Optional and may be null, like the other ids in this type.
		return salaryReportingCodeId;
	}

	/**
	 * Sets the value of the salaryReportingCodeId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setSalaryReportingCodeId(Long value) {
		this.salaryReportingCodeId = value;
	}

	/**
	 * Gets the value of the wayId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getWayId() {
		return wayId;
	}

	/**
	 * Sets the value of the wayId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setWayId(Long value) {
		this.wayId = value;
	}

}
