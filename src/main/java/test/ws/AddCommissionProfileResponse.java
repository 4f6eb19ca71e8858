package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field. Adding a field without listing it stops the JAXB context
 * from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCommissionProfileResponse", propOrder = {
    "_return"
})
public class AddCommissionProfileResponse {

    // The element is named return, a Java keyword, so the field is named _return.
    @XmlElement(name = "return")
    protected CommissionProfileAddResponseDto _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CommissionProfileAddResponseDto }
     *     
     */
    public CommissionProfileAddResponseDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommissionProfileAddResponseDto }
     *     
     */
    public void setReturn(CommissionProfileAddResponseDto value) {
        this._return = value;
    }

}
