package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the field directly, and the result type is the shared CrmResponseDto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUserAuthLimitResponse", propOrder = {
    "_return"
})
public class AddUserAuthLimitResponse {

    // The keyword return cannot be a field name, so the field is _return and the element name is
    // set explicitly.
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
