package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccountResponse", propOrder = {
    "_return"
})
public class AddAccountResponse {

    // The field is _return because return is a Java keyword. @XmlElement restores the element
    // name, and propOrder uses the Java name.
    @XmlElement(name = "return")
    protected AddAccountResponseDto _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AddAccountResponseDto }
     *     
     */
    public AddAccountResponseDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddAccountResponseDto }
     *     
     */
    public void setReturn(AddAccountResponseDto value) {
        this._return = value;
    }

}
