package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccountUserResponse", propOrder = {
    "_return"
})
public class AddAccountUserResponse {

    // return is a Java keyword, so the field is _return and the element name is restored to
    // return. propOrder lists _return.
    @XmlElement(name = "return")
    protected AccountUserAddResponseDto _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AccountUserAddResponseDto }
     *     
     */
    public AccountUserAddResponseDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountUserAddResponseDto }
     *     
     */
    public void setReturn(AccountUserAddResponseDto value) {
        this._return = value;
    }

}
