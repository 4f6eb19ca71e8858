package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation wrapper whose only element is arg0. Renaming the field renames the element, since
 * fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAccount", propOrder = {
    "arg0"
})
public class AddAccount {

    protected AddAccountRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AddAccountRequestDto }
     *     
     */
    public AddAccountRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddAccountRequestDto }
     *     
     */
    public void setArg0(AddAccountRequestDto value) {
        this.arg0 = value;
    }

}
