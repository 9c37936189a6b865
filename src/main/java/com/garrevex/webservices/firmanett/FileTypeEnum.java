/*
 * Maps the two values of the XML file-type enumeration to Java constants. value() gives the XML
 * string, and fromValue turns a string back into a constant by scanning all constants in order.
 */
package com.garrevex.webservices.firmanett;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FileTypeEnum", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF")
@XmlEnum
public enum FileTypeEnum {

    @XmlEnumValue("Generic")
    GENERIC("Generic"),
    @XmlEnumValue("Image")
    IMAGE("Image");
    private final String value;

    FileTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FileTypeEnum fromValue(String v) {
        for (FileTypeEnum c: FileTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "image" or null matches no constant and ends
        // here.
        throw new IllegalArgumentException(v);
    }

}
