package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper with one child, named return, that holds the reference data result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessTransactionReferenceDataResponse", propOrder = {
    "_return"
})
public class BusinessTransactionReferenceDataResponse {

    // The field is _return because return is a Java keyword, and the explicit name restores the
    // element name.
    @XmlElement(name = "return")
    protected CrmBusinessTransactionReferenceResponseDto _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CrmBusinessTransactionReferenceResponseDto }
     *     
     */
    public CrmBusinessTransactionReferenceResponseDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrmBusinessTransactionReferenceResponseDto }
     *     
     */
    public void setReturn(CrmBusinessTransactionReferenceResponseDto value) {
        this._return = value;
    }

}
