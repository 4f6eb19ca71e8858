package test.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * arg0 is the only child. Because the property is bound by field, its Java name is also its XML
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSharedDevice", propOrder = {
    "arg0"
})
public class AddSharedDevice {

    protected CrmShareDeviceRequestDto arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CrmShareDeviceRequestDto }
     *     
     */
    public CrmShareDeviceRequestDto getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrmShareDeviceRequestDto }
     *     
     */
    public void setArg0(CrmShareDeviceRequestDto value) {
        this.arg0 = value;
    }

}
