package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result uses the shared CrmResponseDto rather than a type of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSharedDeviceResponse", propOrder = {
    "_return"
})
public class AddSharedDeviceResponse {

    // return is a Java keyword, so the element name is given explicitly here.
    @XmlElement(name = "return")
    protected CrmResponseDto _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CrmResponseDto }
     *     
     */
    public CrmResponseDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrmResponseDto }
     *     
     */
    public void setReturn(CrmResponseDto value) {
        this._return = value;
    }

}
