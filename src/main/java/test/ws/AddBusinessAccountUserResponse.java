package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so element names come from the fields and not from the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBusinessAccountUserResponse", propOrder = {
    "_return"
})
public class AddBusinessAccountUserResponse {

    // The element must be named return, which is a Java keyword, so the field has an underscore
    // and the name is set explicitly.
    @XmlElement(name = "return")
    protected BusinessAccountUserAddResponseDto _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessAccountUserAddResponseDto }
     *     
     */
    public BusinessAccountUserAddResponseDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessAccountUserAddResponseDto }
     *     
     */
    public void setReturn(BusinessAccountUserAddResponseDto value) {
        this._return = value;
    }

}
