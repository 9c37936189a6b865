/*
 * Lists the fault error codes, each bound to an XML enumeration value equal to its constant name.
 * value returns that name, and fromValue maps a name back through valueOf, which throws for null
 * or any unknown name.
 */
package com.garrevex.client.mt940;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "errorCode", namespace = "http://com.cyvabex.mt940.service/")
@XmlEnum
public enum ErrorCode {

    FAILURE,
    UNSUPPORTED_SECURITY_TOKEN,
    UNSUPPORTED_ALGORITHM,
    INVALID_SECURITY,
    INVALID_SECURITY_TOKEN,
    FAILED_AUTHENTICATION,
    FAILED_CHECK,
    SECURITY_TOKEN_UNAVAILABLE,
    MESSAGE_EXPIRED,
    FAILED_ENCRYPTION,
    FAILED_SIGNATURE,
    SECURITY_ERROR;

    public String value() {
        return name();
    }

    public static ErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
