package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation wrapper: arg0 is both the field and the element name, so renaming it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccountUser", propOrder = {
    "arg0"
})
public class AddAccountUser {

    protected AccountUserAddRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AccountUserAddRequestDto }
     *     
     */
    public AccountUserAddRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountUserAddRequestDto }
     *     
     */
    public void setArg0(AccountUserAddRequestDto value) {
        this.arg0 = value;
    }

}
