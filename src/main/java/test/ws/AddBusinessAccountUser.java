package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation wrapper: the request goes in the arg0 element. Under field access, renaming the field
 * changes that element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBusinessAccountUser", propOrder = {
    "arg0"
})
public class AddBusinessAccountUser {

    protected BusinessAccountUserAddRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessAccountUserAddRequestDto }
     *     
     */
    public BusinessAccountUserAddRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessAccountUserAddRequestDto }
     *     
     */
    public void setArg0(BusinessAccountUserAddRequestDto value) {
        this.arg0 = value;
    }

}
