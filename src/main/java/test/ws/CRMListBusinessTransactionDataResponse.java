package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name keeps the capitalised CRM prefix to match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMListBusinessTransactionDataResponse", propOrder = {
    "_return"
})
public class CRMListBusinessTransactionDataResponse {

    // return is a keyword, so the field is _return and the element name is set here.
    @XmlElement(name = "return")
    protected CrmListBusinessTransactionDataResponseDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CrmListBusinessTransactionDataResponseDTO }
     *     
     */
    public CrmListBusinessTransactionDataResponseDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrmListBusinessTransactionDataResponseDTO }
     *     
     */
    public void setReturn(CrmListBusinessTransactionDataResponseDTO value) {
        this._return = value;
    }

}
