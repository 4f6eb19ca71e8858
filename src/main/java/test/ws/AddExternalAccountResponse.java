package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getter and setter play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addExternalAccountResponse", propOrder = {
    "_return"
})
public class AddExternalAccountResponse {

    // The explicit name maps the keyword return onto the underscored field.
    @XmlElement(name = "return")
    protected CrmAddExternalAccountResponseDto _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CrmAddExternalAccountResponseDto }
     *     
     */
    public CrmAddExternalAccountResponseDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrmAddExternalAccountResponseDto }
     *     
     */
    public void setReturn(CrmAddExternalAccountResponseDto value) {
        this._return = value;
    }

}
