package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccountHolderResponse", propOrder = {
    "_return"
})
public class AddAccountHolderResponse {

    // return is a Java keyword, so the field is _return and the element is named return here.
    // propOrder refers to it as _return.
    @XmlElement(name = "return")
    protected AccountHolderAddResponseDto _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AccountHolderAddResponseDto }
     *     
     */
    public AccountHolderAddResponseDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountHolderAddResponseDto }
     *     
     */
    public void setReturn(AccountHolderAddResponseDto value) {
        this._return = value;
    }

}
