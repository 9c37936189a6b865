/*
 * Holds the telephone, email and SMS notification settings for a consignee's invoice address, for
 * JSON exchange through Gson. The class implements OneOfGetOrderConsigneeInvoiceAddressAdvanced,
 * so it can fill a field declared with that interface. All three values start null. Each one can
 * be set through a chaining method that returns this or through a void setter. Equality, hashing
 * and printing all cover the three fields together.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * GetOrderConsigneeInvoiceAddressAdvanced
 */

public class GetOrderConsigneeInvoiceAddressAdvanced implements Serializable, OneOfGetOrderConsigneeInvoiceAddressAdvanced
{
	private static final long serialVersionUID = 1L;

	/**
	 * Gson uses the "telephoneNotification" key for this field. The value is an interface type, so
	 * deserializing it depends on how the Gson instance resolves that interface.
	 */
	@SerializedName("telephoneNotification")
	private OneOfGetOrderConsigneeInvoiceAddressAdvancedTelephoneNotification telephoneNotification = null;

	/**
	 * Email setting for invoice notifications, mapped to "emailNotification"; left null when
	 * absent from the JSON.
	 */
	@SerializedName("emailNotification")
	private OneOfGetOrderConsigneeInvoiceAddressAdvancedEmailNotification emailNotification = null;

	/**
	 * SMS setting mapped to "smsNotification"; null means no value was supplied.
	 */
	@SerializedName("smsNotification")
	private OneOfGetOrderConsigneeInvoiceAddressAdvancedSmsNotification smsNotification = null;

	/**
	 * Assigns the value and returns the same instance, letting a caller write
	 * model.telephoneNotification(a).emailNotification(b).
	 */
	public GetOrderConsigneeInvoiceAddressAdvanced telephoneNotification(OneOfGetOrderConsigneeInvoiceAddressAdvancedTelephoneNotification telephoneNotification)
	{
		this.telephoneNotification = telephoneNotification;
		return this;
	}

	/**
	 * Get telephoneNotification
	 * 
	 * @return telephoneNotification
	 **/
	@ApiModelProperty("")
	public OneOfGetOrderConsigneeInvoiceAddressAdvancedTelephoneNotification getTelephoneNotification()
	{
		return telephoneNotification;
	}

	/**
	 * Plain setter with no return value; unlike the chaining form, it suits frameworks that expect
	 * bean-style setters.
	 */
	public void setTelephoneNotification(OneOfGetOrderConsigneeInvoiceAddressAdvancedTelephoneNotification telephoneNotification)
	{
		this.telephoneNotification = telephoneNotification;
	}

	public GetOrderConsigneeInvoiceAddressAdvanced emailNotification(OneOfGetOrderConsigneeInvoiceAddressAdvancedEmailNotification emailNotification)
	{
		this.emailNotification = emailNotification;
		return this;
	}

	/**
	 * Get emailNotification
	 * 
	 * @return emailNotification
	 **/
	@ApiModelProperty("")
	public OneOfGetOrderConsigneeInvoiceAddressAdvancedEmailNotification getEmailNotification()
	{
		return emailNotification;
	}

	public void setEmailNotification(OneOfGetOrderConsigneeInvoiceAddressAdvancedEmailNotification emailNotification)
	{
		this.emailNotification = emailNotification;
	}

	public GetOrderConsigneeInvoiceAddressAdvanced smsNotification(OneOfGetOrderConsigneeInvoiceAddressAdvancedSmsNotification smsNotification)
	{
		this.smsNotification = smsNotification;
		return this;
	}

	/**
	 * Get smsNotification
	 * 
	 * @return smsNotification
	 **/
	@ApiModelProperty("")
	public OneOfGetOrderConsigneeInvoiceAddressAdvancedSmsNotification getSmsNotification()
	{
		return smsNotification;
	}

	public void setSmsNotification(OneOfGetOrderConsigneeInvoiceAddressAdvancedSmsNotification smsNotification)
	{
		this.smsNotification = smsNotification;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		// An object of any other class, including a subclass, compares unequal here, which keeps
		// equals symmetric across the hierarchy.
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		GetOrderConsigneeInvoiceAddressAdvanced getOrderConsigneeInvoiceAddressAdvanced = (GetOrderConsigneeInvoiceAddressAdvanced) o;
		// True only when telephone, email and SMS all match pairwise under Objects.equals, which
		// treats two nulls as equal. For example, two fresh models with nothing set are equal.
		return Objects.equals(this.telephoneNotification, getOrderConsigneeInvoiceAddressAdvanced.telephoneNotification) && Objects.equals(this.emailNotification, getOrderConsigneeInvoiceAddressAdvanced.emailNotification) && Objects.equals(this.smsNotification, getOrderConsigneeInvoiceAddressAdvanced.smsNotification);
	}

	@Override
	public int hashCode()
	{
		// Covers exactly the fields that equals checks, so two equal models always produce the
		// same hash.
		return Objects.hash(telephoneNotification, emailNotification, smsNotification);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("class GetOrderConsigneeInvoiceAddressAdvanced {\n");

		// Lists each field on its own indented line. Nested multi-line values are shifted right by
		// toIndentedString so the output stays readable.
		sb.append("    telephoneNotification: ").append(toIndentedString(telephoneNotification)).append("\n");
		sb.append("    emailNotification: ").append(toIndentedString(emailNotification)).append("\n");
		sb.append("    smsNotification: ").append(toIndentedString(smsNotification)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o)
	{
		if (o == null)
		{
			return "null";
		}
		// Inserts four spaces after each newline of the nested text. With no newline in the text,
		// it is returned unchanged.
		return o.toString().replace("\n", "\n    ");
	}
}
