/**
 * Sets the default XML namespace JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://ws.raltevio.co/")
package co.raltevio.ws;

import javax.xml.bind.annotation.XmlSchema;
