package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation wrapper: the request goes in the arg0 element, and a rename of the field changes that
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccountHolder", propOrder = {
    "arg0"
})
public class AddAccountHolder {

    protected AccountHolderAddRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AccountHolderAddRequestDto }
     *     
     */
    public AccountHolderAddRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountHolderAddRequestDto }
     *     
     */
    public void setArg0(AccountHolderAddRequestDto value) {
        this.arg0 = value;
    }

}
