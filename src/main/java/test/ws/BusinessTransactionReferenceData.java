package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose single child arg0 holds the request. The field name is also the element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessTransactionReferenceData", propOrder = {
    "arg0"
})
public class BusinessTransactionReferenceData {

    protected CrmBusinessTransactionReferenceRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CrmBusinessTransactionReferenceRequestDto }
     *     
     */
    public CrmBusinessTransactionReferenceRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrmBusinessTransactionReferenceRequestDto }
     *     
     */
    public void setArg0(CrmBusinessTransactionReferenceRequestDto value) {
        this.arg0 = value;
    }

}
