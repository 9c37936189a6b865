package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML element order is oneTimePassword, paymentRequestIds, loginId, which differs from how the
 * getters are laid out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorizePaymentRequest", propOrder = {
    "oneTimePassword",
    "paymentRequestIds",
    "loginId"
})
public class AuthorizePaymentRequest
{

    protected String oneTimePassword;

    // With type = Long.class, each id is written as a repeated element; an empty list writes no
    // elements at all.
    @XmlElement(type = Long.class)
    protected List<Long> paymentRequestIds;

	/**
	 * login ID of the user
     * 
     */
    protected String loginId;

    /**
     * Gets the value of the oneTimePassword property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getOneTimePassword()
    {
        return oneTimePassword;
    }

    /**
     * Sets the value of the oneTimePassword property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setOneTimePassword(String value)
    {
        this.oneTimePassword = value;
    }

    /**
     * Gets the paymentRequestIds.
     *
     * @return paymentRequestIds
     */
    public List<Long> getPaymentRequestIds()
    {
        // Creates the list on first access, so this never returns null and callers add ids
        // straight into it; there is no setter.
        if (paymentRequestIds == null) {
            paymentRequestIds = new ArrayList<Long>();
        }
        return paymentRequestIds;
    }

	/**
	 * Gets the loginId
	 * 
	 * @return possible object is
	 *         {@link String }
	 */
	public String getLoginId()
	{
		return loginId;
	}

	/**
	 * Sets the loginId
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLoginId(String value)
	{
		this.loginId = value;
	}

}
