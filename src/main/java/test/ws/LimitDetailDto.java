package test.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for limitDetailDto complex type.
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "limitDetailDto", propOrder = {
        "featureName",
        "featurelist",
        "limitArguments",
        "limitName",
        "limitType",
        "remainingAmount"
})


public class LimitDetailDto {

    // featureName holds a single name, while featurelist holds several. The two are separate
    // elements and are not kept in step.
    protected String featureName;
    // Because the element is nillable, a nil item unmarshals as a null String entry.
    @XmlElement(nillable = true)
    protected List<String> featurelist;
    // required=true shapes the schema only. Unmarshalling without schema validation does not
    // reject a missing element, so getLimitArguments can still return null.
    @XmlElement(required = true)
    protected LimitArguments limitArguments;
    protected String limitName;
    protected String limitType;
    // This is a String, so no numeric format is enforced. A value such as "150.00" must be parsed
    // before any arithmetic.
    protected String remainingAmount;

    /**
     * Gets the value of the featureName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFeatureName() {
        return featureName;
    }

    /**
     * Sets the value of the featureName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFeatureName(String value) {
        this.featureName = value;
    }

    /**
     * Gets the value of the featurelist property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featurelist property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeaturelist().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getFeaturelist() {
        // The list is created on first access and is never null from here. An absent element gives
        // an empty list.
        if (featurelist == null) {
            featurelist = new ArrayList<String>();
        }
        return this.featurelist;
    }

    /**
     * Gets the value of the limitArguments property.
     *
     * @return
     *     possible object is
     *     {@link LimitArguments }
     *
     */
    public LimitArguments getLimitArguments() {
        return limitArguments;
    }

    /**
     * Sets the value of the limitArguments property.
     *
     * @param value
     *     allowed object is
     *     {@link LimitArguments }
     *
     */
    public void setLimitArguments(LimitArguments value) {
        this.limitArguments = value;
    }

    /**
     * Gets the value of the limitName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLimitName() {
        return limitName;
    }

    /**
     * Sets the value of the limitName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLimitName(String value) {
        this.limitName = value;
    }

    /**
     * Gets the value of the limitType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLimitType() {
        return limitType;
    }

    /**
     * Sets the value of the limitType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLimitType(String value) {
        this.limitType = value;
    }

    /**
     * Gets the value of the remainingAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemainingAmount() {
        return remainingAmount;
    }

    /**
     * Sets the value of the remainingAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemainingAmount(String value) {
        this.remainingAmount = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     *
     */


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "entry"
    })


    public static class LimitArguments {

        // Key/value pairs are kept as an ordered list, not a map. Duplicate keys are both kept, so
        // a lookup must decide which one wins.
        protected List<Entry> entry;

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
         * {@link Entry }
         *
         *
         */
        public List<Entry> getEntry() {
            // The list is created on first access so callers can add entries directly; it is empty
            // when no entry elements were sent.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         *
         */


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "key",
                "value"
        })


        public static class Entry {

            // Either the key or the value may be null if its element was absent; nothing here
            // checks them.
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
