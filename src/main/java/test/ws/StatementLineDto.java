package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statementLineDto complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="statementLineDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taxDetails" type="taxInformationDto" minOccurs="0"/>
 *         &lt;element name="formattedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shortDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commissionAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="availableBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessTransactionReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalData" type="nameValuePairDto" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessTransactionData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="clientCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statementLineDto", propOrder = {
    "taxDetails",
    "formattedDate",
    "shortDate",
    "transactionNumber",
    "transactionType",
    "commissionAmount",
    "transactionAmount",
    "fee",
    "currentBalance",
    "availableBalance",
    "businessTransactionReference",
    "reference",
    "additionalData",
    "currency",
    "description",
    "businessTransactionData",
    "clientCode",
    "deviceIdentifier"
})
public class StatementLineDto {

    // Elements are written in the order given by propOrder, which lists all eighteen fields. A new
    // field must be added there at the matching place, or the JAXB context will not build.
    // taxDetails is optional and is left out of the XML when null.
    protected TaxInformationDto taxDetails;
    // Both dates are plain strings, so whatever text the other side sends is kept as is; nothing
    // here parses or checks their format.
    protected String formattedDate;
    protected String shortDate;
    protected String transactionNumber;
    protected String transactionType;
    // The commission, transaction amount, fee and both balances are held as strings. No number
    // parsing, rounding or sign handling happens here, so callers doing arithmetic must parse them
    // and cope with null or non-numeric text.
    protected String commissionAmount;
    protected String transactionAmount;
    protected String fee;
    protected String currentBalance;
    protected String availableBalance;
    protected String businessTransactionReference;
    protected String reference;
    // additionalData holds a single NameValuePairDto, not a list, unlike the list-valued
    // properties elsewhere in these types.
    protected NameValuePairDto additionalData;
    // currency is a separate string; nothing here ties it to the amount fields or checks its code.
    protected String currency;
    protected String description;
    // required marks the element mandatory in the schema, but it is not nillable, so a null value
    // is simply left out of the XML. Only schema validation set on the marshaller or unmarshaller
    // rejects that.
    @XmlElement(required = true)
    protected StatementLineDto.BusinessTransactionData businessTransactionData;
    // clientCode and deviceIdentifier come last in the sequence, after businessTransactionData.
    // Keep that position when editing propOrder, since a schema sequence is order-sensitive.
    protected String clientCode;
    protected String deviceIdentifier;

    /**
     * Gets the value of the taxDetails property.
     */
    public TaxInformationDto getTaxDetails() {
        return taxDetails;
    }

    /**
     * Sets the value of the taxDetails property.
     */
    public void setTaxDetails(TaxInformationDto value) {
        this.taxDetails = value;
    }

    /**
     * Gets the value of the formattedDate property.
     */
    public String getFormattedDate() {
        return formattedDate;
    }

    /**
     * Sets the value of the formattedDate property.
     */
    public void setFormattedDate(String value) {
        this.formattedDate = value;
    }

    /**
     * Gets the value of the shortDate property.
     */
    public String getShortDate() {
        return shortDate;
    }

    /**
     * Sets the value of the shortDate property.
     */
    public void setShortDate(String value) {
        this.shortDate = value;
    }

    /**
     * Gets the value of the transactionNumber property.
     */
    public String getTransactionNumber() {
        return transactionNumber;
    }

    /**
     * Sets the value of the transactionNumber property.
     */
    public void setTransactionNumber(String value) {
        this.transactionNumber = value;
    }

    /**
     * Gets the value of the transactionType property.
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the commissionAmount property.
     */
    public String getCommissionAmount() {
        return commissionAmount;
    }

    /**
     * Sets the value of the commissionAmount property.
     */
    public void setCommissionAmount(String value) {
        this.commissionAmount = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     */
    public String getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     */
    public void setTransactionAmount(String value) {
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the fee property.
     */
    public String getFee() {
        return fee;
    }

    /**
     * Sets the value of the fee property.
     */
    public void setFee(String value) {
        this.fee = value;
    }

    /**
     * Gets the value of the currentBalance property.
     */
    public String getCurrentBalance() {
        return currentBalance;
    }

    /**
     * Sets the value of the currentBalance property.
     */
    public void setCurrentBalance(String value) {
        this.currentBalance = value;
    }

    /**
     * Gets the value of the availableBalance property.
     */
    public String getAvailableBalance() {
        return availableBalance;
    }

    /**
     * Sets the value of the availableBalance property.
     */
    public void setAvailableBalance(String value) {
        this.availableBalance = value;
    }

    /**
     * Gets the value of the businessTransactionReference property.
     */
    public String getBusinessTransactionReference() {
        return businessTransactionReference;
    }

    /**
     * Sets the value of the businessTransactionReference property.
     */
    public void setBusinessTransactionReference(String value) {
        this.businessTransactionReference = value;
    }

    /**
     * Gets the value of the reference property.
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the additionalData property.
     */
    public NameValuePairDto getAdditionalData() {
        return additionalData;
    }

    /**
     * Sets the value of the additionalData property.
     */
    public void setAdditionalData(NameValuePairDto value) {
        this.additionalData = value;
    }

    /**
     * Gets the value of the currency property.
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the businessTransactionData property.
     */
    public StatementLineDto.BusinessTransactionData getBusinessTransactionData() {
        // May return null. Unlike the list getters, nothing here creates a default
        // BusinessTransactionData, so callers must create and set one before adding entries.
        return businessTransactionData;
    }

    /**
     * Sets the value of the businessTransactionData property.
     */
    public void setBusinessTransactionData(StatementLineDto.BusinessTransactionData value) {
        this.businessTransactionData = value;
    }

    /**
     * Gets the value of the clientCode property.
     */
    public String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the value of the clientCode property.
     */
    public void setClientCode(String value) {
        this.clientCode = value;
    }

    /**
     * Gets the value of the deviceIdentifier property.
     */
    public String getDeviceIdentifier() {
        return deviceIdentifier;
    }

    /**
     * Sets the value of the deviceIdentifier property.
     */
    public void setDeviceIdentifier(String value) {
        this.deviceIdentifier = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class BusinessTransactionData {

        // Key/value pairs are kept as a list of Entry, so their order is preserved, and duplicate
        // or null keys are allowed; finding a key means scanning the list. The type has no name,
        // so it exists only inside this element. Entry elements here are not nillable, so null
        // items have no xsi:nil form.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         */
        public List<Entry> getEntry() {
            // Never returns null; an empty list is created and kept on the first call. An
            // unmarshalled line with no entry elements has a null field until this runs.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Both key and value are optional. Either may be null after unmarshalling, and a null
            // one is omitted when marshalled, which leaves an entry with only the other element.
            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
