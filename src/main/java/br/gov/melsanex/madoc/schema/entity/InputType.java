package br.gov.melsanex.madoc.schema.entity;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kinds of input that a check box or an option may open for the user to fill in. An absent
 * inputType attribute reads as TEXT.
 * 
 * <pre>
 * &lt;simpleType name="InputType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TEXT"/>
 *     &lt;enumeration value="INTEGER"/>
 *     &lt;enumeration value="DECIMAL"/>
 *     &lt;enumeration value="DATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InputType")
@XmlEnum
public enum InputType {

    /**
     * Constant names are the XML values, so renaming one changes what is read and written.
     */
    TEXT,
    INTEGER,
    DECIMAL,
    DATE;

}
