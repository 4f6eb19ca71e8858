/*
 * A request type bound by JAXB that extends GenericRequestDto and nests Attributes, a list of
 * Entry objects that each hold a string key and a string value. JAXB fills the protected fields
 * straight from the XML, in the propOrder given.
 */
package test.ws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clientRequestDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientRequestDto")
public class ClientRequestDto
    extends GenericRequestDto
{

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Attributes {

        // List order follows the XML, and the same key may appear more than once.
        protected List<ClientRequestDto.Attributes.Entry> entry;

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

        }

    }

}
