/*
 * Holds three optional notification settings for a consignee address: telephone, email and SMS.
 * Each uses its own interface type, and Gson maps each one by its JSON key. Because the class
 * implements OneOfGetOrderConsigneeAdvanced, it can be used wherever that type is expected. Each
 * setting has a chaining setter that returns this, a getter and a plain setter, and all three
 * start null. equals, hashCode and toString read the same three fields in the same order.
 */
package com.garrevex.ongoingwms.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * GetOrderConsigneeAddressAdvanced
 */

public class GetOrderConsigneeAddressAdvanced implements Serializable, OneOfGetOrderConsigneeAdvanced
{
	private static final long serialVersionUID = 1L;

	/**
	 * Declared as an interface type, so Gson needs extra type information elsewhere to build a
	 * concrete value when reading; it stays null until set.
	 */
	@SerializedName("telephoneNotification")
	private OneOfGetOrderConsigneeAddressAdvancedTelephoneNotification telephoneNotification = null;

	/**
	 * Email notification choice, read and written under the "emailNotification" JSON key; null
	 * means none was given.
	 */
	@SerializedName("emailNotification")
	private OneOfGetOrderConsigneeAddressAdvancedEmailNotification emailNotification = null;

	/**
	 * SMS notification choice under the "smsNotification" key; null by default, like the other
	 * two.
	 */
	@SerializedName("smsNotification")
	private OneOfGetOrderConsigneeAddressAdvancedSmsNotification smsNotification = null;

	/**
	 * Same effect as the setter, but it returns this so the three settings can be chained in one
	 * expression.
	 */
	public GetOrderConsigneeAddressAdvanced telephoneNotification(OneOfGetOrderConsigneeAddressAdvancedTelephoneNotification telephoneNotification)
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
	public OneOfGetOrderConsigneeAddressAdvancedTelephoneNotification getTelephoneNotification()
	{
		return telephoneNotification;
	}

	public void setTelephoneNotification(OneOfGetOrderConsigneeAddressAdvancedTelephoneNotification telephoneNotification)
	{
		this.telephoneNotification = telephoneNotification;
	}

	public GetOrderConsigneeAddressAdvanced emailNotification(OneOfGetOrderConsigneeAddressAdvancedEmailNotification emailNotification)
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
	public OneOfGetOrderConsigneeAddressAdvancedEmailNotification getEmailNotification()
	{
		return emailNotification;
	}

	public void setEmailNotification(OneOfGetOrderConsigneeAddressAdvancedEmailNotification emailNotification)
	{
		this.emailNotification = emailNotification;
	}

	public GetOrderConsigneeAddressAdvanced smsNotification(OneOfGetOrderConsigneeAddressAdvancedSmsNotification smsNotification)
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
	public OneOfGetOrderConsigneeAddressAdvancedSmsNotification getSmsNotification()
	{
		return smsNotification;
	}

	public void setSmsNotification(OneOfGetOrderConsigneeAddressAdvancedSmsNotification smsNotification)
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
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals one of this class, even when all fields match. This keeps equals symmetric.
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		GetOrderConsigneeAddressAdvanced getOrderConsigneeAddressAdvanced = (GetOrderConsigneeAddressAdvanced) o;
		// All three fields must match, and && stops at the first mismatch. A null field equals
		// only a null field, so a model with just email set differs from one that also sets SMS.
		return Objects.equals(this.telephoneNotification, getOrderConsigneeAddressAdvanced.telephoneNotification) && Objects.equals(this.emailNotification, getOrderConsigneeAddressAdvanced.emailNotification) && Objects.equals(this.smsNotification, getOrderConsigneeAddressAdvanced.smsNotification);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same three fields that equals compares, so equal models give equal hashes,
		// provided the notification types keep the same contract.
		return Objects.hash(telephoneNotification, emailNotification, smsNotification);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("class GetOrderConsigneeAddressAdvanced {\n");

		// Prints one field per line in declaration order. An unset field prints as the word null.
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
		// A multi-line nested value gets four spaces after each of its newlines, which lines it up
		// beneath its field label.
		return o.toString().replace("\n", "\n    ");
	}
}
