/**
 * Puts every JAXB type of this package in one namespace and qualifies their elements with it.
 */
@XmlSchema(namespace = "http://www.melsanex.gov.br/madoc/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package br.gov.melsanex.madoc.schema.entity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
