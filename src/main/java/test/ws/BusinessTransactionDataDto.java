/*
 * Carries a transaction reference number and a map of string pairs, bound to XML by JAXB through
 * its fields, with transactionRefNumber written before transactionDataMap. The map is the nested
 * TransactionDataMap, a list of Entry pairs that callers fill by calling getEntry and adding to
 * the list it returns. CrmStubServer builds one in this order: set the reference, set a new
 * TransactionDataMap, then add one Entry per data row. getTransactionDataMap never creates the
 * map, so that set must come before any getEntry call.
 */
package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for businessTransactionDataDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessTransactionDataDto", propOrder = {
    "transactionRefNumber",
    "transactionDataMap"
})
public class BusinessTransactionDataDto {

    // Free text with no format check; CrmStubServer copies the requested reference into it
    // unchanged.
    protected String transactionRefNumber;
    // Null until set or unmarshalled, and the getter returns it as it is, so callers must check it
    // before reaching for entries.
    protected BusinessTransactionDataDto.TransactionDataMap transactionDataMap;

    /**
     * Gets the value of the transactionRefNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionRefNumber() {
        return transactionRefNumber;
    }

    /**
     * Sets the value of the transactionRefNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionRefNumber(String value) {
        this.transactionRefNumber = value;
    }

    /**
     * Gets the value of the transactionDataMap property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessTransactionDataDto.TransactionDataMap }
     *     
     */
    public BusinessTransactionDataDto.TransactionDataMap getTransactionDataMap() {
        return transactionDataMap;
    }

    /**
     * Sets the value of the transactionDataMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessTransactionDataDto.TransactionDataMap }
     *     
     */
    public void setTransactionDataMap(BusinessTransactionDataDto.TransactionDataMap value) {
        // Replaces the whole map, so entries added through the old map's list are not carried
        // over.
        this.transactionDataMap = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class TransactionDataMap {

        // A list, not a java.util.Map, so duplicate keys survive and a lookup by key means a
        // linear scan in which the caller picks the first or the last match.
        protected List<BusinessTransactionDataDto.TransactionDataMap.Entry> entry;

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
         * Objects of the following type(s) are allowed in the list
         * {@link BusinessTransactionDataDto.TransactionDataMap.Entry }
         */
        public List<BusinessTransactionDataDto.TransactionDataMap.Entry> getEntry() {
            // Created on first call, so getEntry never returns null, even on a new or unmarshalled
            // map with no entry elements.
            if (entry == null) {
                entry = new ArrayList<BusinessTransactionDataDto.TransactionDataMap.Entry>();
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

            // Neither key nor value is checked; either may be null, and the Entry stays in the
            // list all the same.
            protected String key;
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
                this.value = value;
            }

        }

    }

}
