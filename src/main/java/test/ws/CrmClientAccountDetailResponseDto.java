package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crmClientAccountDetailResponseDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmClientAccountDetailResponseDto", propOrder = {
    "accountInformation",
    "accountReference",
    "accountUserDetails",
    "clientCode",
    "limitDetails",
    "productDetails"
})
public class CrmClientAccountDetailResponseDto
    extends CrmResponseDto
{

    // Elements are written in propOrder order, after those inherited from CrmResponseDto. Field
    // names are the element names.
    protected AccountInformationDto accountInformation;
    protected String accountReference;
    // A null item in this list is written as an xsi:nil element, which keeps the positions of the
    // remaining items.
    @XmlElement(nillable = true)
    protected List<AccountUserDetailsDto> accountUserDetails;
    protected String clientCode;
    // The schema requires limitDetails to appear exactly once. The setter does not check this, so
    // leaving it null produces XML that does not satisfy the schema.
    @XmlElement(required = true)
    protected LimitDetails limitDetails;
    protected ProductDto productDetails;

    /**
     * Gets the value of the accountInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AccountInformationDto }
     *     
     */
    public AccountInformationDto getAccountInformation() {
        return accountInformation;
    }

    /**
     * Sets the value of the accountInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountInformationDto }
     *     
     */
    public void setAccountInformation(AccountInformationDto value) {
        this.accountInformation = value;
    }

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
     * Gets the value of the accountUserDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountUserDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccountUserDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccountUserDetailsDto }
     * 
     * 
     */
    public List<AccountUserDetailsDto> getAccountUserDetails() {
        // The list is created on first read, so this getter never returns null. An empty list
        // writes no accountUserDetails elements.
        if (accountUserDetails == null) {
            accountUserDetails = new ArrayList<AccountUserDetailsDto>();
        }
        return this.accountUserDetails;
    }

    /**
     * Gets the value of the clientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Gets the value of the limitDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LimitDetails }
     *     
     */
    public LimitDetails getLimitDetails() {
        return limitDetails;
    }

    /**
     * Sets the value of the limitDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitDetails }
     *     
     */
    public void setLimitDetails(LimitDetails value) {
        this.limitDetails = value;
    }

    /**
     * Gets the value of the productDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDto }
     *     
     */
    public ProductDto getProductDetails() {
        return productDetails;
    }

    /**
     * Sets the value of the productDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDto }
     *     
     */
    public void setProductDetails(ProductDto value) {
        this.productDetails = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class LimitDetails {

        // LimitDetails has an empty type name, so it is an anonymous type that exists only inside
        // this element. It holds a map as a list of key/value entries. Duplicate keys are not
        // rejected, the order stays as received, and finding a key means scanning the list.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Entry }
         * 
         * 
         */
        public List<Entry> getEntry() {
            // The entry list is created lazily, so this getter never returns null. An empty list
            // still writes an empty limitDetails element whenever limitDetails itself is set.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Each entry is written as a key element followed by a value element. The names come
            // from these fields.
            protected String key;
            protected LimitDetailInformationDto value;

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
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link LimitDetailInformationDto }
             *     
             */
            public LimitDetailInformationDto getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link LimitDetailInformationDto }
             *     
             */
            public void setValue(LimitDetailInformationDto value) {
                // The parameter name shadows the field, so the "this." prefix is needed. Without
                // it, the assignment would only reassign the parameter.
                this.value = value;
            }

        }

    }

}
