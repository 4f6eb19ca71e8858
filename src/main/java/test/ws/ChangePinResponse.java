package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper with a single child, named return, that carries the shared CrmResponseDto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePinResponse", propOrder = {
    "_return"
})
public class ChangePinResponse {

    // The underscore avoids the Java keyword, and the element keeps the name return.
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
