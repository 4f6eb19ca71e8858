/**
 * Puts every JAXB type in this package, including each request and response class, into this one
 * XML namespace.
 */
@XmlSchema(namespace = "http://impl.webservice.crminbound.fundamo.com/")
package test.ws;

import javax.xml.bind.annotation.XmlSchema;
