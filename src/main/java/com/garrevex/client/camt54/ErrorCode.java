package com.garrevex.client.camt54;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for errorCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="errorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FAILURE"/>
 *     &lt;enumeration value="UNSUPPORTED_SECURITY_TOKEN"/>
 *     &lt;enumeration value="UNSUPPORTED_ALGORITHM"/>
 *     &lt;enumeration value="INVALID_SECURITY"/>
 *     &lt;enumeration value="INVALID_SECURITY_TOKEN"/>
 *     &lt;enumeration value="FAILED_AUTHENTICATION"/>
 *     &lt;enumeration value="FAILED_CHECK"/>
 *     &lt;enumeration value="SECURITY_TOKEN_UNAVAILABLE"/>
 *     &lt;enumeration value="MESSAGE_EXPIRED"/>
 *     &lt;enumeration value="FAILED_ENCRYPTION"/>
 *     &lt;enumeration value="FAILED_SIGNATURE"/>
 *     &lt;enumeration value="SECURITY_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "errorCode", namespace = "http://com.cyvabex.CreditTransactionAPI.service/")
@XmlEnum
public enum ErrorCode {


    /**
     * Failed to perform security operation
     * 
     */
    FAILURE,

    /**
     * Unsupported security token
     * 
     */
    UNSUPPORTED_SECURITY_TOKEN,

    /**
     * Unsupported signature or encryption algorithm
     * 
     */
    UNSUPPORTED_ALGORITHM,

    /**
     * The enum constant names are the XML values, so renaming one changes what is sent and
     * accepted.
     */
    INVALID_SECURITY,

    /**
     * Invalid security token
     * 
     */
    INVALID_SECURITY_TOKEN,

    /**
     * Authentication failure
     * 
     */
    FAILED_AUTHENTICATION,

    /**
     * Security check failed
     * 
     */
    FAILED_CHECK,

    /**
     * Security token unavailable
     * 
     */
    SECURITY_TOKEN_UNAVAILABLE,

    /**
     * Constants here match the schema enumeration one for one; order does not affect the XML.
     */
    MESSAGE_EXPIRED,

    /**
     * Encryption error
     * 
     */
    FAILED_ENCRYPTION,

    /**
     * Signature error
     * 
     */
    FAILED_SIGNATURE,

    /**
     * General security error
     * 
     */
    SECURITY_ERROR;

    /**
     * The XML value is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown string and NullPointerException for null, as
     * valueOf does.
     */
    public static ErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
