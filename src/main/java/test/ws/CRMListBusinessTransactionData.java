package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name begins with CRM in capitals, unlike the DTO names. It must match the schema name
 * as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRMListBusinessTransactionData", propOrder = {
    "arg0"
})
public class CRMListBusinessTransactionData {

    protected CrmListBusinessTransactionDataRequestDTO arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CrmListBusinessTransactionDataRequestDTO }
     *     
     */
    public CrmListBusinessTransactionDataRequestDTO getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrmListBusinessTransactionDataRequestDTO }
     *     
     */
    public void setArg0(CrmListBusinessTransactionDataRequestDTO value) {
        this.arg0 = value;
    }

}
