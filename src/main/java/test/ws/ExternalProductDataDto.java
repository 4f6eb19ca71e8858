/*
 * A JAXB type with no base class that nests ExternalProductAttributes, a map written as repeated
 * entry elements, each a key followed by a value. Field access means the protected fields
 * themselves are read and written during binding.
 */
package test.ws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for externalProductDataDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalProductDataDto")
public class ExternalProductDataDto {

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ExternalProductAttributes {

        // One Entry per entry element in document order; repeated keys are kept, not merged.
        protected List<ExternalProductDataDto.ExternalProductAttributes.Entry> entry;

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
