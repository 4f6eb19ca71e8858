package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Superclass fields come first in the XML, then these in propOrder order. Any new bound field must
 * also be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessAccountUserAddRequestDto", propOrder = {
    "accountReference",
    "attributes",
    "holderClientCode",
    "language",
    "preferredLanguage",
    "userClientCode"
})
public class BusinessAccountUserAddRequestDto
    extends CrmBaseRequestDto
{

    // accountReference, holderClientCode and userClientCode are free strings. No lookup or format
    // check happens here.
    protected String accountReference;
    // The schema marks attributes as mandatory, but the field can still be null in Java. Nothing
    // here checks it when it is set.
    @XmlElement(required = true)
    protected BusinessAccountUserAddRequestDto.Attributes attributes;
    protected String holderClientCode;
    // language and preferredLanguage are separate fields. Nothing here links them or fills one
    // from the other.
    protected String language;
    protected String preferredLanguage;
    protected String userClientCode;

    /**
     * Gets the value of the accountReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountReference() {
        return accountReference;
    }

    /**
     * Sets the value of the accountReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountReference(String value) {
        this.accountReference = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessAccountUserAddRequestDto.Attributes }
     *     
     */
    public BusinessAccountUserAddRequestDto.Attributes getAttributes() {
        // This may return null. Unlike the entry list, the attributes holder is not created on
        // demand.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessAccountUserAddRequestDto.Attributes }
     *     
     */
    public void setAttributes(BusinessAccountUserAddRequestDto.Attributes value) {
        // Replacing attributes also discards the previous entry list.
        this.attributes = value;
    }

    /**
     * Gets the value of the holderClientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHolderClientCode() {
        return holderClientCode;
    }

    /**
     * Sets the value of the holderClientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHolderClientCode(String value) {
        this.holderClientCode = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the preferredLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    /**
     * Sets the value of the preferredLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredLanguage(String value) {
        this.preferredLanguage = value;
    }

    /**
     * Gets the value of the userClientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserClientCode() {
        return userClientCode;
    }

    /**
     * Sets the value of the userClientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserClientCode(String value) {
        this.userClientCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Attributes {

        // Repeated entry elements, each a key and value pair, model a string map. The list keeps
        // order and allows duplicate or null keys.
        protected List<BusinessAccountUserAddRequestDto.Attributes.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BusinessAccountUserAddRequestDto.Attributes.Entry }
         * 
         * 
         */
        public List<BusinessAccountUserAddRequestDto.Attributes.Entry> getEntry() {
            // The list is created lazily, so callers never see null. An empty attributes element
            // and one with no entries both give an empty list.
            if (entry == null) {
                entry = new ArrayList<BusinessAccountUserAddRequestDto.Attributes.Entry>();
            }
            // The same instance is returned each time, so later additions are marshalled.
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // The schema allows both key and value to be absent, so either may be null.
            protected String key;
            // The value is held as a string whatever the key.
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                // No check for an empty or duplicate key is made when setting it.
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                // The this prefix is needed because the parameter shadows the field of the same
                // name.
                this.value = value;
            }

        }

    }

}
